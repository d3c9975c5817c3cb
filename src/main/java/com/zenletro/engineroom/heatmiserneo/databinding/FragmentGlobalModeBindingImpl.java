/*
 * Wires the global mode layout to the FragmentGlobalModeBinding fields: its view pager, dot
 * container, zone radio group, lock and unlock radio buttons, recycler view and mode button. A
 * static table gives each of twelve view ids a slot from 1 to 12. mapBindings fills a
 * thirteen-slot array with slot 0 as the root RelativeLayout, and the private constructor casts
 * each slot to the type the parent expects. The binding tracks no observable fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_global_mode: the views its screen reads, found by id.
 */
public class FragmentGlobalModeBindingImpl extends FragmentGlobalModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // If an id is absent from the inflated tree, its slot stays null and the constructor
        // passes that null on to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.topControlPanel, 2);
        sViewsWithIds.put(R.id.modeContainer, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.layoutDots, 5);
        sViewsWithIds.put(R.id.modeIndependentContainer, 6);
        sViewsWithIds.put(R.id.applyZoneTv, 7);
        sViewsWithIds.put(R.id.zoneSelectContainer, 8);
        sViewsWithIds.put(R.id.lockAllNeoStat, 9);
        sViewsWithIds.put(R.id.unlockAllNeoStat, 10);
        sViewsWithIds.put(R.id.neoStatRecyclerView, 11);
        sViewsWithIds.put(R.id.btnMode, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGlobalModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids mapped above; a slot number above 12 in the table
        // would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 7 (applyZoneTv) is first and slot
        // 12 (btnMode) is second. A cast throws ClassCastException if a layout view has a
        // different type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag and stores this binding on the root so it can be found from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. During construction it overwrites the all-ones field
                // value, and requestRebind defers the work to a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run and executeBindings has not yet cleared the
            // flag.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
