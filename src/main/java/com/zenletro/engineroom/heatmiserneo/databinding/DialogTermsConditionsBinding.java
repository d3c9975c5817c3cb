/*
 * Gives typed access to three TextViews of the dialog_terms_conditions layout, found either by
 * inflating that layout or by wrapping an existing tree. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * it as Object. So inflateInternal or ViewDataBinding.bind always receives
 * R.layout.dialog_terms_conditions. The subclass passes the located views to the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class DialogTermsConditionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView bodyTextPrimary;

    @NonNull
    public final TextView bodyTextSecondary;

    /**
     * Shares its name with a RadioButton field of DialogAppRatingBinding, but here the view is a
     * plain TextView.
     */
    @NonNull
    public final TextView dialogLocationServiceYesTv;

    /**
     * The arguments fill the fields one to one, in the order the subclass supplies them.
     */
    protected DialogTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bodyTextPrimary, TextView bodyTextSecondary, TextView dialogLocationServiceYesTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyTextPrimary = bodyTextPrimary;
        this.bodyTextSecondary = bodyTextSecondary;
        this.dialogLocationServiceYesTv = dialogLocationServiceYesTv;
    }

    @NonNull
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false: root only supplies layout parameters, and the tree is returned
        // unattached.
        return ViewDataBinding.<DialogTermsConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_conditions, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated root gets no container layout parameters.
        return ViewDataBinding.<DialogTermsConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_conditions, null, false, component);
    }

    public static DialogTermsConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_terms_conditions tree.
        return (DialogTermsConditionsBinding) bind(component, view, R.layout.dialog_terms_conditions);
    }
}
