/*
 * Declares the single view handle of the row_option_list_dialog layout and static factories that
 * inflate that layout or bind an existing view to it. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.row_option_list_dialog and
 * return the result typed as this class.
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

/**
 * Abstract; the concrete class supplies optionTextView through the protected constructor.
 */
public abstract class RowOptionListDialogBinding extends ViewDataBinding {
    /**
     * The only bound view. In the concrete class it is the layout's root, at slot 0.
     */
    @NonNull
    public final TextView optionTextView;

    /**
     * _localFieldCount is passed to the base class; the concrete class uses 0.
     */
    protected RowOptionListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView optionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionTextView = optionTextView;
    }

    /**
     * Uses the default component. With attachToRoot true, the new view is added to root.
     */
    @NonNull
    public static RowOptionListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_option_list_dialog, root,
     * attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowOptionListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding typed as this class.
        return ViewDataBinding
                .<RowOptionListDialogBinding>inflateInternal(inflater,
                                                             R.layout.row_option_list_dialog,
                                                             root,
                                                             attachToRoot,
                                                             component);
    }

    /**
     * Uses no parent and no attachment, so the caller must add the returned root.
     */
    @NonNull
    public static RowOptionListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_option_list_dialog, root,
     * attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowOptionListDialogBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // With a null root and attach false, the root's layout params are not applied until it
        // joins a parent.
        return ViewDataBinding
                .<RowOptionListDialogBinding>inflateInternal(inflater,
                                                             R.layout.row_option_list_dialog,
                                                             null,
                                                             false,
                                                             component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static RowOptionListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(root, component, R.layout.row_option_list_dialog)
     *             instead.
     */
    @Deprecated
    public static RowOptionListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from row_option_list_dialog for the cast to hold.
        return (RowOptionListDialogBinding) ViewDataBinding.bind(component, view, R.layout.row_option_list_dialog);
    }
}
