/*
 * Concrete binding for fragment_attach_accessory. It locates the fourteen identified views and the
 * root in one pass and hands them to the parent constructor. The static sViewsWithIds table maps
 * each view id to a slot in the array that mapBindings fills, with slot 0 holding the root. No
 * variables or observable fields exist, so the dirty-flag cycle only tracks whether a rebind is
 * pending and writes nothing to the views. In that cycle, invalidateAll sets a bit, requestRebind
 * schedules the work and executeBindings clears the bit.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentAttachAccessoryBindingImpl extends FragmentAttachAccessoryBinding  {

    /**
     * Null, so mapBindings treats no child view as an included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 must stay unique. The array of 15 passed to mapBindings keeps index 0 for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.noAccessoryContainer, 2);
        sViewsWithIds.put(R.id.addRecipeRL, 3);
        sViewsWithIds.put(R.id.plusImageView, 4);
        sViewsWithIds.put(R.id.attachAccessoryContainer, 5);
        sViewsWithIds.put(R.id.topInfoLayout, 6);
        sViewsWithIds.put(R.id.addAccessoryTopTextView, 7);
        sViewsWithIds.put(R.id.modeIndependentContainer, 8);
        sViewsWithIds.put(R.id.applyZoneTv, 9);
        sViewsWithIds.put(R.id.zoneSelectContainer, 10);
        sViewsWithIds.put(R.id.lockAllNeoStat, 11);
        sViewsWithIds.put(R.id.unlockAllNeoStat, 12);
        sViewsWithIds.put(R.id.neoStatRecyclerView, 13);
        sViewsWithIds.put(R.id.setBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAttachAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views first, and the private constructor then casts each slot. The count 15 is
        // the root plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAttachAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // first one, addAccessoryTopTextView, comes from slot 7 and setBtn comes from slot 14. A
        // view of another type in any slot would make its cast throw ClassCastException. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from the layout before setRootTag stores this binding on
        // the root, so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0 is the only flag, since there are no variables to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so the long is
        // never seen half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no change here ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is all this method does, because no view property depends
        // on data. Afterwards hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
