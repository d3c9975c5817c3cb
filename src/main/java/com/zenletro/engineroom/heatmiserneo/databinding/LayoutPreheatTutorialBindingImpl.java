/*
 * Concrete binding for layout_preheat_tutorial: the constructor walks the inflated tree once into
 * an eleven-slot array and passes ten mapped views to LayoutPreheatTutorialBinding in that class's
 * parameter order. It keeps the LinearLayout root privately, tags it and leaves a rebind pending.
 * It stores no variables and ignores field changes, so mDirtyFlags, accessed under
 * synchronized(this), is its only state.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class LayoutPreheatTutorialBindingImpl extends LayoutPreheatTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each CheckBox's LinearLayout takes the slot just before it, so OneHourLL is 3 and
        // OneHour is 4; the pairs run from 3 to 10, after imageView and tutorialMessage at 1 and
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tutorialMessage, 2);
        sViewsWithIds.put(R.id.OneHourLL, 3);
        sViewsWithIds.put(R.id.OneHour, 4);
        sViewsWithIds.put(R.id.TwoHourLL, 5);
        sViewsWithIds.put(R.id.TwoHour, 6);
        sViewsWithIds.put(R.id.threeHourLL, 7);
        sViewsWithIds.put(R.id.threeHour, 8);
        sViewsWithIds.put(R.id.fiveHourLL, 9);
        sViewsWithIds.put(R.id.fiveHour, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPreheatTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11: the root slot plus ten mapped ids, the highest at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPreheatTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parameter order: OneHour comes from slot 4,
        // fiveHour from slot 10 and imageView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag, so hasPendingBindings is true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
