/*
 * Exposes the views of the offline-locations layout as public final fields and offers static
 * factories that inflate or bind R.layout.fragment_offline_locations. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes the component as Object. That overload then calls
 * ViewDataBinding. The constructor stores the four views and registers the included pulse-loader
 * binding as a child.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentOfflineLocationsBinding extends ViewDataBinding {
  @NonNull
  public final Button addAccessory;

  @NonNull
  public final Button addZone;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  /**
   * _localFieldCount tells the base class how many observable fields it must track, and the
   * subclass constructor passes 1 for the include.
   */
  protected FragmentOfflineLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addAccessory,
      Button addZone, ImageView centerImage, LayoutPulseLoaderBinding progressInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccessory = addAccessory;
    this.addZone = addZone;
    this.centerImage = centerImage;
    this.progressInclude = progressInclude;
    // Registers the include as contained so it runs with this binding. This must come after the
    // field assignment, or null would be registered.
    setContainedBinding(this.progressInclude);
  }

  @NonNull
  public static FragmentOfflineLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOfflineLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil picks the concrete binding class for this layout id, so callers get that
    // subclass typed as the abstract class.
    return ViewDataBinding.<FragmentOfflineLocationsBinding>inflateInternal(inflater, R.layout.fragment_offline_locations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOfflineLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentOfflineLocationsBinding>inflateInternal(inflater, R.layout.fragment_offline_locations, null, false, component);
  }

  public static FragmentOfflineLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentOfflineLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view if there is one, or else creates one for this
    // layout id; the cast fixes the static type.
    return (FragmentOfflineLocationsBinding)bind(component, view, R.layout.fragment_offline_locations);
  }
}
