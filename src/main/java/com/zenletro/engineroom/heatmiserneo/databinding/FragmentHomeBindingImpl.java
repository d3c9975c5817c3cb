/*
 * Concrete binding for fragment_home: one pass of mapBindings over the inflated tree finds every
 * view by id and fills an array, and the private constructor casts each slot into the parent's
 * fields. Two static tables drive that pass: one maps view ids to array slots, and the other
 * places the single included toolbar layout. Change tracking uses one dirty-flag word, where bit
 * 0x1 marks a toolbar change and bit 0x2 a full refresh. executeBindings clears the flags and runs
 * the toolbar's pending bindings.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.BR;
import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_home: the views its screen reads, found by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 0 is the root LinearLayout, slot 1 the included toolbar, and
        // slots 2 to 7 the views mapped below. The count must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Under the root view in slot 0, the toolbar_home include goes into slot 1 and is inflated
        // from R.layout.toolbar_home.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {1},
            new int[] {R.layout.toolbar_home});
        // Each id maps to the slot the private constructor later casts. For example,
        // R.id.view_pager lands in slot 2, which becomes the ViewPager argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.layoutDots, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.addAccessoryContainer, 5);
        sViewsWithIds.put(R.id.addThermostatEditTv, 6);
        sViewsWithIds.put(R.id.addAccessoryEditTv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. The toolbar binding is watched as field
        // 0, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zenletro.engineroom.heatmiserneo.databinding.ToolbarHomeBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, and then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending toolbar bit with only the refresh bit 0x2. The toolbar
                // is then invalidated as well, so both bindings rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is given the same lifecycle owner, so the parent and the included binding
        // share one owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.zenletro.engineroom.heatmiserneo.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.zenletro.engineroom.heatmiserneo.databinding.ToolbarHomeBinding Toolbar, int fieldId) {
        // Only a change reported for all properties (BR._all) sets the toolbar bit 0x1. Any other
        // field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset while holding the lock, so a change flagged during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings. This binding applies no values of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
