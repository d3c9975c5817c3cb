/*
 * Holds typed references to the views of the fragment_change_geolocation layout, including a
 * nested LayoutGeolocationBottomBinding for an included layout, and builds them through static
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_change_geolocation, and the bind overloads end in ViewDataBinding.bind with
 * the same id. The component defaults to DataBindingUtil.getDefaultComponent(). The constructor
 * stores each view once and links the nested binding to this one.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentChangeGeolocationBinding extends ViewDataBinding {
  /**
   * A binding, not a view. Its own fields reach the included layout's views, and its getRoot
   * returns the included root.
   */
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
  public final RelativeLayout mapView;

  @NonNull
  public final ImageView myLocationButton;

  @NonNull
  public final FrameLayout placeContainer;

  /**
   * A CheckBox, so its on or off state is read straight from this field.
   */
  @NonNull
  public final CheckBox switchGeolocation;

  /**
   * Typed only as View, so callers cast for anything more specific.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final View viewLine;

  /**
   * Parameters are sorted by field name with uppercase first. For example, geoLocationRL comes
   * before geoLocationoffContainer because 'R' sorts before 'o'. Subclasses must pass the
   * arguments in this order.
   */
  protected FragmentChangeGeolocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGeolocationBottomBinding geoLocationBottomLl,
      RelativeLayout geoLocationRL, FrameLayout geoLocationoffContainer, TextView geoOffTv,
      RelativeLayout mapContainer, RelativeLayout mapView, ImageView myLocationButton,
      FrameLayout placeContainer, CheckBox switchGeolocation, View toolbar, View viewLine) {
    // The base constructor must run before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.geoLocationBottomLl = geoLocationBottomLl;
    // Must come after the assignment above so that the field, not null, is passed. It registers
    // the included binding with this one as its container.
    setContainedBinding(this.geoLocationBottomLl);
    this.geoLocationRL = geoLocationRL;
    this.geoLocationoffContainer = geoLocationoffContainer;
    this.geoOffTv = geoOffTv;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.myLocationButton = myLocationButton;
    this.placeContainer = placeContainer;
    this.switchGeolocation = switchGeolocation;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentChangeGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding, including the nested one, in a single call.
    return ViewDataBinding.<FragmentChangeGeolocationBinding>inflateInternal(inflater, R.layout.fragment_change_geolocation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeGeolocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentChangeGeolocationBinding>inflateInternal(inflater, R.layout.fragment_change_geolocation, null, false, component);
  }

  public static FragmentChangeGeolocationBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeGeolocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast. The layout id states which
    // layout the view must match.
    return (FragmentChangeGeolocationBinding)bind(component, view, R.layout.fragment_change_geolocation);
  }
}
