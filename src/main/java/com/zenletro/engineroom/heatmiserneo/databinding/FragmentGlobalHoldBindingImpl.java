/*
 * Wires the views of the hold layout into FragmentGlobalHoldBinding and keeps a dirty state that
 * reports whether a rebind is outstanding. The public constructor lets mapBindings fill an 18-slot
 * array from the view tree using sViewsWithIds. The private constructor casts the slots to the
 * superclass parameter types, detaches the root's layout tag, registers the binding on the root
 * and invalidates. After that, invalidateAll sets mDirtyFlags and executeBindings clears it, both
 * while holding this instance's lock.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentGlobalHoldBindingImpl extends FragmentGlobalHoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 17 hold the id-tagged views and slot 0 the root; for example R.id.heatTempPicker
     * maps to slot 8, which is cast to TemperatureScrollPicker.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.holdContainer, 3);
        sViewsWithIds.put(R.id.tempContainer, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.tempPickerContainer, 6);
        sViewsWithIds.put(R.id.heatTempPickerContainer, 7);
        sViewsWithIds.put(R.id.heatTempPicker, 8);
        sViewsWithIds.put(R.id.tempSeek, 9);
        sViewsWithIds.put(R.id.holdTimetv, 10);
        sViewsWithIds.put(R.id.holdTempLl, 11);
        sViewsWithIds.put(R.id.holdTimeBigTv, 12);
        sViewsWithIds.put(R.id.radioContainer, 13);
        sViewsWithIds.put(R.id.lockAllNeoStat, 14);
        sViewsWithIds.put(R.id.unlockAllNeoStat, 15);
        sViewsWithIds.put(R.id.neoStatRecyclerView, 16);
        sViewsWithIds.put(R.id.btnHold, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGlobalHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped ids plus one slot for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the superclass parameter order, so they jump around, for example 17
        // then 8 then 7. Slots 14 and 15 are both RadioButton, and slots 10 and 12 are both
        // TextView, so an exchange there would pass the casts but would mislabel the views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        // The field initialiser set all bits of mDirtyFlags; this resets it to bit 0 and requests
        // the first rebind.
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
                // Any nonzero value counts as pending, so the flags read true from construction
                // until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId, stores nothing and reports true, so no variable can alter
            // these views.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock shared with invalidateAll and
            // hasPendingBindings, so an invalidation either lands before the reset or stays
            // pending afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
