/*
 * Exposes the program-mode screen's views as final public fields: four checkboxes, each with a
 * LinearLayout row, plus an ImageView and a toolbar. Static inflate and bind methods create the
 * layout or wrap a view already built from it. The short overloads supply DataBindingUtil's
 * default component and defer to the Object-typed overloads, which hand this layout's id to
 * ViewDataBinding. That produces the concrete subclass, which finds each view and passes it in
 * through the protected constructor. The fields are then fixed for the life of the binding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_change_program_mode: the views its screen reads, found by id.
 */
public abstract class FragmentChangeProgramModeBinding extends ViewDataBinding {
  /**
   * Each of the four modes has a CheckBox here and a matching LinearLayout row field, named with
   * the same prefix.
   */
  @NonNull
  public final CheckBox fivetwoCheckBox;

  @NonNull
  public final LinearLayout fivetwoLl;

  @NonNull
  public final CheckBox nonprogrammableCheckBox;

  @NonNull
  public final LinearLayout nonprogrammableLl;

  @NonNull
  public final ImageView programModeIv;

  @NonNull
  public final CheckBox sevendayCheckBox;

  @NonNull
  public final LinearLayout sevendayLl;

  /**
   * This is typed only as View; a caller needing a specific widget must cast it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final CheckBox twentyfourCheckBox;

  @NonNull
  public final LinearLayout twentyfourLl;

  /**
   * The ten view parameters arrive in the same order as the fields they fill, so a subclass must
   * keep to that order.
   */
  protected FragmentChangeProgramModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox fivetwoCheckBox,
      LinearLayout fivetwoLl,
      CheckBox nonprogrammableCheckBox,
      LinearLayout nonprogrammableLl,
      ImageView programModeIv,
      CheckBox sevendayCheckBox,
      LinearLayout sevendayLl,
      View toolbar,
      CheckBox twentyfourCheckBox,
      LinearLayout twentyfourLl) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fivetwoCheckBox = fivetwoCheckBox;
    this.fivetwoLl = fivetwoLl;
    this.nonprogrammableCheckBox = nonprogrammableCheckBox;
    this.nonprogrammableLl = nonprogrammableLl;
    this.programModeIv = programModeIv;
    this.sevendayCheckBox = sevendayCheckBox;
    this.sevendayLl = sevendayLl;
    this.toolbar = toolbar;
    this.twentyfourCheckBox = twentyfourCheckBox;
    this.twentyfourLl = twentyfourLl;
  }

  @NonNull
  public static FragmentChangeProgramModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the inflated tree is not added to root; root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeProgramModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic result of inflateInternal to this binding type.
    return ViewDataBinding.<FragmentChangeProgramModeBinding>inflateInternal(inflater, R.layout.fragment_change_program_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeProgramModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeProgramModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout parameters take effect
    // only once the caller attaches it.
    return ViewDataBinding.<FragmentChangeProgramModeBinding>inflateInternal(inflater, R.layout.fragment_change_program_mode, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentChangeProgramModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentChangeProgramModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for view; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentChangeProgramModeBinding)bind(component, view, R.layout.fragment_change_program_mode);
  }
}
