/*
 * Exposes the profileName TextView of the row_list_item_profile layout and static entry points
 * that inflate that layout or bind to an existing root. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.row_list_item_profile. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class RowListItemProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView profileName;

    /**
     * The subclass passes the TextView it located; the reference stays fixed for the life of the
     * binding.
     */
    protected RowListItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView profileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileName = profileName;
    }

    @NonNull
    public static RowListItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowListItemProfileBinding>inflateInternal(inflater, R.layout.row_list_item_profile, root, attachToRoot, component);
    }

    @NonNull
    public static RowListItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowListItemProfileBinding>inflateInternal(inflater, R.layout.row_list_item_profile, null, false, component);
    }

    /**
     * Wraps an already inflated row_list_item_profile root instead of creating views.
     */
    public static RowListItemProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowListItemProfileBinding) bind(component, view, R.layout.row_list_item_profile);
    }
}
