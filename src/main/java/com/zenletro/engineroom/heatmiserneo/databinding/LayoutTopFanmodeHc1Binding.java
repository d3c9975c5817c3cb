/*
 * Typed holder for the fan-mode layout, exposing its low, medium and high radio buttons. The
 * constructor stores the three buttons handed in by the concrete subclass. The static inflate and
 * bind overloads create that subclass through ViewDataBinding using this layout's resource id, and
 * the short forms use DataBindingUtil's default component.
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

public abstract class LayoutTopFanmodeHc1Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton fanModeHigh;

    @NonNull
    public final RadioButton fanModeLow;

    @NonNull
    public final RadioButton fanModeMedium;

    /**
     * Buttons arrive in the order high, low, medium; the subclass must match this order, not the
     * order of the buttons in the layout.
     */
    protected LayoutTopFanmodeHc1Binding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton fanModeHigh, RadioButton fanModeLow, RadioButton fanModeMedium) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fanModeHigh = fanModeHigh;
        this.fanModeLow = fanModeLow;
        this.fanModeMedium = fanModeMedium;
    }

    @NonNull
    public static LayoutTopFanmodeHc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopFanmodeHc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root provides layout parameters only.
        return ViewDataBinding.<LayoutTopFanmodeHc1Binding>inflateInternal(inflater, R.layout.layout_top_fanmode_hc1, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopFanmodeHc1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopFanmodeHc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated root has no parent layout parameters.
        return ViewDataBinding.<LayoutTopFanmodeHc1Binding>inflateInternal(inflater, R.layout.layout_top_fanmode_hc1, null, false, component);
    }

    public static LayoutTopFanmodeHc1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopFanmodeHc1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of the fan-mode layout.
        return (LayoutTopFanmodeHc1Binding) bind(component, view, R.layout.layout_top_fanmode_hc1);
    }
}
