/*
 * Last step of sensor pairing. The user chooses monitor only or remote pairing for a zone, and the
 * pairing commands are sent before the activity closes. The sensor and zone names come from the
 * "sensorName" and "sensorPairName" arguments, and monitor only is preselected. When both names
 * are present, the action button sends an attach-accessory command and an RF mode command for the
 * current device. fakeData then appends the sensor to the cached zone's devices and stores the
 * cache in ApplicationController's maps. The activity finishes with RESULT_OK.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceList;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAvgRemoteTypeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * This is fragment class to display AirSensor Type Pairing screen
 */
public class SensorAvgRemoteFragment extends BaseFragment implements View.OnClickListener {

    /* static variables */
    public static final String PARENT_TAG = ControlFragment.TAG;
    /**
     * Simple class name, matched case-insensitively by AirSensorPairActivity.showFragment and used
     * as the fragment tag.
     */
    public static final String TAG = SensorAvgRemoteFragment.class.getSimpleName();

    /* dependencies */
    FragmentAvgRemoteTypeBinding sensorTypeBinding;

    /**
     * Package-private so SensorAvgRemoteFragment_MembersInjector can assign it.
     */
    @Inject
    NavigationController navigationController;

    /* class variables */
    private String currentZoneName = null;
    /**
     * Stays null unless the "sensorName" argument is present. The action button checks it before
     * sending commands.
     */
    private String sensorName;
    /**
     * Name of the zone the sensor attaches to. It is matched against zone names in the cached
     * device list by addAttachList.
     */
    private String sensorParentName;

    /**
     * Instantiates a new SensorAvgRemoteFragment instance.
     */
    public SensorAvgRemoteFragment() {
    }

    /**
     * Returns this fragment instance.
     *
     * @return this SensorAvgRemoteFragment instance
     */
    public static SensorAvgRemoteFragment getInstance(Bundle args) {
        SensorAvgRemoteFragment fragment = new SensorAvgRemoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * method to initialise UI elements
     *
     * @param viewDataBinding ViewDataBinding class instance
     * @param view            View instance
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // Valid only while getLayoutId returns fragment_avg_remote_type.
        sensorTypeBinding = (FragmentAvgRemoteTypeBinding) viewDataBinding;
        initToolbar();

        /* Reads the sensor name and the zone it is paired to from the arguments */
        if (getArguments() != null) {
            sensorName = getArguments().getString("sensorName");
            // A missing "sensorPairName" key leaves this null, which later skips both commands.
            sensorParentName = getArguments().getString("sensorPairName");
        }

        sensorTypeBinding.monitorOnlyContainer.setOnClickListener(this);
        sensorTypeBinding.pairZoneContainer.setOnClickListener(this);
        sensorTypeBinding.monitorCheckContainer.setOnClickListener(this);
        sensorTypeBinding.pairCheckContainer.setOnClickListener(this);
        // Listeners must be attached before the default selection below, since performClick only
        // runs a listener that is already set.
        sensorTypeBinding.btnLock.setOnClickListener(this);

        /* monitor only option is selected by default */
        sensorTypeBinding.monitorOnlyContainer.performClick();
    }


