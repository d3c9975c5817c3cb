/*
 * Exposes log data to the log screens as LiveData, passing each query straight to
 * AccessoryRepository. Message queries are keyed by a user name and the application's current
 * device id. Device-id queries are keyed by the user name alone.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;

import java.util.List;

import javax.inject.Inject;

public class LogListViewModel extends ViewModel {

    final AccessoryRepository accessoryRepository;

    @Inject
    LogListViewModel(AccessoryRepository repo) {
        this.accessoryRepository = repo;
    }


    public LiveData<List<LogMessage>> getAllMessages(String userName) {
        // The device id is read when this method is called. A LiveData obtained earlier keeps the
        // id it was built with, even if the current device changes later.
        String device_id = ApplicationController.getInstance().getCurrentDeviceId();

        return accessoryRepository.getLogMessages(userName, device_id);

    }

    public LiveData<List<String>> getAllDevices(String userName) {
        return accessoryRepository.getDeviceIds(userName);

    }


}
