/*
 * Exposes the timer-boost screen as public final fields: a set button, a RelativeLayout container,
 * a toolbar view and the binding of the included layout_timer_boost. Static inflate and bind
 * factories create this binding from R.layout.fragment_timer_boost or from an existing view. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads
 * that do the work.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentTimerBoostBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTimerBoostBinding layoutTimerBoost;

  @NonNull
  public final Button setBtn;

  @NonNull
  public final RelativeLayout timerBoostContainer;

  @NonNull
  public final View toolbar;

  /**
   * Only a subclass calls this, with views it has already located; each field is set once.
   */
  protected FragmentTimerBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTimerBoostBinding layoutTimerBoost, Button setBtn,
      RelativeLayout timerBoostContainer, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTimerBoost = layoutTimerBoost;
    // Registers the included binding with this one as its container, so the child's rebinds are
    // coordinated through this parent. It must come after the assignment it reads.
    setContainedBinding(this.layoutTimerBoost);
    this.setBtn = setBtn;
    this.timerBoostContainer = timerBoostContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTimerBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root gives layout parameters and attachToRoot decides whether the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTimerBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentTimerBoostBinding>inflateInternal(inflater, R.layout.fragment_timer_boost, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimerBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTimerBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentTimerBoostBinding>inflateInternal(inflater, R.layout.fragment_timer_boost, null, false, component);
  }

  public static FragmentTimerBoostBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_timer_boost, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTimerBoostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, and the cast assumes it is this class.
    return (FragmentTimerBoostBinding)bind(component, view, R.layout.fragment_timer_boost);
  }
}
