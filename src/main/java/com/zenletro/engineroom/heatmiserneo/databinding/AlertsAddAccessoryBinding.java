/*
 * Exposes the three text views of layout/alerts_add_accessory as final fields, each set once by
 * the constructor from whatever the concrete binding casts out of the tree. The inflate and bind
 * factories come in pairs. The short form supplies DataBindingUtil.getDefaultComponent() and calls
 * the deprecated Object-typed form, which alone names R.layout.alerts_add_accessory.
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

public abstract class AlertsAddAccessoryBinding extends ViewDataBinding {
    /**
     * Declared first but taken from slot 2 of the mapped array.
     */
    @NonNull
    public final TextView addAccessoryTv;

    /**
     * Filled from slot 1, the first id in the concrete binding's map.
     */
    @NonNull
    public final TextView addThermostat;

    @NonNull
    public final TextView cancel;

    /**
     * Views arrive as addAccessoryTv, addThermostat, cancel; all share one type, so order mistakes
     * still compile.
     */
    protected AlertsAddAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addAccessoryTv, TextView addThermostat, TextView cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccessoryTv = addAccessoryTv;
        this.addThermostat = addThermostat;
        this.cancel = cancel;
    }

    @NonNull
    public static AlertsAddAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertsAddAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root lends only layout parameters.
        return ViewDataBinding.<AlertsAddAccessoryBinding>inflateInternal(inflater, R.layout.alerts_add_accessory, root, attachToRoot, component);
    }

    @NonNull
    public static AlertsAddAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertsAddAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, with no parent and no attaching.
        return ViewDataBinding.<AlertsAddAccessoryBinding>inflateInternal(inflater, R.layout.alerts_add_accessory, null, false, component);
    }

    public static AlertsAddAccessoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertsAddAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root view inflated from this layout survives the cast.
        return (AlertsAddAccessoryBinding) bind(component, view, R.layout.alerts_add_accessory);
    }
}
