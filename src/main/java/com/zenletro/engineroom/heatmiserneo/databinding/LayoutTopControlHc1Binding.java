/*
 * Typed holder for the first top-control layout, giving callers its mode and hold containers, the
 * mode, fan, hold and away frames, and the away image. The constructor stores the views passed by
 * the concrete subclass. The inflate and bind overloads build that subclass through
 * ViewDataBinding for this layout's resource id, and the overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutTopControlHc1Binding extends ViewDataBinding {
    /**
     * flAway is a FrameLayout and flAwayIv a separate ImageView; each has its own id in the layout
     * and its own slot.
     */
    @NonNull
    public final FrameLayout flAway;

    @NonNull
    public final ImageView flAwayIv;

    @NonNull
    public final FrameLayout flFan;

    @NonNull
    public final FrameLayout flHold;

    @NonNull
    public final FrameLayout flMode;

    @NonNull
    public final LinearLayout holdContainer;

    @NonNull
    public final LinearLayout modeContainer;

    /**
     * Parameter order is alphabetical by field, which the subclass must follow when it passes
     * views from its slot array.
     */
    protected LayoutTopControlHc1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAway, ImageView flAwayIv, FrameLayout flFan, FrameLayout flHold, FrameLayout flMode, LinearLayout holdContainer, LinearLayout modeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAway = flAway;
        this.flAwayIv = flAwayIv;
        this.flFan = flFan;
        this.flHold = flHold;
        this.flMode = flMode;
        this.holdContainer = holdContainer;
        this.modeContainer = modeContainer;
    }

    @NonNull
    public static LayoutTopControlHc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopControlHc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root contributes layout parameters only.
        return ViewDataBinding.<LayoutTopControlHc1Binding>inflateInternal(inflater, R.layout.layout_top_control_hc1, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopControlHc1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopControlHc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters come from a container.
        return ViewDataBinding.<LayoutTopControlHc1Binding>inflateInternal(inflater, R.layout.layout_top_control_hc1, null, false, component);
    }

    public static LayoutTopControlHc1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopControlHc1Binding bind(@NonNull View view, @Nullable Object component) {
        // Requires view to be the root of this top-control layout, or the cast fails.
        return (LayoutTopControlHc1Binding) bind(component, view, R.layout.layout_top_control_hc1);
    }
}
