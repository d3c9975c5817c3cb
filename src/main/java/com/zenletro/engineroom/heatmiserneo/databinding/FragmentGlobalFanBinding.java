/*
 * Holds non-null references to the views of the fragment_global_fan layout and offers static
 * factories that create a binding for that layout. Each overload without a component fetches
 * DataBindingUtil's default component and forwards it to the matching deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal to inflate a new tree, or bind to attach to an
 * existing one. A subclass supplies the views once through the protected constructor, and the
 * final fields keep them for the life of the binding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentGlobalFanBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyZoneTv;

  @NonNull
  public final Button btnSetFan;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final RadioButton lockAllNeoStat;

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
   * Parameters follow the fields' alphabetical order, not their order in the layout. A subclass
   * must keep this order, because swapping lockAllNeoStat and unlockAllNeoStat, which are both
   * RadioButton, would still compile but would wire each radio button to the other's field.
   */
  protected FragmentGlobalFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyZoneTv, Button btnSetFan, LinearLayout layoutDots, RadioButton lockAllNeoStat,
      RecyclerView neoStatRecyclerView, View toolbar, RelativeLayout topControlPanel,
      RadioButton unlockAllNeoStat, ViewPager viewPager, RadioGroup zoneSelectContainer) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyZoneTv = applyZoneTv;
    this.btnSetFan = btnSetFan;
    this.layoutDots = layoutDots;
    this.lockAllNeoStat = lockAllNeoStat;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.toolbar = toolbar;
    this.topControlPanel = topControlPanel;
    this.unlockAllNeoStat = unlockAllNeoStat;
    this.viewPager = viewPager;
    this.zoneSelectContainer = zoneSelectContainer;
  }

  @NonNull
  public static FragmentGlobalFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards whatever component is currently set as DataBindingUtil's default, which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_global_fan under root, adding the new view to root only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentGlobalFanBinding>inflateInternal(inflater, R.layout.fragment_global_fan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlobalFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater does not apply the XML layout parameters of
    // the layout's root until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentGlobalFanBinding>inflateInternal(inflater, R.layout.fragment_global_fan, null, false, component);
  }

  public static FragmentGlobalFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalFanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_global_fan; the cast succeeds only when the
    // binding found for that layout is a FragmentGlobalFanBinding.
    return (FragmentGlobalFanBinding)bind(component, view, R.layout.fragment_global_fan);
  }
}
