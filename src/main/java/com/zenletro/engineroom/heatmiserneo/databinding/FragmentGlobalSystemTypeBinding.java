/*
 * Holds typed, final references to the three radio buttons of the global system type layout
 * (heatCoolRadio, coolOnlyRadio and independentRadio) plus its toolbar. The static inflate and
 * bind overloads all reach ViewDataBinding with R.layout.fragment_global_system_type. Those
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass such as
 * FragmentGlobalSystemTypeBindingImpl locates the views and passes them in through the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_global_system_type: the views its screen reads, found by id.
 */
public abstract class FragmentGlobalSystemTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton coolOnlyRadio;

  @NonNull
  public final RadioButton heatCoolRadio;

  @NonNull
  public final RadioButton independentRadio;

  @NonNull
  public final View toolbar;

  /**
   * The views are passed in alphabetical field order, which differs from their slot order in the
   * subclass, so callers must match this parameter list rather than the layout order.
   */
  protected FragmentGlobalSystemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton coolOnlyRadio,
      RadioButton heatCoolRadio,
      RadioButton independentRadio,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolOnlyRadio = coolOnlyRadio;
    this.heatCoolRadio = heatCoolRadio;
    this.independentRadio = independentRadio;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGlobalSystemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGlobalSystemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent for layout parameters; attachToRoot decides whether the
    // tree is also added to root.
    return ViewDataBinding.<FragmentGlobalSystemTypeBinding>inflateInternal(inflater, R.layout.fragment_global_system_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlobalSystemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGlobalSystemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the inflater ignores the root element's layout_ attributes, and the
    // caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentGlobalSystemTypeBinding>inflateInternal(inflater, R.layout.fragment_global_system_type, null, false, component);
  }

  public static FragmentGlobalSystemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentGlobalSystemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_global_system_type for the cast to
    // hold.
    return (FragmentGlobalSystemTypeBinding)bind(component, view, R.layout.fragment_global_system_type);
  }
}
