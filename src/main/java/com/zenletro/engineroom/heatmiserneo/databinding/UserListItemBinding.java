/*
 * Typed access to the user_list_item layout: a LinearLayout named rowView and three TextViews are
 * held as final fields. Callers get an instance either by inflating the layout, alone or under a
 * parent, or by binding a view already built from it. The shorter overloads forward
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class UserListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAdmin;

    @NonNull
    public final TextView btnGuest;

    @NonNull
    public final LinearLayout rowView;

    @NonNull
    public final TextView txtName;

    /**
     * A subclass must pass the four views in this order; rowView is a LinearLayout and the other
     * three are TextViews.
     */
    protected UserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdmin, TextView btnGuest, LinearLayout rowView, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdmin = btnAdmin;
        this.btnGuest = btnGuest;
        this.rowView = rowView;
        this.txtName = txtName;
    }

    @NonNull
    public static UserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new row to root at once; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the view has no parent layout parameters yet.
        return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, null, false, component);
    }

    public static UserListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserListItemBinding) bind(component, view, R.layout.user_list_item);
    }
}
