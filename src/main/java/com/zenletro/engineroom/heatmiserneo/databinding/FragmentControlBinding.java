/*
 * Gives typed access to the views of R.layout.fragment_control. These include temperature pickers
 * and seek bars, mode, fan and lock buttons, radio buttons, a line chart, two recycler lists and
 * two included layouts. A subclass maps the inflated tree and passes each view by position into
 * the protected constructor, which stores it in a public final field. The sensor detail and on/off
 * layouts are kept as nested bindings and linked to this one as their container. Callers create an
 * instance through the static inflate overloads, or attach to an existing tree through bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar;

public abstract class FragmentControlBinding extends ViewDataBinding {
  /**
   * Every field is marked non-null and final and is assigned only in the constructor. Fields are
   * listed in name order, which is also the constructor's parameter order.
   */
  @NonNull
  public final RecyclerView accesoryRecyclerView;

  @NonNull
  public final TextView accessoryEditTv;

  @NonNull
  public final FrameLayout addAccessoryContainer;

  @NonNull
  public final RelativeLayout addAccessoryTv;

  @NonNull
  public final RelativeLayout addRecipeRL;

  @NonNull
  public final RadioButton autoRadioBtn;

  @NonNull
  public final ImageView batteryImage;

  @NonNull
  public final ImageView batteryImageTimer;

  @NonNull
  public final ImageView buttomModeIv;

  @NonNull
  public final FrameLayout buttonMode;

  @NonNull
  public final LinearLayout comfortLevelRL;

  @NonNull
  public final TextView comfortLevelTextView;

  /**
   * This picker and heatTempPicker share the type TemperatureScrollPicker. If they are passed in
   * swapped positions the code still compiles, but each field then points at the other view.
   */
  @NonNull
  public final TemperatureScrollPicker coolTempPicker;

  @NonNull
  public final LinearLayout coolTempPickerContainer;

  @NonNull
  public final TextView coolTextView;

  @NonNull
  public final RelativeLayout dashboardContainer;

  @NonNull
  public final ImageView doorIv;

  @NonNull
  public final TextView editComfortButton;

  @NonNull
  public final Button endHoldBtn;

  @NonNull
  public final RelativeLayout expandHistoryRL;

  @NonNull
  public final ImageView expandImageView;

  @NonNull
  public final TextView expandTextView;

  @NonNull
  public final FrameLayout fanModeButton;

  @NonNull
  public final ImageView fanModeIv;

  @NonNull
  public final FrameLayout flameContainer;

  @NonNull
  public final ImageView flameIv;

  @NonNull
  public final ImageView flameIvBackground;

  @NonNull
  public final ImageView floorLimitIv;

  /**
   * Chart view from the charting library. This class only holds the reference and sets no data or
   * styling on it.
   */
  @NonNull
  public final LineChart graphView;

  @NonNull
  public final TemperatureScrollPicker heatTempPicker;

  @NonNull
  public final LinearLayout heatTempPickerContainer;

  @NonNull
  public final TextView heatTextView;

  @NonNull
  public final TextView holdForTextView;

  @NonNull
  public final RadioButton holdRadioBtn;

  @NonNull
  public final LinearLayout holdTempLl;

  @NonNull
  public final LinearLayout holdTempLlTimer;

  @NonNull
  public final TextView holdTimeBigTv;

  @NonNull
  public final TextView holdTimeBigTvTimer;

  @NonNull
  public final TextView holdTimetv;

  @NonNull
  public final TextView holdTimetvTimer;

  @NonNull
  public final ImageView lockBtnIv;

  @NonNull
  public final FrameLayout lockButton;

  @NonNull
  public final FrameLayout lockButtonContainer;

  @NonNull
  public final RelativeLayout lockSettingsRL;

  @NonNull
  public final RelativeLayout modeFanRL;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final RadioGroup radioContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A custom seek bar type, distinct from the AppCompatSeekBar fields tempSeek and tempSeekTimer
   * below.
   */
  @NonNull
  public final TemperatureSeekbar seekbar;

  /**
   * Held as a plain View, so only the base View API is available without a cast; toolbar below is
   * the same.
   */
  @NonNull
  public final View selectProfileDivider;

  @NonNull
  public final RelativeLayout selectProfileRL;

  /**
   * Nested binding for the included sensor detail layout, not a view. Its inner views are reached
   * through its own fields and its top view through getRoot().
   */
  @NonNull
  public final FragmentSensorDetailBinding sensor;

  @NonNull
  public final RelativeLayout sensorContainer;

  @NonNull
  public final FrameLayout settingsButton;

  @NonNull
  public final RadioButton standByRadioBtn;

  @NonNull
  public final LinearLayout tempPickerContainer;

  @NonNull
  public final FrameLayout tempPickerContainerFL;

  /**
   * tempSeek and tempSeekTimer have the same type. As with the two pickers, a swapped argument
   * order would compile and bind each field to the wrong bar.
   */
  @NonNull
  public final AppCompatSeekBar tempSeek;

  @NonNull
  public final AppCompatSeekBar tempSeekTimer;

  @NonNull
  public final LinearLayout tempSeekTimerContainer;

  /**
   * Nested binding for the included on/off layout; like sensor, it is linked as a contained
   * binding in the constructor.
   */
  @NonNull
  public final LayoutOnOffBinding timerContainer;

  @NonNull
  public final RelativeLayout timerContainerRL;

  @NonNull
  public final ImageView timerImageView;

  @NonNull
  public final View toolbar;

  /**
   * Takes 65 arguments after the base ones: 63 views and two nested bindings, in the same name
   * order as the fields. Because many arguments share a type, the position of each cast in the
   * subclass is the only thing that ties a view to its field.
   */
  protected FragmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accesoryRecyclerView, TextView accessoryEditTv, FrameLayout addAccessoryContainer,
      RelativeLayout addAccessoryTv, RelativeLayout addRecipeRL, RadioButton autoRadioBtn,
      ImageView batteryImage, ImageView batteryImageTimer, ImageView buttomModeIv,
      FrameLayout buttonMode, LinearLayout comfortLevelRL, TextView comfortLevelTextView,
      TemperatureScrollPicker coolTempPicker, LinearLayout coolTempPickerContainer,
      TextView coolTextView, RelativeLayout dashboardContainer, ImageView doorIv,
      TextView editComfortButton, Button endHoldBtn, RelativeLayout expandHistoryRL,
      ImageView expandImageView, TextView expandTextView, FrameLayout fanModeButton,
      ImageView fanModeIv, FrameLayout flameContainer, ImageView flameIv, ImageView flameIvBackground,
      ImageView floorLimitIv, LineChart graphView, TemperatureScrollPicker heatTempPicker,
      LinearLayout heatTempPickerContainer, TextView heatTextView, TextView holdForTextView,
      RadioButton holdRadioBtn, LinearLayout holdTempLl, LinearLayout holdTempLlTimer,
      TextView holdTimeBigTv, TextView holdTimeBigTvTimer, TextView holdTimetv,
      TextView holdTimetvTimer, ImageView lockBtnIv, FrameLayout lockButton,
      FrameLayout lockButtonContainer, RelativeLayout lockSettingsRL, RelativeLayout modeFanRL,
      ImageView plusImageView, RadioGroup radioContainer, RecyclerView recyclerView,
      ScrollView scrollView, TemperatureSeekbar seekbar, View selectProfileDivider,
      RelativeLayout selectProfileRL, FragmentSensorDetailBinding sensor, RelativeLayout sensorContainer,
      FrameLayout settingsButton, RadioButton standByRadioBtn, LinearLayout tempPickerContainer,
      FrameLayout tempPickerContainerFL, AppCompatSeekBar tempSeek, AppCompatSeekBar tempSeekTimer,
      LinearLayout tempSeekTimerContainer, LayoutOnOffBinding timerContainer,
      RelativeLayout timerContainerRL, ImageView timerImageView, View toolbar) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accesoryRecyclerView = accesoryRecyclerView;
    this.accessoryEditTv = accessoryEditTv;
    this.addAccessoryContainer = addAccessoryContainer;
    this.addAccessoryTv = addAccessoryTv;
    this.addRecipeRL = addRecipeRL;
    this.autoRadioBtn = autoRadioBtn;
    this.batteryImage = batteryImage;
    this.batteryImageTimer = batteryImageTimer;
    this.buttomModeIv = buttomModeIv;
    this.buttonMode = buttonMode;
    this.comfortLevelRL = comfortLevelRL;
    this.comfortLevelTextView = comfortLevelTextView;
    this.coolTempPicker = coolTempPicker;
    this.coolTempPickerContainer = coolTempPickerContainer;
    this.coolTextView = coolTextView;
    this.dashboardContainer = dashboardContainer;
    this.doorIv = doorIv;
    this.editComfortButton = editComfortButton;
    this.endHoldBtn = endHoldBtn;
    this.expandHistoryRL = expandHistoryRL;
    this.expandImageView = expandImageView;
    this.expandTextView = expandTextView;
    this.fanModeButton = fanModeButton;
    this.fanModeIv = fanModeIv;
    this.flameContainer = flameContainer;
    this.flameIv = flameIv;
    this.flameIvBackground = flameIvBackground;
    this.floorLimitIv = floorLimitIv;
    this.graphView = graphView;
    this.heatTempPicker = heatTempPicker;
    this.heatTempPickerContainer = heatTempPickerContainer;
    this.heatTextView = heatTextView;
    this.holdForTextView = holdForTextView;
    this.holdRadioBtn = holdRadioBtn;
    this.holdTempLl = holdTempLl;
    this.holdTempLlTimer = holdTempLlTimer;
    this.holdTimeBigTv = holdTimeBigTv;
    this.holdTimeBigTvTimer = holdTimeBigTvTimer;
    this.holdTimetv = holdTimetv;
    this.holdTimetvTimer = holdTimetvTimer;
    this.lockBtnIv = lockBtnIv;
    this.lockButton = lockButton;
    this.lockButtonContainer = lockButtonContainer;
    this.lockSettingsRL = lockSettingsRL;
    this.modeFanRL = modeFanRL;
    this.plusImageView = plusImageView;
    this.radioContainer = radioContainer;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.seekbar = seekbar;
    this.selectProfileDivider = selectProfileDivider;
    this.selectProfileRL = selectProfileRL;
    this.sensor = sensor;
    // Links the sensor binding to this one as its container. This reads the field, so it must
    // follow the assignment above.
    setContainedBinding(this.sensor);
    this.sensorContainer = sensorContainer;
    this.settingsButton = settingsButton;
    this.standByRadioBtn = standByRadioBtn;
    this.tempPickerContainer = tempPickerContainer;
    this.tempPickerContainerFL = tempPickerContainerFL;
    this.tempSeek = tempSeek;
    this.tempSeekTimer = tempSeekTimer;
    this.tempSeekTimerContainer = tempSeekTimerContainer;
    this.timerContainer = timerContainer;
    // Same linking for the on/off include; these two are the only nested bindings among the
    // fields.
    setContainedBinding(this.timerContainer);
    this.timerContainerRL = timerContainerRL;
    this.timerImageView = timerImageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The form most callers use, filling in the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_control under root. With attachToRoot false the parent only supplies
    // layout params, and the caller adds the view to it later.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and takes its layout params from no
    // parent.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, null, false, component);
  }

  public static FragmentControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree. The layout id tells the base class which binding to build,
    // so the view must come from fragment_control for the cast to hold.
    return (FragmentControlBinding)bind(component, view, R.layout.fragment_control);
  }
}
