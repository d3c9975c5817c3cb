/*
 * Exposes the pulse loader layout as a typed binding with one MKLoader view. Static factories
 * inflate layout_pulse_loader or bind a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which do the
 * work through ViewDataBinding.inflateInternal and bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutPulseLoaderBinding extends ViewDataBinding {
    @NonNull
    public final MKLoader progressLoader;

    /**
     * Subclasses supply the MKLoader from the inflated tree, and _localFieldCount tells the parent
     * how many observed fields they track.
     */
    protected LayoutPulseLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, MKLoader progressLoader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLoader = progressLoader;
    }

    @NonNull
    public static LayoutPulseLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the loader is added to root at once. A non-null root with
        // false still lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPulseLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPulseLoaderBinding>inflateInternal(inflater, R.layout.layout_pulse_loader, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPulseLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPulseLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the loader is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<LayoutPulseLoaderBinding>inflateInternal(inflater, R.layout.layout_pulse_loader, null, false, component);
    }

    public static LayoutPulseLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPulseLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPulseLoaderBinding) bind(component, view, R.layout.layout_pulse_loader);
    }
}
