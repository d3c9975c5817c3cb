/*
 * Gives typed access to the TextView tvSsId of the list_item_wifi layout. The inflate methods
 * create the layout and return its concrete binding, and bind wraps a view tree that is already
 * inflated. Calls without a component forward the library's default component to the deprecated
 * overloads, which alone reach inflateInternal or the base bind.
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

public abstract class ListItemWifiBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSsId;

    protected ListItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSsId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSsId = tvSsId;
    }

    @NonNull
    public static ListItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWifiBinding>inflateInternal(inflater, R.layout.list_item_wifi, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ListItemWifiBinding>inflateInternal(inflater, R.layout.list_item_wifi, null, false, component);
    }

    public static ListItemWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of a list_item_wifi layout.
        return (ListItemWifiBinding) bind(component, view, R.layout.list_item_wifi);
    }
}
