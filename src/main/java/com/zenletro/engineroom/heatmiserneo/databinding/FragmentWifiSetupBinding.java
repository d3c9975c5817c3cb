/*
 * Exposes the two buttons of the Wi-Fi setup layout, buttonNext and cancelSetup. Static factories
 * inflate R.layout.fragment_wifi_setup or bind a view already inflated from it. The overloads
 * without a component use the library's default component and delegate to the deprecated overloads
 * that take it as Object. The subclass locates the buttons and passes them to the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentWifiSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button cancelSetup;

  /**
   * Only stores the two buttons found by the subclass. The layout has no included layouts, so no
   * contained binding is registered.
   */
  protected FragmentWifiSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext,
      Button cancelSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cancelSetup = cancelSetup;
  }

  @NonNull
  public static FragmentWifiSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWifiSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_wifi_setup under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWifiSetupBinding>inflateInternal(inflater, R.layout.fragment_wifi_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWifiSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentWifiSetupBinding>inflateInternal(inflater, R.layout.fragment_wifi_setup, null, false, component);
  }

  public static FragmentWifiSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWifiSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_wifi_setup. The cast relies on the library returning the
    // binding class mapped to that layout id.
    return (FragmentWifiSetupBinding)bind(component, view, R.layout.fragment_wifi_setup);
  }
}
