/*
 * Holds typed references to one Button and four TextViews of the layout_add_profile_dialog layout,
 * and offers static factories that return them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The bind pair
 * wraps a view that is already inflated. The constructor only stores the references it receives,
 * so the subclass that finds the views decides which view lands in which field.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutAddProfileDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final TextView dialogComfortLevel;

    @NonNull
    public final TextView dialogSubTitle;

    @NonNull
    public final TextView dialogSwitichingItems;

    @NonNull
    public final TextView dialogTitle;

    /**
     * The view parameters come in alphabetical field order, not layout order; the four TextView
     * parameters share one type, so passing two of them in swapped order would compile and
     * silently mislabel the fields.
     */
    protected LayoutAddProfileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCancel, TextView dialogComfortLevel, TextView dialogSubTitle, TextView dialogSwitichingItems, TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.dialogComfortLevel = dialogComfortLevel;
        this.dialogSubTitle = dialogSubTitle;
        this.dialogSwitichingItems = dialogSwitichingItems;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static LayoutAddProfileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddProfileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<LayoutAddProfileDialogBinding>inflateInternal(inflater, R.layout.layout_add_profile_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAddProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddProfileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back detached
        // and without parent layout parameters.
        return ViewDataBinding.<LayoutAddProfileDialogBinding>inflateInternal(inflater, R.layout.layout_add_profile_dialog, null, false, component);
    }

    public static LayoutAddProfileDialogBinding bind(@NonNull View view) {
        // Uses the default component, so this and the inflate overloads without a component
        // argument end in the same deprecated path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAddProfileDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAddProfileDialogBinding) bind(component, view, R.layout.layout_add_profile_dialog);
    }
}
