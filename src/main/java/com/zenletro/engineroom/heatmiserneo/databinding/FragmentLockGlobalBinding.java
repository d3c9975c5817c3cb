/*
 * Typed handle to the fragment_lock_global layout, with final fields for a Button, two
 * RadioButtons and their RadioGroup, a RecyclerView and a toolbar view. Callers get an instance in
 * two ways: the inflate overloads create the layout, and the bind overloads wrap a root view that
 * is already inflated. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in a ViewDataBinding helper given
 * R.layout.fragment_lock_global. A concrete subclass passes in the views it located, and they stay
 * fixed once the constructor returns.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentLockGlobalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final RadioButton lockAllNeoStat;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  @NonNull
  public final RadioGroup radioContainer;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RadioButton unlockAllNeoStat;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; each view field is final
   * and is set only here.
   */
  protected FragmentLockGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLock,
      RadioButton lockAllNeoStat, RecyclerView neoStatRecyclerView,
      RadioGroup radioContainer, View toolbar, RadioButton unlockAllNeoStat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.lockAllNeoStat = lockAllNeoStat;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.radioContainer = radioContainer;
    this.toolbar = toolbar;
    this.unlockAllNeoStat = unlockAllNeoStat;
  }

  @NonNull
  public static FragmentLockGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLockGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockGlobalBinding>inflateInternal(inflater, R.layout.fragment_lock_global, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLockGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot leave the returned root detached, with no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentLockGlobalBinding>inflateInternal(inflater, R.layout.fragment_lock_global, null, false, component);
  }

  public static FragmentLockGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLockGlobalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_lock_global layout for the cast to this type to hold.
    return (FragmentLockGlobalBinding)bind(component, view, R.layout.fragment_lock_global);
  }
}
