/*
 * Holds the terms-and-conditions screen's views as public final fields: a toolbar view, a WebView
 * and an accept button. Static factories either inflate R.layout.fragment_terms_conditions or bind
 * a view already inflated from it. Each plain overload passes DataBindingUtil's default component
 * to its deprecated twin, which does the work through ViewDataBinding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final View toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Only a subclass calls this, setting each field once after the base constructor has recorded
   * the root and the observed-field count.
   */
  protected FragmentTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton,
      View toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and when attachToRoot is true the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentTermsConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentTermsConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_conditions, null, false, component);
  }

  public static FragmentTermsConditionsBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from fragment_terms_conditions, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, and the cast assumes that binding is this
    // class.
    return (FragmentTermsConditionsBinding)bind(component, view, R.layout.fragment_terms_conditions);
  }
}
