/*
 * Holds the typed handles of the temperature text layout: a LinearLayout container and two
 * TextViews. It also provides the static factories that inflate R.layout.layout_temp_textview or
 * bind a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and the overloads without a component use DataBindingUtil's
 * default component. The three fields are final and are set by a subclass constructor from views
 * it located in the tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutTempTextviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout tempContainer;

    @NonNull
    public final TextView zoneTempDeciTv;

    @NonNull
    public final TextView zoneTempTv;

    /**
     * A subclass passes the container, then zoneTempDeciTv, then zoneTempTv, which is alphabetical
     * field order and not layout order.
     */
    protected LayoutTempTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tempContainer, TextView zoneTempDeciTv, TextView zoneTempTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tempContainer = tempContainer;
        this.zoneTempDeciTv = zoneTempDeciTv;
        this.zoneTempTv = zoneTempTv;
    }

    @NonNull
    public static LayoutTempTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTempTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the temperature layout and casts the resulting binding to this type.
        return ViewDataBinding.<LayoutTempTextviewBinding>inflateInternal(inflater, R.layout.layout_temp_textview, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTempTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTempTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the tree comes back detached.
        return ViewDataBinding.<LayoutTempTextviewBinding>inflateInternal(inflater, R.layout.layout_temp_textview, null, false, component);
    }

    public static LayoutTempTextviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTempTextviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from R.layout.layout_temp_textview.
        return (LayoutTempTextviewBinding) bind(component, view, R.layout.layout_temp_textview);
    }
}
