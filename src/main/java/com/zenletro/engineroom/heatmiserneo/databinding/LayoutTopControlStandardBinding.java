/*
 * Typed holder for the standard top-control layout: the away frame and its image, plus the hold,
 * lock and standby frames. The constructor stores the views supplied by the concrete subclass. The
 * inflate and bind overloads create that subclass through ViewDataBinding with this layout's
 * resource id, and the short forms fill in DataBindingUtil's default component. The away, hold,
 * lock and standby field names also appear in the two hc top-control bindings, but this class
 * shares no type with them.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutTopControlStandardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAway;

    @NonNull
    public final ImageView flAwayIv;

    @NonNull
    public final FrameLayout flHold;

    @NonNull
    public final FrameLayout flLock;

    @NonNull
    public final FrameLayout flStandBy;

    /**
     * Fields are taken in alphabetical order: flAway, flAwayIv, flHold, flLock, flStandBy; the
     * subclass must pass views in this same order.
     */
    protected LayoutTopControlStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAway, ImageView flAwayIv, FrameLayout flHold, FrameLayout flLock, FrameLayout flStandBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAway = flAway;
        this.flAwayIv = flAwayIv;
        this.flHold = flHold;
        this.flLock = flLock;
        this.flStandBy = flStandBy;
    }

    @NonNull
    public static LayoutTopControlStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopControlStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false uses root for layout parameters without adding the view to it.
        return ViewDataBinding.<LayoutTopControlStandardBinding>inflateInternal(inflater, R.layout.layout_top_control_standard, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopControlStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopControlStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<LayoutTopControlStandardBinding>inflateInternal(inflater, R.layout.layout_top_control_standard, null, false, component);
    }

    public static LayoutTopControlStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopControlStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only when view is the root of the standard top-control layout; otherwise the cast
        // fails.
        return (LayoutTopControlStandardBinding) bind(component, view, R.layout.layout_top_control_standard);
    }
}
