/*
 * Builds the activity_zone_pair binding from an inflated tree whose root is a FrameLayout.
 * mapBindings fills a twenty-slot array, with the root in slot 0 and the views whose ids
 * sViewsWithIds lists in slots 1 to 19. The private constructor hands those slots to the parent in
 * its alphabetical parameter order. Nothing is bound from data, so the dirty-flag word is set on
 * invalidate and cleared on execute with no view updates in between.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_zone_pair: the views its screen reads, found by id.
 */
public class ActivityZonePairBindingImpl extends ActivityZonePairBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 19 in the order listed; the constructor reads them out of that order, for
        // example accessoryContainer from 13 first and tvBack from 1 last.
        sViewsWithIds.put(R.id.tvBack, 1);
        sViewsWithIds.put(R.id.sliderComtainer, 2);
        sViewsWithIds.put(R.id.textViewSliderTitle, 3);
        sViewsWithIds.put(R.id.imageViewCenter, 4);
        sViewsWithIds.put(R.id.leftButton, 5);
        sViewsWithIds.put(R.id.rightButton, 6);
        sViewsWithIds.put(R.id.layoutDots, 7);
        sViewsWithIds.put(R.id.neoUltraContainer, 8);
        sViewsWithIds.put(R.id.message1, 9);
        sViewsWithIds.put(R.id.thermoInfoTv1, 10);
        sViewsWithIds.put(R.id.thermoInfoTv2, 11);
        sViewsWithIds.put(R.id.repeaterImage, 12);
        sViewsWithIds.put(R.id.accessoryContainer, 13);
        sViewsWithIds.put(R.id.textViewAccessoryTitle, 14);
        sViewsWithIds.put(R.id.accessoryImageView, 15);
        sViewsWithIds.put(R.id.accessoryMessageTextView, 16);
        sViewsWithIds.put(R.id.lookingTextView, 17);
        sViewsWithIds.put(R.id.timeTextView, 18);
        sViewsWithIds.put(R.id.progressLoader, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityZonePairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers the root slot plus nineteen mapped views; an id given a slot past 19 needs
        // this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityZonePairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resets the root view's plain tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until executeBindings zeroes the word, because the
     * constructor's last step is invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copy and zero happen under the lock invalidateAll takes, so an invalidate after the lock is
     * released leaves 0x1 for the next pass instead of being lost.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
