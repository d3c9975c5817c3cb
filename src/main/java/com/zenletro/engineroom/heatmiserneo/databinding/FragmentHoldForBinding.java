/*
 * Holds final references to the hold-for layout's views: two check boxes, a TemperatureSeekbar, a
 * TemperatureScrollPicker, an AppCompatSeekBar, two text views, four containers, a set button, a
 * toolbar, and the binding of an included layout_timer_boost. The constructor stores each view and
 * also registers the included binding with setContainedBinding, so that binding is driven through
 * this one. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_hold_for. They use DataBindingUtil.getDefaultComponent() when no component is
 * given, and a subclass such as FragmentHoldForBindingImpl supplies the views.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar;

/**
 * Binding of layout/fragment_hold_for: the views its screen reads, found by id.
 */
public abstract class FragmentHoldForBinding extends ViewDataBinding {
  @NonNull
  public final TemperatureScrollPicker heatTempPicker;

  @NonNull
  public final LinearLayout heatTempPickerContainer;

  @NonNull
  public final RelativeLayout holdForContainer;

  @NonNull
  public final LinearLayout holdTempLl;

  @NonNull
  public final TextView holdTimeBigTv;

  @NonNull
  public final TextView holdTimetv;

  @NonNull
  public final LinearLayout layoutHoldUntil;

  /**
   * A nested binding rather than a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutTimerBoostBinding layoutTimerBoost;

  @NonNull
  public final TemperatureSeekbar seekbar;

  @NonNull
  public final Button setBtn;

  @NonNull
  public final AppCompatSeekBar tempSeek;

  @NonNull
  public final CheckBox thermoCheckBox;

  @NonNull
  public final CheckBox timerCheckBox;

  /**
   * Plain View, so the caller must cast it for toolbar-specific calls.
   */
  @NonNull
  public final View toolbar;

  /**
   * Views arrive in field-name order; FragmentHoldForBindingImpl passes _localFieldCount as 1,
   * counting the nested binding.
   */
  protected FragmentHoldForBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemperatureScrollPicker heatTempPicker,
      LinearLayout heatTempPickerContainer,
      RelativeLayout holdForContainer,
      LinearLayout holdTempLl,
      TextView holdTimeBigTv,
      TextView holdTimetv,
      LinearLayout layoutHoldUntil,
      LayoutTimerBoostBinding layoutTimerBoost,
      TemperatureSeekbar seekbar,
      Button setBtn,
      AppCompatSeekBar tempSeek,
      CheckBox thermoCheckBox,
      CheckBox timerCheckBox,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heatTempPicker = heatTempPicker;
    this.heatTempPickerContainer = heatTempPickerContainer;
    this.holdForContainer = holdForContainer;
    this.holdTempLl = holdTempLl;
    this.holdTimeBigTv = holdTimeBigTv;
    this.holdTimetv = holdTimetv;
    this.layoutHoldUntil = layoutHoldUntil;
    this.layoutTimerBoost = layoutTimerBoost;
    // Makes this binding the container of the nested one, so rebind requests from the nested
    // binding are routed through this binding. It must come after the assignment because it reads
    // the stored field.
    setContainedBinding(this.layoutTimerBoost);
    this.seekbar = seekbar;
    this.setBtn = setBtn;
    this.tempSeek = tempSeek;
    this.thermoCheckBox = thermoCheckBox;
    this.timerCheckBox = timerCheckBox;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentHoldForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHoldForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root for layout parameters; attachToRoot also adds the tree to root.
    return ViewDataBinding.<FragmentHoldForBinding>inflateInternal(inflater, R.layout.fragment_hold_for, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHoldForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHoldForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the inflater ignores the root's layout_ attributes, and the caller
    // must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentHoldForBinding>inflateInternal(inflater, R.layout.fragment_hold_for, null, false, component);
  }

  public static FragmentHoldForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHoldForBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_hold_for tree, the RelativeLayout that
    // FragmentHoldForBindingImpl stores as holdForContainer.
    return (FragmentHoldForBinding)bind(component, view, R.layout.fragment_hold_for);
  }
}
