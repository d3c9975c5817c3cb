/*
 * Declares the typed handle for the zone selection layout: a RadioGroup, two RadioButtons and a
 * RecyclerView, each exposed as a final field. The inflate and bind overloads all route to
 * ViewDataBinding with R.layout.fragment_select_zones. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). Callers obtain bindings from these factories; the
 * protected constructor serves the subclass that finds the views.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentSelectZonesBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton lockAllNeoStat;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  @NonNull
  public final RadioButton unlockAllNeoStat;

  @NonNull
  public final RadioGroup zoneSelectContainer;

  /**
   * lockAllNeoStat and unlockAllNeoStat share a type, so only the subclass's argument order keeps
   * them from being swapped.
   */
  protected FragmentSelectZonesBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton lockAllNeoStat,
      RecyclerView neoStatRecyclerView, RadioButton unlockAllNeoStat,
      RadioGroup zoneSelectContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockAllNeoStat = lockAllNeoStat;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.unlockAllNeoStat = unlockAllNeoStat;
    this.zoneSelectContainer = zoneSelectContainer;
  }

  @NonNull
  public static FragmentSelectZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the deprecated overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; otherwise the inflated tree is
    // returned detached.
    return ViewDataBinding.<FragmentSelectZonesBinding>inflateInternal(inflater, R.layout.fragment_select_zones, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller adds getRoot() to its own container.
    return ViewDataBinding.<FragmentSelectZonesBinding>inflateInternal(inflater, R.layout.fragment_select_zones, null, false, component);
  }

  public static FragmentSelectZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSelectZonesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses this layout id to produce the binding for view, so view should be a
    // fragment_select_zones root.
    return (FragmentSelectZonesBinding)bind(component, view, R.layout.fragment_select_zones);
  }
}
