/*
 * Gives typed access to the views of the set-temperature layout, including the app's own
 * TemperatureScrollPicker and TemperatureSeekbar widgets. It also supplies the static inflate and
 * bind entry points. Every entry point names R.layout.fragment_set_temp, so the result always
 * carries views from that layout. The library creates the concrete binding and passes the views
 * into the protected constructor, which stores each one once.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar;

public abstract class FragmentSetTempBinding extends ViewDataBinding {
  @NonNull
  public final TemperatureScrollPicker heatTempPicker;

  /**
   * Carries the layout_temp_seek id, written in camel case.
   */
  @NonNull
  public final FrameLayout layoutTempSeek;

  @NonNull
  public final Button setBtn;

  @NonNull
  public final ScrollView setTempContainer;

  @NonNull
  public final TemperatureSeekbar tempSeek;

  @NonNull
  public final FrameLayout tempSeekMainContainer;

  /**
   * Held as a plain View, so any casting is up to the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * The fields are final, so the picker and seek bar references cannot be swapped after
   * construction; a fresh inflate gives a fresh set of views.
   */
  protected FragmentSetTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemperatureScrollPicker heatTempPicker, FrameLayout layoutTempSeek, Button setBtn,
      ScrollView setTempContainer, TemperatureSeekbar tempSeek, FrameLayout tempSeekMainContainer,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heatTempPicker = heatTempPicker;
    this.layoutTempSeek = layoutTempSeek;
    this.setBtn = setBtn;
    this.setTempContainer = setTempContainer;
    this.tempSeek = tempSeek;
    this.tempSeekMainContainer = tempSeekMainContainer;
    this.toolbar = toolbar;
  }

  /**
   * Inflates against root. When attachToRoot is true the new view is added to root at once;
   * otherwise root only shapes the layout parameters.
   */
  @NonNull
  public static FragmentSetTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSetTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and passed on unchanged to the library.
    return ViewDataBinding.<FragmentSetTempBinding>inflateInternal(inflater, R.layout.fragment_set_temp, root, attachToRoot, component);
  }

  /**
   * Creates the tree detached from any parent, so getRoot() must be added to a container before it
   * shows.
   */
  @NonNull
  public static FragmentSetTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSetTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetTempBinding>inflateInternal(inflater, R.layout.fragment_set_temp, null, false, component);
  }

  /**
   * Use this on a view already inflated from the set-temperature layout.
   */
  public static FragmentSetTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSetTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetTempBinding)bind(component, view, R.layout.fragment_set_temp);
  }
}
