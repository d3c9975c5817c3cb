/*
 * Typed holder for the second top-control layout, which exposes just two frames, flLock and
 * flStandBy. The constructor stores the two views the concrete subclass passes in. The inflate and
 * bind overloads reach ViewDataBinding with this layout's resource id, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutTopControlHc2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLock;

    @NonNull
    public final FrameLayout flStandBy;

    /**
     * Takes flLock before flStandBy; the subclass must pass its slots in this order.
     */
    protected LayoutTopControlHc2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLock, FrameLayout flStandBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLock = flLock;
        this.flStandBy = flStandBy;
    }

    @NonNull
    public static LayoutTopControlHc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopControlHc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A false attachToRoot keeps the view out of root while still using root for layout
        // parameters.
        return ViewDataBinding.<LayoutTopControlHc2Binding>inflateInternal(inflater, R.layout.layout_top_control_hc2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopControlHc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopControlHc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent container is used, so the root gets no parent layout parameters.
        return ViewDataBinding.<LayoutTopControlHc2Binding>inflateInternal(inflater, R.layout.layout_top_control_hc2, null, false, component);
    }

    public static LayoutTopControlHc2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopControlHc2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of the second top-control layout.
        return (LayoutTopControlHc2Binding) bind(component, view, R.layout.layout_top_control_hc2);
    }
}
