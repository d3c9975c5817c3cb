/*
 * Backs the program-mode tutorial layout with an eleven-slot array. The root LinearLayout is slot
 * 0, and the other slots hold an image, a message text view, and four check boxes, each with its
 * own LinearLayout. The constructor passes the ten views that have ids to the parent and marks
 * itself dirty. One long, guarded by this object's lock, records dirtiness: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it without writing any view values.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class LayoutProgramModeTurtorialBindingImpl extends LayoutProgramModeTurtorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each check box takes the slot just after its LinearLayout, for example alldaySameLL 3
        // and allDaySame 4.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tutorialMessage, 2);
        sViewsWithIds.put(R.id.alldaySameLL, 3);
        sViewsWithIds.put(R.id.allDaySame, 4);
        sViewsWithIds.put(R.id.weekDaysWeekEndLL, 5);
        sViewsWithIds.put(R.id.weekDaysWeekEnd, 6);
        sViewsWithIds.put(R.id.everyDayDifferentLL, 7);
        sViewsWithIds.put(R.id.everyDayDifferent, 8);
        sViewsWithIds.put(R.id.nopCheckBoxLL, 9);
        sViewsWithIds.put(R.id.nopCheckBox, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutProgramModeTurtorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers the root plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutProgramModeTurtorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 4, a CheckBox, comes
        // first and slot 5, a LinearLayout, comes last. Each cast must match the view type at its
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, so a full invalidation sets just that bit before asking for a
            // rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is all a rebind does here, and it is what makes
            // hasPendingBindings turn false.
            mDirtyFlags = 0;
        }
    }
}
