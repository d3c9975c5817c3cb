/*
 * Binds the temperature hold-until screen. It finds the layout's views by slot in one array and
 * hands them to the superclass fields. Invalidation, lifecycle and rebind work are passed on to
 * the single included layoutHoldUntil binding. State lives in mDirtyFlags, guarded by this
 * object's lock: bit 0x1 is raised when the included binding reports a full change, and bit 0x2 by
 * invalidateAll. The constructor must end with invalidateAll so that a first rebind is scheduled;
 * executeBindings then clears the flags and runs the child's bindings.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.BR;
import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentTempHoldUntilBindingImpl extends FragmentTempHoldUntilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12, matching the array size given to mapBindings. The
        // included layout sits inside the view at slot 1, and its binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_hold_until"},
            new int[] {9},
            new int[] {R.layout.layout_hold_until});
        // Maps each view id to its slot in the bindings array. Slot 9 is absent because the
        // include fills it, and slots 0 and 1 are found by the tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tempHoldUntilContainer, 3);
        sViewsWithIds.put(R.id.thermoCheckBox, 4);
        sViewsWithIds.put(R.id.timerCheckBox, 5);
        sViewsWithIds.put(R.id.tempSeekMainContainer, 6);
        sViewsWithIds.put(R.id.tempSeek, 7);
        sViewsWithIds.put(R.id.heatTempPicker, 8);
        sViewsWithIds.put(R.id.amCheckBox, 10);
        sViewsWithIds.put(R.id.pmCheckBox, 11);
        sViewsWithIds.put(R.id.setBtn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTempHoldUntilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and fills a 13-element array from the include
        // and id tables above, before any field of this object is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTempHoldUntilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the included layoutHoldUntil
        // binding, handled in onFieldChange. The casts follow the superclass constructor's
        // parameter order, not slot order, so changing either side alone hands views to the wrong
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[10]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker) bindings[8]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutHoldUntilBinding) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified this layout to mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind. Without it the included layout
        // would not be bound until something else changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. That is
                // enough because executeBindings does the same work whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so hasPendingBindings and executeBindingsOn both see
        // work in it.
        layoutHoldUntil.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when its child has any; for example,
        // mDirtyFlags of 0 with a dirty child returns true.
        if (layoutHoldUntil.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        layoutHoldUntil.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id falls through to false, meaning no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHoldUntil((com.zenletro.engineroom.heatmiserneo.databinding.LayoutHoldUntilBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHoldUntil(com.zenletro.engineroom.heatmiserneo.databinding.LayoutHoldUntilBinding LayoutHoldUntil, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true to
        // request a rebind. A change reported under any single property id returns false.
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
        synchronized(this) {
            // Reading and clearing the flags under the lock means a flag set while the bind runs
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass, after the parent's flags
        // are cleared.
        executeBindingsOn(layoutHoldUntil);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHoldUntil
        flag 1 (0x2L): null
    flag mapping end*/
}
