/*
 * Binding for one suggestion item layout, exposing its txtName text view. The static inflate and
 * bind methods without a component argument use the library's default component and forward to
 * deprecated overloads. Those overloads hand R.layout.item_add_custom_name_suggestion to the data
 * binding library, and the subclass finds txtName and passes it here.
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

public abstract class ItemAddCustomNameSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtName;

    /**
     * Stores the text view the subclass found; this class does not look it up itself.
     */
    protected ItemAddCustomNameSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
    }

    @NonNull
    public static ItemAddCustomNameSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddCustomNameSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemAddCustomNameSuggestionBinding>inflateInternal(inflater, R.layout.item_add_custom_name_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddCustomNameSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddCustomNameSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, so the layout parameters on the item's root are not
        // applied.
        return ViewDataBinding.<ItemAddCustomNameSuggestionBinding>inflateInternal(inflater, R.layout.item_add_custom_name_suggestion, null, false, component);
    }

    public static ItemAddCustomNameSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddCustomNameSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_add_custom_name_suggestion for the cast to
        // hold.
        return (ItemAddCustomNameSuggestionBinding) bind(component, view, R.layout.item_add_custom_name_suggestion);
    }
}
