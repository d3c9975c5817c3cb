/*
 * Gives typed access to the four mode radio buttons of layout_top_global_mode, plus static
 * factories that create or attach that binding. Inflate overloads either take a parent and an
 * attach flag, or inflate detached with null and false. Bind overloads wrap a view that already
 * has this layout. Each path passes the layout id to ViewDataBinding, which builds the concrete
 * subclass, and that subclass calls the protected constructor.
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

public abstract class LayoutTopGlobalModeBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton globalAutoMode;

    @NonNull
    public final RadioButton globalCoolMode;

    @NonNull
    public final RadioButton globalHeatMode;

    @NonNull
    public final RadioButton globalVentMode;

    /**
     * The argument order is auto, cool, heat, vent, which differs from the slot order the subclass
     * uses. A subclass must therefore pass the buttons by name, not by slot number.
     */
    protected LayoutTopGlobalModeBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton globalAutoMode, RadioButton globalCoolMode, RadioButton globalHeatMode, RadioButton globalVentMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.globalAutoMode = globalAutoMode;
        this.globalCoolMode = globalCoolMode;
        this.globalHeatMode = globalHeatMode;
        this.globalVentMode = globalVentMode;
    }

    @NonNull
    public static LayoutTopGlobalModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopGlobalModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout params.
        return ViewDataBinding.<LayoutTopGlobalModeBinding>inflateInternal(inflater, R.layout.layout_top_global_mode, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopGlobalModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopGlobalModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopGlobalModeBinding>inflateInternal(inflater, R.layout.layout_top_global_mode, null, false, component);
    }

    public static LayoutTopGlobalModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopGlobalModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result; the view must be the root of this layout.
        return (LayoutTopGlobalModeBinding) bind(component, view, R.layout.layout_top_global_mode);
    }
}
