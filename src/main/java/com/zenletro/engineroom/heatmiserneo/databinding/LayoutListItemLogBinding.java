/*
 * Exposes the log list row as a typed binding with nine public text views. Static factories either
 * inflate layout_list_item_log or bind a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the work through ViewDataBinding.inflateInternal and bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutListItemLogBinding extends ViewDataBinding {
    @NonNull
    public final TextView LeaverecipeName;

    @NonNull
    public final TextView dateTime;

    @NonNull
    public final TextView deviceNameTextView;

    @NonNull
    public final TextView isHomeStatus;

    @NonNull
    public final TextView leaveRadius;

    @NonNull
    public final TextView returnRadius;

    @NonNull
    public final TextView returnRecipeName;

    @NonNull
    public final TextView transitionDetail;

    @NonNull
    public final TextView txtUsername;

    /**
     * The nine views are taken in a fixed parameter order. Because all of them are TextViews,
     * swapping two arguments still compiles but points a field at the wrong view, so subclasses
     * must match this order exactly.
     */
    protected LayoutListItemLogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView LeaverecipeName, TextView dateTime, TextView deviceNameTextView, TextView isHomeStatus, TextView leaveRadius, TextView returnRadius, TextView returnRecipeName, TextView transitionDetail, TextView txtUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LeaverecipeName = LeaverecipeName;
        this.dateTime = dateTime;
        this.deviceNameTextView = deviceNameTextView;
        this.isHomeStatus = isHomeStatus;
        this.leaveRadius = leaveRadius;
        this.returnRadius = returnRadius;
        this.returnRecipeName = returnRecipeName;
        this.transitionDetail = transitionDetail;
        this.txtUsername = txtUsername;
    }

    @NonNull
    public static LayoutListItemLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root at once. A non-null root with
        // false still lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutListItemLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListItemLogBinding>inflateInternal(inflater, R.layout.layout_list_item_log, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutListItemLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutListItemLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<LayoutListItemLogBinding>inflateInternal(inflater, R.layout.layout_list_item_log, null, false, component);
    }

    public static LayoutListItemLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListItemLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to the log row type.
        return (LayoutListItemLogBinding) bind(component, view, R.layout.layout_list_item_log);
    }
}
