/*
 * Lets the user choose one fan speed and a set of NEOSTATHC zones, then queues one set-fan-speed
 * command for them. On view setup it keeps only NEOSTATHC zones from the cached data and builds a
 * pager of two fan-mode layouts with dot indicators, a three-column zone grid and the toolbar. The
 * fragment is the pager's fan-mode callback and the grid's selection callback, and both callbacks
 * update the set button. Pressing that button starts the command service, writes the new speed
 * into the cached devices and finishes the activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalFanBinding;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GlobalFanFragment extends BaseFragment implements GlobalLockPagerAdapter.GlobalFanModeControlInterface, ViewPager.OnPageChangeListener, View.OnClickListener, IGlobalZoneLock {

    public static final String TAG = GlobalFanFragment.class.getSimpleName();
    /**
     * Holds the same Zone objects as the adapter, because the adapter copies references. A
     * selection flag set on either side is therefore seen by both.
     */
    private List<Zone> zone;
    GlobalFanViewModel globalFanViewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    NavigationController navigationController;
    /**
     * The pager layouts; the number of indicator dots equals this array's length.
     */
    private final int[] mLayoutsFanMode = {R.layout.layout_top_fanmode_hc1, R.layout.layout_top_fanmode_hc2};
    FragmentGlobalFanBinding mBinding;
    private GlobalLockPagerAdapter mPagerAdapter;
    private GlobalFanModeAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    private TextView[] dots;
    /**
     * Stays null until a mode callback fires. It is sent as the speed value and may be "LOW",
     * "MED", "HIGH", "AUTO" or "OFF".
     */
    private String fanMode;
    /**
     * zoneFanModeData clears and refills this list on every call, so a list it returned earlier
     * changes on the next call.
     */
    private ArrayList<String> zonesChanged = new ArrayList<>();

    public static GlobalFanFragment getInstance(Bundle bundle) {
        GlobalFanFragment mFanFragment = new GlobalFanFragment();
        if (bundle != null) {
            mFanFragment.setArguments(bundle);
        }
        return mFanFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_global_fan;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        mBinding = (FragmentGlobalFanBinding) viewDataBinding;
        globalFanViewModel = ViewModelProviders.of(this, viewModelFactory).get(GlobalFanViewModel.class);
        // The zones must be filtered before initRecyclerView runs, because that method copies this
        // list into the adapter.
        zone = filterZoneData(mCacheDataManager.getZones(mCacheData));
        initViewPager();
        initClickListener();
        initToolbar();
        initRecyclerView();
    }

    /**
     * Returns a new list of the zones whose device type equals NEOSTATHC. A null or empty input
     * gives an empty list rather than null, so later loops over zone need no null check.
     */
    private List<Zone> filterZoneData(List<Zone> allZone) {
        List<Zone> newZonesList = new ArrayList<>();
        if (allZone != null && allZone.size() > 0) {
            for (Zone zone : allZone) {
                if (DeviceTypes.NEOSTATHC == zone.getDeviceType()) {
                    newZonesList.add(zone);
                }
            }
        } else {
            return new ArrayList<>();
        }

        return newZonesList;
    }

    private void initClickListener() {
        mBinding.lockAllNeoStat.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnClickListener(this);
        mBinding.btnSetFan.setOnClickListener(this);
        // The button starts disabled because no mode has been chosen yet.
        setFanButton(false);
    }

    private void initRecyclerView() {
        mAdapter = new GlobalFanModeAdapter(zone, getActivity(), this);
        // The grid is vertical with three columns.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        mBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.neoStatRecyclerView.setHasFixedSize(true);
        mBinding.neoStatRecyclerView.setAdapter(mAdapter);
    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(R.string.global_fan);
        View ivBackArrow = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackArrow.setOnClickListener(this);
    }

    private void initViewPager() {
        // The fragment is passed as the callback, so mode choices arrive in the on*FanMode
        // methods.
        mPagerAdapter = new GlobalLockPagerAdapter(getLayoutInflater(), getActivity(), mLayoutsFanMode, this);
        addBottomDots(0);
        mBinding.viewPager.setAdapter(mPagerAdapter);
        // This listener makes the dots follow page changes.
        mBinding.viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        addBottomDots(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each mode callback records its mode string and enables the set button, whatever the number
     * of selected zones.
     */
    @Override
    public void onLowFanMode() {
        fanMode = "LOW";
        setFanButton(true);
    }

    @Override
    public void onHighFanMode() {
        fanMode = "HIGH";
        setFanButton(true);
    }

    @Override
    public void onMediumFanMode() {
        fanMode = "MED";
        setFanButton(true);
    }

    @Override
    public void onAutoFanMode() {
        fanMode = "AUTO";
        setFanButton(true);
    }

    @Override
    public void onOffFanMode() {
        fanMode = "OFF";
        setFanButton(true);
    }

    /**
     * Counts the selected zones and sets the all/none radio group to match. With 3 zones and 3
     * selected, it checks "lock all" and enables the button if a mode is set. With 0 selected, it
     * checks "unlock all" and disables the button. With 1 or 2 selected, it clears both radios.
     * With no zones at all, 0 equals the size, so the "all" branch runs.
     */
    @Override
    public void isZoneLocked() {
        int selected = 0;
        for (int i = 0; i < zone.size(); i++) {
            if (zone.get(i).isSelected()) {
                selected = selected + 1;
            }
        }
        if(selected == zone.size()){
            mBinding.zoneSelectContainer.check(R.id.lockAllNeoStat);
            setFanButton(fanMode != null ? true : false);
        } else if(selected == 0){
            mBinding.zoneSelectContainer.check(R.id.unlockAllNeoStat);
            setFanButton(false);
        } else {
            mBinding.zoneSelectContainer.clearCheck();
            setFanButton(fanMode != null ? true : false);
        }
    }

    /**
     * Rebuilds the dot row from scratch: one bullet TextView per layout, each in the first
     * inactive colour, then the current page's dot in the first active colour. currentPage must be
     * lower than the layout count.
     */
    private void addBottomDots(int currentPage) {
        dots = new TextView[mLayoutsFanMode.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        mBinding.layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(getActivity());
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[0]);
            mBinding.layoutDots.addView(dots[i]);
        }

        if (dots.length > 0) {
            dots[currentPage].setTextColor(colorsActive[0]);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.unlockAllNeoStat:
               selectUnselectZone(false);
                break;
            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;
            case R.id.btnSetFan:
                // The command is built from the chosen mode and the names of the selected zones.
                // The service is started before the cache update and before the activity finishes.
                setCommandRequest(CommandUtil.setFanSpeed(fanMode, zoneFanModeData()), CommandTypes.SET_FAN_SPEED);
                setFakeValue();
                getActivity().finish();
                break;
            case R.id.ivBackButton:
                ((GlobalFanActivity) getActivity()).onBackPressed();
                break;
        }
    }

    /**
     * Sets every zone's flag, then passes a copy of the list to the adapter, whose setItems
     * replaces its contents and redraws.
     */
    private void selectUnselectZone(boolean selection) {
        for(int p=0; p < zone.size(); p++){
            zone.get(p).setSelected(selection);
        }
        ArrayList<Zone> allZone = new ArrayList<>();
        allZone.addAll(zone);
        mAdapter.setItems(allZone);
    }

    /**
     * Only clickability and background colour change; the view itself stays enabled.
     */
    private void setFanButton(boolean isEnable){
        mBinding.btnSetFan.setClickable(isEnable);
        mBinding.btnSetFan.setBackgroundColor(getResources().getColor(isEnable ? R.color.color_FFFDB02B : R.color.light_yellow));
    }

    /**
     * Asks CommandIntentService to add the command, using the extras command, commandType and
     * start_command.
     */
    public void setCommandRequest(String command, int commandType) {
        Intent intentService = new Intent(getActivity(), CommandIntentService.class);
        intentService.putExtra("command", command);
        intentService.putExtra("commandType", commandType);
        intentService.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(intentService);
    }

    /**
     * Returns the names of the selected zones, in zone-list order.
     */
    private ArrayList<String> zoneFanModeData() {
        zonesChanged.clear();
        for (Zone zones : zone) {
            if (zones.isSelected())
                zonesChanged.add(zones.getZoneName());
        }
        return zonesChanged;
    }

    // Applies the chosen fan speed to the cached devices so the UI updates before the next sync
    private void setFakeValue() {
        // If the app instance, the cache map, the current device id or that device's cache entry
        // is missing, the method ends and nothing changes.
        if (ApplicationController.getInstance() == null) {
            return;
        }
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        if (ApplicationController.getInstance().getCacheMap() == null || ApplicationController.getInstance().getCacheMap().size() <= 0 || TextUtils.isEmpty(deviceId)) {
            return;
        }

        CacheData mCacheData = ApplicationController.getInstance().getCacheMap().get(deviceId);
        if (mCacheData != null) {
            // The selected-name list is rebuilt for each device. Devices are matched by zone name,
            // and each device whose ZONE_NAME is a selected zone gets the new speed.
            for (DeviceBean bean : mCacheData.getLive_info().getDevices()) {
                if (zoneFanModeData().contains(bean.getZONE_NAME())) {
                    bean.setFAN_SPEED(fanMode);
                }
            }
            // Advances the device-list timestamp by a fixed 548.
            mCacheData.getLive_info().setTIMESTAMP_DEVICE_LISTS(mCacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS() + 548L);
            if (ApplicationController.getInstance().mCacheLiveDataMap == null || ApplicationController.getInstance().getCacheMap() == null) {
                return;
            }
            // Stores the entry back. If a live-data holder exists for this device, the entry is
            // also posted to it, so its observers receive the changed cache.
            ApplicationController.getInstance().getCacheMap().put(deviceId, mCacheData);
            if (ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId) != null) {
                ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId).postValue(mCacheData);
            }
        }
    }
}
