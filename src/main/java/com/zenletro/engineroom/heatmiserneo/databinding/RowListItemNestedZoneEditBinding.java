/*
 * Holds the views of the row_list_item_nested_zone_edit layout, the TextView homeItemDelete and
 * the EditText homeItemNameEditTv, and the static ways to get a binding for it. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.row_list_item_nested_zone_edit. bind casts what the base lookup returns for an existing
 * root. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class RowListItemNestedZoneEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeItemDelete;

    @NonNull
    public final EditText homeItemNameEditTv;

    /**
     * The concrete subclass passes the views it found; both are final and not reassigned
     * afterwards.
     */
    protected RowListItemNestedZoneEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView homeItemDelete, EditText homeItemNameEditTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeItemDelete = homeItemDelete;
        this.homeItemNameEditTv = homeItemNameEditTv;
    }

    @NonNull
    public static RowListItemNestedZoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemNestedZoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowListItemNestedZoneEditBinding>inflateInternal(inflater, R.layout.row_list_item_nested_zone_edit, root, attachToRoot, component);
    }

    @NonNull
    public static RowListItemNestedZoneEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemNestedZoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowListItemNestedZoneEditBinding>inflateInternal(inflater, R.layout.row_list_item_nested_zone_edit, null, false, component);
    }

    /**
     * Wraps a root view of this layout that is already inflated.
     */
    public static RowListItemNestedZoneEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListItemNestedZoneEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowListItemNestedZoneEditBinding) bind(component, view, R.layout.row_list_item_nested_zone_edit);
    }
}
