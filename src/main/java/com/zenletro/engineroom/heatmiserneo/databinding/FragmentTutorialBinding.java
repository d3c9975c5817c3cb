/*
 * Holds the tutorial screen's views as public final fields, each set once by a subclass: a toolbar
 * view, two TextViews, a ViewPager, a LinearLayout named for page dots and a button. Static
 * factories either inflate R.layout.fragment_tutorial or bind a view already inflated from it.
 * Each plain overload supplies DataBindingUtil's default component to the deprecated overload that
 * calls into ViewDataBinding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final TextView notRightNow;

  @NonNull
  public final TextView titleTutorial;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Button yesButton;

  /**
   * Only a subclass calls this, after locating the views. The base constructor records the root
   * and the observed-field count before the fields are set.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutDots,
      TextView notRightNow, TextView titleTutorial, View toolbar, ViewPager viewPager,
      Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDots = layoutDots;
    this.notRightNow = notRightNow;
    this.titleTutorial = titleTutorial;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.yesButton = yesButton;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tutorial and returns the binding made for it.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is detached, and the caller attaches it.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  public static FragmentTutorialBinding bind(@NonNull View view) {
    // Binds an existing view from fragment_tutorial with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created; the cast assumes it is this class.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
