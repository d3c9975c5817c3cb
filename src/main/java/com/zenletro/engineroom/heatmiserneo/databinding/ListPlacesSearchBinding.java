/*
 * Binding base for the list_places_search layout, which exposes no view fields, only the root
 * reached through getRoot. The inflate methods create the layout and return its concrete binding,
 * and bind wraps an existing view. Overloads without a component forward the library's default
 * component to the deprecated ones.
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

public abstract class ListPlacesSearchBinding extends ViewDataBinding {
    /**
     * Takes no views, since no view in this layout is kept as a field.
     */
    protected ListPlacesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListPlacesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListPlacesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only lends layout parameters.
        return ViewDataBinding.<ListPlacesSearchBinding>inflateInternal(inflater, R.layout.list_places_search, root, attachToRoot, component);
    }

    @NonNull
    public static ListPlacesSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListPlacesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListPlacesSearchBinding>inflateInternal(inflater, R.layout.list_places_search, null, false, component);
    }

    public static ListPlacesSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListPlacesSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListPlacesSearchBinding) bind(component, view, R.layout.list_places_search);
    }
}
