/*
 * Binds the thermostat control screen: the constructor walks the inflated layout once into a
 * 66-slot array, hands the typed views to the superclass, and starts a first rebind. Two included
 * layouts, an on/off panel and a sensor detail panel, are bound as child bindings and observed as
 * local fields 0 and 1. A change in either child sets a bit in the shared dirty mask.
 * executeBindings later takes and clears that mask under the lock, then flushes both children.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the two children, so
 * they stay in step with this binding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentControlBindingImpl extends FragmentControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 66 to match the slot count passed to mapBindings; the two setIncludes calls are
        // keyed by the slot of the view that hosts each include.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // The view in slot 2 hosts layout_on_off, and that included binding lands in slot 5, which
        // the constructor reads as the LayoutOnOffBinding argument.
        sIncludes.setIncludes(2, 
            new String[] {"layout_on_off"},
            new int[] {5},
            new int[] {R.layout.layout_on_off});
        // Likewise, the view in slot 3 hosts fragment_sensor_detail, whose binding goes to slot 6
        // and is passed on as the FragmentSensorDetailBinding.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_sensor_detail"},
            new int[] {6},
            new int[] {R.layout.fragment_sensor_detail});
        // Maps each view id to its slot in the bindings array, so mapBindings can put views found
        // by id at fixed indices; slots 0 to 3 are absent here and are filled from the layout's
        // own tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.radioContainer, 8);
        sViewsWithIds.put(R.id.autoRadioBtn, 9);
        sViewsWithIds.put(R.id.holdRadioBtn, 10);
        sViewsWithIds.put(R.id.standByRadioBtn, 11);
        sViewsWithIds.put(R.id.tempPickerContainerFL, 12);
        sViewsWithIds.put(R.id.floorLimitIv, 13);
        sViewsWithIds.put(R.id.batteryImage, 14);
        sViewsWithIds.put(R.id.doorIv, 15);
        sViewsWithIds.put(R.id.flameContainer, 16);
        sViewsWithIds.put(R.id.flameIvBackground, 17);
        sViewsWithIds.put(R.id.flameIv, 18);
        sViewsWithIds.put(R.id.seekbar, 19);
        sViewsWithIds.put(R.id.tempPickerContainer, 20);
        sViewsWithIds.put(R.id.heatTempPickerContainer, 21);
        sViewsWithIds.put(R.id.heatTextView, 22);
        sViewsWithIds.put(R.id.heatTempPicker, 23);
        sViewsWithIds.put(R.id.coolTempPickerContainer, 24);
        sViewsWithIds.put(R.id.coolTextView, 25);
        sViewsWithIds.put(R.id.coolTempPicker, 26);
        sViewsWithIds.put(R.id.tempSeek, 27);
        sViewsWithIds.put(R.id.holdTimetv, 28);
        sViewsWithIds.put(R.id.holdTempLl, 29);
        sViewsWithIds.put(R.id.holdForTextView, 30);
        sViewsWithIds.put(R.id.holdTimeBigTv, 31);
        sViewsWithIds.put(R.id.batteryImageTimer, 32);
        sViewsWithIds.put(R.id.holdTempLlTimer, 33);
        sViewsWithIds.put(R.id.holdTimeBigTvTimer, 34);
        sViewsWithIds.put(R.id.tempSeekTimerContainer, 35);
        sViewsWithIds.put(R.id.holdTimetvTimer, 36);
        sViewsWithIds.put(R.id.tempSeekTimer, 37);
        sViewsWithIds.put(R.id.lockButtonContainer, 38);
        sViewsWithIds.put(R.id.modeFanRL, 39);
        sViewsWithIds.put(R.id.lockButton, 40);
        sViewsWithIds.put(R.id.lockBtnIv, 41);
        sViewsWithIds.put(R.id.settingsButton, 42);
        sViewsWithIds.put(R.id.lockSettingsRL, 43);
        sViewsWithIds.put(R.id.buttonMode, 44);
        sViewsWithIds.put(R.id.buttomModeIv, 45);
        sViewsWithIds.put(R.id.fanModeButton, 46);
        sViewsWithIds.put(R.id.fanModeIv, 47);
        sViewsWithIds.put(R.id.endHoldBtn, 48);
        sViewsWithIds.put(R.id.comfortLevelRL, 49);
        sViewsWithIds.put(R.id.comfortLevelTextView, 50);
        sViewsWithIds.put(R.id.editComfortButton, 51);
        sViewsWithIds.put(R.id.recyclerView, 52);
        sViewsWithIds.put(R.id.selectProfileRL, 53);
        sViewsWithIds.put(R.id.timerImageView, 54);
        sViewsWithIds.put(R.id.selectProfileDivider, 55);
        sViewsWithIds.put(R.id.expandHistoryRL, 56);
        sViewsWithIds.put(R.id.expandImageView, 57);
        sViewsWithIds.put(R.id.expandTextView, 58);
        sViewsWithIds.put(R.id.graphView, 59);
        sViewsWithIds.put(R.id.addAccessoryTv, 60);
        sViewsWithIds.put(R.id.accessoryEditTv, 61);
        sViewsWithIds.put(R.id.addAccessoryContainer, 62);
        sViewsWithIds.put(R.id.accesoryRecyclerView, 63);
        sViewsWithIds.put(R.id.addRecipeRL, 64);
        sViewsWithIds.put(R.id.plusImageView, 65);
    }
    /**
     * The view in slot 1 is kept only here, not in the superclass, so the constructor can clear
     * its tag.
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;

    /**
     * Public entry point: mapBindings fills a 66-entry array from the root view, then the private
     * constructor casts each slot to its expected type.
     */
    public FragmentControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter list, not slot
     * order; for example, slot 63 (the accessory RecyclerView) comes first and slot 4 (the
     * toolbar) comes last.
     */
    private FragmentControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, one each for the two included bindings
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.Button) bindings[48]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[59]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.ScrollView) bindings[7]
            , (com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureSeekbar) bindings[19]
            , (android.view.View) bindings[55]
            , (android.widget.RelativeLayout) bindings[53]
            , (com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorDetailBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[27]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutOnOffBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find the tagged views, so those tags do not
        // stay on the views after binding.
        this.dashboardContainer.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.sensorContainer.setTag(null);
        this.timerContainerRL.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // Schedules the first bind; without it, the included bindings would not be flushed until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the mask to flag 2 rather than OR-ing it in, so any earlier bits are
                // dropped; any nonzero value still makes hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        // Child invalidation happens outside the lock, so this binding never holds its own monitor
        // while touching the children.
        timerContainer.invalidateAll();
        sensor.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's mask first under the lock, then each child in turn; a pending rebind
     * in either included layout counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timerContainer.hasPendingBindings()) {
            return true;
        }
        if (sensor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to both children, so their lifecycle-aware observation follows this
     * screen's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timerContainer.setLifecycleOwner(lifecycleOwner);
        sensor.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the on/off include and 1 is the sensor include, matching the 2 fields
     * declared in the constructor; any other id is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimerContainer((com.zenletro.engineroom.heatmiserneo.databinding.LayoutOnOffBinding) object, fieldId);
            case 1 :
                return onChangeSensor((com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child marks this binding dirty. The child's own bindings are
     * flushed through executeBindingsOn regardless.
     */
    private boolean onChangeTimerContainer(com.zenletro.engineroom.heatmiserneo.databinding.LayoutOnOffBinding TimerContainer, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                        // ORs in bit 0x1; starting from a cleared mask, a timer change gives 0x1
                        // and a later sensor change makes it 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }
    /**
     * Same scheme as onChangeTimerContainer but sets bit 0x2, so the two sources stay separable in
     * the mask.
     */
    private boolean onChangeSensor(com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorDetailBinding Sensor, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so a change flagged during the flush
            // below is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work this pass does is to run pending bindings in the two included layouts, in
        // this fixed order.
        executeBindingsOn(timerContainer);
        executeBindingsOn(sensor);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timerContainer
        flag 1 (0x2L): sensor
        flag 2 (0x4L): null
    flag mapping end*/
}
