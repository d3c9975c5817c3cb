/*
 * Holds the typed views of the add-accessory layout: four LinearLayout containers plus a toolbar
 * typed as a plain View. Static factories either inflate R.layout.layout_add_new_accessory or bind
 * a view already inflated from it. The overloads without a component use the library's default one
 * and forward to their deprecated twins. The concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutAddNewAccessoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout doorContainerView;

    @NonNull
    public final LinearLayout plugContainer;

    @NonNull
    public final LinearLayout repeaterContainerView;

    @NonNull
    public final LinearLayout sensorContainer;

    /**
     * Typed as View, so toolbar-specific methods need a cast.
     */
    @NonNull
    public final View toolbar;

    /**
     * Stores each view as given. No included layout is registered as a contained binding here.
     */
    protected LayoutAddNewAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout doorContainerView, LinearLayout plugContainer, LinearLayout repeaterContainerView, LinearLayout sensorContainer, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doorContainerView = doorContainerView;
        this.plugContainer = plugContainer;
        this.repeaterContainerView = repeaterContainerView;
        this.sensorContainer = sensorContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LayoutAddNewAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddNewAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutAddNewAccessoryBinding>inflateInternal(inflater, R.layout.layout_add_new_accessory, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAddNewAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddNewAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the returned view is detached.
        return ViewDataBinding.<LayoutAddNewAccessoryBinding>inflateInternal(inflater, R.layout.layout_add_new_accessory, null, false, component);
    }

    public static LayoutAddNewAccessoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAddNewAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated layout_add_new_accessory.
        return (LayoutAddNewAccessoryBinding) bind(component, view, R.layout.layout_add_new_accessory);
    }
}
