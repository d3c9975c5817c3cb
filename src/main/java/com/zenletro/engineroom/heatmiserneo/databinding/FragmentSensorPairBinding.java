/*
 * Exposes the four id-bearing views of the sensor pairing layout as public final fields: a lock
 * button, its container, a recycler view and a toolbar. It also provides the static entry points
 * that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_sensor_pair, and bind defers to the
 * library's bind with the same id. The library then picks the concrete class and fills the fields
 * through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentSensorPairBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final LinearLayout lockContainerLl;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  /**
   * Typed only as View, so code that needs toolbar-specific calls must cast it or look up its
   * children.
   */
  @NonNull
  public final View toolbar;

  /**
   * Stores the views exactly as the subclass passes them, with no checks of its own.
   */
  protected FragmentSensorPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLock, LinearLayout lockContainerLl, RecyclerView neoStatRecyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.lockContainerLl = lockContainerLl;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view.
   */
  @NonNull
  public static FragmentSensorPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSensorPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSensorPairBinding>inflateInternal(inflater, R.layout.fragment_sensor_pair, root, attachToRoot, component);
  }

  /**
   * Short form that creates the tree detached from any parent, using the default component.
   */
  @NonNull
  public static FragmentSensorPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSensorPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSensorPairBinding>inflateInternal(inflater, R.layout.fragment_sensor_pair, null, false, component);
  }

  /**
   * Expects the root of a sensor pairing layout that was already inflated.
   */
  public static FragmentSensorPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSensorPairBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSensorPairBinding)bind(component, view, R.layout.fragment_sensor_pair);
  }
}
