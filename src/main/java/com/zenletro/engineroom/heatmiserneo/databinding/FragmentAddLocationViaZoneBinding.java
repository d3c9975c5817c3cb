/*
 * Holds typed references to sixteen views of the fragment_add_location_via_zone layout and to the
 * bindable click handler, and offers static factories that inflate that layout or bind an existing
 * view. Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which call ViewDataBinding with this layout's id. How setting the
 * handler updates the views is left to a subclass, through the abstract setClickHandler.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;

public abstract class FragmentAddLocationViaZoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView TextView11;

  @NonNull
  public final TextView TextView13;

  @NonNull
  public final Button btnAddZone;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imgStat;

  @NonNull
  public final LinearLayout linInfo;

  /**
   * Typed as a RelativeLayout, unlike the other lin-prefixed fields, so code using it must expect
   * that type.
   */
  @NonNull
  public final RelativeLayout linRetry;

  @NonNull
  public final LinearLayout linShadow;

  @NonNull
  public final LinearLayout linSpinner;

  @NonNull
  public final LinearLayout linTopBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCountdownTimer;

  @NonNull
  public final TextView txtInstructions;

  @NonNull
  public final TextView txtInstuctionsHeader;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtUltraInstructions;

  /**
   * Written only through a subclass's setClickHandler; getClickHandler returns null until then.
   */
  @Bindable
  protected IAddLocationNameClick mClickHandler;

  /**
   * Each argument is assigned to the field of the same name, so a subclass must pass its located
   * views in exactly this parameter order.
   */
  protected FragmentAddLocationViaZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextView11, TextView TextView13, Button btnAddZone,
      Button btnCancel, ImageView imgStat, LinearLayout linInfo, RelativeLayout linRetry,
      LinearLayout linShadow, LinearLayout linSpinner, LinearLayout linTopBar,
      ProgressBar progressBar, TextView txtCountdownTimer, TextView txtInstructions,
      TextView txtInstuctionsHeader, TextView txtStart, TextView txtUltraInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView11 = TextView11;
    this.TextView13 = TextView13;
    this.btnAddZone = btnAddZone;
    this.btnCancel = btnCancel;
    this.imgStat = imgStat;
    this.linInfo = linInfo;
    this.linRetry = linRetry;
    this.linShadow = linShadow;
    this.linSpinner = linSpinner;
    this.linTopBar = linTopBar;
    this.progressBar = progressBar;
    this.txtCountdownTimer = txtCountdownTimer;
    this.txtInstructions = txtInstructions;
    this.txtInstuctionsHeader = txtInstuctionsHeader;
    this.txtStart = txtStart;
    this.txtUltraInstructions = txtUltraInstructions;
  }

  public abstract void setClickHandler(@Nullable IAddLocationNameClick clickHandler);

  @Nullable
  public IAddLocationNameClick getClickHandler() {
    return mClickHandler;
  }

  /**
   * Inflates using root as the parent and attaches to it only if attachToRoot is true.
   */
  @NonNull
  public static FragmentAddLocationViaZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationViaZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationViaZoneBinding>inflateInternal(inflater, R.layout.fragment_add_location_via_zone, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is unattached and its layout_ attributes are not
   * applied by a parent.
   */
  @NonNull
  public static FragmentAddLocationViaZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationViaZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationViaZoneBinding>inflateInternal(inflater, R.layout.fragment_add_location_via_zone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAddLocationViaZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLocationViaZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddLocationViaZoneBinding)bind(component, view, R.layout.fragment_add_location_via_zone);
  }
}
