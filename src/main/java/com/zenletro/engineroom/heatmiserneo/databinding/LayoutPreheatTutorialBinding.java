/*
 * Holds final references to the views of the layout_preheat_tutorial resource: an ImageView, a
 * TextView, and four CheckBoxes, each paired with a LinearLayout of matching name (OneHour with
 * OneHourLL, and so on). The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads taking Object. Those pass the layout
 * id to ViewDataBinding's inflateInternal or bind. LayoutPreheatTutorialBindingImpl finds the
 * views and passes them to the protected constructor, so every field is set once.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutPreheatTutorialBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox OneHour;

  @NonNull
  public final LinearLayout OneHourLL;

  @NonNull
  public final CheckBox TwoHour;

  @NonNull
  public final LinearLayout TwoHourLL;

  @NonNull
  public final CheckBox fiveHour;

  @NonNull
  public final LinearLayout fiveHourLL;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox threeHour;

  @NonNull
  public final LinearLayout threeHourLL;

  @NonNull
  public final TextView tutorialMessage;

  /**
   * Parameters follow field-name order with capitalized names first, so OneHour and TwoHour come
   * before fiveHour; LayoutPreheatTutorialBindingImpl maps its array slots into this order.
   * Several parameters share a type, so views passed in the wrong position would still compile.
   */
  protected LayoutPreheatTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox OneHour, LinearLayout OneHourLL, CheckBox TwoHour,
      LinearLayout TwoHourLL, CheckBox fiveHour, LinearLayout fiveHourLL, ImageView imageView,
      CheckBox threeHour, LinearLayout threeHourLL, TextView tutorialMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OneHour = OneHour;
    this.OneHourLL = OneHourLL;
    this.TwoHour = TwoHour;
    this.TwoHourLL = TwoHourLL;
    this.fiveHour = fiveHour;
    this.fiveHourLL = fiveHourLL;
    this.imageView = imageView;
    this.threeHour = threeHour;
    this.threeHourLL = threeHourLL;
    this.tutorialMessage = tutorialMessage;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root, which may be null, only for
   * layout parameters.
   */
  @NonNull
  public static LayoutPreheatTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPreheatTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPreheatTutorialBinding>inflateInternal(inflater, R.layout.layout_preheat_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreheatTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPreheatTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent; the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<LayoutPreheatTutorialBinding>inflateInternal(inflater, R.layout.layout_preheat_tutorial, null, false, component);
  }

  public static LayoutPreheatTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPreheatTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_preheat_tutorial; the layout id picks the
    // binding type built for it.
    return (LayoutPreheatTutorialBinding)bind(component, view, R.layout.layout_preheat_tutorial);
  }
}
