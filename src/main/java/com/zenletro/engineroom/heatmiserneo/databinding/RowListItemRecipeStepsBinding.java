/*
 * Declares typed handles for the row_list_item_recipe_steps layout and static factories that
 * create its binding. Each inflate overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal with this layout's id. The bind overloads follow
 * the same path for a view that is already inflated. A concrete subclass fills the three view
 * fields through the protected constructor.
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

/**
 * Abstract, so a concrete subclass supplies the views. Every field is final and is set once in the
 * constructor.
 */
public abstract class RowListItemRecipeStepsBinding extends ViewDataBinding {
    /**
     * The three handles are non-null once constructed, and each refers to the view with the
     * matching id in the inflated layout.
     */
    @NonNull
    public final TextView recipeStepDesc;
    @NonNull
    public final ImageView recipeStepIv;
    @NonNull
    public final TextView recipeStepName;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the concrete
     * class passes 0.
     */
    protected RowListItemRecipeStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView recipeStepDesc, ImageView recipeStepIv, TextView recipeStepName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recipeStepDesc = recipeStepDesc;
        this.recipeStepIv = recipeStepIv;
        this.recipeStepName = recipeStepName;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated tree is added to root; with
     * a null root, nothing is attached.
     */
    @NonNull
    public static RowListItemRecipeStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_list_item_recipe_steps, root
     * , attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowListItemRecipeStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding typed as this class;
        // component may be null.
        return ViewDataBinding
                .<RowListItemRecipeStepsBinding>inflateInternal(inflater,
                                                                R.layout.row_list_item_recipe_steps,
                                                                root,
                                                                attachToRoot,
                                                                component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static RowListItemRecipeStepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_list_item_recipe_steps, root
     * , attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static RowListItemRecipeStepsBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Because root is null and attach is false, the root element's layout params are not
        // applied until the view is added to a parent.
        return ViewDataBinding
                .<RowListItemRecipeStepsBinding>inflateInternal(inflater,
                                                                R.layout.row_list_item_recipe_steps,
                                                                null,
                                                                false,
                                                                component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static RowListItemRecipeStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(root, component, R.layout.row_list_item_recipe_steps)
     *             instead.
     */
    @Deprecated
    public static RowListItemRecipeStepsBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type. The view must come from row_list_item_recipe_steps.
        return (RowListItemRecipeStepsBinding) ViewDataBinding.bind(component, view, R.layout.row_list_item_recipe_steps);
    }
}
