/*
 * Holds a heating-settings request and, when constructed, passes it to
 * SettingsRepository.saveHeatingSettings.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.db.model.HeatingSettings;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;

import javax.inject.Inject;

public class ZoneSettingsViewModel extends ViewModel {
    @Inject
    ZoneSettingsViewModel(SettingsRepository settingsRepository) {
        // Java runs the instance initializer before this constructor body, so the object saved
        // here is the fresh HeatingSettings from that block, never one supplied later through the
        // setter.
        settingsRepository.saveHeatingSettings(mHeatSettingsRequest);
    }
    HeatingSettings mHeatSettingsRequest;
    HeatingSettings heatSettingResp;
    {
        mHeatSettingsRequest =  new HeatingSettings();
    }
    /**
     * Only swaps the stored reference; nothing is sent to the repository here.
     */
    public void setHeatSettingsRequest(HeatingSettings heatSettingsRequest) {
        mHeatSettingsRequest = heatSettingsRequest;
    }



}
