/*
 * Gives typed access to the four views of the fragment_add_networki layout, which are two buttons
 * and two text fields, with no bound variables or included layouts. Every inflate and bind variant
 * resolves to ViewDataBinding with this layout id, and the default DataBindingUtil component is
 * passed when none is given. A concrete subclass supplies the view instances through the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_add_networki: the views its screen reads, found by id.
 */
public abstract class FragmentAddNetworkiBinding extends ViewDataBinding {
  @NonNull
  public final Button chooseButton;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final EditText networkPassword;

  /**
   * Neither text field is tied to a variable here, so their text is read and set directly on the
   * views.
   */
  @NonNull
  public final EditText networkSsId;

  protected FragmentAddNetworkiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chooseButton,
      Button connectButton,
      EditText networkPassword,
      EditText networkSsId) {
    // The fields are final and assigned only here, so the four views are fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseButton = chooseButton;
    this.connectButton = connectButton;
    this.networkPassword = networkPassword;
    this.networkSsId = networkSsId;
  }

  @NonNull
  public static FragmentAddNetworkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNetworkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_add_networki into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAddNetworkiBinding>inflateInternal(inflater, R.layout.fragment_add_networki, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNetworkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNetworkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<FragmentAddNetworkiBinding>inflateInternal(inflater, R.layout.fragment_add_networki, null, false, component);
  }

  public static FragmentAddNetworkiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddNetworkiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_add_networki.
    return (FragmentAddNetworkiBinding)bind(component, view, R.layout.fragment_add_networki);
  }
}
