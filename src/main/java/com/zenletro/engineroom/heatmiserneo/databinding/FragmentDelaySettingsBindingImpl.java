/*
 * Concrete binding for the delay settings layout: the constructor maps 6 slots from the root,
 * passes four of them to the superclass, and keeps the two outer containers privately. With no
 * variables and no observed fields, the lifecycle is only invalidateAll setting one dirty bit and
 * executeBindings clearing it.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentDelaySettingsBindingImpl extends FragmentDelaySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are not listed here; they are the tagged outer ScrollView and
        // RelativeLayout, which mapBindings finds by tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.topControlPanel, 3);
        sViewsWithIds.put(R.id.timePickerOpenDelay, 4);
        sViewsWithIds.put(R.id.timePickerCloseDelay, 5);
    }
    /**
     * The two outer containers are kept only so their tags can be cleared; they are not exposed as
     * public fields.
     */
    @NonNull
    private final android.widget.ScrollView boundScrollView;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;

    public FragmentDelaySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the two tagged containers in 0 and 1 plus the four id-mapped views in 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDelaySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Close delay in slot 5 is passed before open delay in slot 4, to match the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi) bindings[5]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is the root, so the tag cleared here is the root's own layout tag, set before
        // setRootTag replaces it with this binding.
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.boundRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0 keeps hasPendingBindings true until the next executeBindings
                // clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were declared (count 0), so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the mask under the lock; the layout has no binding expressions, so nothing
            // follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
