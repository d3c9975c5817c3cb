/*
 * Holds typed references to the seven id-bearing views of the fragment_hub_setup layout and offers
 * static factories that produce the binding. The inflate overloads inflate
 * R.layout.fragment_hub_setup through inflateInternal, filling in DataBindingUtil's default
 * component when none is passed. The bind overloads wrap a view tree already inflated from that
 * layout. With no included layouts, the constructor only stores the views it receives.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_hub_setup: the views its screen reads, found by id.
 */
public abstract class FragmentHubSetupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final FrameLayout ivBackButton;

  @NonNull
  public final TextView primaryOption;

  @NonNull
  public final LinearLayout primaryOptionContainer;

  @NonNull
  public final TextView secondaryOption;

  @NonNull
  public final LinearLayout secondaryOptionContainer;

  @NonNull
  public final Button setupButton;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected FragmentHubSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerImage,
      FrameLayout ivBackButton,
      TextView primaryOption,
      LinearLayout primaryOptionContainer,
      TextView secondaryOption,
      LinearLayout secondaryOptionContainer,
      Button setupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.ivBackButton = ivBackButton;
    this.primaryOption = primaryOption;
    this.primaryOptionContainer = primaryOptionContainer;
    this.secondaryOption = secondaryOption;
    this.secondaryOptionContainer = secondaryOptionContainer;
    this.setupButton = setupButton;
  }

  @NonNull
  public static FragmentHubSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHubSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. When attachToRoot is true, the tree is also
    // added to root, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentHubSetupBinding>inflateInternal(inflater, R.layout.fragment_hub_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHubSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentHubSetupBinding>inflateInternal(inflater, R.layout.fragment_hub_setup, null, false, component);
  }

  public static FragmentHubSetupBinding bind(@NonNull View view) {
    // Same as the two-argument form, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHubSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, so the view must come from fragment_hub_setup
    // for the cast to hold.
    return (FragmentHubSetupBinding)bind(component, view, R.layout.fragment_hub_setup);
  }
}
