/*
 * Gives typed access to three views of the row_add_location_fotter layout: the root LinearLayout
 * addLocationParent, an inner LinearLayout linAddLocation and the TextView addLocationTv. The
 * inflate methods create the layout and return its concrete binding, and bind wraps an existing
 * view tree. The overloads without a component pass the library's default component to the
 * deprecated ones.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class RowAddLocationFotterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addLocationParent;

    @NonNull
    public final TextView addLocationTv;

    @NonNull
    public final LinearLayout linAddLocation;

    /**
     * The two LinearLayout parameters are easy to swap; the subclass passes slot 0 first and slot
     * 1 last.
     */
    protected RowAddLocationFotterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addLocationParent, TextView addLocationTv, LinearLayout linAddLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLocationParent = addLocationParent;
        this.addLocationTv = addLocationTv;
        this.linAddLocation = linAddLocation;
    }

    @NonNull
    public static RowAddLocationFotterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddLocationFotterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowAddLocationFotterBinding>inflateInternal(inflater, R.layout.row_add_location_fotter, root, attachToRoot, component);
    }

    @NonNull
    public static RowAddLocationFotterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddLocationFotterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root detached, with no layout parameters from a
        // parent.
        return ViewDataBinding.<RowAddLocationFotterBinding>inflateInternal(inflater, R.layout.row_add_location_fotter, null, false, component);
    }

    public static RowAddLocationFotterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowAddLocationFotterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a row_add_location_fotter layout.
        return (RowAddLocationFotterBinding) bind(component, view, R.layout.row_add_location_fotter);
    }
}
