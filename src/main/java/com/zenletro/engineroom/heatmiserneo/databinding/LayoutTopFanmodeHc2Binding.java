/*
 * Gives typed access to the two radio buttons of the layout_top_fanmode_hc2 layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. The concrete subclass finds the buttons in the view tree and fills the fields
 * through the protected constructor.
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

public abstract class LayoutTopFanmodeHc2Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton fanModeAuto;

    @NonNull
    public final RadioButton fanModeOff;

    /**
     * Subclasses pass buttons they have already found in the inflated tree. localFieldCount is the
     * number of observed fields the base class tracks for change callbacks.
     */
    protected LayoutTopFanmodeHc2Binding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton fanModeAuto, RadioButton fanModeOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fanModeAuto = fanModeAuto;
        this.fanModeOff = fanModeOff;
    }

    @NonNull
    public static LayoutTopFanmodeHc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a component set there also
        // reaches bindings made through this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopFanmodeHc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopFanmodeHc2Binding>inflateInternal(inflater, R.layout.layout_top_fanmode_hc2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopFanmodeHc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopFanmodeHc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is created detached from any parent and no parent
        // layout params are applied to it.
        return ViewDataBinding.<LayoutTopFanmodeHc2Binding>inflateInternal(inflater, R.layout.layout_top_fanmode_hc2, null, false, component);
    }

    public static LayoutTopFanmodeHc2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopFanmodeHc2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_top_fanmode_hc2 tree. The base result is cast to
        // this type.
        return (LayoutTopFanmodeHc2Binding) bind(component, view, R.layout.layout_top_fanmode_hc2);
    }
}
