/*
 * Declares the typed handle for the recipe step layout, exposing its RecyclerView and toolbar as
 * final fields set once in the constructor. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_recipe_step. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete
 * views, so callers get instances from these static factories.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentRecipeStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so callers who need toolbar-specific methods must cast it themselves.
   */
  @NonNull
  public final View toolbar;

  /**
   * Stores the views a subclass extracted from the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which tracks that many observable fields.
   */
  protected FragmentRecipeStepBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRecipeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecipeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeStepBinding>inflateInternal(inflater, R.layout.fragment_recipe_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut; no parent container is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecipeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentRecipeStepBinding>inflateInternal(inflater, R.layout.fragment_recipe_step, null, false, component);
  }

  public static FragmentRecipeStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRecipeStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view, so view should be the
    // root of a fragment_recipe_step inflation.
    return (FragmentRecipeStepBinding)bind(component, view, R.layout.fragment_recipe_step);
  }
}
