/*
 * Declares the view fields and click-handler variable for the fragment_add_location_custom_name
 * layout, plus the static methods that inflate or bind it. The layout exposes an EditText, a
 * Button whose click the subclass wires to clickOnNext, a header TextView and four LinearLayouts.
 * A subclass implements setClickHandler by storing the handler in mClickHandler and scheduling a
 * rebind, while getClickHandler reads it back. All inflate and bind overloads funnel into
 * ViewDataBinding with that layout id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener;

public abstract class FragmentAddLocationCustomNameBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fragmentAddLocationCustomNameBottomLl;
    @NonNull
    public final TextView fragmentAddLocationCustomNameHeaderTv;
    @NonNull
    public final Button fragmentAddNameLocationCustomNameNextTv;
    @NonNull
    public final EditText fragmentAddNameLocationCustomNameTv;
    @NonNull
    public final LinearLayout hzOne;
    @NonNull
    public final LinearLayout hzThree;
    @NonNull
    public final LinearLayout hzTwo;
    @Bindable
    protected IAddCustomNameListener mClickHandler;

    /**
     * _localFieldCount is 0 in FragmentAddLocationCustomNameBindingImpl, because this layout
     * observes no fields.
     */
    protected FragmentAddLocationCustomNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout fragmentAddLocationCustomNameBottomLl, TextView fragmentAddLocationCustomNameHeaderTv,
            Button fragmentAddNameLocationCustomNameNextTv, EditText fragmentAddNameLocationCustomNameTv,
            LinearLayout hzOne, LinearLayout hzThree, LinearLayout hzTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentAddLocationCustomNameBottomLl = fragmentAddLocationCustomNameBottomLl;
        this.fragmentAddLocationCustomNameHeaderTv = fragmentAddLocationCustomNameHeaderTv;
        this.fragmentAddNameLocationCustomNameNextTv = fragmentAddNameLocationCustomNameNextTv;
        this.fragmentAddNameLocationCustomNameTv = fragmentAddNameLocationCustomNameTv;
        this.hzOne = hzOne;
        this.hzThree = hzThree;
        this.hzTwo = hzTwo;
    }

    /**
     * Implementations store the handler and mark it dirty. The button's listener only changes at
     * the next binding pass, not during this call.
     */
    public abstract void setClickHandler(@Nullable IAddCustomNameListener clickHandler);

    @Nullable
    public IAddCustomNameListener getClickHandler() {
        // Returns the stored handler, or null if none has been set.
        return mClickHandler;
    }

    @NonNull
    public static FragmentAddLocationCustomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAddLocationCustomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects both the layout to inflate and the binding class returned.
        return ViewDataBinding.<FragmentAddLocationCustomNameBinding>inflateInternal(inflater, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_custom_name, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddLocationCustomNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAddLocationCustomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, passing a null root and attachToRoot false.
        return ViewDataBinding.<FragmentAddLocationCustomNameBinding>inflateInternal(inflater, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_custom_name, null, false, component);
    }
    public static FragmentAddLocationCustomNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentAddLocationCustomNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_add_location_custom_name.
        return (FragmentAddLocationCustomNameBinding)bind(component, view, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_custom_name);
    }
}
