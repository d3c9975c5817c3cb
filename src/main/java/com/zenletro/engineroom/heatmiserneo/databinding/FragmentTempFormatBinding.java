/*
 * Exposes the fragment_temp_format layout's two radio buttons and its toolbar as typed final
 * fields, along with static inflate and bind entry points. The protected constructor stores the
 * views a subclass found. The short inflate and bind forms pass DataBindingUtil's default
 * component to deprecated long forms, which give the fragment_temp_format layout id to the
 * library.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentTempFormatBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton fragmentTemperatureCelcius;

  @NonNull
  public final RadioButton fragmentTemperatureFahrenheit;

  /**
   * Held as a plain View, so callers must cast it for anything more specific.
   */
  @NonNull
  public final View toolbar;

  /**
   * Parameters follow field-name order, so the implementation supplies slots 2, 3 and 1 in that
   * order. The two RadioButtons share a type, so swapping them still compiles.
   */
  protected FragmentTempFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton fragmentTemperatureCelcius, RadioButton fragmentTemperatureFahrenheit,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTemperatureCelcius = fragmentTemperatureCelcius;
    this.fragmentTemperatureFahrenheit = fragmentTemperatureFahrenheit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTempFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTempFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTempFormatBinding>inflateInternal(inflater, R.layout.fragment_temp_format, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTempFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTempFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTempFormatBinding>inflateInternal(inflater, R.layout.fragment_temp_format, null, false, component);
  }

  public static FragmentTempFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTempFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_temp_format; the library returns that view's
    // binding cast to this type.
    return (FragmentTempFormatBinding)bind(component, view, R.layout.fragment_temp_format);
  }
}
