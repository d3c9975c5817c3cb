/*
 * Runs blocking Retrofit calls that fetch device cache data, log in again for a fresh token, and
 * send hub commands, then publishes the results into ApplicationController's shared maps and over
 * EventBus. callRefreshTokenAndProceed saves the new token and picks the next step from the
 * intent's "start_command" extra: updateCacheData, getCacheDataForAllDevices or handleCommand.
 * updateCacheData writes one device into the app cache and its LiveData. getCacheDataForAllDevices
 * fills mHashMapCacheBlock one device at a time, hands it to ApplicationController and posts
 * SyncDoneEvent. handleCommand posts the add-command reply, then polls asynchronously for the
 * hub's answer, counting retries in the shared maxCount field.
 */
package com.zenletro.engineroom.heatmiserneo.services;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetResponseRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CommandResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.ui.events.SyncDoneEvent;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SettingsUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommandIntentHelper {

    /**
     * Values of the "start_command" extra. The switch in callRefreshTokenAndProceed acts on
     * UPDATE_CACHE_DATA, GET_CACHE_DATA_OF_ALL_DEVICES and ADD_COMMAND. Any other value does
     * nothing after the token is saved.
     */
    public static final int UPDATE_CACHE_DATA = 1001;
    public static final int GET_CACHE_DATA_OF_ALL_DEVICES = 1002;
    public static final int ADD_COMMAND = 1003;
    public static final int STOP_COMMAND = 1004;
    /**
     * Comma-separated cache sections sent as cache_value in every request that getCacheRequest
     * builds.
     */
    private static final String CACHE_VALUE = "engineers,comfort,profile0,timeclock0,system," +
            "device_list,timeclock,live_info";
    GlobalSettingsDao globalSettingsDao;
    ApiServices apiServices;
    /**
     * Cache map for multiple devices
     */
    private HashMap<String, CacheData> mHashMapCacheBlock = new HashMap<>();
    /**
     * maxCount counts re-polls in handleCommand and is reset to 0 on every terminal outcome.
     * Because it is an instance field, overlapping polls on one helper share a single counter.
     * deviceSize holds the device count from the last token refresh.
     */
    private int maxCount, deviceSize;

    public CommandIntentHelper(ApiServices apiServices, GlobalSettingsDao globalSettingsDao) {
        this.apiServices = apiServices;
        this.globalSettingsDao = globalSettingsDao;
    }

    /**
     * Fetches the cache of one device and publishes it to the application cache
     */
    private void updateCacheData(Intent intent) {
        String deviceId = intent.getStringExtra("deviceId");
        // The request carries the token saved in SessionManager. If the reply has STATUS 201,
        // callRefreshTokenAndProceed is called with the same intent; with start_command
        // UPDATE_CACHE_DATA it saves a new token and calls back into this method.
        Call<CacheResponse> cacheResponseCall = apiServices.cacheValueService(ApiUtil
                .getBeanToMap(getCacheRequest(deviceId)));
        try {
            Response<CacheResponse> responseCacheResponse = cacheResponseCall.execute();
            CacheResponse cacheResponse = responseCacheResponse.body();
            if (cacheResponse != null && cacheResponse.getSTATUS() == 1) {
                if (cacheResponse.getCACHE_VALUE() != null) {
                    // Settings are saved before the lock check, so they are stored even when the
                    // cache result is not published.
                    initializeGlobalSettings(deviceId, cacheResponse.getCACHE_VALUE());
                    if (ApplicationController.getInstance() != null) {
                        cacheResponse.getCACHE_VALUE().setDelayTimeStamp(System.currentTimeMillis());
                        // While mUpdateLock is set, this response is dropped and the lock is
                        // cleared, so exactly one fetch is skipped per set. For example, with the
                        // lock true this call only resets it to false; the next call publishes.
                        if (!ApplicationController.getInstance().mUpdateLock.get()) {
                            if (ApplicationController.getInstance().getCacheMap() != null) {
                                // The version check runs on the fresh data before it replaces the
                                // device's entry in the cache map.
                                checkForVersion(cacheResponse.getCACHE_VALUE(), deviceId);
                                ApplicationController.getInstance().getCacheMap()
                                        .put(deviceId, cacheResponse.getCACHE_VALUE());
                                // Only devices that already have a LiveData entry are notified.
                                // postValue is used because LiveData allows it from a background
                                // thread.
                                if (ApplicationController.getInstance()
                                        .mCacheLiveDataMap != null
                                        && ApplicationController.getInstance()
                                        .mCacheLiveDataMap.get(deviceId) != null) {
                                    ApplicationController.getInstance()
                                            .mCacheLiveDataMap.get(deviceId).
                                            postValue(cacheResponse.getCACHE_VALUE());
                                }
                            }
                        } else {
                            ApplicationController.getInstance()
                                    .mUpdateLock.set(false);
                        }
                    }
                }

            } else if (cacheResponse != null && cacheResponse.getSTATUS() == 201) {
                callRefreshTokenAndProceed(intent);
            }
        } catch (IOException e) {
            // An IO error here is only printed, and no SyncDoneEvent is posted, unlike in
            // getCacheData.
            e.printStackTrace();
        }
    }

    /*We first refresh the token and only then proceed further with the flow*/
    public void callRefreshTokenAndProceed(Intent intent) {
        // Logs in again with the username and password stored in SessionManager.
        LoginRequest loginRequest = new LoginRequest(SessionManager.getInstance()
                .getString("username"), SessionManager.getInstance()
                .getString("password"));
        Call<LoginResponse> loginResponseCall = apiServices.refreshToken(ApiUtil
                .getBeanToMap(loginRequest));
        try {
            Response<LoginResponse> responseLoginResponse = loginResponseCall.execute();
            LoginResponse loginResponse = responseLoginResponse.body();
            if (loginResponse != null && loginResponse.getSTATUS() == 1) {
                // The token is saved before the dispatch so that getCacheRequest, which reads
                // "token" from SessionManager, uses the new one. handleCommand is given the token
                // directly instead.
                SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                ApplicationController.getInstance().setDevices(loginResponse.getDevices());
                ApplicationController.getInstance().setShares(loginResponse.getShares());
                // deviceSize decides the all-devices case. With zero devices, SyncDoneEvent is
                // posted with false and no cache call is made.
                deviceSize = loginResponse.getDevices().size();
                switch (intent.getIntExtra("start_command", 0)) {
                    case UPDATE_CACHE_DATA:
                        updateCacheData(intent);
                        break;
                    case GET_CACHE_DATA_OF_ALL_DEVICES:
                        if (deviceSize > 0) {
                            getCacheDataForAllDevices(intent);
                        } else {
                            sendMessage(false);
                        }
                        break;
                    case ADD_COMMAND:
                        // "sync" stays false while the command is in flight. handleCommand sets it
                        // back to true once the add-command call returns a reply.
                        SessionManager.getInstance().save("sync", false);
                        handleCommand(intent, loginResponse.getTOKEN());
                        break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void getCacheDataForAllDevices(Intent intent) {
        // Iterates a snapshot of the app's device list, so a later setDevices does not change this
        // loop.
        List<Device> tempList = new ArrayList<>();
        tempList.addAll(ApplicationController.getInstance().getDevices());
        if (tempList.size() > 0) {
            for (Device device : tempList) {
                // Calls run one after another and are stored through setCacheMap, and the return
                // value is ignored. A device whose fetch fails is simply missing from the map. If
                // its call throws, sendMessage(false) is posted and the loop carries on. For
                // example, with 3 devices where the second throws, the events are false and then
                // true.
                getCacheData(device.getDeviceid());
            }
            // The same map instance is handed over. Nothing in this class clears it, so entries
            // from earlier runs remain.
            ApplicationController.getInstance().setCacheMap(mHashMapCacheBlock);
            sendMessage(true);
        }
    }

    /**
     * Method to set cache map
     */
    public void setCacheMap(CacheResponse cacheResponse, String deviceId) {
        // Only STATUS 1 with a non-null value is stored. Any other reply leaves the device's
        // previous entry in place.
        if (cacheResponse != null && cacheResponse.getSTATUS() == 1
                && cacheResponse.getCACHE_VALUE() != null) {
            mHashMapCacheBlock.put(deviceId, cacheResponse.getCACHE_VALUE());
        }
    }

    /**
     * Setting cache value request
     */
    public CacheRequest getCacheRequest(String deviceId) {
        CacheRequest cacheRequest = new CacheRequest();
        cacheRequest.setCache_value(CACHE_VALUE);
        cacheRequest.setDevice_id(deviceId);
        // The token is read when the request is built, so a refresh must be saved before this call
        // to take effect.
        cacheRequest.setToken(SessionManager.getInstance().getString("token"));
        return cacheRequest;
    }

    /**
     * Method to calling cache api
     */
    public CacheData getCacheData(String deviceId) {
        Call<CacheResponse> cacheResponseCall = apiServices
                .cacheValueService(ApiUtil.getBeanToMap(getCacheRequest(deviceId)));
        CacheResponse cacheResponse = null;
        try {
            // Unlike updateCacheData, a STATUS 201 reply is not followed by a token refresh here.
            cacheResponse = cacheResponseCall.execute().body();
            if (cacheResponse != null) {
                setCacheMap(cacheResponse, deviceId);
            }
        } catch (IOException e) {
            e.printStackTrace();
            sendMessage(false);
        }
        // Returns the cache value whenever one is present, whatever the STATUS.
        return cacheResponse != null && cacheResponse.getCACHE_VALUE() != null ?
                cacheResponse.getCACHE_VALUE() : null;
    }

    /**
     * Send message cached data fetched
     */
    public void sendMessage(boolean isFetched) {
        SyncDoneEvent syncDoneEvent = new SyncDoneEvent();
        syncDoneEvent.setCacheFetched(isFetched);
        EventBus.getDefault().post(syncDoneEvent);
    }

    private void checkForVersion(CacheData data, String sDeviceId) {
        SessionManager sessionManager = SessionManager.getInstance();
        // Reads the hub type and version from the system section, so data.getSystem() must be
        // non-null.
        int hubType = data.getSystem().getHUB_TYPE();
        int sHubVersion = data.getSystem().getHUB_VERSION();
        int sHubMinVersion1 = sessionManager.getInt("min_safe_hub_type1_version");
        int sHubMinVersion2 = sessionManager.getInt("min_safe_hub_type2_version");
        int sHubMinVersion3 = sessionManager.getInt("min_safe_hub_type3_version");
        // Hub is outdated when below the minimum safe version of its type, or of unknown type 0
        boolean needsUpdate = (hubType == 1 && sHubVersion < sHubMinVersion1) ||
                (hubType == 2 && sHubVersion < sHubMinVersion2) ||
                (hubType == 3 && sHubVersion < sHubMinVersion3) ||
                (hubType == 0);

        // Only up-to-date hubs are written, as false; an outdated hub leaves its updateInstallHub
        // entry unchanged. For example, type 2 at version 5 with a minimum of 7 writes nothing,
        // while type 1 at 9 with a minimum of 7 puts false. Types above 3 match no clause and
        // count as up to date.
        if (!needsUpdate) {
            Log.d("Hub Updated :",sDeviceId+":Version "+sHubVersion);
            ApplicationController.getInstance().
                    updateInstallHub.put(sDeviceId, false);
        }
    }

    public void initializeGlobalSettings(String deviceId, CacheData data) {
        SettingsUtility.saveSettingsData(deviceId, new CacheDataManager(), data, globalSettingsDao,
                SessionManager.getInstance());
    }

    public void handleCommand(Intent intent, String token) {
        // Defaults to 0 when the extra is absent.
        int commandType = intent.getIntExtra("commandType", 0);
        CommandEvent event = new CommandEvent();
        AddCommandRequest addCommand = getAddCommandRequest(intent, token);
        Call<AddCommandResp> addCommandRespCall = apiServices.addCommandIntent(ApiUtil.getBeanToMap
                (addCommand));
        try {
            AddCommandResp resp = addCommandRespCall.execute().body();
            SessionManager.getInstance().save("sync", true);
            // A missing body or a COMMANDID of 0 or less ends here with no event posted.
            if (resp != null && resp.getCOMMANDID() > 0) {

                Log.i("Add Command", String.valueOf(resp.getCOMMANDID()));
                event.setCommandResp(resp);
                event.setCommandType(commandType);
                // The same event object is posted again later with the poll result or an error, so
                // subscribers receive it at least twice.
                EventBus.getDefault().post(event);
                Call<ResponseBody> commandResponseCall = apiServices.getCommandResponse(ApiUtil
                        .getBeanToMap(setRequest(resp.getCOMMANDID(), CommandTypes.SET_TIME, intent, token)));
                commandResponseCall.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(final Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody responseBody = response.body();
                        CommandResponse resp1 = new CommandResponse();
                        String res = null;
                        try {
                            res = responseBody != null ? responseBody.string() : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Poll again while the hub has not answered yet
                        if (!TextUtils.isEmpty(res) && "None".equalsIgnoreCase(res)
                                && commandType != CommandTypes.UPDATE_HUB) {
                            // A "None" reply means the hub has not answered yet. UPDATE_HUB
                            // commands skip the re-poll and deliver "None" as the result. The
                            // clone is needed because a Retrofit Call can run only once. For
                            // example, with maxCount 0 a "None" reply re-enqueues and sets
                            // maxCount to 1; at MAX_POLL_COUNT an error 500 is posted instead.
                            if (maxCount < CommandJobIntentService.MAX_POLL_COUNT) {
                                // Passing this reuses the same callback, so every re-poll goes
                                // through this logic.
                                commandResponseCall.clone().enqueue(this);
                                maxCount++;
                            } else {
                                maxCount = 0;
                                event.setError(500);
                                EventBus.getDefault().post(event);
                            }
                        } else {
                            // Any other reply ends polling, including null when the body is
                            // missing or unreadable, and is delivered as the command result.
                            maxCount = 0;
                            resp1.setResult(res);
                            event.setCommandGetResponse(resp1);
                            EventBus.getDefault().post(event);
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Log.e("Error", t.getMessage() != null ? t.getMessage() : "Null Message");
                        // A transport failure resets the counter and reports error 500 on the
                        // shared event.
                        maxCount = 0;
                        event.setError(500);
                        EventBus.getDefault().post(event);
                        t.printStackTrace();
                    }
                });
            }
        } catch (Exception e) {
            // This also covers failures of the blocking add-command call. In that case "sync"
            // stays false, because it is set only after execute returns.
            Log.e("Error", e.getMessage() != null ? e.getMessage() : "Null Message");
            maxCount = 0;
            event.setError(500);
            EventBus.getDefault().post(event);
            e.printStackTrace();
        }
    }

    public GetResponseRequest setRequest(long id, int commandType, Intent intent, String token) {
        // Builds the poll body from the command id, the stored username, the current device and
        // the given token.
        GetResponseRequest request = new GetResponseRequest();
        request.setCommand_id(id);
        request.setUsername(SessionManager.getInstance().getString("username"));
        request.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
        request.setToken(token);
        return request;
    }

    /**
     * Creating request for add command api
     */
    private AddCommandRequest getAddCommandRequest(Intent intent, String token) {
        AddCommandRequest addCommandRequest = new AddCommandRequest();
        // If the intent is null or has no "command" extra, an empty request is returned and still
        // sent by handleCommand.
        if (intent != null && intent.getExtras().containsKey("command")) {
            addCommandRequest.setCommand(intent.getStringExtra("command"));
            addCommandRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
            addCommandRequest.setToken(token);
        }
        return addCommandRequest;
    }

}
