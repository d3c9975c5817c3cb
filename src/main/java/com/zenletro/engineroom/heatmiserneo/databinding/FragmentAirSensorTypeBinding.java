/*
 * Exposes the air-sensor setup screen's lock button, two checkboxes, three LinearLayout containers
 * and toolbar as final public fields. Static inflate and bind methods either build the layout or
 * wrap a view already built from it. The short overloads supply DataBindingUtil's default
 * component and defer to the Object-typed overloads, which pass this layout's id to
 * ViewDataBinding. The concrete subclass finds the views and passes them in through the protected
 * constructor, so each field is set once.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_air_sensor_type: the views its screen reads, found by id.
 */
public abstract class FragmentAirSensorTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final LinearLayout lockContainerLl;

  /**
   * This is a CheckBox, despite its name; the LinearLayout fields are the containers.
   */
  @NonNull
  public final CheckBox monitorCheckContainer;

  @NonNull
  public final LinearLayout monitorOnlyContainer;

  @NonNull
  public final CheckBox pairCheckContainer;

  @NonNull
  public final LinearLayout pairZoneContainer;

  /**
   * This is typed only as View; cast it to reach a specific widget's methods.
   */
  @NonNull
  public final View toolbar;

  protected FragmentAirSensorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLock,
      LinearLayout lockContainerLl,
      CheckBox monitorCheckContainer,
      LinearLayout monitorOnlyContainer,
      CheckBox pairCheckContainer,
      LinearLayout pairZoneContainer,
      View toolbar) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.lockContainerLl = lockContainerLl;
    this.monitorCheckContainer = monitorCheckContainer;
    this.monitorOnlyContainer = monitorOnlyContainer;
    this.pairCheckContainer = pairCheckContainer;
    this.pairZoneContainer = pairZoneContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAirSensorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the inflated tree is not added to root; root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAirSensorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAirSensorTypeBinding>inflateInternal(inflater, R.layout.fragment_air_sensor_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAirSensorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAirSensorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout parameters apply only once the caller
    // attaches it.
    return ViewDataBinding.<FragmentAirSensorTypeBinding>inflateInternal(inflater, R.layout.fragment_air_sensor_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAirSensorTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAirSensorTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to create; the cast narrows its
    // ViewDataBinding result.
    return (FragmentAirSensorTypeBinding)bind(component, view, R.layout.fragment_air_sensor_type);
  }
}
