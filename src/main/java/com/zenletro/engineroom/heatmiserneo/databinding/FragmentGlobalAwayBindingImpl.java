/*
 * Collects the views of an inflated layout into the typed fields of FragmentGlobalAwayBinding and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the view tree
 * into an array indexed by the slots in sViewsWithIds. The private constructor passes those slots
 * to the superclass, detaches the root's layout tag, registers the binding on the root and
 * invalidates. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a
 * lock on this instance: invalidation sets it and executeBindings clears it.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentGlobalAwayBindingImpl extends FragmentGlobalAwayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take 1
     * to 6; for example R.id.awaySwitchButton goes to slot 3, which the private constructor casts
     * to CheckBox.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.dateAndTimell, 2);
        sViewsWithIds.put(R.id.awaySwitchButton, 3);
        sViewsWithIds.put(R.id.tvDateAndTime, 4);
        sViewsWithIds.put(R.id.date_time_picker, 5);
        sViewsWithIds.put(R.id.saveButton, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGlobalAwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the six id slots plus slot 0 for the root, so it has to exceed the largest
        // value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalAwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. Each slot is cast to the type of the
        // matching superclass parameter, so if a view changes class in the layout, construction
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding is later found
        // again from that view.
        setRootTag(root);
        // The field initialiser left every bit of mDirtyFlags set; this narrows it to bit 0 and
        // schedules the first rebind.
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
            // Returns true for any variableId and keeps nothing, so setting a variable does not
            // change the views.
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
            // The flags are copied and reset under the same lock that invalidateAll uses, so
            // hasPendingBindings reports false once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
