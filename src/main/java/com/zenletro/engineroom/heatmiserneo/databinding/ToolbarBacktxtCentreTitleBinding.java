/*
 * Typed access to the toolbar_backtxt_centre_title layout: its two text views are exposed as final
 * fields, and static methods either inflate the layout or wrap a view already built from it. Each
 * short overload supplies DataBindingUtil's default component and forwards to the overload that
 * takes one, which calls ViewDataBinding's shared inflate or bind code. The concrete subclass
 * finds the views and passes them to the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ToolbarBacktxtCentreTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView backTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only a subclass calls this, with views it has already found; both fields are assigned once,
     * here.
     */
    protected ToolbarBacktxtCentreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTitle = backTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ToolbarBacktxtCentreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, a non-null root only
        // lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBacktxtCentreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBacktxtCentreTitleBinding>inflateInternal(inflater, R.layout.toolbar_backtxt_centre_title, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBacktxtCentreTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBacktxtCentreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the view comes back detached, with no parent layout parameters.
        return ViewDataBinding.<ToolbarBacktxtCentreTitleBinding>inflateInternal(inflater, R.layout.toolbar_backtxt_centre_title, null, false, component);
    }

    public static ToolbarBacktxtCentreTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBacktxtCentreTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarBacktxtCentreTitleBinding) bind(component, view, R.layout.toolbar_backtxt_centre_title);
    }
}
