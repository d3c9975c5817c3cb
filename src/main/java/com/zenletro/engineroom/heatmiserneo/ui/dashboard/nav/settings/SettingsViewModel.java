/*
 * ViewModel for the settings screens, pairing MutableLiveData request triggers with response
 * LiveData built by Transformations.switchMap. Setting a trigger value makes the matching
 * switchMap call SettingsRepository and switch observers over to the repository's LiveData. A
 * screen must observe the response to get data, and because the trigger keeps its last value, a
 * request set before observing is still acted on. Most other methods pass straight through to the
 * repository. The time zone and hub time updates also write the value to SessionManager.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetPushSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SendGeoDirectionRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetPushSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UserRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUserResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUsersRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SettingsViewModel extends DashboardViewModel {

    /**
     * Trigger LiveData: the request set on each one drives the switchMap response declared below
     * it.
     */
    private MutableLiveData<GlobalSettingsRequest> settingsRequest = new MutableLiveData<>();
    private MutableLiveData<GeoUsersRequest> geoUsersRequest = new MutableLiveData<>();
    private MutableLiveData<SendGeoDirectionRequest> sendGeoTriggerStatus = new MutableLiveData<>();
    private MutableLiveData<SetPushSettingsRequest> setPushSettingsRequest = new MutableLiveData<>();
    private MutableLiveData<GetPushSettingsRequest> getPushAlertRequest = new MutableLiveData<>();
    private LiveData<GlobalSettings> settingsResponse;
    private LiveData<Resource<GeoUserResponse>> geoUsersResponse;
    private LiveData<ResponseBody> triggerResponse;
    private LiveData<Resource<ResponseBody>> setPushSettingsResponse;
    private LiveData<Resource<ResponseBody>> getPushSettingsResponse;
    private SettingsRepository settingsRepository;
    private SingleLiveEvent<GlobalSettings> settingsSingleLiveEvent;
    /**
     * One request object reused by sendDirectionToServerInitialTrigger, which overwrites its
     * fields on every call and sets it as the trigger again.
     */
    private final SendGeoDirectionRequest request;

    @Inject
    SettingsViewModel(SettingsRepository settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
        request = new SendGeoDirectionRequest();
        // Each new request drops the previous repository source. A null request maps to
        // AbsentLiveData.create() instead of calling the repository.
        settingsResponse = Transformations.switchMap(settingsRequest, request -> {
            if (request != null) {
                return settingsRepository.getSettingsData(request);
            } else {
                return AbsentLiveData.create();
            }
        });
        geoUsersResponse = Transformations.switchMap(geoUsersRequest, request -> {
            if (request != null) {
                return settingsRepository.getGeoUsers(request);
            } else {
                return AbsentLiveData.create();
            }
        });
        // Feeds each SendGeoDirectionRequest set through setDirectionRequest to repository
        // setGeoLocation.
        triggerResponse = Transformations.switchMap(sendGeoTriggerStatus, request -> {
            if (sendGeoTriggerStatus != null) {
                return settingsRepository.setGeoLocation(request);
            } else {
                return AbsentLiveData.create();
            }
        });

        // Calls repository setPushSettings for each request set through setPushAlertSettings.
        setPushSettingsResponse = Transformations.switchMap(setPushSettingsRequest, request -> {
            if (setPushSettingsRequest.getValue() != null) {
                return settingsRepository.setPushSettings(request);
            } else
                return AbsentLiveData.create();
        });

        // Calls repository getPushSettings for each request set through setPushAlertGetRequest.
        getPushSettingsResponse = Transformations.switchMap(getPushAlertRequest, request -> {
            if (getPushAlertRequest.getValue() != null) {
                return settingsRepository.getPushSettings(request);
            } else
                return AbsentLiveData.create();
        });
    }

    public LiveData<Resource<ResponseBody>> getPushAlertSettingsResponse() {
        return getPushSettingsResponse;
    }

    public LiveData<Resource<ResponseBody>> setPushAlertSettingsResponse() {
        return setPushSettingsResponse;
    }

    public void setPushAlertSettings(SetPushSettingsRequest setPushSettingsRequesttemp) {
        // LiveData.setValue must run on the main thread. Observers of setPushAlertSettingsResponse
        // then get the repository result.
        setPushSettingsRequest.setValue(setPushSettingsRequesttemp);
    }

    public void setPushAlertGetRequest(GetPushSettingsRequest getPushAlertRequesttemp) {
        // Must be called on the main thread, like every setValue trigger here.
        getPushAlertRequest.setValue(getPushAlertRequesttemp);
    }

    public LiveData<ResponseBody> getTriggerResponse() {
        return triggerResponse;
    }

    public LiveData<List<Share>> getContactList() {
        return settingsRepository.getPhoneContacts();
    }

    public void updateTempFormat(int hubId, String deviceId, String temp) {
        settingsRepository.updateTempForamt(hubId, deviceId, temp);
    }

    public void initSettings(GlobalSettings settings) {
        settingsRepository.initSettings(settings);
    }

    @Override
    public void requestSettingData(GlobalSettingsRequest requestData) {
        // Starts a settings load whose result appears on getSettingsData.
        settingsRequest.setValue(requestData);
    }

    @Override
    public LiveData<GlobalSettings> getSettingsData() {
        return settingsResponse;
    }


    /**
     * Not routed through a trigger: each call asks the repository directly and returns its
     * SingleLiveEvent.
     */
    public SingleLiveEvent<GlobalSettings> getSingleLiveSettingsData(GlobalSettingsRequest requestData) {
        return settingsRepository.getSingleLiveSettingsData(requestData);
    }

    public void updateZoneEntry(int hubId, String deviceId, int zone) {
        settingsRepository.updateZoneEntry(hubId, deviceId, zone);
    }

    /**
     * Goes straight to the repository on every call, with no trigger, so each call starts its own
     * request.
     */
    public LiveData<Resource<ResponseBody>> addResendUser(UserRequest request) {
        return settingsRepository.addResendUser(request);
    }

    public LiveData<Resource<ResponseBody>> removeUser(UserRequest request) {
        return settingsRepository.removeUser(request);
    }

    public void updateHeatingLevel(int hubId, String deviceId, int value) {
        settingsRepository.updateHeatingLevel(hubId, deviceId, value);
    }

    public void updateTheme(int hubId, String deviceId, String value) {
        // The repository's updateGlobalTheme takes the hub id as a String, so hubId is converted
        // first, for example 7 becomes "7".
        settingsRepository.updateGlobalTheme(String.valueOf(hubId), deviceId, value);
    }

    public void updateProgramMode(int hubId, String deviceId, int value) {
        settingsRepository.updateProgramMode(hubId, deviceId, value);
    }

    public void updateTimeZone(int hubid, String deviceId, int value) {
        // The key joins the hub id, device id and a suffix, for example hub 12 and device "abc"
        // give "12abctimeZone". The value is saved there before the repository update.
        SessionManager.getInstance().save(hubid + deviceId + "timeZone", value);
        settingsRepository.updateTimeZone(hubid, deviceId, value);
    }

    public void updateHubTime(int hubid, String deviceId, long value) {
        // Uses the same key scheme as updateTimeZone, with the suffix "hubTime".
        SessionManager.getInstance().save(hubid + deviceId + "hubTime", value);
        settingsRepository.updateHubTime(hubid, deviceId, value);
    }

    public void updateGlobalSystemType(int hubid, String devideId, String theme) {

        settingsRepository.updateGlobalSystemType(hubid, devideId, theme);

    }

    public void updateGlobalTheme(String temp, String devideId, String theme) {
        settingsRepository.updateGlobalTheme(temp, devideId, theme);
    }

    public LiveData<Resource<GeoUserResponse>> getGeoUser() {
        return geoUsersResponse;
    }

    public void requestGeoUsers(GeoUsersRequest temp) {
        geoUsersRequest.setValue(temp);
    }

    public void updateGeoStatus(boolean temp) {

        settingsRepository.updateGeoStatus(temp);

    }

    public void setDirectionRequest(SendGeoDirectionRequest temp) {
        // Must be on the main thread; the result arrives on getTriggerResponse.
        sendGeoTriggerStatus.setValue(temp);
    }

    public void sendDirectionToServerInitialTrigger(int temp, String deviceId, String tokenNumber) {

        // The direction int is sent as text, for example 1 becomes "1". tokenNumber is stored as
        // the username.
        request.setDirection(String.valueOf(temp));
        request.setDevice_id(deviceId);
        request.setUsername(tokenNumber);
        setDirectionRequest(request);

    }
}
