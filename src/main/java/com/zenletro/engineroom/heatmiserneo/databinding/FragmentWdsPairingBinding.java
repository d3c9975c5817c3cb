/*
 * Holds the pairing screen's views as public final fields: a toolbar view, a message TextView, a
 * RadioGroup, two RadioButtons, a RecyclerView and a button. Static factories inflate
 * R.layout.fragment_wds_pairing or bind a view already inflated from it. Each overload without a
 * component passes DataBindingUtil's default component to the deprecated overload, which performs
 * the inflate or bind through ViewDataBinding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentWdsPairingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final RadioGroup radioContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton selectAllZones;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RadioButton unselectAllZones;

  @NonNull
  public final TextView wdsMsgTextView;

  /**
   * Only a subclass calls this, with views it has already located. The base constructor stores the
   * root and the observed-field count, then each field is assigned once.
   */
  protected FragmentWdsPairingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLock,
      RadioGroup radioContainer, RecyclerView recyclerView, RadioButton selectAllZones,
      View toolbar, RadioButton unselectAllZones, TextView wdsMsgTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.radioContainer = radioContainer;
    this.recyclerView = recyclerView;
    this.selectAllZones = selectAllZones;
    this.toolbar = toolbar;
    this.unselectAllZones = unselectAllZones;
    this.wdsMsgTextView = wdsMsgTextView;
  }

  @NonNull
  public static FragmentWdsPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWdsPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wds_pairing and returns the binding created for it.
    return ViewDataBinding.<FragmentWdsPairingBinding>inflateInternal(inflater, R.layout.fragment_wds_pairing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWdsPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWdsPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached, so the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentWdsPairingBinding>inflateInternal(inflater, R.layout.fragment_wds_pairing, null, false, component);
  }

  public static FragmentWdsPairingBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_wds_pairing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWdsPairingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type, and the cast assumes it is this class.
    return (FragmentWdsPairingBinding)bind(component, view, R.layout.fragment_wds_pairing);
  }
}
