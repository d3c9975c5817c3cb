/*
 * Binding entry points for the actual temperature layout, which names no views and declares no
 * variables. Inflate and bind calls without a component take the default component and delegate to
 * deprecated overloads. Those overloads pass R.layout.layout_actual_temperature to the data
 * binding library.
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

public abstract class LayoutActualTemperatureBinding extends ViewDataBinding {
    /**
     * Nothing to store beyond the base state, since the root is the only view.
     */
    protected LayoutActualTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutActualTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActualTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutActualTemperatureBinding>inflateInternal(inflater, R.layout.layout_actual_temperature, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActualTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActualTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return ViewDataBinding.<LayoutActualTemperatureBinding>inflateInternal(inflater, R.layout.layout_actual_temperature, null, false, component);
    }

    public static LayoutActualTemperatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActualTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated layout_actual_temperature.
        return (LayoutActualTemperatureBinding) bind(component, view, R.layout.layout_actual_temperature);
    }
}
