/*
 * Holds the typed handles of the recipe dialog layout (a title, a subtitle, an EditText and two
 * TextView buttons) and the static factories that produce a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_recipe_dialog, and
 * DataBindingUtil's default component is filled in when the caller gives none. The bind overloads
 * wrap a view that is already inflated instead of inflating a new one. The fields are final and
 * are set once by a subclass constructor that has already located each view in the tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutRecipeDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogButtonNO;

    @NonNull
    public final TextView dialogButtonOK;

    @NonNull
    public final TextView dialogSubTitle;

    @NonNull
    public final EditText recipeEditText;

    @NonNull
    public final TextView title;

    /**
     * A subclass must pass the views in this parameter order, which is alphabetical by field name
     * and not the order of the views in the layout.
     */
    protected LayoutRecipeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogButtonNO, TextView dialogButtonOK, TextView dialogSubTitle, EditText recipeEditText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogButtonNO = dialogButtonNO;
        this.dialogButtonOK = dialogButtonOK;
        this.dialogSubTitle = dialogSubTitle;
        this.recipeEditText = recipeEditText;
        this.title = title;
    }

    @NonNull
    public static LayoutRecipeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecipeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_recipe_dialog and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<LayoutRecipeDialogBinding>inflateInternal(inflater, R.layout.layout_recipe_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecipeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecipeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the tree starts detached and takes no
        // layout parameters from a parent.
        return ViewDataBinding.<LayoutRecipeDialogBinding>inflateInternal(inflater, R.layout.layout_recipe_dialog, null, false, component);
    }

    public static LayoutRecipeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecipeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.layout_recipe_dialog.
        return (LayoutRecipeDialogBinding) bind(component, view, R.layout.layout_recipe_dialog);
    }
}
