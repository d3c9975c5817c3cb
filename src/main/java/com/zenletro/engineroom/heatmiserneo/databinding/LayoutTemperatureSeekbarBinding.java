/*
 * Creates or attaches a typed binding for the temperature seekbar layout, which exposes no child
 * views, only its root. The inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the bind overloads end in ViewDataBinding.bind. The short forms fill
 * in DataBindingUtil's default component, so every path yields the same concrete subclass.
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

public abstract class LayoutTemperatureSeekbarBinding extends ViewDataBinding {
    /**
     * Protected, so code outside the package gets instances from the static factories below; the
     * field count goes to the base class unchanged.
     */
    protected LayoutTemperatureSeekbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTemperatureSeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemperatureSeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemperatureSeekbarBinding>inflateInternal(inflater, R.layout.layout_temperature_seekbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemperatureSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemperatureSeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the inflated root gets no layout parameters from a
        // parent.
        return ViewDataBinding.<LayoutTemperatureSeekbarBinding>inflateInternal(inflater, R.layout.layout_temperature_seekbar, null, false, component);
    }

    public static LayoutTemperatureSeekbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemperatureSeekbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of the temperature seekbar layout.
        return (LayoutTemperatureSeekbarBinding) bind(component, view, R.layout.layout_temperature_seekbar);
    }
}
