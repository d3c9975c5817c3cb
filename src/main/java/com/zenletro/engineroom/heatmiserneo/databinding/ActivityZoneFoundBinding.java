/*
 * Declares the zone-found screen's binding type, with an accessory image, title and message texts,
 * and two buttons. The constructor stores the views a subclass passes in. Static factories inflate
 * layout/activity_zone_found or bind to an existing view of it. Those without a component argument
 * supply DataBindingUtil's default one, then defer to the deprecated Object-typed overloads, which
 * call ViewDataBinding with this layout id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_zone_found: the views its screen reads, found by id.
 */
public abstract class ActivityZoneFoundBinding extends ViewDataBinding {
  /**
   * The image and the two text views below give a place to show details of the accessory.
   */
  @NonNull
  public final ImageView accessoryImageView;

  @NonNull
  public final TextView accessoryMessageTextView;

  /**
   * btnAddAnother and finish are the screen's two buttons, which the screen reads to attach its
   * actions.
   */
  @NonNull
  public final Button btnAddAnother;

  @NonNull
  public final Button finish;

  @NonNull
  public final TextView textViewAccessoryTitle;

  /**
   * Parameters are in the field order used here, and a subclass must pass views in exactly this
   * order because all three text-like views are distinct types only in part.
   */
  protected ActivityZoneFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accessoryImageView,
      TextView accessoryMessageTextView,
      Button btnAddAnother,
      Button finish,
      TextView textViewAccessoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryImageView = accessoryImageView;
    this.accessoryMessageTextView = accessoryMessageTextView;
    this.btnAddAnother = btnAddAnother;
    this.finish = finish;
    this.textViewAccessoryTitle = textViewAccessoryTitle;
  }

  /**
   * With attachToRoot true the new tree is added to root, and with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityZoneFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityZoneFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneFoundBinding>inflateInternal(inflater, R.layout.activity_zone_found, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the overload below, which passes null and false.
   */
  @NonNull
  public static ActivityZoneFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityZoneFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneFoundBinding>inflateInternal(inflater, R.layout.activity_zone_found, null, false, component);
  }

  /**
   * Binds to views already inflated from layout/activity_zone_found, using the default component.
   */
  public static ActivityZoneFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityZoneFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZoneFoundBinding)bind(component, view, R.layout.activity_zone_found);
  }
}
