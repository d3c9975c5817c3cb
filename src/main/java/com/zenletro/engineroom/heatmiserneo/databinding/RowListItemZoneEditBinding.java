/*
 * Declares typed handles for the four bound views of the row_list_item_zone_edit layout and static
 * factories that inflate or bind that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.row_list_item_zone_edit.
 * The concrete class extracts the views and passes them to the protected constructor, which stores
 * each one once.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Abstract. Every field is final and set only through the protected constructor.
 */
public abstract class RowListItemZoneEditBinding extends ViewDataBinding {
    /**
     * A container view, taken by the concrete class from a different slot than homeItemDelete.
     */
    @NonNull
    public final LinearLayout deleteButtonContainer;
    @NonNull
    public final TextView homeItemDelete;
    /**
     * An editable text field; reading or saving its contents happens outside this class.
     */
    @NonNull
    public final EditText homeItemNameEditTv;
    /**
     * A RecyclerView inside the row; no adapter is set here.
     */
    @NonNull
    public final RecyclerView nestedRecyclerView;

    /**
     * Parameters follow the field names in alphabetical order; the concrete class passes 0 for
     * _localFieldCount.
     */
    protected RowListItemZoneEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout deleteButtonContainer, TextView homeItemDelete,
                                         EditText homeItemNameEditTv, RecyclerView nestedRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButtonContainer = deleteButtonContainer;
        this.homeItemDelete = homeItemDelete;
        this.homeItemNameEditTv = homeItemNameEditTv;
        this.nestedRecyclerView = nestedRecyclerView;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. If root is null, nothing is
     * attached.
     */
    @NonNull
    public static RowListItemZoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone_edit, root,
     * attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowListItemZoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with this layout id and returns the binding typed as this
        // class.
        return ViewDataBinding
                .<RowListItemZoneEditBinding>inflateInternal(inflater,
                                                             R.layout.row_list_item_zone_edit,
                                                             root,
                                                             attachToRoot,
                                                             component);
    }

    /**
     * Inflates without a parent, so the caller must attach the root view.
     */
    @NonNull
    public static RowListItemZoneEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone_edit, root,
     * attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowListItemZoneEditBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // With a null root and attach false, the root element's layout params are ignored until
        // the view is added to a parent.
        return ViewDataBinding
                .<RowListItemZoneEditBinding>inflateInternal(inflater,
                                                             R.layout.row_list_item_zone_edit,
                                                             null,
                                                             false,
                                                             component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static RowListItemZoneEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(root, component, R.layout.row_list_item_zone_edit)
     *             instead.
     */
    @Deprecated
    public static RowListItemZoneEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the view must belong to row_list_item_zone_edit.
        return (RowListItemZoneEditBinding) ViewDataBinding.bind(component, view, R.layout.row_list_item_zone_edit);
    }
}
