/*
 * Declares typed handles for the row_list_item_zone layout and static inflate and bind factories
 * for it. One handle, zoneTempTvLayout, is itself a binding for an included layout rather than a
 * view. The constructor registers it with setContainedBinding so the base class treats it as a
 * child of this binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to inflateInternal or ViewDataBinding.bind
 * with this layout's id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Abstract. The fifteen handles are final and are assigned once by the constructor from the views
 * the concrete class extracts.
 */
public abstract class RowListItemZoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView doorIv;
    /**
     * Typed as AppCompatImageView rather than ImageView, so the view with this id must be that
     * class or a subclass for the cast to succeed.
     */
    @NonNull
    public final AppCompatImageView expandImageView;
    @NonNull
    public final ImageView fanModeIv;
    @NonNull
    public final ImageView flameIv;
    @NonNull
    public final ImageView lockIv;
    @NonNull
    public final ImageView lowBattery;
    @NonNull
    public final ImageView modeIv;
    /**
     * A RecyclerView inside the row. This class only exposes it; setting its adapter is left to
     * callers.
     */
    @NonNull
    public final RecyclerView nestedRecyclerView;
    /**
     * Typed as a plain View, so any view class at this id is accepted.
     */
    @NonNull
    public final View rowListView;
    @NonNull
    public final FrameLayout zoneContainer;
    @NonNull
    public final TextView zoneCurrentStatusTv;
    @NonNull
    public final TextView zoneNameTv;
    @NonNull
    public final TextView zoneNextStatusTv;
    /**
     * The FrameLayout that holds the included temperature layout, whose binding is
     * zoneTempTvLayout.
     */
    @NonNull
    public final FrameLayout zoneTempContainer;
    /**
     * The binding of the included layout_temp_textview. Unlike the other fields it is a binding,
     * not a view, and its views are reached through its own fields.
     */
    @NonNull
    public final LayoutTempTextviewBinding zoneTempTvLayout;

    /**
     * Parameters follow the field names in alphabetical order, not their position in the layout,
     * so callers must pass the views in exactly this order.
     */
    protected RowListItemZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView doorIv, AppCompatImageView expandImageView,
                                     ImageView fanModeIv, ImageView flameIv, ImageView lockIv,
                                     ImageView lowBattery, ImageView modeIv,
                                     RecyclerView nestedRecyclerView, View rowListView,
                                     FrameLayout zoneContainer, TextView zoneCurrentStatusTv,
                                     TextView zoneNameTv, TextView zoneNextStatusTv,
                                     FrameLayout zoneTempContainer,
                                     LayoutTempTextviewBinding zoneTempTvLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doorIv = doorIv;
        this.expandImageView = expandImageView;
        this.fanModeIv = fanModeIv;
        this.flameIv = flameIv;
        this.lockIv = lockIv;
        this.lowBattery = lowBattery;
        this.modeIv = modeIv;
        this.nestedRecyclerView = nestedRecyclerView;
        this.rowListView = rowListView;
        this.zoneContainer = zoneContainer;
        this.zoneCurrentStatusTv = zoneCurrentStatusTv;
        this.zoneNameTv = zoneNameTv;
        this.zoneNextStatusTv = zoneNextStatusTv;
        this.zoneTempContainer = zoneTempContainer;
        this.zoneTempTvLayout = zoneTempTvLayout;
        // Makes this binding the container of the included one. It reads the field, so it must run
        // after the assignment above.
        setContainedBinding(this.zoneTempTvLayout);
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated tree is added to root.
     */
    @NonNull
    public static RowListItemZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone, root,
     * attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowListItemZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.row_list_item_zone through inflateInternal and returns the binding
        // typed as this class.
        return ViewDataBinding
                .<RowListItemZoneBinding>inflateInternal(inflater,
                                                         R.layout.row_list_item_zone,
                                                         root,
                                                         attachToRoot,
                                                         component);
    }

    /**
     * There is no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static RowListItemZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone, root,
     * attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowListItemZoneBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // A null root with attach false leaves the root's layout params unapplied until the view
        // is added to a parent.
        return ViewDataBinding
                .<RowListItemZoneBinding>inflateInternal(inflater,
                                                         R.layout.row_list_item_zone,
                                                         null,
                                                         false,
                                                         component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static RowListItemZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(root, component, R.layout.row_list_item_zone) instead.
     */
    @Deprecated
    public static RowListItemZoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the view must come from row_list_item_zone.
        return (RowListItemZoneBinding) ViewDataBinding.bind(component, view, R.layout.row_list_item_zone);
    }
}
