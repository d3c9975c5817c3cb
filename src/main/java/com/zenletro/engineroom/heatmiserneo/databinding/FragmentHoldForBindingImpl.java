/*
 * Wires the hold-for layout, including a nested layout_timer_boost, to FragmentHoldForBinding.
 * mapBindings uses sIncludes and sViewsWithIds to fill fifteen slots: 0 is the root
 * RelativeLayout, 1 is the LinearLayout holding the include, 13 is the nested binding, and the
 * rest are views found by id. Two dirty flags are kept: 0x1 for a change in the nested binding and
 * 0x2 for this binding's own invalidation. Invalidation, pending checks, the lifecycle owner and
 * binding execution are each forwarded to the nested binding, so both update together.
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
 * Binding of layout/fragment_hold_for: the views its screen reads, found by id.
 */
public class FragmentHoldForBindingImpl extends FragmentHoldForBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count, the same array size later given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Parent slot 1 holds one include, named by its layout; its binding goes to slot 13 and is
        // built from R.layout.layout_timer_boost.
        sIncludes.setIncludes(1, 
            new String[] {"layout_timer_boost"},
            new int[] {13},
            new int[] {R.layout.layout_timer_boost});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.thermoCheckBox, 3);
        sViewsWithIds.put(R.id.timerCheckBox, 4);
        sViewsWithIds.put(R.id.layoutHoldUntil, 5);
        sViewsWithIds.put(R.id.seekbar, 6);
        sViewsWithIds.put(R.id.heatTempPickerContainer, 7);
        sViewsWithIds.put(R.id.heatTempPicker, 8);
        sViewsWithIds.put(R.id.holdTempLl, 9);
        sViewsWithIds.put(R.id.holdTimeBigTv, 10);
        sViewsWithIds.put(R.id.tempSeek, 11);
        sViewsWithIds.put(R.id.holdTimetv, 12);
        // setBtn takes slot 14 because slot 13 belongs to the include; mapping another id to 13
        // would clash with the nested binding.
        sViewsWithIds.put(R.id.setBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHoldForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHoldForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the nested binding, watched as local field 0; slot 0, the root,
        // becomes holdForContainer.
        super(bindingComponent, root, 1
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutTimerBoostBinding) bindings[13]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar) bindings[6]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[2]
            );
        // The root and the slot-1 container lose the layout tags used to find them; setRootTag
        // then records this binding on the root.
        this.holdForContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding's own invalidation, and the nested binding is invalidated
                // separately so that both rebind.
                mDirtyFlags = 0x2L;
        }
        layoutTimerBoost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // clear.
        if (layoutTimerBoost.hasPendingBindings()) {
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
        // Forwards the owner so that the nested binding's observers follow the same lifecycle as
        // this one.
        layoutTimerBoost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the nested binding; any other id reports no change.
            case 0 :
                return onChangeLayoutTimerBoost((com.zenletro.engineroom.heatmiserneo.databinding.LayoutTimerBoostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTimerBoost(com.zenletro.engineroom.heatmiserneo.databinding.LayoutTimerBoostBinding LayoutTimerBoost, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; any other field id returns false, so
        // no rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in the same pass as this one.
        executeBindingsOn(layoutTimerBoost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTimerBoost
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
