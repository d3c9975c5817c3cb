/*
 * Holds typed references to two TextViews of the layout_geolocation_user layout, locationName and
 * locationStatus, and offers static factories that return the binding. The inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap an existing view.
 * The constructor stores the two references as given, so callers must keep the name and status
 * views in that order.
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

public abstract class LayoutGeolocationUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView locationName;

    @NonNull
    public final TextView locationStatus;

    /**
     * Both view parameters are TextViews, so swapping them would compile and mislabel the fields;
     * the subclass passes slot 1 first and slot 2 second.
     */
    protected LayoutGeolocationUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView locationName, TextView locationStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationName = locationName;
        this.locationStatus = locationStatus;
    }

    @NonNull
    public static LayoutGeolocationUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGeolocationUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only takes root's layout
        // parameters.
        return ViewDataBinding.<LayoutGeolocationUserBinding>inflateInternal(inflater, R.layout.layout_geolocation_user, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGeolocationUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGeolocationUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false return the view detached.
        return ViewDataBinding.<LayoutGeolocationUserBinding>inflateInternal(inflater, R.layout.layout_geolocation_user, null, false, component);
    }

    public static LayoutGeolocationUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGeolocationUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding returned by bind is cast to this type.
        return (LayoutGeolocationUserBinding) bind(component, view, R.layout.layout_geolocation_user);
    }
}
