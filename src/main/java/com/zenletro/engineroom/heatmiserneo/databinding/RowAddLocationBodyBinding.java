/*
 * Gives typed access to the seven views of the row_add_location_body layout: the root
 * ListSwipeItem held as rowAddLoationBodyParent, two ImageViews, three TextViews and a
 * ProgressBar. The static inflate methods create the layout and return its concrete binding, and
 * bind wraps an existing view tree. The overloads without a component pass the library's default
 * component to the deprecated ones. The header binding in this package holds one of these for the
 * body part it includes.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeItem;

public abstract class RowAddLocationBodyBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnUpgrade;

    @NonNull
    public final ProgressBar fragmentLocationProgressBarPb;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgMapPin;

    @NonNull
    public final TextView offlineTv;

    /**
     * This field is the layout's root view, filled from slot 0 in the concrete binding.
     */
    @NonNull
    public final ListSwipeItem rowAddLoationBodyParent;

    @NonNull
    public final TextView txtLocationName;

    /**
     * Parameters come in alphabetical order of field name, not slot order, so each must line up
     * with the matching cast in the subclass.
     */
    protected RowAddLocationBodyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpgrade, ProgressBar fragmentLocationProgressBarPb, ImageView imgDelete, ImageView imgMapPin, TextView offlineTv, ListSwipeItem rowAddLoationBodyParent, TextView txtLocationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpgrade = btnUpgrade;
        this.fragmentLocationProgressBarPb = fragmentLocationProgressBarPb;
        this.imgDelete = imgDelete;
        this.imgMapPin = imgMapPin;
        this.offlineTv = offlineTv;
        this.rowAddLoationBodyParent = rowAddLoationBodyParent;
        this.txtLocationName = txtLocationName;
    }

    @NonNull
    public static RowAddLocationBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddLocationBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowAddLocationBodyBinding>inflateInternal(inflater, R.layout.row_add_location_body, root, attachToRoot, component);
    }

    @NonNull
    public static RowAddLocationBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddLocationBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowAddLocationBodyBinding>inflateInternal(inflater, R.layout.row_add_location_body, null, false, component);
    }

    public static RowAddLocationBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowAddLocationBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of a row_add_location_body layout for the cast to
        // hold.
        return (RowAddLocationBodyBinding) bind(component, view, R.layout.row_add_location_body);
    }
}
