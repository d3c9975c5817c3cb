/*
 * Holds the typed handles of a recipe list item layout: an ImageView and a TextView. It also
 * provides the static factories that inflate R.layout.layout_recipe_list or bind a view already
 * inflated from it. The inflate overloads without a component delegate to the ones with a
 * component, using DataBindingUtil's default component. Both views are final fields assigned once
 * by the constructor, which a subclass calls after locating them in the tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutRecipeListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView recipeItemIv;

    @NonNull
    public final TextView recipeItemTv1;

    /**
     * Subclasses supply the image view and then the text view, matching the field order.
     */
    protected LayoutRecipeListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView recipeItemIv, TextView recipeItemTv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recipeItemIv = recipeItemIv;
        this.recipeItemTv1 = recipeItemTv1;
    }

    @NonNull
    public static LayoutRecipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters; when it is true, the
        // new item is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout and casts the resulting binding to this type.
        return ViewDataBinding.<LayoutRecipeListBinding>inflateInternal(inflater, R.layout.layout_recipe_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecipeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree without parent layout
        // parameters.
        return ViewDataBinding.<LayoutRecipeListBinding>inflateInternal(inflater, R.layout.layout_recipe_list, null, false, component);
    }

    public static LayoutRecipeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecipeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.layout_recipe_list.
        return (LayoutRecipeListBinding) bind(component, view, R.layout.layout_recipe_list);
    }
}
