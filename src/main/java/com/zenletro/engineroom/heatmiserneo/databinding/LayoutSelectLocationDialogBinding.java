/*
 * Holds the typed handles of the select-location dialog layout: a Spinner and two TextView
 * buttons. It also provides the static factories that create a binding for
 * R.layout.layout_select_location_dialog. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component fill
 * in DataBindingUtil's default component. The bind overloads wrap a view that is already inflated.
 * The three fields are final and are set by a subclass constructor from views found in the tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutSelectLocationDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogButtonNO;

    @NonNull
    public final TextView dialogButtonOK;

    @NonNull
    public final Spinner recipeSpinner;

    /**
     * A subclass must pass the NO button, the OK button and then the spinner, in that order.
     */
    protected LayoutSelectLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogButtonNO, TextView dialogButtonOK, Spinner recipeSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogButtonNO = dialogButtonNO;
        this.dialogButtonOK = dialogButtonOK;
        this.recipeSpinner = recipeSpinner;
    }

    @NonNull
    public static LayoutSelectLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; with true, the dialog tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout and casts the binding created for it to this type.
        return ViewDataBinding.<LayoutSelectLocationDialogBinding>inflateInternal(inflater, R.layout.layout_select_location_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the tree detached and without parent layout
        // parameters.
        return ViewDataBinding.<LayoutSelectLocationDialogBinding>inflateInternal(inflater, R.layout.layout_select_location_dialog, null, false, component);
    }

    public static LayoutSelectLocationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.layout_select_location_dialog.
        return (LayoutSelectLocationDialogBinding) bind(component, view, R.layout.layout_select_location_dialog);
    }
}
