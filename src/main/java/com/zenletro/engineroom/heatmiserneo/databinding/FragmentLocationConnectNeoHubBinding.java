/*
 * Holds typed references to the fourteen id-bearing views of the fragment_location_connect_neo_hub
 * layout. These are a back-button frame, heading and body texts, five circle images, a progress
 * bar with its label, two timer texts and a try-again button. Static factories either inflate
 * R.layout.fragment_location_connect_neo_hub through inflateInternal, substituting
 * DataBindingUtil's default component when none is passed, or wrap an already inflated tree
 * through bind. The constructor only stores the views handed to it, and nothing here observes or
 * updates them.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentLocationConnectNeoHubBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  /**
   * This is the first of five circle images, circle1 to circle5, each held in its own field. The
   * subclass fills them from slots 5 to 9 in order.
   */
  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView circle4;

  @NonNull
  public final ImageView circle5;

  @NonNull
  public final TextView fragmentLocationConnectneoBodyTv;

  @NonNull
  public final TextView fragmentLocationConnectneoTv;

  /**
   * The ProgressBar is kept separate from its label, fragmentLocationProgressBarTv, so each can be
   * updated on its own.
   */
  @NonNull
  public final ProgressBar fragmentLocationProgressBarPb;

  @NonNull
  public final TextView fragmentLocationProgressBarTv;

  @NonNull
  public final TextView fragmentLocationTimerStaticTv;

  @NonNull
  public final TextView fragmentLocationTimerTv;

  @NonNull
  public final FrameLayout ivBackButton;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass reorders its
   * slots to match. A new view therefore has to be added to both lists in the same position.
   */
  protected FragmentLocationConnectNeoHubBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnTryAgain,
      ImageView circle1, ImageView circle2, ImageView circle3, ImageView circle4,
      ImageView circle5, TextView fragmentLocationConnectneoBodyTv,
      TextView fragmentLocationConnectneoTv, ProgressBar fragmentLocationProgressBarPb,
      TextView fragmentLocationProgressBarTv, TextView fragmentLocationTimerStaticTv,
      TextView fragmentLocationTimerTv, FrameLayout ivBackButton, TextView textView) {
    // _localFieldCount is the number of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.fragmentLocationConnectneoBodyTv = fragmentLocationConnectneoBodyTv;
    this.fragmentLocationConnectneoTv = fragmentLocationConnectneoTv;
    this.fragmentLocationProgressBarPb = fragmentLocationProgressBarPb;
    this.fragmentLocationProgressBarTv = fragmentLocationProgressBarTv;
    this.fragmentLocationTimerStaticTv = fragmentLocationTimerStaticTv;
    this.fragmentLocationTimerTv = fragmentLocationTimerTv;
    this.ivBackButton = ivBackButton;
    this.textView = textView;
  }

  @NonNull
  public static FragmentLocationConnectNeoHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationConnectNeoHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. When attachToRoot is true, the tree is also
    // added to root, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentLocationConnectNeoHubBinding>inflateInternal(inflater, R.layout.fragment_location_connect_neo_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationConnectNeoHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationConnectNeoHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentLocationConnectNeoHubBinding>inflateInternal(inflater, R.layout.fragment_location_connect_neo_hub, null, false, component);
  }

  public static FragmentLocationConnectNeoHubBinding bind(@NonNull View view) {
    // Same as the two-argument form, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLocationConnectNeoHubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along, so the view must come from fragment_location_connect_neo_hub
    // for the cast to hold.
    return (FragmentLocationConnectNeoHubBinding)bind(component, view, R.layout.fragment_location_connect_neo_hub);
  }
}
