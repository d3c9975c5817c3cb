/*
 * Exposes the fragment_store_recipies layout's OK button and toolbar as typed final fields, plus
 * static inflate and bind entry points. Subclasses pass the views they found in the tree to the
 * protected constructor. Each short inflate or bind form passes DataBindingUtil's default
 * component to a deprecated long form, which hands the layout id to the library.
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

public abstract class FragmentStoreRecipiesBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  /**
   * Held as a plain View, so a caller that needs a more specific toolbar type has to cast it.
   */
  @NonNull
  public final View toolbar;

  /**
   * Views are taken in field-name order. The implementation's slot numbers differ from this order,
   * so the parameter position, not the layout position, decides the mapping.
   */
  protected FragmentStoreRecipiesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonOk,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentStoreRecipiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreRecipiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only lends layout parameters to the new
    // view.
    return ViewDataBinding.<FragmentStoreRecipiesBinding>inflateInternal(inflater, R.layout.fragment_store_recipies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreRecipiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreRecipiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreRecipiesBinding>inflateInternal(inflater, R.layout.fragment_store_recipies, null, false, component);
  }

  public static FragmentStoreRecipiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentStoreRecipiesBinding bind(@NonNull View view, @Nullable Object component) {
    // For an existing view inflated from fragment_store_recipies; the library returns the binding
    // kept on that view.
    return (FragmentStoreRecipiesBinding)bind(component, view, R.layout.fragment_store_recipies);
  }
}
