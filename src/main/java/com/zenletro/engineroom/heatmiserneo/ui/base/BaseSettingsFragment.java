/*
 * Base for settings screens. Once the host activity is created it reads the user id from the
 * session and the current device id, then builds a GlobalSettingsRequest from them. It observes
 * the injected SettingsViewModel's settings for that request and hands each non-null result to the
 * subclass's update.
 */
package com.zenletro.engineroom.heatmiserneo.ui.base;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import javax.inject.Inject;

public abstract class BaseSettingsFragment extends BaseFragment {

    protected int userid;
    protected String deviceId;

    @Inject
    SettingsViewModel settingsViewModel;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These must be set before subscribeToViewModel, which builds its request from them.
        userid = mSessionManager.getInt("USER_ID");
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();

        subscribeToViewModel();
    }

    protected abstract void update(GlobalSettings settingsData);

    private void subscribeToViewModel() {
        settingsViewModel.getSingleLiveSettingsData(getSettingsData(userid, deviceId)).observe(this, new Observer<GlobalSettings>() {
            @Override
            public void onChanged(GlobalSettings settingsData) {
                // Null emissions are skipped, so update is only called with data.
                if (settingsData != null) {
                    update(settingsData);
                }

            }
        });
    }

    private GlobalSettingsRequest getSettingsData(int userId, String deviceId) {
        GlobalSettingsRequest request = new GlobalSettingsRequest();
        request.setUserId(userId);
        request.setDeviceId(deviceId);

        return request;

    }



}
