/*
 * Gives typed access to the fragment_add_name_to_location layout, which has a text field, an
 * included pulse loader binding and a bindable IAddLocationNameClick handler. Every inflate and
 * bind variant resolves to ViewDataBinding with this layout id, and the default DataBindingUtil
 * component is used unless one is passed. A concrete subclass supplies the views through the
 * protected constructor and implements setClickHandler.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;

/**
 * Binding of layout/fragment_add_name_to_location: the views its screen reads, found by id.
 */
public abstract class FragmentAddNameToLocationBinding extends ViewDataBinding {
  /**
   * The text field is exposed as a field, and nothing in this class reads or writes its text.
   */
  @NonNull
  public final EditText addLocationTv;

  /**
   * This is a nested binding rather than a view, and it is registered as contained below.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  /**
   * The handler is null until one is set, and the getter returns it unchanged.
   */
  @Bindable
  protected IAddLocationNameClick mClickHandler;

  protected FragmentAddNameToLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addLocationTv,
      LayoutPulseLoaderBinding progressInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocationTv = addLocationTv;
    this.progressInclude = progressInclude;
    // The loader binding is contained, so its rebind requests are routed through this binding.
    setContainedBinding(this.progressInclude);
  }

  /**
   * The setter is abstract, so storing the handler and requesting the rebind are left to the
   * concrete subclass.
   */
  public abstract void setClickHandler(@Nullable IAddLocationNameClick clickHandler);

  @Nullable
  public IAddLocationNameClick getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentAddNameToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNameToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_add_name_to_location into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentAddNameToLocationBinding>inflateInternal(inflater, R.layout.fragment_add_name_to_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNameToLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNameToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays detached and takes no parent layout params.
    return ViewDataBinding.<FragmentAddNameToLocationBinding>inflateInternal(inflater, R.layout.fragment_add_name_to_location, null, false, component);
  }

  public static FragmentAddNameToLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddNameToLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_add_name_to_location.
    return (FragmentAddNameToLocationBinding)bind(component, view, R.layout.fragment_add_name_to_location);
  }
}
