/*
 * Declares the typed handle for the recipes list layout: an add-recipe RelativeLayout, a
 * placeholder LinearLayout, a RecyclerView and a toolbar, each final and set once. Static inflate
 * and bind overloads resolve R.layout.fragment_recipies through ViewDataBinding. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. Instances come from
 * those factories, because the concrete subclass does the view lookup and passes the results to
 * the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentRecipiesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addRecipeRL;

  @NonNull
  public final LinearLayout placeHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * The parameter order here fixes the argument order the subclass must use when passing the views
   * it looked up.
   */
  protected FragmentRecipiesBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addRecipeRL,
      LinearLayout placeHolder, RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecipeRL = addRecipeRL;
    this.placeHolder = placeHolder;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRecipiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecipiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipiesBinding>inflateInternal(inflater, R.layout.fragment_recipies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecipiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the view comes back without a parent for the caller to place.
    return ViewDataBinding.<FragmentRecipiesBinding>inflateInternal(inflater, R.layout.fragment_recipies, null, false, component);
  }

  public static FragmentRecipiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRecipiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which uses R.layout.fragment_recipies to pick the binding
    // class for view.
    return (FragmentRecipiesBinding)bind(component, view, R.layout.fragment_recipies);
  }
}
