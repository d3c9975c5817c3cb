/*
 * Holds typed references to the views of the fragment_attach_accessory layout and provides static
 * factories that build them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_attach_accessory, and every bind overload ends in ViewDataBinding.bind with
 * the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses hand over the actual views through the
 * protected constructor, which stores each one in a public final field exactly once.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Abstract, so every instance is a subclass that finds the views and passes them to the
 * constructor below.
 */
public abstract class FragmentAttachAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAccessoryTopTextView;

  @NonNull
  public final RelativeLayout addRecipeRL;

  @NonNull
  public final TextView applyZoneTv;

  @NonNull
  public final RelativeLayout attachAccessoryContainer;

  @NonNull
  public final RadioButton lockAllNeoStat;

  @NonNull
  public final LinearLayout modeIndependentContainer;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  @NonNull
  public final RelativeLayout noAccessoryContainer;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final Button setBtn;

  /**
   * Typed only as View, so callers need a cast to reach anything more specific.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final LinearLayout topInfoLayout;

  @NonNull
  public final RadioButton unlockAllNeoStat;

  @NonNull
  public final RadioGroup zoneSelectContainer;

  /**
   * The base class uses _localFieldCount to size its observable-field tracking. The view arguments
   * are sorted by field name with uppercase before lowercase (addAccessoryTopTextView first,
   * zoneSelectContainer last), and a subclass must pass them in exactly this order.
   */
  protected FragmentAttachAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAccessoryTopTextView, RelativeLayout addRecipeRL, TextView applyZoneTv,
      RelativeLayout attachAccessoryContainer, RadioButton lockAllNeoStat,
      LinearLayout modeIndependentContainer, RecyclerView neoStatRecyclerView,
      RelativeLayout noAccessoryContainer, ImageView plusImageView, Button setBtn, View toolbar,
      LinearLayout topInfoLayout, RadioButton unlockAllNeoStat, RadioGroup zoneSelectContainer) {
    // The base constructor has to run before any field is set. Each field is then assigned once,
    // and a null argument would break the @NonNull promise on that field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccessoryTopTextView = addAccessoryTopTextView;
    this.addRecipeRL = addRecipeRL;
    this.applyZoneTv = applyZoneTv;
    this.attachAccessoryContainer = attachAccessoryContainer;
    this.lockAllNeoStat = lockAllNeoStat;
    this.modeIndependentContainer = modeIndependentContainer;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.noAccessoryContainer = noAccessoryContainer;
    this.plusImageView = plusImageView;
    this.setBtn = setBtn;
    this.toolbar = toolbar;
    this.topInfoLayout = topInfoLayout;
    this.unlockAllNeoStat = unlockAllNeoStat;
    this.zoneSelectContainer = zoneSelectContainer;
  }

  /**
   * With attachToRoot false, the given root only supplies layout params to the inflated view and
   * does not receive it as a child.
   */
  @NonNull
  public static FragmentAttachAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and creates its binding in one step. The explicit type argument
    // lets the generic result come back without a cast.
    return ViewDataBinding.<FragmentAttachAccessoryBinding>inflateInternal(inflater, R.layout.fragment_attach_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttachAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent, so the new root view gets no
    // parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentAttachAccessoryBinding>inflateInternal(inflater, R.layout.fragment_attach_accessory, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as a fragment's existing root, instead of
   * inflating a new one.
   */
  public static FragmentAttachAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttachAccessoryBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The base bind returns a plain ViewDataBinding, so the result is cast. The layout id tells
    // the base which layout the view is expected to come from.
    return (FragmentAttachAccessoryBinding)bind(component, view, R.layout.fragment_attach_accessory);
  }
}
