/*
 * Declares the view fields for the fragment_global_away layout, which has an away checkbox, a
 * date-and-time picker inside a LinearLayout, a label, a save button and a toolbar. It also
 * provides static factories to inflate or bind that layout. Factories without a component argument
 * use DataBindingUtil's default component and forward to the overload that calls inflateInternal
 * or the base bind with R.layout.fragment_global_away. A subclass sets the final fields once
 * through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentGlobalAwayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox awaySwitchButton;

  @NonNull
  public final LinearLayout dateAndTimell;

  /**
   * Picker view from the singledateandtimepicker library, exposed directly so that callers read
   * and set its value themselves.
   */
  @NonNull
  public final SingleDateAndTimePicker dateTimePicker;

  @NonNull
  public final Button saveButton;

  /**
   * Held as a plain View; toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvDateAndTime;

  /**
   * Arguments are in field-name order (awaySwitchButton through tvDateAndTime), and a subclass
   * must pass views in this order so that each one lands in the matching field.
   */
  protected FragmentGlobalAwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox awaySwitchButton, LinearLayout dateAndTimell,
      SingleDateAndTimePicker dateTimePicker, Button saveButton, View toolbar,
      TextView tvDateAndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awaySwitchButton = awaySwitchButton;
    this.dateAndTimell = dateAndTimell;
    this.dateTimePicker = dateTimePicker;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.tvDateAndTime = tvDateAndTime;
  }

  @NonNull
  public static FragmentGlobalAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGlobalAwayBinding>inflateInternal(inflater, R.layout.fragment_global_away, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGlobalAwayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag leave the inflated view unattached and without container
    // layout params.
    return ViewDataBinding.<FragmentGlobalAwayBinding>inflateInternal(inflater, R.layout.fragment_global_away, null, false, bindingComponent);
  }

  public static FragmentGlobalAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalAwayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds a binding over an already-inflated view. The cast relies on the layout id mapping to
    // a subclass of this type.
    return (FragmentGlobalAwayBinding)bind(bindingComponent, view, R.layout.fragment_global_away);
  }
}