    /**
     * Sets the Values for toolbar.
     */
    private void initToolbar() {
        TextView view = sensorTypeBinding.toolbar.findViewById(R.id.tvTitle);
        view.setText(getString(R.string.sensorType).toUpperCase());
        FrameLayout ivBackButton = sensorTypeBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    /**
     * Click listener for all the views.
     *
     * @param v View instance
     */
    @Override
    public void onClick(View v) {
        // The option cases here only move the highlight and checks. Unlike AirSensorTypeFragment,
        // they never change the button text.
        switch (v.getId()) {

            /* toolbar back arrow, Go to previous screen */
            case R.id.ivBackButton:
                ((AirSensorPairActivity) getActivity()).onBackPressed();
                break;

            case R.id.monitorOnlyContainer:
                sensorTypeBinding.monitorOnlyContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_bg_gray));
                sensorTypeBinding.pairZoneContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_solid_gray));
                sensorTypeBinding.pairCheckContainer.setChecked(false);
                sensorTypeBinding.monitorCheckContainer.setChecked(true);
                break;

            case R.id.monitorCheckContainer:
                // Delegates to the container so the check box and the container select the same
                // way.
                sensorTypeBinding.monitorOnlyContainer.performClick();
                break;

            case R.id.pairZoneContainer:
                sensorTypeBinding.pairZoneContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_bg_gray));
                sensorTypeBinding.monitorOnlyContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_solid_gray));
                sensorTypeBinding.monitorCheckContainer.setChecked(false);
                sensorTypeBinding.pairCheckContainer.setChecked(true);
                break;

            case R.id.pairCheckContainer:
                // Same delegation for the pair option.
                sensorTypeBinding.pairZoneContainer.performClick();
                break;

            case R.id.btnLock:

                // Both names are required. If either is null, neither the attach nor the RF mode
                // command is issued.
                if (sensorParentName != null && sensorName != null) {
                    // Attach is issued first, then exactly one RF mode command chosen by the pair
                    // check box.
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.attachAccessory(sensorParentName, sensorName), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.ATTACH_ACCESSORY);
                    if (sensorTypeBinding.pairCheckContainer.isChecked()) {
                        // A checked pair box sends mode "remote"; the monitor-only state,
                        // including the default, sends "mix".
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setRfMode("remote", sensorParentName), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RF_MODE);
                    }else{
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setRfMode("mix", sensorParentName), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RF_MODE);
                    }
                }
                // The cache update, result and finish run whether or not the commands above were
                // issued.
                fakeData();
                // Set before finish, so a caller that started this activity for a result receives
                // RESULT_OK.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
                break;
        }
    }

    /**
     * Adds the sensor to the cached device list and publishes the updated cache.
     */
    private void fakeData() {
        // Updates the cached device list object in place and writes that same object back.
        DeviceList devicelists = mCacheData.getDevice_list();
        // When the device list or its zones are null or empty, nothing changes, and neither map is
        // touched.
        if (devicelists != null && devicelists.getZones() != null && devicelists.getZones().size() > 0) {
            addAttachList(devicelists.getZones());
            mCacheData.setDevice_list(devicelists);
            // Adds a fixed 55545 to the current device-list timestamp in live info. For example,
            // 1000 becomes 56545.
            mCacheData.getLive_info().setTIMESTAMP_DEVICE_LISTS(mCacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS() + 55545L);
            ApplicationController.getInstance().mUpdateLock.set(false);
            String deviceID = ApplicationController.getInstance().getCurrentDeviceId();
            HashMap<String, CacheData> mCacheMap = ApplicationController.getInstance().getCacheMap();
            // The cache map is written only when GlobalUtility.isValidHashMap accepts it.
            if (GlobalUtility.isValidHashMap(mCacheMap)) {
                mCacheMap.put(deviceID, mCacheData);
            }
            // Only an existing entry for this device is updated; no new entry is created here.
            if (ApplicationController.getInstance().mCacheLiveDataMap.get(deviceID) != null) {
                ApplicationController.getInstance().mCacheLiveDataMap.get(deviceID).setValue(mCacheData);
            }

        }
    }

    /**
     * Appends sensorName to the devices of every zone whose name equals sensorParentName. Zones
     * with no name or no device list are skipped. For example, with zones A [x] and B [y] and
     * sensorParentName "A", A becomes [x, sensorName]. A null sensorParentName matches nothing.
     */
    private void addAttachList(List<DeviceList.ZonesBean> zones) {
        for (DeviceList.ZonesBean zonesBean : zones) {
            if (zonesBean.getZone() != null && zonesBean.getZone().equals(sensorParentName)) {
                if (zonesBean.getDevices() != null) {
                    zonesBean.getDevices().add(sensorName);
                }
            }
        }
    }

    /**
     * Scans the zones that mCacheDataManager derives from mCacheData. Returns the first zone whose
     * name equals zondId, or null when none does.
     */
    private Zone getZoneByName(String zondId) {
        List<Zone> zones = mCacheDataManager.getZones(mCacheData);
        for (Zone zone : zones) {
            if (zone.getZoneName().equals(zondId)) {
                return zone;
            }
        }
        return null;
    }
    /**
     * getter for fragment layout
     *
     * @return layout
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_avg_remote_type;
    }
}
