/*
 * Binds list_item_clock_view, a layout with no named views or variables, so only the factories and
 * the subclass constructor live here. Inflate overloads create the view from the layout id,
 * optionally under a parent. Bind overloads wrap a view already inflated from that layout. Each
 * call reaches ViewDataBinding with the default component or the one passed in.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ListItemClockViewBinding extends ViewDataBinding {
    protected ListItemClockViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemClockViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and forwards the parent and attach flag
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemClockViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemClockViewBinding>inflateInternal(inflater, R.layout.list_item_clock_view, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemClockViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemClockViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemClockViewBinding>inflateInternal(inflater, R.layout.list_item_clock_view, null, false, component);
    }

    public static ListItemClockViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemClockViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of list_item_clock_view, otherwise the lookup does not produce
        // this type.
        return (ListItemClockViewBinding) bind(component, view, R.layout.list_item_clock_view);
    }
}
