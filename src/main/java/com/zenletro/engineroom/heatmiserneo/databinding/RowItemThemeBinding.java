/*
 * Holds the typed view handles of the row_item_theme layout and the static ways to get a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.row_item_theme. The bind overloads cast what the base bind returns for an existing root
 * view. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class RowItemThemeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTheme;

    @NonNull
    public final LinearLayout linDynamic;

    @NonNull
    public final CheckBox themeCheckBox;

    @NonNull
    public final TextView txtName;

    /**
     * Called by the concrete subclass with the views it located; the fields are final, so these
     * references stay fixed for the life of the binding.
     */
    protected RowItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTheme, LinearLayout linDynamic, CheckBox themeCheckBox, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTheme = imgTheme;
        this.linDynamic = linDynamic;
        this.themeCheckBox = themeCheckBox;
        this.txtName = txtName;
    }

    @NonNull
    public static RowItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowItemThemeBinding>inflateInternal(inflater, R.layout.row_item_theme, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowItemThemeBinding>inflateInternal(inflater, R.layout.row_item_theme, null, false, component);
    }

    /**
     * Wraps a root view of row_item_theme that was already inflated, instead of creating new
     * views.
     */
    public static RowItemThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowItemThemeBinding) bind(component, view, R.layout.row_item_theme);
    }
}
