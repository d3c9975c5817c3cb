/*
 * Typed access to the toolbar_home layout, exposing one FrameLayout, one ImageView and two
 * TextViews as final fields. Static methods either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default one to those
 * that take it, and the concrete subclass supplies the found views through the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ToolbarHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLocations;

    @NonNull
    public final ImageView plusImageView;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field names alphabetically, not the views' slot order in the subclass,
     * so a subclass must pass them in exactly this order.
     */
    protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLocations, ImageView plusImageView, TextView tvEnd, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLocations = flLocations;
        this.plusImageView = plusImageView;
        this.tvEnd = tvEnd;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot false gives the view that parent's layout parameters without
        // adding it.
        return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the layout with no parent, leaving the caller to place the view.
        return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
    }

    public static ToolbarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarHomeBinding) bind(component, view, R.layout.toolbar_home);
    }
}
