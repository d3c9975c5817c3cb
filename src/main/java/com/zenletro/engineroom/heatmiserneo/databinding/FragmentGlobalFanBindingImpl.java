/*
 * Fills the fields of FragmentGlobalFanBinding from a view tree inflated from its layout, then
 * tracks whether a rebind is pending. The public constructor has mapBindings place each id-tagged
 * view in the array slot given by sViewsWithIds. The private constructor hands those slots to the
 * superclass in its parameter order and registers the binding on the root. It then invalidates, so
 * the dirty state starts set. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings under a lock on this instance.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentGlobalFanBindingImpl extends FragmentGlobalFanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 to 10 because slot 0 holds the root; for example R.id.btnSetFan maps to
     * slot 10, which becomes the btnSetFan argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.topControlPanel, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.layoutDots, 4);
        sViewsWithIds.put(R.id.applyZoneTv, 5);
        sViewsWithIds.put(R.id.zoneSelectContainer, 6);
        sViewsWithIds.put(R.id.lockAllNeoStat, 7);
        sViewsWithIds.put(R.id.unlockAllNeoStat, 8);
        sViewsWithIds.put(R.id.neoStatRecyclerView, 9);
        sViewsWithIds.put(R.id.btnSetFan, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGlobalFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the ten mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices are not in ascending order because the arguments follow the superclass
        // parameter order. Slots 7 and 8 are both RadioButton, so exchanging them would pass the
        // cast but invert the lock and unlock buttons.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings used; setRootTag then
        // makes this binding retrievable from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, so any invalidation leaves the same single pending flag.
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
        // Any variableId reports success without storing a value, so callers cannot detect an
        // unknown variable here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags inside the lock makes hasPendingBindings return
            // false after this pass, even if invalidateAll runs on another thread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
