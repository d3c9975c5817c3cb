/*
 * Declares the views of the toolbar_back_and_end_text layout (a FrameLayout ivBackButton and the
 * TextViews tvEnd and tvTitle), with static entry points to inflate that layout or bind to an
 * existing root. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.toolbar_back_and_end_text. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ToolbarBackAndEndTextBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout ivBackButton;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order here (ivBackButton, tvEnd, tvTitle) is what the concrete subclass must
     * follow when passing views.
     */
    protected ToolbarBackAndEndTextBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ivBackButton, TextView tvEnd, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackButton = ivBackButton;
        this.tvEnd = tvEnd;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ToolbarBackAndEndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBackAndEndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBackAndEndTextBinding>inflateInternal(inflater, R.layout.toolbar_back_and_end_text, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBackAndEndTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBackAndEndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBackAndEndTextBinding>inflateInternal(inflater, R.layout.toolbar_back_and_end_text, null, false, component);
    }

    /**
     * Wraps an already inflated toolbar root instead of creating new views.
     */
    public static ToolbarBackAndEndTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBackAndEndTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarBackAndEndTextBinding) bind(component, view, R.layout.toolbar_back_and_end_text);
    }
}
