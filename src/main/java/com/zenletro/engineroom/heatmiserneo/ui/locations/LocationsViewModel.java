/*
 * Turns request objects into server calls. Two trigger LiveData fields feed switchMap, so the
 * latest fetch or delete request drives the results that screens observe, while the add-location
 * calls go straight to the repository. A Handler loop rebuilds the fetch request from the session
 * every 30 s and pushes it into the fetch trigger; startSyncHandler starts the loop and stopSync
 * ends it. The interaction flag is only stored and read back.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddNameToLocationRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LocationZonePairingRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.RemoveDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UpdateHubRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddNameToLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;

import javax.inject.Inject;

/**
 * View model of the locations screens: the account's locations, refreshed every 30 s while the
 * sync runs, removing a location, and the calls of the add-location flow.
 */
public class LocationsViewModel extends ViewModel {

    private final LocationsRepository mRepository;
    /**
     * The Handler is created without a Looper argument, so it runs on the thread that built the
     * view model. setValue in the sync runnable requires that thread to be the main thread.
     */
    private final Handler mSyncHandler = new Handler();
    private final long mSyncTimeInterval = 30000L;
    private final MutableLiveData<FetchAllDeviceRequest> fetchAllDeviceRequest = new MutableLiveData<>();
    private final MutableLiveData<RemoveDeviceRequest> deleteLocationRequest = new MutableLiveData<>();
    private final LiveData<Resource<LoginResponse>> mLoginResponse;
    private final LiveData<Resource<LoginResponse>> mDeleteLocationResponse;
    private boolean isUserInterActing;

    /**
     * Re-posts itself every mSyncTimeInterval ms while the network is available, like the
     * dashboard's sync.
     */
    private final Runnable mSyncRunnable = new Runnable() {
        @Override
        public void run() {
            // When the network is down the runnable is not posted again, so syncing stays off
            // until startSyncHandler is called.
            if (GlobalUtility.isNetworkAvailable(ApplicationController.getInstance())) {
                setAllDeviceRequest(getFetchRequest());
                mSyncHandler.postDelayed(this, mSyncTimeInterval);
            }
        }
    };

    @Inject
    LocationsViewModel(LocationsRepository repository) {
        this.mRepository = repository;
        // switchMap calls the repository once for each new request value and forwards only the
        // newest result. It does nothing until getAllDevices has an active observer.
        mLoginResponse = Transformations.switchMap(fetchAllDeviceRequest, repository::fetchAllDevices);
        mDeleteLocationResponse = Transformations.switchMap(deleteLocationRequest, repository::removeDevice);
    }

    public LiveData<Resource<LoginResponse>> getAllDevices() {
        return mLoginResponse;
    }

    public void setAllDeviceRequest(FetchAllDeviceRequest req) {
        fetchAllDeviceRequest.setValue(req);
    }

    public void startSyncHandler() {
        // The first fetch runs on the next loop pass, not after 30 s. Each call starts its own
        // chain, so two calls without stopSync in between fetch twice per interval. stopSync
        // removes every pending post of the runnable.
        mSyncHandler.post(mSyncRunnable);
    }

    public void stopSync() {
        mSyncHandler.removeCallbacks(mSyncRunnable);
    }

    private FetchAllDeviceRequest getFetchRequest() {
        FetchAllDeviceRequest request = new FetchAllDeviceRequest();
        // The token and username are read from the session on each tick, so a token saved by a
        // later sign-in is picked up without restarting the loop.
        request.setToken(SessionManager.getInstance().getString("token"));
        request.setUSERNAME(SessionManager.getInstance().getString("username"));
        return request;
    }

    public LiveData<Resource<LoginResponse>> getDeleteLocationResponse() {
        return mDeleteLocationResponse;
    }

    public void setDeleteLocationRequest(RemoveDeviceRequest request) {
        // This works like the fetch trigger: the removal is only sent while
        // getDeleteLocationResponse is observed, and a new request replaces the result of the
        // previous one.
        deleteLocationRequest.setValue(request);
    }

    public boolean isUserInterActing() {
        return isUserInterActing;
    }

    public void setIsUserInterActing(boolean userInterActing) {
        isUserInterActing = userInterActing;
    }

    public SingleLiveEvent<CacheData> getCacheLiveData(String deviceId) {
        return mRepository.getCacheValue(deviceId);
    }

    public void initializeGlobalSettings(CacheData cacheData) {
        mRepository.initializeGlobalSettings(cacheData);
    }

    public LiveData<Resource<AddCommandResp>> addCommandApi(LocationZonePairingRequest request) {
        return mRepository.addCommandRequest(request);
    }

    public LiveData<Resource<CacheResponse>> callCacheApi(CacheRequest cacheRequest) {
        return mRepository.callCacheValue(cacheRequest);
    }

    public LiveData<Resource<AddNameToLocationResponse>> addNameToScannedLocation(AddNameToLocationRequest request) {
        return mRepository.addNameToScannedLocation(request);
    }

    /**
     * Unlike setAllDeviceRequest, this result goes only to the caller, not to observers of
     * getAllDevices.
     */
    public LiveData<Resource<LoginResponse>> fetchAllDevices(FetchAllDeviceRequest request) {
        return mRepository.fetchAllDevices(request);
    }

    public LiveData<Resource<LoginResponse>> updateNeoHub(UpdateHubRequest request) {
        return mRepository.updateNeoHub(request);
    }
}
