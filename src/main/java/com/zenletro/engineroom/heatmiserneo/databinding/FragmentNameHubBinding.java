/*
 * Declares the typed view of the hub naming layout: a finish button, a name text field and an
 * included pulse-loader binding, held in final fields set once by the protected constructor.
 * Static inflate and bind overloads supply the default binding component and route through the
 * Object-component versions, which pass the layout id to the base class.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentNameHubBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final EditText miniHubName;

  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  /**
   * The order is finishButton, miniHubName, progressInclude; the implementation passes slots 2, 1
   * and 3 to match.
   */
  protected FragmentNameHubBinding(Object _bindingComponent, View _root, int _localFieldCount, Button finishButton,
      EditText miniHubName, LayoutPulseLoaderBinding progressInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.miniHubName = miniHubName;
    this.progressInclude = progressInclude;
    // Makes this binding the loader's container, so the loader's rebind requests go through this
    // one; it must follow the assignment above.
    setContainedBinding(this.progressInclude);
  }

  @NonNull
  public static FragmentNameHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNameHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root, which then supplies only layout parameters.
    return ViewDataBinding.<FragmentNameHubBinding>inflateInternal(inflater, R.layout.fragment_name_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNameHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNameHubBinding>inflateInternal(inflater, R.layout.fragment_name_hub, null, false, component);
  }

  public static FragmentNameHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNameHubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, whose id selects the binding the base bind
    // builds.
    return (FragmentNameHubBinding)bind(component, view, R.layout.fragment_name_hub);
  }
}
