/*
 * Typed handle to the fragment_minihub_offline layout, exposing two Buttons, a RecyclerView and
 * the binding of an included layout typed LayoutPulseLoaderBinding. The constructor links that
 * included binding to this one. The inflate and bind overloads create or wrap the layout, fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given, and pass
 * R.layout.fragment_minihub_offline to a ViewDataBinding helper.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentMinihubOfflineBinding extends ViewDataBinding {
  @NonNull
  public final Button addAccessory;

  @NonNull
  public final Button addZone;

  /**
   * Binding object of the included layout, not a view; its root view comes from its getRoot().
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentMinihubOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addAccessory,
      Button addZone, LayoutPulseLoaderBinding progressInclude, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccessory = addAccessory;
    this.addZone = addZone;
    this.progressInclude = progressInclude;
    // Marks progressInclude as contained in this binding, so its rebind requests go to this
    // binding; it runs after the field is set.
    setContainedBinding(this.progressInclude);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMinihubOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMinihubOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinihubOfflineBinding>inflateInternal(inflater, R.layout.fragment_minihub_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinihubOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMinihubOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentMinihubOfflineBinding>inflateInternal(inflater, R.layout.fragment_minihub_offline, null, false, component);
  }

  public static FragmentMinihubOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMinihubOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_minihub_offline layout.
    return (FragmentMinihubOfflineBinding)bind(component, view, R.layout.fragment_minihub_offline);
  }
}
