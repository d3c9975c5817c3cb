/*
 * Exposes five views of the recipe-steps layout as final public fields, and offers static entry
 * points that either inflate the layout or wrap a view already inflated from it. The short inflate
 * and bind overloads pass DataBindingUtil's default component on to the Object-typed overloads.
 * Those overloads hand this layout's id to ViewDataBinding, which builds the concrete subclass.
 * The subclass locates the views and passes them in through the protected constructor, so every
 * field is set once and never changes.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_add_recipies_steps: the views its screen reads, found by id.
 */
public abstract class FragmentAddRecipiesStepsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addRecipeRL;

  @NonNull
  public final RelativeLayout addRecipeStepRl;

  @NonNull
  public final TextView placeHolder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is typed only as View, so a caller that needs a particular widget type must cast it.
   */
  @NonNull
  public final View toolbar;

  protected FragmentAddRecipiesStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addRecipeRL,
      RelativeLayout addRecipeStepRl,
      TextView placeHolder,
      RecyclerView recyclerView,
      View toolbar) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecipeRL = addRecipeRL;
    this.addRecipeStepRl = addRecipeStepRl;
    this.placeHolder = placeHolder;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddRecipiesStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddRecipiesStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRecipiesStepsBinding>inflateInternal(inflater, R.layout.fragment_add_recipies_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRecipiesStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddRecipiesStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller attaches it.
    return ViewDataBinding.<FragmentAddRecipiesStepsBinding>inflateInternal(inflater, R.layout.fragment_add_recipies_steps, null, false, component);
  }

  public static FragmentAddRecipiesStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddRecipiesStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for view; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentAddRecipiesStepsBinding)bind(component, view, R.layout.fragment_add_recipies_steps);
  }
}
