/*
 * Links an inflated settings layout to 28 typed views and runs a binding cycle that has no
 * variables or expressions. The public constructor has mapBindings gather views into a 29-slot
 * array through the static id table. The private constructor casts every slot except the root into
 * the superclass constructor, in that constructor's parameter order, then tags the root and
 * requests a first rebind. A dirty-flag word, touched only under the instance lock, is the state
 * shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 28, mostly a RelativeLayout row followed by its text view; slot 0 is
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.accountSettingsRL, 2);
        sViewsWithIds.put(R.id.tvAccountSettings, 3);
        sViewsWithIds.put(R.id.usersRL, 4);
        sViewsWithIds.put(R.id.tvUsers, 5);
        sViewsWithIds.put(R.id.heatingLevelRL, 6);
        sViewsWithIds.put(R.id.tvHeatingLevel, 7);
        sViewsWithIds.put(R.id.dateAndTimeRL, 8);
        sViewsWithIds.put(R.id.tvDateAndTime, 9);
        sViewsWithIds.put(R.id.programModeRL, 10);
        sViewsWithIds.put(R.id.tvProgramMode, 11);
        sViewsWithIds.put(R.id.tempFormatRL, 12);
        sViewsWithIds.put(R.id.tvTempFormat, 13);
        sViewsWithIds.put(R.id.globalSystemTypeRL, 14);
        sViewsWithIds.put(R.id.tvGlobalSystemtype, 15);
        sViewsWithIds.put(R.id.themeRL, 16);
        sViewsWithIds.put(R.id.tvTheme, 17);
        sViewsWithIds.put(R.id.zoneEntryRL, 18);
        sViewsWithIds.put(R.id.tvZoneListOnEntry, 19);
        sViewsWithIds.put(R.id.geoLocationRL, 20);
        sViewsWithIds.put(R.id.tvGeolocation, 21);
        sViewsWithIds.put(R.id.delayRl, 22);
        sViewsWithIds.put(R.id.openCloseDelay, 23);
        sViewsWithIds.put(R.id.delayDivider, 24);
        sViewsWithIds.put(R.id.pushNotification, 25);
        sViewsWithIds.put(R.id.pushNotificationTextView, 26);
        sViewsWithIds.put(R.id.LogMessage, 27);
        sViewsWithIds.put(R.id.helpRL, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root at slot 0 plus the 28 ids at slots 1 to 28, the highest being helpRL at
        // 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, which starts with LogMessage at 27
        // and ends with zoneEntryRL at 18. Many arguments share the RelativeLayout or TextView
        // type, so a misplaced index still runs but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's plain tag before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets the all-ones flag value once super returns; this call narrows
        // it to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so invalidating everything means setting just that
                // bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock executeBindings uses to clear the word, so a check never sees
        // a half-written 64-bit value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and discarded, so the call returns true without any view
        // changing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are swapped out under the lock, an invalidation that arrives during
        // the pass leaves a fresh nonzero value for the next pass.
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
}
