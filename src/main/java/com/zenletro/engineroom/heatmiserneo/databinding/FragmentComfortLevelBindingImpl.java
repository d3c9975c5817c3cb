/*
 * Concrete fragment_comfort_level binding: one walk over the view tree fills sixteen slots with
 * the plain views found by id and the five included layouts, and the parent receives them. It
 * observes those five child bindings, each with its own dirty bit. It fans invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings out to all of them, so the screen and
 * its pickers rebind together. There are no layout variables, so its own pass only clears the
 * mask.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.BR;
import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_comfort_level: the views its screen reads, found by id.
 */
public class FragmentComfortLevelBindingImpl extends FragmentComfortLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the slot count. Each setIncludes call names a parent slot and the slots its
        // included layouts fill. Slot 0, the root RelativeLayout, holds the pulse loader at slot
        // 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pulse_loader"},
            new int[] {15},
            new int[] {R.layout.layout_pulse_loader});
        // Slot 1, the picker container, holds the heat picker at 12 and the heat-cool picker at
        // 13.
        sIncludes.setIncludes(1, 
            new String[] {"layout_heat_temp_picker", "layout_heat_cool_temp_picker"},
            new int[] {12, 13},
            new int[] {R.layout.layout_heat_temp_picker,
                R.layout.layout_heat_cool_temp_picker});
        // Slot 2, a LinearLayout with no public field, holds the hour/minute picker at 10 and the
        // off-time picker at 11.
        sIncludes.setIncludes(2, 
            new String[] {"layout_hour_min_picker", "layout_off_hour_min_picker"},
            new int[] {10, 11},
            new int[] {R.layout.layout_hour_min_picker,
                R.layout.layout_off_hour_min_picker});
        // Plain id views take slots 3 to 9 and 14. Slots 10 to 13 and 15 go to includes, and 0 to
        // 2 to the containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.comfortLevelDayContainer, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.comfortLevelRV, 6);
        sViewsWithIds.put(R.id.ivCopy, 7);
        sViewsWithIds.put(R.id.comfortClearLevelBtn, 8);
        sViewsWithIds.put(R.id.nextLevelBtn, 9);
        sViewsWithIds.put(R.id.saveBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentComfortLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentComfortLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per included binding that onFieldChange watches. The casts follow
        // the parent's alphabetical parameter order, so slot 8 is passed first, slot 0 becomes
        // comfortLevelContainer and slot 1 becomes pickerContainer.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutHourMinPickerBinding) bindings[10]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutOffHourMinPickerBinding) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[3]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatTempPickerBinding) bindings[12]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatCoolTempPickerBinding) bindings[13]
            );
        // Slots 0 to 2 are found by binding tags rather than by entries in sViewsWithIds. Clearing
        // the tags once they are mapped leaves these views untagged.
        this.pickerContainer.setTag(null);
        this.comfortLevelContainer.setTag(null);
        // Slot 2 has no public field, so it is held privately and its tag is cleared like the
        // others.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 marks this binding itself. The five child flags stay clear because each
                // child is invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so a full refresh reaches every picker and the loader.
        progressInclude.invalidateAll();
        zomeHeatBottomPicker.invalidateAll();
        zoneHeatCoolBottomPicker.invalidateAll();
        hourMinutePicker.invalidateAll();
        hourMinutePickerOffTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask first. After that, any child with work makes the whole binding
        // pending, in a fixed order that stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (zomeHeatBottomPicker.hasPendingBindings()) {
            return true;
        }
        if (zoneHeatCoolBottomPicker.hasPendingBindings()) {
            return true;
        }
        if (hourMinutePicker.hasPendingBindings()) {
            return true;
        }
        if (hourMinutePickerOffTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout has no variables, so the value is dropped and true returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so lifecycle-aware observation inside them follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
        zomeHeatBottomPicker.setLifecycleOwner(lifecycleOwner);
        zoneHeatCoolBottomPicker.setLifecycleOwner(lifecycleOwner);
        hourMinutePicker.setLifecycleOwner(lifecycleOwner);
        hourMinutePickerOffTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child by its flag-mapping index, 0 to 4; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressInclude((com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) object, fieldId);
            case 1 :
                return onChangeZomeHeatBottomPicker((com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatTempPickerBinding) object, fieldId);
            case 2 :
                return onChangeZoneHeatCoolBottomPicker((com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatCoolTempPickerBinding) object, fieldId);
            case 3 :
                return onChangeHourMinutePicker((com.zenletro.engineroom.heatmiserneo.databinding.LayoutHourMinPickerBinding) object, fieldId);
            case 4 :
                return onChangeHourMinutePickerOffTime((com.zenletro.engineroom.heatmiserneo.databinding.LayoutOffHourMinPickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding ProgressInclude, int fieldId) {
        // Only a whole-object change, BR._all, marks the child; other field ids return false.
        // Example: the loader reporting _all sets bit 0x1, so a mask of 0x0 becomes 0x1 and
        // hasPendingBindings turns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZomeHeatBottomPicker(com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatTempPickerBinding ZomeHeatBottomPicker, int fieldId) {
        // Same pattern for the heat picker, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZoneHeatCoolBottomPicker(com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatCoolTempPickerBinding ZoneHeatCoolBottomPicker, int fieldId) {
        // Bit 0x4, for the heat-cool picker.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHourMinutePicker(com.zenletro.engineroom.heatmiserneo.databinding.LayoutHourMinPickerBinding HourMinutePicker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8; if 0x1 is already set, the mask then reads 0x9.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHourMinutePickerOffTime(com.zenletro.engineroom.heatmiserneo.databinding.LayoutOffHourMinPickerBinding HourMinutePickerOffTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is the highest child flag; 0x20 is left for invalidateAll.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the mask under the lock before touching the children, so
        // flags raised during the pass start a new cycle instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, in this order, rather than leaving them for
        // their own frames.
        executeBindingsOn(progressInclude);
        executeBindingsOn(zomeHeatBottomPicker);
        executeBindingsOn(zoneHeatCoolBottomPicker);
        executeBindingsOn(hourMinutePicker);
        executeBindingsOn(hourMinutePickerOffTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressInclude
        flag 1 (0x2L): zomeHeatBottomPicker
        flag 2 (0x4L): zoneHeatCoolBottomPicker
        flag 3 (0x8L): hourMinutePicker
        flag 4 (0x10L): hourMinutePickerOffTime
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
