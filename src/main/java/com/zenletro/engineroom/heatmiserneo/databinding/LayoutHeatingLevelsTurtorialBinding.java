/*
 * Typed handle on the layout_heating_levels_turtorial layout. It exposes two RadioButtons and an
 * ImageView as final, non-null fields. The subclass looks these views up once and passes them to
 * the constructor. The static inflate overloads inflate the layout and bind wraps a view that
 * already exists, and the shorter forms supply DataBindingUtil's default component before
 * forwarding to the overloads that take a component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutHeatingLevelsTurtorialBinding extends ViewDataBinding {
    /**
     * The three view fields are assigned once in the constructor and refer to the same views for
     * the binding's lifetime.
     */
    @NonNull
    public final RadioButton fourLevels;

    @NonNull
    public final ImageView levelImageView;

    @NonNull
    public final RadioButton sixLevels;

    /**
     * The view parameters are alphabetical by field name: fourLevels, levelImageView, sixLevels.
     * The subclass must pass its mapped slots in this same order.
     */
    protected LayoutHeatingLevelsTurtorialBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton fourLevels, ImageView levelImageView, RadioButton sixLevels) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fourLevels = fourLevels;
        this.levelImageView = levelImageView;
        this.sixLevels = sixLevels;
    }

    @NonNull
    public static LayoutHeatingLevelsTurtorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless an application has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeatingLevelsTurtorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent supplies layout parameters for the root, and the root is added to the
        // parent only when attachToRoot is true.
        return ViewDataBinding.<LayoutHeatingLevelsTurtorialBinding>inflateInternal(inflater, R.layout.layout_heating_levels_turtorial, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeatingLevelsTurtorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeatingLevelsTurtorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout_ attributes are ignored at inflation.
        return ViewDataBinding.<LayoutHeatingLevelsTurtorialBinding>inflateInternal(inflater, R.layout.layout_heating_levels_turtorial, null, false, component);
    }

    public static LayoutHeatingLevelsTurtorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeatingLevelsTurtorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_heating_levels_turtorial,
        // because the lookup uses that layout id.
        return (LayoutHeatingLevelsTurtorialBinding) bind(component, view, R.layout.layout_heating_levels_turtorial);
    }
}
