/*
 * Typed handle on the layout_heat_temp_picker layout. It exposes one TemperatureScrollPicker and
 * one TextView as final fields that the subclass fills from its mapped views. The inflate
 * overloads build a new view tree, and bind wraps a tree that already exists. The shorter forms
 * fall back to DataBindingUtil's default component and forward to the forms that take a component,
 * and those pass this layout's id to ViewDataBinding.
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
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;

public abstract class LayoutHeatTempPickerBinding extends ViewDataBinding {
    /**
     * Both view fields are final and non-null. They are assigned once, in the constructor, and are
     * never replaced afterwards.
     */
    @NonNull
    public final TemperatureScrollPicker heatTempPicker;

    @NonNull
    public final TextView timeColonLogo;

    /**
     * The parameter order, picker first and then text view, must match the order in which the
     * subclass casts its mapped slots.
     */
    protected LayoutHeatTempPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TemperatureScrollPicker heatTempPicker, TextView timeColonLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heatTempPicker = heatTempPicker;
        this.timeColonLogo = timeColonLogo;
    }

    @NonNull
    public static LayoutHeatTempPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component stays null until an application installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeatTempPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent shapes the root's layout parameters,
        // but the root is not added to it.
        return ViewDataBinding.<LayoutHeatTempPickerBinding>inflateInternal(inflater, R.layout.layout_heat_temp_picker, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeatTempPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeatTempPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied at inflation time.
        return ViewDataBinding.<LayoutHeatTempPickerBinding>inflateInternal(inflater, R.layout.layout_heat_temp_picker, null, false, component);
    }

    public static LayoutHeatTempPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeatTempPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_heat_temp_picker tree, because the lookup and the
        // cast are both tied to that layout id.
        return (LayoutHeatTempPickerBinding) bind(component, view, R.layout.layout_heat_temp_picker);
    }
}
