/*
 * Typed holder for the timer boost layout: a wrapper RelativeLayout, positive and negative arrow
 * images for hours and minutes, and the two text views between them, each held in a final field.
 * The constructor stores whatever views the concrete subclass hands in. The static inflate and
 * bind overloads create that subclass through ViewDataBinding using this layout's resource id, and
 * the overloads without a component argument fill in DataBindingUtil's default one.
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

public abstract class LayoutTimerBoostBinding extends ViewDataBinding {
    @NonNull
    public final ImageView holdTimeUiHourArrowNegativeIv;

    @NonNull
    public final ImageView holdTimeUiHourArrowPositiveIv;

    @NonNull
    public final TextView holdTimeUiHoursTextTv;

    @NonNull
    public final ImageView holdTimeUiMinArrowNegativeIv;

    @NonNull
    public final ImageView holdTimeUiMinArrowPositiveIv;

    @NonNull
    public final TextView holdTimeUiMinTextTv;

    @NonNull
    public final RelativeLayout timerBoostRl;

    /**
     * Arguments follow this field order, not the slot order in the subclass, so the subclass must
     * pass each view in exactly this sequence.
     */
    protected LayoutTimerBoostBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView holdTimeUiHourArrowNegativeIv, ImageView holdTimeUiHourArrowPositiveIv, TextView holdTimeUiHoursTextTv, ImageView holdTimeUiMinArrowNegativeIv, ImageView holdTimeUiMinArrowPositiveIv, TextView holdTimeUiMinTextTv, RelativeLayout timerBoostRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holdTimeUiHourArrowNegativeIv = holdTimeUiHourArrowNegativeIv;
        this.holdTimeUiHourArrowPositiveIv = holdTimeUiHourArrowPositiveIv;
        this.holdTimeUiHoursTextTv = holdTimeUiHoursTextTv;
        this.holdTimeUiMinArrowNegativeIv = holdTimeUiMinArrowNegativeIv;
        this.holdTimeUiMinArrowPositiveIv = holdTimeUiMinArrowPositiveIv;
        this.holdTimeUiMinTextTv = holdTimeUiMinTextTv;
        this.timerBoostRl = timerBoostRl;
    }

    @NonNull
    public static LayoutTimerBoostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTimerBoostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view stays detached.
        return ViewDataBinding.<LayoutTimerBoostBinding>inflateInternal(inflater, R.layout.layout_timer_boost, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTimerBoostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTimerBoostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root carries no parent-derived layout parameters.
        return ViewDataBinding.<LayoutTimerBoostBinding>inflateInternal(inflater, R.layout.layout_timer_boost, null, false, component);
    }

    public static LayoutTimerBoostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTimerBoostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of the timer boost layout.
        return (LayoutTimerBoostBinding) bind(component, view, R.layout.layout_timer_boost);
    }
}
