/*
 * Declares the typed view of the minihub setup layout: two buttons and a text view in final
 * fields, set once by the protected constructor from views the concrete binding has located.
 * Static inflate and bind overloads supply the default binding component and route through the
 * Object-component versions, which pass the layout id to the base class and return the typed
 * result.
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

public abstract class FragmentMinihubSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button cancelSetup;

  @NonNull
  public final TextView powerLight;

  /**
   * The order is buttonNext, cancelSetup, powerLight; the implementation supplies slots 2, 3 and 1
   * in that order, so reordering either side mismatches the casts.
   */
  protected FragmentMinihubSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext,
      Button cancelSetup, TextView powerLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cancelSetup = cancelSetup;
    this.powerLight = powerLight;
  }

  @NonNull
  public static FragmentMinihubSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMinihubSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentMinihubSetupBinding>inflateInternal(inflater, R.layout.fragment_minihub_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinihubSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMinihubSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinihubSetupBinding>inflateInternal(inflater, R.layout.fragment_minihub_setup, null, false, component);
  }

  public static FragmentMinihubSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMinihubSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base bind builds; the cast assumes the view was inflated
    // from this layout.
    return (FragmentMinihubSetupBinding)bind(component, view, R.layout.fragment_minihub_setup);
  }
}
