/*
 * Holds final references to the toolbar and two radio buttons, fragmentHeatlevelFour and
 * fragmentHeatlevelSix, of the fragment_heating_levels layout. Every static inflate and bind
 * overload ends in ViewDataBinding with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass such as FragmentHeatingLevelsBindingImpl
 * locates the views and passes them to the protected constructor.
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
 * Binding of layout/fragment_heating_levels: the views its screen reads, found by id.
 */
public abstract class FragmentHeatingLevelsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton fragmentHeatlevelFour;

  @NonNull
  public final RadioButton fragmentHeatlevelSix;

  @NonNull
  public final View toolbar;

  /**
   * Stores the views exactly as given, so the subclass must pass them in this parameter order.
   */
  protected FragmentHeatingLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton fragmentHeatlevelFour,
      RadioButton fragmentHeatlevelSix,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHeatlevelFour = fragmentHeatlevelFour;
    this.fragmentHeatlevelSix = fragmentHeatlevelSix;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentHeatingLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHeatingLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root for layout parameters; attachToRoot also adds the tree to root when
    // true.
    return ViewDataBinding.<FragmentHeatingLevelsBinding>inflateInternal(inflater, R.layout.fragment_heating_levels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeatingLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHeatingLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater ignores the root element's layout_ attributes and attaches
    // nothing, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentHeatingLevelsBinding>inflateInternal(inflater, R.layout.fragment_heating_levels, null, false, component);
  }

  public static FragmentHeatingLevelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHeatingLevelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; view must be the root of a fragment_heating_levels inflation
    // for the cast to hold.
    return (FragmentHeatingLevelsBinding)bind(component, view, R.layout.fragment_heating_levels);
  }
}
