/*
 * Concrete binding for fragment_location_connect_neo_hub: the id table maps each of fourteen views
 * to slots 1 to 14. mapBindings fills a fifteen-slot array in one scan of the tree, with slot 0
 * for the root, and the private constructor casts each slot into the parent's fields. There are no
 * includes, variables or observed fields, so the dirty flags hold one refresh bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentLocationConnectNeoHubBindingImpl extends FragmentLocationConnectNeoHubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order below. For example, R.id.btnTryAgain is slot 14, the last one,
        // yet the constructor passes it first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackButton, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.fragment_location_connectneo_tv, 3);
        sViewsWithIds.put(R.id.fragment_location_connectneo_body_tv, 4);
        sViewsWithIds.put(R.id.circle1, 5);
        sViewsWithIds.put(R.id.circle2, 6);
        sViewsWithIds.put(R.id.circle3, 7);
        sViewsWithIds.put(R.id.circle4, 8);
        sViewsWithIds.put(R.id.circle5, 9);
        sViewsWithIds.put(R.id.fragment_location_progress_bar_pb, 10);
        sViewsWithIds.put(R.id.fragment_location_progress_bar_tv, 11);
        sViewsWithIds.put(R.id.fragment_location_timer_static_tv, 12);
        sViewsWithIds.put(R.id.fragment_location_timer_tv, 13);
        sViewsWithIds.put(R.id.btnTryAgain, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLocationConnectNeoHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids, so this number must grow along with
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLocationConnectNeoHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: bindings[14] is btnTryAgain,
        // bindings[5] to [9] are circle1 to circle5, and bindings[1] is ivBackButton.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, and then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it marks a full refresh.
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
            // The flags are taken and reset under the lock, and no values are applied afterwards.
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
