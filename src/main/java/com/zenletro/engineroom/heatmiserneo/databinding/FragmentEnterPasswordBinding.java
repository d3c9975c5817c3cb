/*
 * Typed view holder for the network password entry screen: SSID and password fields, choose and
 * connect buttons, a back button frame, a progress bar, title texts and a toolbar. Each is a final
 * field assigned once by the constructor. Inflating or binding goes through the static overloads
 * on fragment_enter_password. The component-free overloads use DataBindingUtil's default
 * component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button chooseButton;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final FrameLayout ivBackButton;

  @NonNull
  public final AppCompatEditText networkPassword;

  @NonNull
  public final AppCompatEditText networkSsId;

  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order, so a subclass must pass its mapped views in exactly this
   * sequence for each field to get the right widget.
   */
  protected FragmentEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chooseButton, Button connectButton, FrameLayout ivBackButton,
      AppCompatEditText networkPassword, AppCompatEditText networkSsId,
      ContentLoadingProgressBar progresBar, TextView title, RelativeLayout toolbar, TextView tvAdd,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseButton = chooseButton;
    this.connectButton = connectButton;
    this.ivBackButton = ivBackButton;
    this.networkPassword = networkPassword;
    this.networkSsId = networkSsId;
    this.progresBar = progresBar;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides about attaching; with attachToRoot true, the view is added to the given
    // parent during inflation.
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, null, false, component);
  }

  public static FragmentEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base result to this binding type.
    return (FragmentEnterPasswordBinding)bind(component, view, R.layout.fragment_enter_password);
  }
}
