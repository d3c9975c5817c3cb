/*
 * Gives typed access to the fragment_add_location_zone layout, whose only exposed content is an
 * included fragment_add_location_via_zone binding. Every inflate and bind variant resolves to
 * ViewDataBinding's inflateInternal or bind with this layout id, and the default DataBindingUtil
 * component is used where none is passed. A concrete subclass supplies the included binding
 * through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_add_location_zone: the views its screen reads, found by id.
 */
public abstract class FragmentAddLocationZoneBinding extends ViewDataBinding {
  /**
   * This is a nested binding, so the buttons and click handler of the included layout are reached
   * through it rather than through this class.
   */
  @NonNull
  public final FragmentAddLocationViaZoneBinding fragmentAddLocationZoneIncludeLt;

  protected FragmentAddLocationZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentAddLocationViaZoneBinding fragmentAddLocationZoneIncludeLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddLocationZoneIncludeLt = fragmentAddLocationZoneIncludeLt;
    // The nested binding is registered as contained, so its rebind requests are routed to this
    // binding.
    setContainedBinding(this.fragmentAddLocationZoneIncludeLt);
  }

  @NonNull
  public static FragmentAddLocationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLocationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_add_location_zone into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAddLocationZoneBinding>inflateInternal(inflater, R.layout.fragment_add_location_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLocationZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLocationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<FragmentAddLocationZoneBinding>inflateInternal(inflater, R.layout.fragment_add_location_zone, null, false, component);
  }

  public static FragmentAddLocationZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddLocationZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_add_location_zone.
    return (FragmentAddLocationZoneBinding)bind(component, view, R.layout.fragment_add_location_zone);
  }
}
