/*
 * Gives typed access to the views of the row_add_location_header layout, including a nested
 * RowAddLocationBodyBinding for the body layout it includes. The constructor stores the seven
 * fields and then registers the nested binding with setContainedBinding. This ties the body
 * binding to this one, so changes it reports can reach this binding's onFieldChange. The static
 * inflate methods create the layout, bind wraps an existing view tree, and the overloads without a
 * component pass the library's default component to the deprecated ones.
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

public abstract class RowAddLocationHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout autoLoginStaticLl;

    @NonNull
    public final LinearLayout headerContainerLL;

    @NonNull
    public final TextView noAutoLoginTv;

    @NonNull
    public final TextView rowAddLocationDragAreaTv;

    /**
     * Unlike the other fields this is a binding, not a view; its root sits inside
     * rowAddLocationHeaderBodyParent.
     */
    @NonNull
    public final RowAddLocationBodyBinding rowAddLocationHeaderBodyInclude;

    @NonNull
    public final LinearLayout rowAddLocationHeaderBodyParent;

    @NonNull
    public final TextView rowAddLocationHeaderStaticTv;

    protected RowAddLocationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout autoLoginStaticLl, LinearLayout headerContainerLL, TextView noAutoLoginTv, TextView rowAddLocationDragAreaTv, RowAddLocationBodyBinding rowAddLocationHeaderBodyInclude, LinearLayout rowAddLocationHeaderBodyParent, TextView rowAddLocationHeaderStaticTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLoginStaticLl = autoLoginStaticLl;
        this.headerContainerLL = headerContainerLL;
        this.noAutoLoginTv = noAutoLoginTv;
        this.rowAddLocationDragAreaTv = rowAddLocationDragAreaTv;
        this.rowAddLocationHeaderBodyInclude = rowAddLocationHeaderBodyInclude;
        this.rowAddLocationHeaderBodyParent = rowAddLocationHeaderBodyParent;
        this.rowAddLocationHeaderStaticTv = rowAddLocationHeaderStaticTv;
        // Runs after the assignments because it reads the field just set; the concrete binding
        // relies on this link for its local field 0.
        setContainedBinding(this.rowAddLocationHeaderBodyInclude);
    }

    @NonNull
    public static RowAddLocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddLocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowAddLocationHeaderBinding>inflateInternal(inflater, R.layout.row_add_location_header, root, attachToRoot, component);
    }

    @NonNull
    public static RowAddLocationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddLocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowAddLocationHeaderBinding>inflateInternal(inflater, R.layout.row_add_location_header, null, false, component);
    }

    public static RowAddLocationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowAddLocationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a row_add_location_header layout for the cast to hold.
        return (RowAddLocationHeaderBinding) bind(component, view, R.layout.row_add_location_header);
    }
}
