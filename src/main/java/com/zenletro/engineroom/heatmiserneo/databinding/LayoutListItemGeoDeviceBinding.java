/*
 * Exposes the geo-device list row as a typed binding with one public text view. Static factories
 * either inflate layout_list_item_geo_device or bind a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which do the work through ViewDataBinding.inflateInternal and bind.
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

public abstract class LayoutListItemGeoDeviceBinding extends ViewDataBinding {
    @NonNull
    public final TextView deviceNameTextView;

    /**
     * Subclasses supply the row's text view from the inflated tree, and _localFieldCount tells the
     * parent how many observed fields they track.
     */
    protected LayoutListItemGeoDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deviceNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceNameTextView = deviceNameTextView;
    }

    @NonNull
    public static LayoutListItemGeoDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root at once. A non-null root with
        // false still lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutListItemGeoDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListItemGeoDeviceBinding>inflateInternal(inflater, R.layout.layout_list_item_geo_device, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutListItemGeoDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutListItemGeoDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is neither attached nor sized by a container's layout
        // parameters.
        return ViewDataBinding.<LayoutListItemGeoDeviceBinding>inflateInternal(inflater, R.layout.layout_list_item_geo_device, null, false, component);
    }

    public static LayoutListItemGeoDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListItemGeoDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to the geo-device row
        // type.
        return (LayoutListItemGeoDeviceBinding) bind(component, view, R.layout.layout_list_item_geo_device);
    }
}
