/*
 * Holds final references to four views of the layout_on_off resource, a RadioGroup, a
 * RelativeLayout and two RadioButtons, so callers reach them without findViewById. The inflate and
 * bind overloads that take no component fetch DataBindingUtil's default component, which may be
 * null, and forward to the deprecated overloads taking Object. Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind. LayoutOnOffBindingImpl looks up the views and hands
 * them to the protected constructor, so each field is set once.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutOnOffBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup itemControlRadioGrp;

  @NonNull
  public final RelativeLayout timerContainerRL;

  @NonNull
  public final RadioButton timerOffLl;

  @NonNull
  public final RadioButton timerOnLl;

  /**
   * Only subclasses build this; _localFieldCount is how many observable fields the binding
   * watches, and LayoutOnOffBindingImpl passes 0.
   */
  protected LayoutOnOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup itemControlRadioGrp, RelativeLayout timerContainerRL, RadioButton timerOffLl,
      RadioButton timerOnLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemControlRadioGrp = itemControlRadioGrp;
    this.timerContainerRL = timerContainerRL;
    this.timerOffLl = timerOffLl;
    this.timerOnLl = timerOnLl;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only lends its
   * layout parameters, and root may be null.
   */
  @NonNull
  public static LayoutOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOnOffBinding>inflateInternal(inflater, R.layout.layout_on_off, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view has no layout parameters until
    // a caller adds it to a container.
    return ViewDataBinding.<LayoutOnOffBinding>inflateInternal(inflater, R.layout.layout_on_off, null, false, component);
  }

  public static LayoutOnOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOnOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_on_off; the layout id is passed so the
    // lookup builds this binding type for it.
    return (LayoutOnOffBinding)bind(component, view, R.layout.layout_on_off);
  }
}
