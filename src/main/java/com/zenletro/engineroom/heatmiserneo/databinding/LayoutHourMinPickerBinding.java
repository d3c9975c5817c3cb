/*
 * Typed handle on the layout_hour_min_picker layout. It exposes two MinutesUi views and one
 * TextView as final fields, filled once by the subclass from its mapped views. The inflate
 * overloads create the view tree and bind wraps one that already exists. The forms without a
 * component fetch DataBindingUtil's default component and forward it, and the layout id is passed
 * to ViewDataBinding.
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
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;

public abstract class LayoutHourMinPickerBinding extends ViewDataBinding {
    /**
     * hourPicker and minutesPicker are both of type MinutesUi. Only the slot each one is cast from
     * tells them apart.
     */
    @NonNull
    public final MinutesUi hourPicker;

    @NonNull
    public final MinutesUi minutesPicker;

    @NonNull
    public final TextView onTimeTv;

    /**
     * The parameter order is hourPicker, minutesPicker, onTimeTv. Because the two pickers share a
     * type, swapping them in the subclass would compile but would bind the wrong view to each
     * field.
     */
    protected LayoutHourMinPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, MinutesUi hourPicker, MinutesUi minutesPicker, TextView onTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hourPicker = hourPicker;
        this.minutesPicker = minutesPicker;
        this.onTimeTv = onTimeTv;
    }

    @NonNull
    public static LayoutHourMinPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless an application has set one on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHourMinPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, it supplies the root's layout parameters, and the root is added
        // to the parent only when attachToRoot is true.
        return ViewDataBinding.<LayoutHourMinPickerBinding>inflateInternal(inflater, R.layout.layout_hour_min_picker, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHourMinPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHourMinPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the root's layout_ attributes are not applied at inflation.
        return ViewDataBinding.<LayoutHourMinPickerBinding>inflateInternal(inflater, R.layout.layout_hour_min_picker, null, false, component);
    }

    public static LayoutHourMinPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHourMinPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a layout_hour_min_picker tree.
        return (LayoutHourMinPickerBinding) bind(component, view, R.layout.layout_hour_min_picker);
    }
}
