/*
 * Gives typed access to the one RadioButton of list_item_dot, which the concrete subclass takes
 * from slot 0, the layout's root. Static factories inflate the layout by id, under a parent or
 * detached. They can also wrap a view already inflated from it. Every path runs through
 * ViewDataBinding with the default or the given component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ListItemDotBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton dot;

    /**
     * The subclass passes the root view itself as dot.
     */
    protected ListItemDotBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton dot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
    }

    @NonNull
    public static ListItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the button is added to root; with false it is returned
        // unattached.
        return ViewDataBinding.<ListItemDotBinding>inflateInternal(inflater, R.layout.list_item_dot, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemDotBinding>inflateInternal(inflater, R.layout.list_item_dot, null, false, component);
    }

    public static ListItemDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDotBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the button at the root of list_item_dot.
        return (ListItemDotBinding) bind(component, view, R.layout.list_item_dot);
    }
}
