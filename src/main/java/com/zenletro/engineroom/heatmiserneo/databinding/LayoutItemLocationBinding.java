/*
 * Typed handle on the layout_item_location layout, exposing a single TextView, tvLocationName,
 * that the subclass passes into the constructor. The inflate overloads build the view tree and
 * bind wraps one that already exists. The shorter forms use DataBindingUtil's default component
 * and forward to the forms that take a component, which pass this layout's id to ViewDataBinding.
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

public abstract class LayoutItemLocationBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once from the subclass's mapped view.
     */
    @NonNull
    public final TextView tvLocationName;

    /**
     * The number of observed local fields is handed to ViewDataBinding together with the root,
     * before the TextView is stored.
     */
    protected LayoutItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLocationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocationName = tvLocationName;
    }

    @NonNull
    public static LayoutItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless an application has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given parent supplies the root's layout parameters, and the root is added to the
        // parent only when attachToRoot is true.
        return ViewDataBinding.<LayoutItemLocationBinding>inflateInternal(inflater, R.layout.layout_item_location, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied during inflation.
        return ViewDataBinding.<LayoutItemLocationBinding>inflateInternal(inflater, R.layout.layout_item_location, null, false, component);
    }

    public static LayoutItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_location, because the lookup is
        // keyed by that id.
        return (LayoutItemLocationBinding) bind(component, view, R.layout.layout_item_location);
    }
}
