/*
 * Exposes, as non-null final fields, the seventeen views of the fragment_global_hold layout, and
 * provides static ways to obtain a binding for that layout. The views include two app-specific
 * controls, TemperatureScrollPicker and TemperatureSeekbar, next to a plain AppCompatSeekBar, a
 * NestedScrollView, a RecyclerView and a RadioGroup with two RadioButtons. inflate and bind
 * resolve the data binding component: the overloads without one use DataBindingUtil's default and
 * forward to the deprecated variants, which reach ViewDataBinding with
 * R.layout.fragment_global_hold. A concrete subclass provides the view instances through the
 * protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar;

public abstract class FragmentGlobalHoldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHold;

  /**
   * Declared as the app's own TemperatureScrollPicker, so the layout must inflate that class at
   * this id for a subclass's cast to succeed.
   */
  @NonNull
  public final TemperatureScrollPicker heatTempPicker;

  @NonNull
  public final LinearLayout heatTempPickerContainer;

  @NonNull
  public final RelativeLayout holdContainer;

  @NonNull
  public final LinearLayout holdTempLl;

  @NonNull
  public final TextView holdTimeBigTv;

  @NonNull
  public final TextView holdTimetv;

  @NonNull
  public final RadioButton lockAllNeoStat;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  @NonNull
  public final RadioGroup radioContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * seekbar and tempSeek are distinct views: this one is the app's TemperatureSeekbar, while
   * tempSeek is a standard AppCompatSeekBar.
   */
  @NonNull
  public final TemperatureSeekbar seekbar;

  @NonNull
  public final FrameLayout tempContainer;

  @NonNull
  public final LinearLayout tempPickerContainer;

  @NonNull
  public final AppCompatSeekBar tempSeek;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RadioButton unlockAllNeoStat;

  /**
   * The arguments arrive in alphabetical field order, for example holdTimeBigTv before holdTimetv.
   * Several share a type, such as three LinearLayouts, two TextViews and two RadioButtons, so a
   * caller that reorders them still compiles but binds views to the wrong fields.
   */
  protected FragmentGlobalHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHold, TemperatureScrollPicker heatTempPicker,
      LinearLayout heatTempPickerContainer, RelativeLayout holdContainer,
      LinearLayout holdTempLl, TextView holdTimeBigTv, TextView holdTimetv,
      RadioButton lockAllNeoStat, RecyclerView neoStatRecyclerView, RadioGroup radioContainer,
      NestedScrollView scrollView, TemperatureSeekbar seekbar, FrameLayout tempContainer,
      LinearLayout tempPickerContainer, AppCompatSeekBar tempSeek, View toolbar,
      RadioButton unlockAllNeoStat) {
    // The base constructor receives the component, the root and the count of observed fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHold = btnHold;
    this.heatTempPicker = heatTempPicker;
    this.heatTempPickerContainer = heatTempPickerContainer;
    this.holdContainer = holdContainer;
    this.holdTempLl = holdTempLl;
    this.holdTimeBigTv = holdTimeBigTv;
    this.holdTimetv = holdTimetv;
    this.lockAllNeoStat = lockAllNeoStat;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.radioContainer = radioContainer;
    this.scrollView = scrollView;
    this.seekbar = seekbar;
    this.tempContainer = tempContainer;
    this.tempPickerContainer = tempPickerContainer;
    this.tempSeek = tempSeek;
    this.toolbar = toolbar;
    this.unlockAllNeoStat = unlockAllNeoStat;
  }

  @NonNull
  public static FragmentGlobalHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_global_hold, attaching it to root only if attachToRoot is true, and
    // returns the binding that ViewDataBinding creates for that layout.
    return ViewDataBinding.<FragmentGlobalHoldBinding>inflateInternal(inflater, R.layout.fragment_global_hold, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlobalHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the layout's root receives no layout
    // parameters from XML until it is added to a parent.
    return ViewDataBinding.<FragmentGlobalHoldBinding>inflateInternal(inflater, R.layout.fragment_global_hold, null, false, component);
  }

  public static FragmentGlobalHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalHoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_global_hold; otherwise the cast to
    // FragmentGlobalHoldBinding fails.
    return (FragmentGlobalHoldBinding)bind(component, view, R.layout.fragment_global_hold);
  }
}
