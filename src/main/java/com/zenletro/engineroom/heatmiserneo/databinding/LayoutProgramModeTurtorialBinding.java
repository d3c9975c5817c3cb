/*
 * Holds final references to the views of the layout_program_mode_turtorial resource: an ImageView,
 * a TextView, and four CheckBoxes, each with a LinearLayout whose name adds LL. allDaySame pairs
 * with alldaySameLL, the only pair whose names differ in case. Callers either inflate the layout
 * through the inflate overloads or attach to an inflated root through bind. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones taking
 * Object, which pass the layout id to ViewDataBinding's inflateInternal or bind. A subclass fills
 * the fields through the protected constructor.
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

public abstract class LayoutProgramModeTurtorialBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allDaySame;

  @NonNull
  public final LinearLayout alldaySameLL;

  @NonNull
  public final CheckBox everyDayDifferent;

  @NonNull
  public final LinearLayout everyDayDifferentLL;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox nopCheckBox;

  @NonNull
  public final LinearLayout nopCheckBoxLL;

  @NonNull
  public final TextView tutorialMessage;

  @NonNull
  public final CheckBox weekDaysWeekEnd;

  @NonNull
  public final LinearLayout weekDaysWeekEndLL;

  /**
   * Parameters run in field-name order and each is stored unchanged in its matching final field;
   * several share a type, so views passed in the wrong position would still compile.
   */
  protected LayoutProgramModeTurtorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox allDaySame, LinearLayout alldaySameLL, CheckBox everyDayDifferent,
      LinearLayout everyDayDifferentLL, ImageView imageView, CheckBox nopCheckBox,
      LinearLayout nopCheckBoxLL, TextView tutorialMessage, CheckBox weekDaysWeekEnd,
      LinearLayout weekDaysWeekEndLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDaySame = allDaySame;
    this.alldaySameLL = alldaySameLL;
    this.everyDayDifferent = everyDayDifferent;
    this.everyDayDifferentLL = everyDayDifferentLL;
    this.imageView = imageView;
    this.nopCheckBox = nopCheckBox;
    this.nopCheckBoxLL = nopCheckBoxLL;
    this.tutorialMessage = tutorialMessage;
    this.weekDaysWeekEnd = weekDaysWeekEnd;
    this.weekDaysWeekEndLL = weekDaysWeekEndLL;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root, which may be null, only for
   * layout parameters.
   */
  @NonNull
  public static LayoutProgramModeTurtorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProgramModeTurtorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgramModeTurtorialBinding>inflateInternal(inflater, R.layout.layout_program_mode_turtorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgramModeTurtorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProgramModeTurtorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent; the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<LayoutProgramModeTurtorialBinding>inflateInternal(inflater, R.layout.layout_program_mode_turtorial, null, false, component);
  }

  public static LayoutProgramModeTurtorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProgramModeTurtorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_program_mode_turtorial; the layout id picks the
    // binding type built for it.
    return (LayoutProgramModeTurtorialBinding)bind(component, view, R.layout.layout_program_mode_turtorial);
  }
}
