/*
 * Declares the view fields and click-handler property for the fragment_add_location_set_stat
 * layout, plus static factories that inflate that layout or bind a view already inflated from it.
 * Each factory without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, which passes the layout id to ViewDataBinding. setClickHandler
 * is abstract, so a subclass decides how storing mClickHandler triggers rebinding; getClickHandler
 * only reads the field.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;

public abstract class FragmentAddLocationSetStatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView TextView4;

  @NonNull
  public final Button btnAddAnother;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final LinearLayout linShadow;

  @NonNull
  public final LinearLayout linTopBar;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSetupSuccess;

  /**
   * Written by the subclass's setClickHandler, and null until a handler is set.
   */
  @Bindable
  protected IAddLocationNameClick mClickHandler;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected FragmentAddLocationSetStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextView4, Button btnAddAnother, Button btnFinish,
      ImageView imgItem, LinearLayout linShadow, LinearLayout linTopBar, TextView txtHeader,
      TextView txtSetupSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView4 = TextView4;
    this.btnAddAnother = btnAddAnother;
    this.btnFinish = btnFinish;
    this.imgItem = imgItem;
    this.linShadow = linShadow;
    this.linTopBar = linTopBar;
    this.txtHeader = txtHeader;
    this.txtSetupSuccess = txtSetupSuccess;
  }

  /**
   * Implementations must store the handler in mClickHandler, because getClickHandler reads only
   * that field.
   */
  public abstract void setClickHandler(@Nullable IAddLocationNameClick clickHandler);

  @Nullable
  public IAddLocationNameClick getClickHandler() {
    return mClickHandler;
  }

  /**
   * Inflates under root with the default component; whether the view is attached to root depends
   * on attachToRoot.
   */
  @NonNull
  public static FragmentAddLocationSetStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationSetStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationSetStatBinding>inflateInternal(inflater, R.layout.fragment_add_location_set_stat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAddLocationSetStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationSetStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationSetStatBinding>inflateInternal(inflater, R.layout.fragment_add_location_set_stat, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAddLocationSetStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLocationSetStatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddLocationSetStatBinding)bind(component, view, R.layout.fragment_add_location_set_stat);
  }
}
