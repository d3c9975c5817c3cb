/*
 * Connects the expand-graph layout's views to the fields declared by its abstract parent.
 * mapBindings fills a 14-slot array using the static id-to-slot table, and the private constructor
 * hands the slots to the parent constructor in that constructor's parameter order. The layout has
 * no observed fields, so binding work is limited to one dirty bit: invalidateAll sets it, and
 * executeBindings clears it under the same lock that hasPendingBindings reads.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentExpandGraphBindingImpl extends FragmentExpandGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a fixed slot from 1 to 13. Slot 0 stays free for the root RelativeLayout,
        // which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.graphViewContainer, 2);
        sViewsWithIds.put(R.id.graphView, 3);
        sViewsWithIds.put(R.id.weekDaysContainer, 4);
        sViewsWithIds.put(R.id.sunbutton, 5);
        sViewsWithIds.put(R.id.monbutton, 6);
        sViewsWithIds.put(R.id.tueButton, 7);
        sViewsWithIds.put(R.id.wedButton, 8);
        sViewsWithIds.put(R.id.thuButton, 9);
        sViewsWithIds.put(R.id.friButton, 10);
        sViewsWithIds.put(R.id.satButton, 11);
        sViewsWithIds.put(R.id.weekbutton, 12);
        sViewsWithIds.put(R.id.progressLoader, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at first so that pending work shows before invalidateAll runs;
     * invalidateAll then replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExpandGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 through 13; a smaller count would leave no room for the progress
        // loader at slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentExpandGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: bindings[10] holds the view with R.id.friButton and goes to the first
        // parameter, friButton, while bindings[1], the toolbar, is cast only to View. The leading
        // 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RadioButton) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the inflation tag from the root layout once it is stored in a field.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so lookups from that view find this instance.
        setRootTag(root);
        // Requests the first bind pass so that the dirty bit is handled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, as the mapping at the end of the class
                // shows.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Under the lock, any nonzero value means a rebind is still owed.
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
        // Reads and clears the flags in one locked step, so an invalidation that arrives during
        // the pass sets the bit again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
