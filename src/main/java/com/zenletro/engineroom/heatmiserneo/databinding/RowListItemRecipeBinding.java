/*
 * Declares the views of the row_list_item_recipe layout (profileName, runImageView, runRecipe and
 * runTextView), plus static entry points that inflate the layout or bind to an existing root. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.row_list_item_recipe.
 * bind casts the base lookup's result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class RowListItemRecipeBinding extends ViewDataBinding {
    @NonNull
    public final TextView profileName;

    @NonNull
    public final ImageView runImageView;

    @NonNull
    public final LinearLayout runRecipe;

    @NonNull
    public final TextView runTextView;

    /**
     * A subclass passes in the four views it found; they are final, so callers can hold them for
     * the life of the binding.
     */
    protected RowListItemRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView profileName, ImageView runImageView, LinearLayout runRecipe, TextView runTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileName = profileName;
        this.runImageView = runImageView;
        this.runRecipe = runRecipe;
        this.runTextView = runTextView;
    }

    @NonNull
    public static RowListItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowListItemRecipeBinding>inflateInternal(inflater, R.layout.row_list_item_recipe, root, attachToRoot, component);
    }

    @NonNull
    public static RowListItemRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowListItemRecipeBinding>inflateInternal(inflater, R.layout.row_list_item_recipe, null, false, component);
    }

    /**
     * Wraps a root view of row_list_item_recipe that is already inflated.
     */
    public static RowListItemRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListItemRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowListItemRecipeBinding) bind(component, view, R.layout.row_list_item_recipe);
    }
}
