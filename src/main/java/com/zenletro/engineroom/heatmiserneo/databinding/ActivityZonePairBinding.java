/*
 * Declares the nineteen views of layout/activity_zone_pair as final fields that callers read
 * directly. The constructor sets each field once from whatever the concrete binding casts out of
 * the inflated tree. The static inflate overloads either take a parent and an attach flag or
 * inflate detached, while bind wraps a view that is already inflated. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards, so only the deprecated Object-typed variants
 * name R.layout.activity_zone_pair.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_zone_pair: the views its screen reads, found by id.
 */
public abstract class ActivityZonePairBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accessoryContainer;

  @NonNull
  public final ImageView accessoryImageView;

  @NonNull
  public final TextView accessoryMessageTextView;

  /**
   * A ViewPager despite its name; it is filled from slot 4 of the mapped array.
   */
  @NonNull
  public final ViewPager imageViewCenter;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final TextView lookingTextView;

  @NonNull
  public final TextView message1;

  @NonNull
  public final LinearLayout neoUltraContainer;

  /**
   * Typed as the mkloader library's MKLoader so callers reach its own methods without a cast.
   */
  @NonNull
  public final MKLoader progressLoader;

  @NonNull
  public final ImageView repeaterImage;

  @NonNull
  public final ImageView rightButton;

  /**
   * The spelling follows the view id R.id.sliderComtainer, which the concrete binding maps to slot
   * 2.
   */
  @NonNull
  public final LinearLayout sliderComtainer;

  @NonNull
  public final TextView textViewAccessoryTitle;

  @NonNull
  public final TextView textViewSliderTitle;

  @NonNull
  public final TextView thermoInfoTv1;

  @NonNull
  public final TextView thermoInfoTv2;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView tvBack;

  /**
   * Views arrive in the same order as the fields, alphabetical by name; many share a type, so
   * swapping two TextView arguments still compiles but binds the wrong view.
   */
  protected ActivityZonePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accessoryContainer,
      ImageView accessoryImageView,
      TextView accessoryMessageTextView,
      ViewPager imageViewCenter,
      LinearLayout layoutDots,
      ImageView leftButton,
      TextView lookingTextView,
      TextView message1,
      LinearLayout neoUltraContainer,
      MKLoader progressLoader,
      ImageView repeaterImage,
      ImageView rightButton,
      LinearLayout sliderComtainer,
      TextView textViewAccessoryTitle,
      TextView textViewSliderTitle,
      TextView thermoInfoTv1,
      TextView thermoInfoTv2,
      TextView timeTextView,
      TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryContainer = accessoryContainer;
    this.accessoryImageView = accessoryImageView;
    this.accessoryMessageTextView = accessoryMessageTextView;
    this.imageViewCenter = imageViewCenter;
    this.layoutDots = layoutDots;
    this.leftButton = leftButton;
    this.lookingTextView = lookingTextView;
    this.message1 = message1;
    this.neoUltraContainer = neoUltraContainer;
    this.progressLoader = progressLoader;
    this.repeaterImage = repeaterImage;
    this.rightButton = rightButton;
    this.sliderComtainer = sliderComtainer;
    this.textViewAccessoryTitle = textViewAccessoryTitle;
    this.textViewSliderTitle = textViewSliderTitle;
    this.thermoInfoTv1 = thermoInfoTv1;
    this.thermoInfoTv2 = thermoInfoTv2;
    this.timeTextView = timeTextView;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityZonePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityZonePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<ActivityZonePairBinding>inflateInternal(inflater, R.layout.activity_zone_pair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZonePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityZonePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree whose root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityZonePairBinding>inflateInternal(inflater, R.layout.activity_zone_pair, null, false, component);
  }

  public static ActivityZonePairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityZonePairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_zone_pair; the layout id tells the
    // library which concrete binding to build.
    return (ActivityZonePairBinding)bind(component, view, R.layout.activity_zone_pair);
  }
}
