/*
 * Connects the set-temperature layout to its binding. The public constructor has mapBindings
 * collect eight views, the root plus seven found by id, into an array, and the private constructor
 * casts each slot to the parent's field types. The layout binds no variables, so the only state is
 * a dirty flag shared by invalidateAll, hasPendingBindings and executeBindings, each of which
 * touches it under the instance lock.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar;

public class FragmentSetTempBindingImpl extends FragmentSetTempBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root. Here R.id.tempSeek is 5 and R.id.heatTempPicker is 6,
        // which must match bindings[5] and bindings[6] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.setTempContainer, 2);
        sViewsWithIds.put(R.id.layout_temp_seek, 3);
        sViewsWithIds.put(R.id.tempSeekMainContainer, 4);
        sViewsWithIds.put(R.id.tempSeek, 5);
        sViewsWithIds.put(R.id.heatTempPicker, 6);
        sViewsWithIds.put(R.id.setBtn, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSetTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover the highest slot plus one: slot 7 plus one gives 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the type each slot must hold. If slot 5 holds a view that is not a
        // TemperatureSeekbar, or slot 6 one that is not a TemperatureScrollPicker, construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (TemperatureScrollPicker) bindings[6]
            , (FrameLayout) bindings[3]
            , (Button) bindings[7]
            , (ScrollView) bindings[2]
            , (TemperatureSeekbar) bindings[5]
            , (FrameLayout) bindings[4]
            , (View) bindings[1]
            );
        // The layout root must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one rebind pending so that executeBindings runs on the first pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
