/*
 * Concrete binding for fragment_change_datetime. It finds twelve identified views and the root in
 * one pass and passes them to the parent constructor. sViewsWithIds assigns slots 1 to 12, with
 * slot 0 being the root RelativeLayout, and the private constructor casts each slot to its widget
 * type, including the picker at slot 12. With no variables or observable fields, the dirty flag
 * only records whether a rebind is pending, and executeBindings clears it without touching any
 * view.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentChangeDatetimeBindingImpl extends FragmentChangeDatetimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings handles no included layouts here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.changeDateTimeLl, 2);
        sViewsWithIds.put(R.id.changeGmtLl, 3);
        sViewsWithIds.put(R.id.changeCetLl, 4);
        sViewsWithIds.put(R.id.changegmt8Ll, 5);
        sViewsWithIds.put(R.id.changeNzLl, 6);
        sViewsWithIds.put(R.id.otherLl, 7);
        sViewsWithIds.put(R.id.datePickerLayout, 8);
        sViewsWithIds.put(R.id.linAwayTime, 9);
        sViewsWithIds.put(R.id.txtDate, 10);
        sViewsWithIds.put(R.id.txtTime, 11);
        // The only snake_case id in this table. Its slot fills the dateTimePicker field.
        sViewsWithIds.put(R.id.date_time_picker, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChangeDatetimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is root slot 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangeDatetimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order, not slot order. changeCetLl comes first from slot
        // 4 and txtTime last from slot 11. Any slot holding another view type, including slot 12
        // with the picker, throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding there for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling never holds this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true comes back for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. No view depends on data, so nothing more
        // is done.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
