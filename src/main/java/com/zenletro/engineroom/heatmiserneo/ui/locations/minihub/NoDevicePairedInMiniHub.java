/*
 * Fragment for a hub that has no paired device yet. It watches the app-wide cache live data for
 * one device id and waits for an update that lists at least one device. When that update arrives,
 * the observer initializes global settings from it, makes the id current, stores the cache,
 * detaches itself, re-posts the value and navigates home with the hub type. While the fragment is
 * resumed it schedules sync work for the id with a 4000 ms value, and it stops the sync service on
 * pause, so only a visible screen asks for the updates that could end the wait.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentNoDeviceMinihubBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.List;

import javax.inject.Inject;

public class NoDevicePairedInMiniHub extends BaseFragment {
    public static final String TAG = "NoDevicePairedInMiniHub";
    @Inject
    NavigationController navigationController;
    FragmentNoDeviceMinihubBinding fragmentNoDeviceMinihubBinding;
    ScanListAdapter mAdapter;
    @Inject
    LocationsViewModel viewModel;
    private String deviceId;
    private Observer<CacheData> observer;

    public NoDevicePairedInMiniHub() {
    }

    /**
     * The id travels in the arguments under "deviceId" so it is kept with the fragment;
     * onViewsInitialized reads it back from there.
     */
    public static NoDevicePairedInMiniHub getInstance(String deviceId) {
        NoDevicePairedInMiniHub fragment = new NoDevicePairedInMiniHub();
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_no_device_minihub;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        fragmentNoDeviceMinihubBinding = (FragmentNoDeviceMinihubBinding) binding;
        this.deviceId = getArguments().getString("deviceId");
        // The observer has to be built before subscribing, because subscribeToViewModel passes
        // getObserver() and would otherwise pass a null observer.
        setObserver();
        subscribeToViewModel();
    }

    private void subscribeToViewModel() {
        // If the map holds no live data for this id, nothing is observed and this screen never
        // navigates on its own.
        if (ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId) != null) {
            ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId).observe(this, getObserver());
        }
    }

    private Observer<CacheData> getObserver() {
        return observer;
    }


    public void setObserver() {
        observer = new Observer<CacheData>() {
            @Override
            public void onChanged(CacheData cacheData) {
                if (cacheData != null) {
                    List<DeviceBean> devices = cacheData.getLive_info().getDevices();
                    // Once the hub reports a paired device, switch to the home screen
                    if (devices != null && devices.size() > 0) {
                        viewModel.initializeGlobalSettings(cacheData);
                        ApplicationController.getInstance().setCurrentDeviceId(deviceId);
                        ApplicationController.getInstance().getCacheMap().put(deviceId, cacheData);
                        // The observer is removed before setValue because setValue delivers
                        // synchronously to active observers. Left attached, this observer would
                        // run again on the same value and navigate a second time.
                        ApplicationController.getInstance().getmCacheLiveDataMap().get(deviceId).removeObserver(this);
                        ApplicationController.getInstance().getmCacheLiveDataMap().get(deviceId).setValue(cacheData);
                        Bundle bundle = new Bundle();
                        // HUB_TYPE from the system section is sent to the home screen under the
                        // key "userType".
                        bundle.putInt("userType", cacheData.getSystem().getHUB_TYPE());
                        navigationController.navigateToHome(bundle, getActivity(), deviceId);
                    }
                }

            }
        };

    }

    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (null != activity) {
            // The sync service delay is set to 0L before work for this id is scheduled with 4000L.
            ApplicationController.setUpSyncServiceDelay(0L);
            GlobalUtility.scheduleSyncWorkManager(activity, deviceId, 4000L);
        }

    }

    public void onPause() {
        // Sync is stopped before super.onPause, so polling runs only while the fragment is
        // resumed. With no activity attached, nothing is stopped.
        if (getActivity() != null)
            GlobalUtility.stopSyncService(getActivity());
        super.onPause();

    }


    @Override
    public void onStop() {
        super.onStop();

    }

}
