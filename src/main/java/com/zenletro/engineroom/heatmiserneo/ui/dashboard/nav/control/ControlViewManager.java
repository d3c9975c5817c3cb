/*
 * Shows or hides parts of the control screen's data-binding layout from the cached live device
 * data for one zone. The caller stores the zone with setZoneName and the cache with setLiveData.
 * setUpForNeoStatHC then finds the cached devices whose zone name matches. From each device's HC
 * mode and its away and standby flags, it picks which of the heat and cool temperature pickers are
 * visible. The binding passed to the constructor is the only view state the class holds.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control;

import android.view.View;

import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentControlBinding;
import com.zenletro.engineroom.heatmiserneo.util.VisibilityUtil;

/**
 * Manages the control screen layout, according to the data it receives.
 */
public class ControlViewManager {

    // Element representing the specific .xml file item.
    private final FragmentControlBinding viewBinding;
    /**
     * Zone whose device entry is looked up; it is matched against each device's zone name ignoring
     * case.
     */
    private String zoneName;
    /**
     * Cache read by setUpForNeoStatHC; it is assigned through setLiveData and is dereferenced
     * there without a null check.
     */
    private CacheData cacheData;


    /**
     * Instantiates a new view manager for the control screen.
     *
     * @param viewBinding the {@link FragmentControlBinding}
     * @param cacheData   the {@link CacheData}
     */
    public ControlViewManager(FragmentControlBinding viewBinding, CacheData cacheData) {
        this.viewBinding = viewBinding;
    }

    /**
     * The lock-settings and mode/fan rows are shown first in every case. With no live info or an
     * empty device list, only those two rows change. Every device whose zone name matches is
     * processed in turn, so if several match, the last one decides the pickers.
     */
    private void setUpForNeoStatHC() {
        VisibilityUtil.showView(viewBinding.lockSettingsRL);
        VisibilityUtil.showView(viewBinding.modeFanRL);
        if (cacheData.getLive_info() != null && cacheData.getLive_info().getDevices().size() > 0) {
            for (DeviceBean bean : cacheData.getLive_info().getDevices()) {
                if (bean.getZONE_NAME().equalsIgnoreCase(getZoneName())) {
                    String hc_mode = bean.getHC_MODE();
                    // A mode other than the four cases below leaves both pickers as they were.
                    switch (hc_mode) {
                        case "AUTO":
                            viewBinding.coolTempPickerContainer.setVisibility(View.VISIBLE);
                            viewBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                            // In auto mode only the cool picker is hidden while away or in standby
                            if (bean.isAWAY() || bean.isSTANDBY()) {
                                viewBinding.coolTempPickerContainer.setVisibility(View.GONE);
                            }
                            break;
                        // Cooling shows the cool picker but leaves the heat picker untouched; away
                        // or standby then hides both pickers.
                        case "COOLING":
                            viewBinding.coolTempPickerContainer.setVisibility(View.VISIBLE);
                            checkForAwayAndStandBy(bean);
                            break;
                        case "HEATING":
                            viewBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                            viewBinding.coolTempPickerContainer.setVisibility(View.GONE);
                            break;
                        // Vent hides both pickers whatever the away and standby flags say.
                        case "VENT":
                            viewBinding.heatTempPickerContainer.setVisibility(View.GONE);
                            viewBinding.coolTempPickerContainer.setVisibility(View.GONE);
                            break;
                    }
                }

            }

        }
    }

    private void setUpView(int stat) {
        switch (stat) {
            default:
                break;
        }
    }

    /**
     * Hides both pickers when the device is away or in standby; otherwise visibility is left
     * unchanged.
     */
    private void checkForAwayAndStandBy(DeviceBean bean) {
        if (bean.isAWAY() || bean.isSTANDBY()) {
            viewBinding.heatTempPickerContainer.setVisibility(View.GONE);
            viewBinding.coolTempPickerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the same cache object that was stored through setLiveData, not a copy.
     */
    public CacheData getLiveData() {
        return cacheData;
    }

    public void setLiveData(CacheData data) {
        cacheData = data;
    }

    /**
     * Sets the value of zone.
     * @param zoneName corresponding zone's name.
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     *
     * @return name of selected zone
     */
    public String getZoneName() {
        return zoneName;
    }
}
