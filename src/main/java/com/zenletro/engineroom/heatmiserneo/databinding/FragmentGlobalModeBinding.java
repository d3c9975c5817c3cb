/*
 * Gives non-null typed access to the twelve views of the fragment_global_mode layout and provides
 * factories that inflate or attach a binding for it. The layout has a toolbar, a top panel with a
 * ViewPager and a dots container, a zone RadioGroup with lock and unlock RadioButtons, a
 * RecyclerView and the btnMode button. It also holds two mode containers, a FrameLayout and a
 * LinearLayout. Component-less inflate and bind overloads take DataBindingUtil's default component
 * and forward to deprecated overloads that call ViewDataBinding with
 * R.layout.fragment_global_mode.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentGlobalModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyZoneTv;

  @NonNull
  public final Button btnMode;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final RadioButton lockAllNeoStat;

  /**
   * modeContainer is a FrameLayout, while modeIndependentContainer is a separate LinearLayout;
   * they are two distinct views.
   */
  @NonNull
  public final FrameLayout modeContainer;

  @NonNull
  public final LinearLayout modeIndependentContainer;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RelativeLayout topControlPanel;

  @NonNull
  public final RadioButton unlockAllNeoStat;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RadioGroup zoneSelectContainer;

  /**
   * Parameters are in alphabetical field order. lockAllNeoStat and unlockAllNeoStat are both
   * RadioButton, and layoutDots and modeIndependentContainer are both LinearLayout, so the
   * compiler cannot catch a swap between them.
   */
  protected FragmentGlobalModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyZoneTv, Button btnMode, LinearLayout layoutDots, RadioButton lockAllNeoStat,
      FrameLayout modeContainer, LinearLayout modeIndependentContainer,
      RecyclerView neoStatRecyclerView, View toolbar, RelativeLayout topControlPanel,
      RadioButton unlockAllNeoStat, ViewPager viewPager, RadioGroup zoneSelectContainer) {
    // The base class is initialised with the component, root and observed-field count before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyZoneTv = applyZoneTv;
    this.btnMode = btnMode;
    this.layoutDots = layoutDots;
    this.lockAllNeoStat = lockAllNeoStat;
    this.modeContainer = modeContainer;
    this.modeIndependentContainer = modeIndependentContainer;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.toolbar = toolbar;
    this.topControlPanel = topControlPanel;
    this.unlockAllNeoStat = unlockAllNeoStat;
    this.viewPager = viewPager;
    this.zoneSelectContainer = zoneSelectContainer;
  }

  @NonNull
  public static FragmentGlobalModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component currently set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_global_mode, adding the result to root only when attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<FragmentGlobalModeBinding>inflateInternal(inflater, R.layout.fragment_global_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlobalModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no XML layout parameters until the caller attaches it
    // somewhere.
    return ViewDataBinding.<FragmentGlobalModeBinding>inflateInternal(inflater, R.layout.fragment_global_mode, null, false, component);
  }

  public static FragmentGlobalModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_global_mode.
    return (FragmentGlobalModeBinding)bind(component, view, R.layout.fragment_global_mode);
  }
}
