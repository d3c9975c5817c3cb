/*
 * Exposes the fragment_temp_hold_until layout's views as typed final fields. These are four
 * CheckBoxes, a TemperatureScrollPicker and a TemperatureSeekbar from the app's custom UI package,
 * a set button, two containers, a toolbar view and the binding of an included hold-until layout.
 * The protected constructor stores each view a subclass found and registers the included binding
 * as contained. The static inflate and bind overloads pass the layout id to the library, with the
 * short forms supplying DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar;

public abstract class FragmentTempHoldUntilBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox amCheckBox;

  @NonNull
  public final TemperatureScrollPicker heatTempPicker;

  /**
   * A nested binding rather than a view, so the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutHoldUntilBinding layoutHoldUntil;

  @NonNull
  public final CheckBox pmCheckBox;

  @NonNull
  public final Button setBtn;

  /**
   * This field and tempSeekMainContainer are typed by their concrete layout classes, so their
   * layout-specific methods are open to callers without a cast.
   */
  @NonNull
  public final RelativeLayout tempHoldUntilContainer;

  @NonNull
  public final TemperatureSeekbar tempSeek;

  @NonNull
  public final FrameLayout tempSeekMainContainer;

  @NonNull
  public final CheckBox thermoCheckBox;

  @NonNull
  public final CheckBox timerCheckBox;

  /**
   * Held as a plain View, so a caller must cast it for a more specific type.
   */
  @NonNull
  public final View toolbar;

  /**
   * After the three base parameters come eleven views or bindings in field-name order. Four of
   * them are CheckBoxes, so a subclass that swaps two of those still compiles while wiring the
   * wrong view.
   */
  protected FragmentTempHoldUntilBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox amCheckBox,
      TemperatureScrollPicker heatTempPicker, LayoutHoldUntilBinding layoutHoldUntil,
      CheckBox pmCheckBox, Button setBtn, RelativeLayout tempHoldUntilContainer,
      TemperatureSeekbar tempSeek, FrameLayout tempSeekMainContainer,
      CheckBox thermoCheckBox, CheckBox timerCheckBox, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amCheckBox = amCheckBox;
    this.heatTempPicker = heatTempPicker;
    this.layoutHoldUntil = layoutHoldUntil;
    // Makes this binding the container of layoutHoldUntil, so the included binding's rebind
    // requests are handled here rather than scheduled on their own.
    setContainedBinding(this.layoutHoldUntil);
    this.pmCheckBox = pmCheckBox;
    this.setBtn = setBtn;
    this.tempHoldUntilContainer = tempHoldUntilContainer;
    this.tempSeek = tempSeek;
    this.tempSeekMainContainer = tempSeekMainContainer;
    this.thermoCheckBox = thermoCheckBox;
    this.timerCheckBox = timerCheckBox;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTempHoldUntilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTempHoldUntilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentTempHoldUntilBinding>inflateInternal(inflater, R.layout.fragment_temp_hold_until, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTempHoldUntilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTempHoldUntilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<FragmentTempHoldUntilBinding>inflateInternal(inflater, R.layout.fragment_temp_hold_until, null, false, component);
  }

  public static FragmentTempHoldUntilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTempHoldUntilBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_temp_hold_until; the library returns the binding
    // tied to that view.
    return (FragmentTempHoldUntilBinding)bind(component, view, R.layout.fragment_temp_hold_until);
  }
}
