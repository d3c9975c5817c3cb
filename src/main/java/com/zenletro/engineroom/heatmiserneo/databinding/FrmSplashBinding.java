/*
 * Entry points for the splash layout, which exposes no views by id and no variables, so the
 * binding carries only the root. Inflate and bind calls without a component resolve the default
 * one and delegate to the deprecated forms. Those forms pass R.layout.frm_splash to the data
 * binding library.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FrmSplashBinding extends ViewDataBinding {
  /**
   * No view fields to set; only the base binding state is initialised.
   */
  protected FrmSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrmSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FrmSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frm_splash, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FrmSplashBinding>inflateInternal(inflater, R.layout.frm_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FrmSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FrmSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false, so the splash view is returned unattached.
    return ViewDataBinding.<FrmSplashBinding>inflateInternal(inflater, R.layout.frm_splash, null, false, component);
  }

  public static FrmSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FrmSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view being the root of an inflated frm_splash, since the library picks the binding
    // type from that layout id.
    return (FrmSplashBinding)bind(component, view, R.layout.frm_splash);
  }
}
