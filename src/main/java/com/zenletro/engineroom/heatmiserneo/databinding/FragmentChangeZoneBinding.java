/*
 * Declares the fragment_change_zone binding: two radio buttons and a toolbar view, found by id.
 * Static factories inflate R.layout.fragment_change_zone or bind an existing tree of it. The short
 * overloads add DataBindingUtil's default component and delegate.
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
 * Binding of layout/fragment_change_zone: the views its screen reads, found by id.
 */
public abstract class FragmentChangeZoneBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allZonesRadio;

  @NonNull
  public final RadioButton firstZoneRadio;

  @NonNull
  public final View toolbar;

  /**
   * The views come in already slot-mapped and cast by the subclass.
   */
  protected FragmentChangeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allZonesRadio,
      RadioButton firstZoneRadio,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allZonesRadio = allZonesRadio;
    this.firstZoneRadio = firstZoneRadio;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root before the method returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds the binding for fragment_change_zone.
    return ViewDataBinding.<FragmentChangeZoneBinding>inflateInternal(inflater, R.layout.fragment_change_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the XML root's layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentChangeZoneBinding>inflateInternal(inflater, R.layout.fragment_change_zone, null, false, component);
  }

  public static FragmentChangeZoneBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentChangeZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (FragmentChangeZoneBinding)bind(component, view, R.layout.fragment_change_zone);
  }
}
