/*
 * Declares the views of the row_list_item_nested_zone layout: three ImageViews, three TextViews
 * and the binding of an included temperature layout. It also provides static inflate and bind
 * entry points that all resolve to R.layout.row_list_item_nested_zone. The included layout is
 * itself a ViewDataBinding rather than a plain view, and the constructor registers it as contained
 * in this one. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class RowListItemNestedZoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView flameIv;

    @NonNull
    public final ImageView lockIv;

    @NonNull
    public final ImageView modeIv;

    @NonNull
    public final TextView zoneCurrentStatusTv;

    @NonNull
    public final TextView zoneNameTv;

    @NonNull
    public final TextView zoneNextStatusTv;

    /**
     * Binding of the included layout; its own views are reached through this object rather than as
     * fields here.
     */
    @NonNull
    public final LayoutTempTextviewBinding zoneTempTvLayout;

    protected RowListItemNestedZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView flameIv, ImageView lockIv, ImageView modeIv, TextView zoneCurrentStatusTv, TextView zoneNameTv, TextView zoneNextStatusTv, LayoutTempTextviewBinding zoneTempTvLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flameIv = flameIv;
        this.lockIv = lockIv;
        this.modeIv = modeIv;
        this.zoneCurrentStatusTv = zoneCurrentStatusTv;
        this.zoneNameTv = zoneNameTv;
        this.zoneNextStatusTv = zoneNextStatusTv;
        this.zoneTempTvLayout = zoneTempTvLayout;
        // Makes this binding the container of the included one, so rebind requests from it go
        // through this binding. It must follow the assignment above because it reads the field.
        setContainedBinding(this.zoneTempTvLayout);
    }

    @NonNull
    public static RowListItemNestedZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemNestedZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowListItemNestedZoneBinding>inflateInternal(inflater, R.layout.row_list_item_nested_zone, root, attachToRoot, component);
    }

    @NonNull
    public static RowListItemNestedZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemNestedZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowListItemNestedZoneBinding>inflateInternal(inflater, R.layout.row_list_item_nested_zone, null, false, component);
    }

    /**
     * Wraps an already inflated root of this layout instead of inflating new views.
     */
    public static RowListItemNestedZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListItemNestedZoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowListItemNestedZoneBinding) bind(component, view, R.layout.row_list_item_nested_zone);
    }
}
