/*
 * Declares the fragment_comfort_level binding. It holds direct references to the screen's buttons,
 * containers, recycler views and toolbar, plus five bindings for included layouts: two hour/minute
 * pickers, two temperature pickers and a pulse loader. The constructor stores each one and
 * registers the five included ones as contained bindings, so they rebind with this one. Static
 * factories inflate R.layout.fragment_comfort_level or bind an existing tree, and the short ones
 * forward DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_comfort_level: the views its screen reads, found by id.
 */
public abstract class FragmentComfortLevelBinding extends ViewDataBinding {
  @NonNull
  public final Button comfortClearLevelBtn;

  /**
   * Filled from slot 0, so this is the layout's root view.
   */
  @NonNull
  public final RelativeLayout comfortLevelContainer;

  @NonNull
  public final LinearLayout comfortLevelDayContainer;

  @NonNull
  public final RecyclerView comfortLevelRV;

  /**
   * A nested binding, not a View; its views are reached through that binding.
   */
  @NonNull
  public final LayoutHourMinPickerBinding hourMinutePicker;

  @NonNull
  public final LayoutOffHourMinPickerBinding hourMinutePickerOffTime;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final Button nextLevelBtn;

  @NonNull
  public final LinearLayout pickerContainer;

  /**
   * Nested binding for the included pulse loader.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final View toolbar;

  /**
   * The heat-only temperature picker include; its heat-and-cool counterpart is the next field.
   */
  @NonNull
  public final LayoutHeatTempPickerBinding zomeHeatBottomPicker;

  @NonNull
  public final LayoutHeatCoolTempPickerBinding zoneHeatCoolBottomPicker;

  /**
   * The subclass passes 5 for _localFieldCount, one for each included binding it observes.
   */
  protected FragmentComfortLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button comfortClearLevelBtn,
      RelativeLayout comfortLevelContainer,
      LinearLayout comfortLevelDayContainer,
      RecyclerView comfortLevelRV,
      LayoutHourMinPickerBinding hourMinutePicker,
      LayoutOffHourMinPickerBinding hourMinutePickerOffTime,
      ImageView ivCopy,
      Button nextLevelBtn,
      LinearLayout pickerContainer,
      LayoutPulseLoaderBinding progressInclude,
      RecyclerView recyclerView,
      Button saveBtn,
      View toolbar,
      LayoutHeatTempPickerBinding zomeHeatBottomPicker,
      LayoutHeatCoolTempPickerBinding zoneHeatCoolBottomPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comfortClearLevelBtn = comfortClearLevelBtn;
    this.comfortLevelContainer = comfortLevelContainer;
    this.comfortLevelDayContainer = comfortLevelDayContainer;
    this.comfortLevelRV = comfortLevelRV;
    this.hourMinutePicker = hourMinutePicker;
    // Links the child to this binding, so the child's rebind requests go through this one.
    setContainedBinding(this.hourMinutePicker);
    this.hourMinutePickerOffTime = hourMinutePickerOffTime;
    setContainedBinding(this.hourMinutePickerOffTime);
    this.ivCopy = ivCopy;
    this.nextLevelBtn = nextLevelBtn;
    this.pickerContainer = pickerContainer;
    this.progressInclude = progressInclude;
    setContainedBinding(this.progressInclude);
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.zomeHeatBottomPicker = zomeHeatBottomPicker;
    // Each of the five includes gets this call; plain views need none.
    setContainedBinding(this.zomeHeatBottomPicker);
    this.zoneHeatCoolBottomPicker = zoneHeatCoolBottomPicker;
    setContainedBinding(this.zoneHeatCoolBottomPicker);
  }

  @NonNull
  public static FragmentComfortLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, possibly null, and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentComfortLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the whole tree, includes too, and returns the binding for its root.
    return ViewDataBinding.<FragmentComfortLevelBinding>inflateInternal(inflater, R.layout.fragment_comfort_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComfortLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentComfortLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout parameters apply.
    return ViewDataBinding.<FragmentComfortLevelBinding>inflateInternal(inflater, R.layout.fragment_comfort_level, null, false, component);
  }

  public static FragmentComfortLevelBinding bind(@NonNull View view) {
    // Binds an already inflated tree without creating views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentComfortLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of this layout.
    return (FragmentComfortLevelBinding)bind(component, view, R.layout.fragment_comfort_level);
  }
}
