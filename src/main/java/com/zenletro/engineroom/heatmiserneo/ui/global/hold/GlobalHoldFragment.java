/*
 * Lets the user hold one temperature for a chosen time on several thermostat zones at once, and
 * sends that as a single command. Zones arrive in the fragment arguments, are filtered, and are
 * shown in a three-column grid. The user toggles selection one zone at a time through the
 * adapter's isZoneLocked callback, or all at once with the two radio buttons. A temperature wheel
 * and an arc seekbar show the hold temperature, a linear seekbar picks the duration, and
 * tempValue, hour and minutes keep the latest choices. Pressing hold sends the command through
 * CommandIntentService, posts the updated zones on the EventBus and closes the activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.hold;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalHoldBinding;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperaturePickerAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.events.ZoneListEvent;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.LockNeoStatAdapter;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.TemperatureUtility;
import com.super_rabbit.wheel_picker.OnValueChangeListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GlobalHoldFragment extends BaseFragment implements OnValueChangeListener,
        View.OnTouchListener, View.OnClickListener, IGlobalZoneLock ,
        SeekBar.OnSeekBarChangeListener, WheelPicker.OnWheelChangeListener ,
        TemperatureScrollPicker.OnTemperatureSelectedListener {


    public static final String TAG = GlobalHoldFragment.class.getSimpleName();

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    GlobalHoldViewModel globalHoldViewModel;

    @Inject
    NavigationController navigationController;

    private FragmentGlobalHoldBinding mBinding;
    private TemperaturePickerAdapter mHeatTempPickerAdapter;

    private LockNeoStatAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    /**
     * Holds the zones still shown after filtering. Its objects are changed in place, both by
     * selection and by the hold result.
     */
    private List<Zone> mZone = new ArrayList<>();
    private long mLastTimeUpdated;
    /**
     * Starts at 1 hour 0 minutes to match the "1 hr 00 min" label set in initUI, so holding
     * without moving the seekbar sends that duration.
     */
    private int hour = 1, minutes=0;
    /**
     * Reused list: zoneHoldData refills it and fakeZoneHoldData reads it afterwards, so the two
     * must run in that order.
     */
    private ArrayList<String> zonesTobeHold=new ArrayList<>();
    /**
     * Hold temperature without its degree sign; it starts at "21", like the picker set in initUI.
     */
    private String tempValue="21";
    /**
     * Hold durations in minutes, indexed by the time seekbar's progress.
     */
    private int[] timeHoldArray;


    /**
     * The bundle is expected to carry the zone list under the key "zonlist"; without it the grid
     * stays empty.
     */
    public static GlobalHoldFragment getInstance(Bundle data){
        GlobalHoldFragment fragment=new GlobalHoldFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_global_hold;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentGlobalHoldBinding) binding;
        globalHoldViewModel= ViewModelProviders.of(this, viewModelFactory).get(GlobalHoldViewModel.class);
        // initRecyclerView must come before initData, because initData hands the filtered zones to
        // the adapter that initRecyclerView creates.
        initRecyclerView();
        initData();
        initSeekbar();
        initToolbar();
        initUI();
        setOnClickListener();
        mBinding.seekbar.setBackgroundResource(HMBackgroundUtils.getBackgroundTemp(getContext(),ApplicationController.getInstance().getCurrentZone()));
        mBinding.holdContainer.requestFocus();

    }

    private void initData() {
        List<Zone> list = null;
        if (getArguments() != null){
            list = (List<Zone>) getArguments().getSerializable("zonlist");
        }
        if(list!=null && list.size()>0) {
            // Filtering changes the argument list itself, so mZone and the bundle's list end up as
            // the same object.
            mZone=removeLockItems(list);
            if(mZone!=null && mZone.size()>0) {
                mAdapter.setItems(mZone);
            }
        }
        // Loaded here, before initUI attaches the seekbar listener that indexes it.
        timeHoldArray=getResources().getIntArray(R.array.timeHoldTime);
    }

    private void setOnClickListener() {
        mBinding.lockAllNeoStat.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnClickListener(this);
        mBinding.btnHold.setOnClickListener(this);
    }

    private void initUI() {

        mBinding.holdTimetv.setText("1 hr 00 min");
        mBinding.tempSeek.setOnSeekBarChangeListener(this);
        mBinding.tempSeek.setOnTouchListener(this);
        mBinding.scrollView.smoothScrollTo(0,0);
        mBinding.heatTempPicker.setTemperature("21");
    }


    private void initToolbar() {
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.hold_temp).toUpperCase());
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
    }


    private void initSeekbar() {

        mBinding.seekbar.setDrawMarkings(true);
        mBinding.seekbar.setDotMarkers(false);
        mBinding.seekbar.setIsGradient(false);
        mBinding.seekbar.setHeatProgress(22);
        mBinding.seekbar.setPopup(false);
        mBinding.seekbar.setRoundedEdges(false);
        mBinding.seekbar.setSweepAngle(getResources().getInteger(R.integer.seekbarSweepAngle));
        mBinding.seekbar.setArcRotation(getResources().getInteger(R.integer.seekbarArcRotation));
        mBinding.seekbar.setMin(getResources().getInteger(R.integer.minTemperature));
        mBinding.seekbar.setMax(getResources().getInteger(R.integer.maxTemperature));
        mBinding.seekbar.setValueStep(2);
        mBinding.seekbar.setNeedleThickness(2);
        mBinding.seekbar.setNeedleFrequency(0.5f);
        mBinding.seekbar.setNeedleLengthInDP(8);
        mBinding.seekbar.setIncreaseCenterNeedle(0);
        mBinding.seekbar.setArcThickness(8);
        mBinding.seekbar.setArcColor(ContextCompat.getColor(getActivity(), R.color.tempSeekBarDefault));
        mBinding.seekbar.setProgressColor(ContextCompat.getColor(getActivity(), R.color.white));
        mBinding.seekbar.setProgressBarThickness(10);
        mBinding.seekbar.setShouldShowCool(false);
        mBinding.seekbar.setShouldShowHeat(true);
        initTempPicker();
    }

    private void initTempPicker() {

        // Without cache data the arc keeps its default format, while the wheel is always set to
        // Celsius.
        if(mCacheData!=null){
            mBinding.seekbar.setFormat(mCacheData.getSystem().getCORF());
        }
        mBinding.heatTempPicker.setOnTouchListener(this);
        mBinding.heatTempPicker.setTemperatureFormat("C");
        mBinding.heatTempPicker.setOnWheelChangeListener(this);
        mBinding.heatTempPicker.setListener(this);
    }


    @Override
    public void onValueChange(com.super_rabbit.wheel_picker.WheelPicker resultPicker, String oldValue, String newValue) {
        Log.d("------------",oldValue);
        Log.d("------------",newValue);
        float coolProgress = mBinding.seekbar.getCoolProgress();
        float heatProgress = mBinding.seekbar.getHeatProgress();
        if (TextUtils.isEmpty(newValue))return;

        if(resultPicker.getId()==R.id.heatTempPicker) {
            // When heat and cool fall inside the deadband, cool is lowered by 2 before heat is
            // set. For example, a wheel value "23°" becomes heat progress 23 and tempValue "23".
            if(TemperatureUtility.isInDeadbandRange(coolProgress, heatProgress)){
                mBinding.seekbar.setCoolProgress(coolProgress-2);
            }
            mBinding.seekbar.setHeatProgress(Float.parseFloat(newValue.trim().replaceAll("°","").trim()));
            tempValue=newValue.trim().replaceAll("°","");
            return;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (view.getId()){
            case R.id.heatTempPicker:


                // On press, the parent is told not to intercept, so drags on the wheel scroll the
                // wheel rather than the surrounding scroll view. The event is then forwarded to
                // the wheel and consumed.
                if(motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    if(view.getParent()!=null){
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if(motionEvent.getAction()==motionEvent.ACTION_UP){
                    view.performClick();
                }
                view.onTouchEvent(motionEvent);
                return true;

            // While the duration seekbar is pressed, the wheel is swapped for the large duration
            // label, and it is restored on release. Returning false leaves the seekbar to handle
            // the touch itself.
            case R.id.tempSeek:

                if(motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    if(view.getParent()!=null){
                        mBinding.heatTempPickerContainer.setVisibility(View.GONE);
                        mBinding.holdTempLl.setVisibility(View.VISIBLE);
                       mBinding.holdTimeBigTv.setText(mBinding.holdTimetv.getText().toString());
                    }
                }
                if(motionEvent.getAction()==motionEvent.ACTION_UP){
                    mBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                    mBinding.holdTempLl.setVisibility(View.GONE);
                }
                break;
        }

        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;
            case R.id.unlockAllNeoStat:
                selectUnselectZone(false);
                break;
            case R.id.ivBackButton:
                ((GlobalHoldActivity) getActivity()).onBackPressed();
                break;
            case R.id.btnHold:
                // Order matters here. The command is built from the selected zones, which refills
                // zonesTobeHold. The posted event then reuses that list before the activity is
                // finished.
                setCommandRequest(CommandUtil.setHoldOn(tempValue,String.valueOf(hour),String.valueOf(minutes),
                        zoneHoldData()),CommandTypes.SET_HOLD);
                FirebaseAnalyticsManager.sentEvent(getActivity(),"Global_Hold");
                setResultZoneList();
                getActivity().finish();
                break;
        }
    }

    private ArrayList<String> zoneHoldData() {

        zonesTobeHold.clear();

        for(Zone zone:mZone){
            if(zone.isSelected()) {
                zonesTobeHold.add(zone.getZoneName());
            }
        }

        return zonesTobeHold;
    }



    /**
     * Builds the zones sent in the result event by updating the matching mZone objects in place
     * with the hold temperature, the hold flag and an H:MM time. For hour 1 and minutes 5 the time
     * is "1:05"; for minutes 30 it is "1:30". An empty selection yields an empty list.
     */
    private ArrayList<Zone> fakeZoneHoldData() {
        ArrayList<Zone> zones=new ArrayList<>();
        if(zonesTobeHold==null || zonesTobeHold.size()<=0) return zones;
        Zone tempZone;
        for (String name : zonesTobeHold) {
            tempZone=getZoneByName(name);
            tempZone.setHoldTemp(Double.parseDouble(tempValue));
            tempZone.setHoldOn(true);
            int temp = minutes;

            tempZone.setmHoldTime(String.valueOf(hour)+":"+(temp>9?String.valueOf(temp):"0"+String.valueOf(temp)));
            zones.add(tempZone);
        }
        return zones;
    }

    /**
     * Returns the first zone whose name is exactly equal, or null when none matches.
     */
    private Zone getZoneByName(String name) {

        for(Zone zone:mZone){
            if(zone.getZoneName().equals(name)) {
                return zone;
            }
        }
        return null;
    }


    /**
     * Sets every zone's flag, then gives the adapter a new list copy that holds the same zone
     * objects.
     */
    private void selectUnselectZone(boolean selected) {

        for(int i=0;i<mZone.size();i++){
            mZone.get(i).setSelected(selected);
        }
        ArrayList<Zone> list = new ArrayList<>();
        list.addAll(mZone);

        mAdapter.setItems(list);

    }

    private void initRecyclerView() {

        mAdapter = new LockNeoStatAdapter(mZone, getActivity(), this);
        // Three columns, laid out vertically.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mLayoutManager.scrollToPosition(0);
        mBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        mBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.neoStatRecyclerView.setHasFixedSize(true);
        mBinding.neoStatRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Removes from the given list, in place, every non-thermostat, every NEOSTATHC whose HC mode
     * is VENT (case ignored) and every remote air sensor, then returns that same list.
     */
    private List<Zone> removeLockItems(List<Zone> list) {
        Iterator<Zone> iterator=list.iterator();
        while(iterator.hasNext()){
            Zone zone = iterator.next();
            if (zone.isThermostate()){
                if (zone.getDeviceType()==DeviceTypes.NEOSTATHC && zone.getHcMode().equalsIgnoreCase("VENT")){
                    iterator.remove();
                }
                if (zone.getDeviceType()==DeviceTypes.REMOTE_AIR_SENSOR)iterator.remove();
            }else{
                iterator.remove();
            }

        }
        return list;
    }

    /**
     * Called by the adapter after a selection changes, to sync the radio group with the number of
     * selected zones. All selected checks lockAll, none selected checks unlockAll, and a mix
     * clears both. An empty list counts as all selected, because 0 equals its size, so lockAll is
     * checked.
     */
    @Override
    public void isZoneLocked() {
        int count=0;
        for(int i=0;i<mZone.size();i++){
            if(mZone.get(i).isSelected()) count++;
        }
        if(count==mZone.size()){
            mBinding.radioContainer.check(R.id.lockAllNeoStat);
        }else if(count==0){
            mBinding.radioContainer.check(R.id.unlockAllNeoStat);
        }else{
            mBinding.radioContainer.clearCheck();
        }

        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

        Log.d(TAG, String.valueOf(i));

        String[] timeHold = getResources().getStringArray(R.array.timeHold);
        mBinding.holdTimeBigTv.setText(timeHold[i]);

        // Values above 30 are split into hours and minutes; others are kept as minutes. For
        // example, 90 gives 1 h 30 min, 120 gives 2 h 0 min and 30 gives 0 h 30 min. The index
        // must be valid in both the timeHold strings and timeHoldArray.
        int temp=timeHoldArray[i];
        if(temp>30){
            hour=(temp/60);
            minutes=(temp)-(hour*60);
        }else{
            hour=0;
            minutes=temp;
        }
    }

    /**
     * While dragging, shows the large label in place of the wheel and the small label, seeded with
     * the current text. onStopTrackingTouch copies the final text back.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mBinding.heatTempPickerContainer.setVisibility(View.GONE);
        mBinding.holdTimetv.setVisibility(View.GONE);
        mBinding.holdTempLl.setVisibility(View.VISIBLE);
        mBinding.holdTimeBigTv.setText(mBinding.holdTimetv.getText().toString());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
        mBinding.holdTimetv.setVisibility(View.VISIBLE);
        mBinding.holdTempLl.setVisibility(View.GONE);
        mBinding.holdTimetv.setText(mBinding.holdTimeBigTv.getText().toString());
    }



    /**
     * Queues the command with CommandIntentService by passing the command string, its type and the
     * ADD_COMMAND start action as extras.
     */
    public void setCommandRequest(String command, int cmdCode){
        Intent intent = new Intent(getActivity(), CommandIntentService.class);
        intent.putExtra("command", command);
        intent.putExtra("commandType", cmdCode);
        intent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(intent);
    }


    @Override
    public void onWheelScrolled(int offset) {

    }

    @Override
    public void onWheelSelected(int position) {

    }

    @Override
    public void onWheelScrollStateChanged(int state) {
        Log.d(TAG, String.valueOf(state));
        // Only when the scroll state is 0 is the wheel's current temperature, stripped of its
        // degree sign, copied into tempValue; other states leave it unchanged.
        if(state==0){
            tempValue=mBinding.heatTempPicker.getCurrentTemperature().trim().replaceAll("°","");
        }

    }

    @Override
    public void onTemperatureSelected(TemperatureScrollPicker view, int selectedScroll, String temperature) {

    }

    /**
     * Keeps the arc seekbar in step with the wheel while scrolling, without touching tempValue.
     */
    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker view, int currentScroll, String temperature) {
        mBinding.seekbar.setHeatProgress(Float.parseFloat(temperature.trim().replaceAll("°","")));
    }



    /**
     * Posts the updated zones to the default EventBus; listeners receive the same Zone objects
     * held in mZone.
     */
    private void setResultZoneList() {
        ZoneListEvent zoneListEvent = new ZoneListEvent();
        zoneListEvent.setZoneArrayList(fakeZoneHoldData());
        EventBus.getDefault().post(zoneListEvent);
    }

}
