/*
 * Gives typed access to the CheckBox zoneSettingsCheckbox of the row_common_zone_settings layout.
 * The inflate methods create the layout and return its concrete binding, and bind wraps a view
 * tree that is already inflated. The overloads without a component pass the library's default
 * component to the deprecated ones, so every path ends in inflateInternal or the base bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class RowCommonZoneSettingsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox zoneSettingsCheckbox;

    /**
     * Subclasses pass the found CheckBox here; the field is final, so it is fixed for the
     * binding's life.
     */
    protected RowCommonZoneSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox zoneSettingsCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zoneSettingsCheckbox = zoneSettingsCheckbox;
    }

    @NonNull
    public static RowCommonZoneSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowCommonZoneSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the returned root itself.
        return ViewDataBinding.<RowCommonZoneSettingsBinding>inflateInternal(inflater, R.layout.row_common_zone_settings, root, attachToRoot, component);
    }

    @NonNull
    public static RowCommonZoneSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowCommonZoneSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowCommonZoneSettingsBinding>inflateInternal(inflater, R.layout.row_common_zone_settings, null, false, component);
    }

    public static RowCommonZoneSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowCommonZoneSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a row_common_zone_settings layout.
        return (RowCommonZoneSettingsBinding) bind(component, view, R.layout.row_common_zone_settings);
    }
}
