/*
 * Typed handle on the layout_hold_until layout. It exposes two arrow ImageViews, a CircularView,
 * two TextViews and a RelativeLayout container as final fields, so callers can reach them without
 * looking up ids. The subclass maps the views and passes them to the protected constructor in a
 * fixed order. The static inflate and bind overloads tie this type to the layout's id, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenritix.circularview.CircularView;

public abstract class LayoutHoldUntilBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, and each is assigned once from the subclass's mapped
     * array.
     */
    @NonNull
    public final ImageView holdTimeUiArrowNegativeIv;

    @NonNull
    public final ImageView holdTimeUiArrowPositiveIv;

    @NonNull
    public final CircularView holdTimeUiCircularView;

    @NonNull
    public final TextView holdTimeUiHoursTextTv;

    @NonNull
    public final RelativeLayout holdTimeUiMainContainer;

    @NonNull
    public final TextView holdTimeUiMinTextTv;

    /**
     * The six view parameters are alphabetical by field name. The subclass must pass its slots in
     * exactly this order, or a field of the wrong type receives the wrong view and the cast fails
     * at construction.
     */
    protected LayoutHoldUntilBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView holdTimeUiArrowNegativeIv, ImageView holdTimeUiArrowPositiveIv, CircularView holdTimeUiCircularView, TextView holdTimeUiHoursTextTv, RelativeLayout holdTimeUiMainContainer, TextView holdTimeUiMinTextTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holdTimeUiArrowNegativeIv = holdTimeUiArrowNegativeIv;
        this.holdTimeUiArrowPositiveIv = holdTimeUiArrowPositiveIv;
        this.holdTimeUiCircularView = holdTimeUiCircularView;
        this.holdTimeUiHoursTextTv = holdTimeUiHoursTextTv;
        this.holdTimeUiMainContainer = holdTimeUiMainContainer;
        this.holdTimeUiMinTextTv = holdTimeUiMinTextTv;
    }

    @NonNull
    public static LayoutHoldUntilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless one was installed with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHoldUntilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given parent provides layout parameters for the root, and the root is attached to it
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutHoldUntilBinding>inflateInternal(inflater, R.layout.layout_hold_until, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHoldUntilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHoldUntilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes are not turned into layout parameters
        // when it is inflated.
        return ViewDataBinding.<LayoutHoldUntilBinding>inflateInternal(inflater, R.layout.layout_hold_until, null, false, component);
    }

    public static LayoutHoldUntilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHoldUntilBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_hold_until, because the lookup and the cast are both
        // keyed to that layout id.
        return (LayoutHoldUntilBinding) bind(component, view, R.layout.layout_hold_until);
    }
}
