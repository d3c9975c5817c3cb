package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.api.request.AddWifNetworkRequest;
import com.zenletro.engineroom.heatmiserneo.data.repository.MiniHubRepository;

import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the mini hub Wi-Fi set-up: each getScanResults call asks the hub for a new scan,
 * and the answer of the latest addNewtork call reaches the observers of addNetworkResponse.
 */
public class SelectWifiNetworkViewModel extends ViewModel {

    private final MiniHubRepository miniHubRepository;
    /**
     * One LiveData that observers keep across repeated add requests, while its source is swapped
     * underneath.
     */
    private final MediatorLiveData<JSONObject> addNetworkResponse = new MediatorLiveData<>();
    private LiveData<JSONObject> addNetworkSource;

    @Inject
    SelectWifiNetworkViewModel(MiniHubRepository miniHubRepository) {
        this.miniHubRepository = miniHubRepository;
    }

    public LiveData<List<String>> getScanResults() {
        return miniHubRepository.getWifiScanList();
    }

    public LiveData<JSONObject> addNetworkResponse() {
        return addNetworkResponse;
    }

    public void addNewtork(String ssId, String password) {
        // Only the latest request feeds addNetworkResponse. Removing the earlier source keeps a
        // late answer to an older request from reaching observers.
        if (addNetworkSource != null) {
            addNetworkResponse.removeSource(addNetworkSource);
        }
        AddWifNetworkRequest request = new AddWifNetworkRequest();
        request.setSsId(ssId);
        request.setPassword(password);
        addNetworkSource = miniHubRepository.addWifiNetwork(request);
        addNetworkResponse.addSource(addNetworkSource, addNetworkResponse::setValue);
    }
}
