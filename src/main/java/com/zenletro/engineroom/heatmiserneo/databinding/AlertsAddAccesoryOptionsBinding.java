/*
 * Declares the three text views of layout/alerts_add_accesory_options as final fields, each set
 * once by the constructor. Static factories inflate that layout or wrap an existing root view.
 * Every overload lacking a component argument adds DataBindingUtil.getDefaultComponent() and
 * forwards, so only the deprecated Object-typed overloads name
 * R.layout.alerts_add_accesory_options.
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

public abstract class AlertsAddAccesoryOptionsBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 by the concrete binding, though declared first.
     */
    @NonNull
    public final TextView addPlug;

    @NonNull
    public final TextView addRepeater;

    @NonNull
    public final TextView cancel;

    /**
     * Argument order is addPlug, addRepeater, cancel; all three are TextView, so a swapped call
     * still compiles.
     */
    protected AlertsAddAccesoryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addPlug, TextView addRepeater, TextView cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPlug = addPlug;
        this.addRepeater = addRepeater;
        this.cancel = cancel;
    }

    @NonNull
    public static AlertsAddAccesoryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertsAddAccesoryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree joins root or only takes its layout
        // parameters.
        return ViewDataBinding.<AlertsAddAccesoryOptionsBinding>inflateInternal(inflater, R.layout.alerts_add_accesory_options, root, attachToRoot, component);
    }

    @NonNull
    public static AlertsAddAccesoryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertsAddAccesoryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, nothing attached.
        return ViewDataBinding.<AlertsAddAccesoryOptionsBinding>inflateInternal(inflater, R.layout.alerts_add_accesory_options, null, false, component);
    }

    public static AlertsAddAccesoryOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertsAddAccesoryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root view of this layout.
        return (AlertsAddAccesoryOptionsBinding) bind(component, view, R.layout.alerts_add_accesory_options);
    }
}
