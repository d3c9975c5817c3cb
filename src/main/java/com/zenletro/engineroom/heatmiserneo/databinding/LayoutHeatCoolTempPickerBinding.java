/*
 * Typed handle on the layout_heat_cool_temp_picker layout. It exposes two TemperatureScrollPicker
 * views and three LinearLayouts so callers do not have to look them up by id. The fields are set
 * once, in the constructor, from views the subclass has already pulled out of the mapped array.
 * The static inflate and bind overloads route through ViewDataBinding with this layout's id, and
 * use DataBindingUtil's default component when the caller supplies none.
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
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;

public abstract class LayoutHeatCoolTempPickerBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled exactly once from the subclass's mapped bindings array,
     * so it keeps referring to the same view for the life of the binding.
     */
    @NonNull
    public final TemperatureScrollPicker hcCoolTempPicker;

    @NonNull
    public final TemperatureScrollPicker hcHeatTempPicker;

    @NonNull
    public final LinearLayout layoutHcCoolContainer;

    @NonNull
    public final LinearLayout layoutHcHeatContainer;

    @NonNull
    public final LinearLayout layoutHcPicker;

    /**
     * The view parameters run in alphabetical order of the field names, not in order of their
     * slots in the mapped array. A subclass must cast each slot into the matching position, or a
     * field ends up holding the wrong view.
     */
    protected LayoutHeatCoolTempPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TemperatureScrollPicker hcCoolTempPicker, TemperatureScrollPicker hcHeatTempPicker, LinearLayout layoutHcCoolContainer, LinearLayout layoutHcHeatContainer, LinearLayout layoutHcPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hcCoolTempPicker = hcCoolTempPicker;
        this.hcHeatTempPicker = hcHeatTempPicker;
        this.layoutHcCoolContainer = layoutHcCoolContainer;
        this.layoutHcHeatContainer = layoutHcHeatContainer;
        this.layoutHcPicker = layoutHcPicker;
    }

    @NonNull
    public static LayoutHeatCoolTempPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeatCoolTempPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If a parent is given, LayoutInflater uses it to build the root's layout parameters, and
        // it adds the root to that parent only when attachToRoot is true.
        return ViewDataBinding.<LayoutHeatCoolTempPickerBinding>inflateInternal(inflater, R.layout.layout_heat_cool_temp_picker, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeatCoolTempPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeatCoolTempPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not converted into layout
        // parameters when it is inflated.
        return ViewDataBinding.<LayoutHeatCoolTempPickerBinding>inflateInternal(inflater, R.layout.layout_heat_cool_temp_picker, null, false, component);
    }

    public static LayoutHeatCoolTempPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeatCoolTempPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_heat_cool_temp_picker, because the
        // lookup is keyed by that layout id.
        return (LayoutHeatCoolTempPickerBinding) bind(component, view, R.layout.layout_heat_cool_temp_picker);
    }
}
