/*
 * Holds the typed handles of the switching-differential tutorial layout: four CheckBoxes and one
 * TextView. It also provides the static factories that inflate
 * R.layout.layout_switching_diff_tutorial or bind a view already inflated from it. The overloads
 * without a component delegate to the ones with a component, using DataBindingUtil's default
 * component. All five fields are final and are assigned once by the constructor, which a subclass
 * calls with the views it located in the tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutSwitchingDiffTutorialBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox onePointZeroCheckBox;

    @NonNull
    public final CheckBox threePointCheckbox;

    @NonNull
    public final TextView tutorialMessage2;

    @NonNull
    public final CheckBox twoPointCheckbox;

    @NonNull
    public final CheckBox zeroPointFiveCheckbox;

    /**
     * The parameters follow alphabetical field order (onePointZero, threePoint, tutorialMessage2,
     * twoPoint, zeroPointFive), so a subclass must reorder its located views to match.
     */
    protected LayoutSwitchingDiffTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox onePointZeroCheckBox, CheckBox threePointCheckbox, TextView tutorialMessage2, CheckBox twoPointCheckbox, CheckBox zeroPointFiveCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onePointZeroCheckBox = onePointZeroCheckBox;
        this.threePointCheckbox = threePointCheckbox;
        this.tutorialMessage2 = tutorialMessage2;
        this.twoPointCheckbox = twoPointCheckbox;
        this.zeroPointFiveCheckbox = zeroPointFiveCheckbox;
    }

    @NonNull
    public static LayoutSwitchingDiffTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or only takes layout parameters
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSwitchingDiffTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the tutorial layout and casts the resulting binding to this type.
        return ViewDataBinding.<LayoutSwitchingDiffTutorialBinding>inflateInternal(inflater, R.layout.layout_switching_diff_tutorial, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSwitchingDiffTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSwitchingDiffTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the tree comes back detached.
        return ViewDataBinding.<LayoutSwitchingDiffTutorialBinding>inflateInternal(inflater, R.layout.layout_switching_diff_tutorial, null, false, component);
    }

    public static LayoutSwitchingDiffTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSwitchingDiffTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from R.layout.layout_switching_diff_tutorial.
        return (LayoutSwitchingDiffTutorialBinding) bind(component, view, R.layout.layout_switching_diff_tutorial);
    }
}
