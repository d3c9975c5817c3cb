/*
 * Declares the view fields and click-handler variable for the fragment_add_location_no_zone_found
 * layout, plus the static methods that inflate or bind it. The layout exposes two Buttons and a
 * LinearLayout, each held in a final field set once in the constructor. A subclass implements
 * setClickHandler to store an IAddLocationNameClick in mClickHandler, and getClickHandler reads it
 * back. Every inflate and bind overload funnels into ViewDataBinding with that layout id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;

public abstract class FragmentAddLocationNoZoneFoundBinding extends ViewDataBinding {
    @NonNull
    public final Button noZoneFoundFinishTv;
    @NonNull
    public final LinearLayout noZoneFoundImgParent;
    @NonNull
    public final Button noZoneFoundTryAgainTv;
    @Bindable
    protected IAddLocationNameClick mClickHandler;

    /**
     * No contained binding is registered, because none of this layout's fields is an included
     * binding.
     */
    protected FragmentAddLocationNoZoneFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button noZoneFoundFinishTv, LinearLayout noZoneFoundImgParent, Button noZoneFoundTryAgainTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noZoneFoundFinishTv = noZoneFoundFinishTv;
        this.noZoneFoundImgParent = noZoneFoundImgParent;
        this.noZoneFoundTryAgainTv = noZoneFoundTryAgainTv;
    }

    /**
     * Implementations decide how the handler reaches the buttons; this class only holds the field.
     */
    public abstract void setClickHandler(@Nullable IAddLocationNameClick clickHandler);

    @Nullable
    public IAddLocationNameClick getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentAddLocationNoZoneFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAddLocationNoZoneFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the layout inflated and the binding class returned. root and
        // attachToRoot act as they do in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentAddLocationNoZoneFoundBinding>inflateInternal(inflater, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_no_zone_found, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddLocationNoZoneFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAddLocationNoZoneFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentAddLocationNoZoneFoundBinding>inflateInternal(inflater, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_no_zone_found, null, false, component);
    }
    public static FragmentAddLocationNoZoneFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentAddLocationNoZoneFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from fragment_add_location_no_zone_found.
        return (FragmentAddLocationNoZoneFoundBinding)bind(component, view, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_no_zone_found);
    }
}
