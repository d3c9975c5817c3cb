/*
 * Holds typed references to the views of the sensor detail layout and offers static ways to create
 * them. The inflate overloads build the view tree from R.layout.fragment_sensor_detail, while bind
 * wraps a tree that already exists. Both paths hand off to the data binding library, which creates
 * the concrete subclass and passes each view into the protected constructor. Callers then read the
 * public final fields instead of looking views up by id. Overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was created for, and a new inflate yields a new set of views.
 */
public abstract class FragmentSensorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProfile;

  @NonNull
  public final RelativeLayout average;

  @NonNull
  public final CheckBox averagingCheckbox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView currentTemperature;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final LinearLayout linAddLocation;

  @NonNull
  public final CheckBox monitoringCheckBox;

  @NonNull
  public final LinearLayout pairSensorRl;

  @NonNull
  public final LinearLayout plusImageView;

  @NonNull
  public final CheckBox remoteOnlyCheckBox;

  @NonNull
  public final TextView roomTemperatureTextView;

  @NonNull
  public final RelativeLayout sensorLayout;

  @NonNull
  public final TextView sensorTypeText;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView zoneNameTv;

  /**
   * Only subclasses call this, passing views that the binding library has already found in the
   * tree. The values are stored as given in parameter order, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSensorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addProfile, RelativeLayout average, CheckBox averagingCheckbox,
      LinearLayout container, TextView currentTemperature, ImageView imageView,
      ImageView ivBackButton, LinearLayout linAddLocation, CheckBox monitoringCheckBox,
      LinearLayout pairSensorRl, LinearLayout plusImageView, CheckBox remoteOnlyCheckBox,
      TextView roomTemperatureTextView, RelativeLayout sensorLayout, TextView sensorTypeText,
      TextView titleTv, TextView tvTitle, TextView zoneNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProfile = addProfile;
    this.average = average;
    this.averagingCheckbox = averagingCheckbox;
    this.container = container;
    this.currentTemperature = currentTemperature;
    this.imageView = imageView;
    this.ivBackButton = ivBackButton;
    this.linAddLocation = linAddLocation;
    this.monitoringCheckBox = monitoringCheckBox;
    this.pairSensorRl = pairSensorRl;
    this.plusImageView = plusImageView;
    this.remoteOnlyCheckBox = remoteOnlyCheckBox;
    this.roomTemperatureTextView = roomTemperatureTextView;
    this.sensorLayout = sensorLayout;
    this.sensorTypeText = sensorTypeText;
    this.titleTv = titleTv;
    this.tvTitle = tvTitle;
    this.zoneNameTv = zoneNameTv;
  }

  /**
   * Inflates against root. With attachToRoot true the new tree is added to root at once; with
   * false, root only supplies layout parameters. The default component is looked up on each call.
   */
  @NonNull
  public static FragmentSensorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSensorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the returned binding type and the inflated layout always match.
    return ViewDataBinding.<FragmentSensorDetailBinding>inflateInternal(inflater, R.layout.fragment_sensor_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout parameters of the root view are not applied until
   * the caller adds the view to a container.
   */
  @NonNull
  public static FragmentSensorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSensorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false is the same as a standalone inflate, and the caller is responsible
    // for attaching the view returned by getRoot().
    return ViewDataBinding.<FragmentSensorDetailBinding>inflateInternal(inflater, R.layout.fragment_sensor_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated some other way. The view passed in should be the root of
   * the sensor detail layout.
   */
  public static FragmentSensorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSensorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, which is cast here to this layout's
    // type.
    return (FragmentSensorDetailBinding)bind(component, view, R.layout.fragment_sensor_detail);
  }
}
