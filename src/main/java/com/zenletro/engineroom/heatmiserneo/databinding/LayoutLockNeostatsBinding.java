/*
 * Exposes a lock row as a typed binding made of a LinearLayout container, a zone-name text view, a
 * frame, and the binding of a layout included in that frame. Static factories inflate
 * layout_lock_neostats or bind an already inflated view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutLockNeostatsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lockContainer;

    @NonNull
    public final TextView zoneNameTv;

    /**
     * This is a nested binding rather than a view, so its views are reached through its own
     * fields.
     */
    @NonNull
    public final LayoutTempTextviewBinding zoneTempLayout;

    @NonNull
    public final FrameLayout zoneTempTvContainer;

    protected LayoutLockNeostatsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lockContainer, TextView zoneNameTv, LayoutTempTextviewBinding zoneTempLayout, FrameLayout zoneTempTvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockContainer = lockContainer;
        this.zoneNameTv = zoneNameTv;
        this.zoneTempLayout = zoneTempLayout;
        this.zoneTempTvContainer = zoneTempTvContainer;
        // Registers this binding as the container of the included one, so rebind requests raised
        // by the included binding are routed through this one.
        setContainedBinding(this.zoneTempLayout);
    }

    @NonNull
    public static LayoutLockNeostatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLockNeostatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root at once. A non-null root with
        // false still lends its layout parameters.
        return ViewDataBinding.<LayoutLockNeostatsBinding>inflateInternal(inflater, R.layout.layout_lock_neostats, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLockNeostatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLockNeostatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<LayoutLockNeostatsBinding>inflateInternal(inflater, R.layout.layout_lock_neostats, null, false, component);
    }

    public static LayoutLockNeostatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLockNeostatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to the lock row type.
        return (LayoutLockNeostatsBinding) bind(component, view, R.layout.layout_lock_neostats);
    }
}
