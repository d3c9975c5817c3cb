/*
 * Declares the view fields for the fragment_geolocation layout and the factories that inflate or
 * bind it. Its bottom section is an included layout, exposed as a nested
 * LayoutGeolocationBottomBinding rather than a View. The constructor registers that nested binding
 * as contained in this one. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the overload that calls inflateInternal or the base bind with
 * R.layout.fragment_geolocation.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentGeolocationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutGeolocationBottomBinding geoLocationBottomLl;

  @NonNull
  public final RelativeLayout geoLocationRL;

  @NonNull
  public final FrameLayout geoLocationoffContainer;

  @NonNull
  public final TextView geoOffTv;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final FrameLayout placeContainer;

  @NonNull
  public final CheckBox switchGeolocation;

  /**
   * A plain View, so toolbar-specific behaviour needs a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final View viewLine;

  /**
   * View arguments follow field-name order, with the included binding first; a subclass must match
   * this order exactly.
   */
  protected FragmentGeolocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGeolocationBottomBinding geoLocationBottomLl, RelativeLayout geoLocationRL,
      FrameLayout geoLocationoffContainer, TextView geoOffTv, RelativeLayout mapContainer,
      FrameLayout placeContainer, CheckBox switchGeolocation, View toolbar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geoLocationBottomLl = geoLocationBottomLl;
    // Sets this binding as the container of the included one, so rebinds the included binding
    // requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.geoLocationBottomLl);
    this.geoLocationRL = geoLocationRL;
    this.geoLocationoffContainer = geoLocationoffContainer;
    this.geoOffTv = geoOffTv;
    this.mapContainer = mapContainer;
    this.placeContainer = placeContainer;
    this.switchGeolocation = switchGeolocation;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGeolocationBinding>inflateInternal(inflater, R.layout.fragment_geolocation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGeolocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the next overload passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the new root without container layout params until the caller attaches
    // it.
    return ViewDataBinding.<FragmentGeolocationBinding>inflateInternal(inflater, R.layout.fragment_geolocation, null, false, bindingComponent);
  }

  public static FragmentGeolocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeolocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding the library builds; the cast needs that id to map to a
    // subclass of this type.
    return (FragmentGeolocationBinding)bind(bindingComponent, view, R.layout.fragment_geolocation);
  }
}
