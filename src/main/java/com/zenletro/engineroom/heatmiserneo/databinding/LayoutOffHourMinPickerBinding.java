/*
 * Exposes an off-time picker layout as a typed binding with a LinearLayout and two MinutesUi
 * views. Static factories inflate layout_off_hour_min_picker or bind an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;

public abstract class LayoutOffHourMinPickerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutOffTimePicker;

    @NonNull
    public final MinutesUi offTimehourPicker;

    @NonNull
    public final MinutesUi offTimeminutesPicker;

    /**
     * Both pickers share the MinutesUi type, so swapping the two arguments compiles but gives each
     * field the other picker. Keep offTimehourPicker before offTimeminutesPicker.
     */
    protected LayoutOffHourMinPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutOffTimePicker, MinutesUi offTimehourPicker, MinutesUi offTimeminutesPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOffTimePicker = layoutOffTimePicker;
        this.offTimehourPicker = offTimehourPicker;
        this.offTimeminutesPicker = offTimeminutesPicker;
    }

    @NonNull
    public static LayoutOffHourMinPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the layout is added to root at once. A non-null root with
        // false still lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOffHourMinPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOffHourMinPickerBinding>inflateInternal(inflater, R.layout.layout_off_hour_min_picker, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOffHourMinPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOffHourMinPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the layout is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<LayoutOffHourMinPickerBinding>inflateInternal(inflater, R.layout.layout_off_hour_min_picker, null, false, component);
    }

    public static LayoutOffHourMinPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOffHourMinPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to the picker binding
        // type.
        return (LayoutOffHourMinPickerBinding) bind(component, view, R.layout.layout_off_hour_min_picker);
    }
}
