/*
 * Runs server calls for the app's hubs on a background worker, one intent at a time, chosen by the
 * int extra "start_command". Most commands first log in again with the stored username and
 * password to get a fresh auth token and device list, then branch. The branches fetch cache data
 * for every device, send a command and then ask for its result, register the push token per
 * device, or refresh one device's cache. Results go out as SyncDoneEvent or CommandEvent posts on
 * the default EventBus, and into shared state on ApplicationController (devices, shares, cache
 * map, live data holders).
 */
package com.zenletro.engineroom.heatmiserneo.services;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetResponseRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetPushTokenRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CommandResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.listeners.Callback;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.ui.events.SyncDoneEvent;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SettingsUtility;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public class CommandIntentService extends IntentService {

    public static final int UPDATE_CACHE_DATA = 1001;
    public static final int GET_CACHE_DATA_OF_ALL_DEVICES = 1002;
    public static final int ADD_COMMAND = 1003;
    public static final int STOP_COMMAND = 1004;
    public static final int SEND_FIREBASE_TOKEN = 1007;
    /**
     * Comma-separated list of cache sections asked for in every cache request, sent as the
     * request's cache_value.
     */
    private static final String CACHE_VALUE = "engineers,comfort,profile0,timeclock0,system,device_list,timeclock,live_info";
    /**
     * Device id to cache data, filled by setCacheMap during the all-devices fetch and then handed
     * to ApplicationController. It is never cleared here, so entries from earlier intents stay
     * while this service instance lives.
     */
    private HashMap<String, CacheData> mHashMapCacheBlock = new HashMap<>();
    /**
     * Device count from the last successful login; only zero versus non-zero matters, for the
     * all-devices fetch.
     */
    private int deviceSize;
    private int maxCount;

    @Inject
    ApiServices apiServices;
    @Inject
    GlobalSettingsDao globalSettingsDao;

    public CommandIntentService() {
        // The name is given to the worker thread that runs onHandleIntent.
        super("CommandIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs in onCreate, before any intent is handled, so apiServices and
        // globalSettingsDao are set before the network calls in onHandleIntent use them.
        AndroidInjection.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // A missing extra reads as 0 and falls to the final branch, so it logs in but matches no
        // case in the switch.
        if (intent.getIntExtra("start_command", 0) == UPDATE_CACHE_DATA) {
            updateCacheData(intent);
        } else if (intent.getIntExtra("start_command", 0) == STOP_COMMAND) {
            stopSelf();
        } else if (intent.getIntExtra("start_command", 0) == SEND_FIREBASE_TOKEN) {
            // This branch and the final one do the same thing. The login step reads start_command
            // again to pick the work.
            callRefreshTokenAndProceed(intent);
        } else {
            callRefreshTokenAndProceed(intent);
        }

    }

    /**
     * Registers the push token once per device, pausing 1500 ms between devices. A null or empty
     * list sends nothing.
     */
    private void sendFirebaseToken(List<Device> deviceList, String token) {
        if (deviceList != null && deviceList.size() > 0) {
            for (Device device : deviceList) {
                sendTokenToServer(device.getDeviceid(), token);
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The token parameter is the auth token from login, not the push token. The push token comes
     * from the session cache or, if that is empty, from Firebase after initialising it.
     */
    private void sendTokenToServer(String device_id, String token) {

        String refreshedToken = SessionManager.getInstance().getString("pushToken");
        if (TextUtils.isEmpty(refreshedToken)) {
            FirebaseApp.initializeApp(this);
            refreshedToken = FirebaseInstanceId.getInstance().getToken();
        }

        // If neither the session nor Firebase gives a push token, nothing is sent for this device.
        if (!TextUtils.isEmpty(refreshedToken)) {
            SessionManager.getInstance().save("pushToken", refreshedToken);
            String userName = SessionManager.getInstance().getString("username");

            SetPushTokenRequest pushRequest = new SetPushTokenRequest();
            pushRequest.setUsername(userName);
            pushRequest.setPush_token(refreshedToken);
            pushRequest.setDevice_id(device_id);
            pushRequest.setToken(token);

            // The call is queued asynchronously with retry, and both callbacks ignore the outcome.
            ApiUtil.enqueueWithRetry(apiServices.sendFirebaseBaseToken(ApiUtil.getBeanToMap(pushRequest)), new Callback() {
                @Override
                public void onResponse(String result) {
                }

                @Override
                public void onFailed(Throwable error) {

                }
            });
        }
    }

    /**
     * Makes a blocking login call, which is allowed because it runs on the worker thread. Only
     * STATUS 1 goes on. Any other status, a null body or an IOException ends the intent with no
     * event posted. Example: start_command 1003 with STATUS 1 saves the token, devices and shares,
     * clears "sync", then calls handleCommand.
     */
    public void callRefreshTokenAndProceed(Intent intent) {

        LoginRequest loginRequest = new LoginRequest(SessionManager.getInstance().getString("username"),
                SessionManager.getInstance().getString("password"));
        Call<LoginResponse> responseBodyCall = apiServices.refreshToken(ApiUtil.getBeanToMap(loginRequest));

        try {
            LoginResponse resp = responseBodyCall.execute().body();
            if (resp != null) {
                int status = resp.getSTATUS();
                if (status == 1) {
                    //SAVE TOKEN
                    SessionManager.getInstance().saveAuthToken(resp.getTOKEN());

                    //SAVE DEVICE LIST
                    ApplicationController.getInstance().setDevices(resp.getDevices());
                    ApplicationController.getInstance().setShares(resp.getShares());
                    // A zero count makes the all-devices fetch report failure at once, with no
                    // cache calls.
                    deviceSize = resp.getDevices().size();
                    switch (intent.getIntExtra("start_command", 0)) {
                        case GET_CACHE_DATA_OF_ALL_DEVICES:
                            if (deviceSize > 0) {
                                getCacheDataForAllDevices(intent);
                            } else {
                                sendMessage(false);
                            }
                            break;
                        case ADD_COMMAND:
                            // "sync" stays false while the command is in flight. handleCommand
                            // sets it back to true once the add-command call returns.
                            SessionManager.getInstance().save("sync", false);
                            handleCommand(intent, resp.getTOKEN());
                            break;
                        case SEND_FIREBASE_TOKEN:
                            sendFirebaseToken(resp.getDevices(), resp.getTOKEN());
                            break;
                        case UPDATE_CACHE_DATA:
                            // This case is also reached when updateCacheData got STATUS 201 and
                            // re-entered login. It repeats the single-device refresh with the new
                            // token.
                            updateCacheData(intent);
                            break;

                    }
                }
            }


        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches each device's cache in turn with blocking calls, then publishes the whole map and
     * posts success. The device list is copied first, so later changes to the shared list do not
     * affect the loop. If one device's call throws, getCacheData posts a false event, but the loop
     * goes on and still posts true at the end.
     */
    private void getCacheDataForAllDevices(Intent intent) {
        List<Device> list = new ArrayList<>();
        list.addAll(ApplicationController.getInstance().getDevices());
        if (list.size() > 0) {
            for (Device device : list) {
                String deviceId = device.getDeviceid();
                getCacheData(deviceId);
            }
            ApplicationController.getInstance().setCacheMap(mHashMapCacheBlock);
            sendMessage(true);
        }
    }

    // Posts a SyncDoneEvent telling whether the cache data was fetched
    public void sendMessage(boolean isCacheFetched) {
        SyncDoneEvent event = new SyncDoneEvent();
        event.setCacheFetched(isCacheFetched);
        EventBus.getDefault().post(event);
    }

    /**
     * Returns the response's cache value whatever its STATUS, but only a STATUS 1 result is stored
     * in the map. Returns null when the body is null or the call throws.
     */
    public CacheData getCacheData(String deviceId) {
        Call<CacheResponse> responseBodyCall = apiServices.cacheValueService(ApiUtil.getBeanToMap(getCacheRequest(deviceId)));
        CacheResponse resp = null;
        try {
            resp = responseBodyCall.execute().body();
            if (resp != null) {
                setCacheMap(resp, deviceId);
            }
        } catch (IOException e) {
            e.printStackTrace();
            sendMessage(false);
        }

        if (resp != null) {
            return resp.getCACHE_VALUE();
        }
        return null;
    }

    /**
     * A second response for the same device id replaces the earlier entry.
     */
    public void setCacheMap(CacheResponse resp, String deviceId) {
        if (resp != null) {
            int status = resp.getSTATUS();
            if (status == 1 && resp.getCACHE_VALUE() != null) {
                mHashMapCacheBlock.put(deviceId, resp.getCACHE_VALUE());
            }
        }
    }

    public CacheRequest getCacheRequest(String deviceId) {
        CacheRequest cacheRequest = new CacheRequest();
        cacheRequest.setCache_value(CACHE_VALUE);
        cacheRequest.setDevice_id(deviceId);
        // The auth token is read from the session under "token" when the request is built, so it
        // reflects the most recent value stored there.
        cacheRequest.setToken(SessionManager.getInstance().getString("token"));
        return cacheRequest;
    }


    /**
     * Refreshes one device, given by the "deviceId" extra, with a blocking call. On STATUS 1 with
     * data, global settings are saved first, so they are saved even when the lock check below
     * discards the data.
     */
    private void updateCacheData(Intent intent) {
        String deviceId = intent.getStringExtra("deviceId");
        ApplicationController app = ApplicationController.getInstance();
        Call<CacheResponse> cacheResponseCall = apiServices.cacheValueService(ApiUtil.getBeanToMap(getCacheRequest(deviceId)));

        try {
            CacheResponse resp = cacheResponseCall.execute().body();
            if (resp != null && resp.getSTATUS() == 1) {
                if (resp.getCACHE_VALUE() != null) {

                    //Save Global Settings
                    initializeGlobalSettings(deviceId, resp.getCACHE_VALUE());

                    if (app != null) {
                        // Stamps the data with the time it was received.
                        resp.getCACHE_VALUE().setDelayTimeStamp(System.currentTimeMillis());

                        // A set mUpdateLock makes this refresh skip the cache map and live data,
                        // then clears the lock. Example: lock true, so this response is dropped
                        // and the lock becomes false; the next refresh is stored normally.
                        if (!app.mUpdateLock.get()) {
                            if (app.getCacheMap() != null) {
                                // The version check runs only for hubs flagged in updateInstallHub
                                // as installing an update.
                                if (isHubOnUpdate(deviceId)) {
                                    checkForVersion(resp.getCACHE_VALUE(), deviceId);
                                }
                                // Replaces the shared entry for this device. Then, if a live
                                // holder exists for the device, the same data is posted to it from
                                // this worker thread.
                                app.getCacheMap().put(deviceId, resp.getCACHE_VALUE());
                                if (app.mCacheLiveDataMap != null) {
                                    if (app.mCacheLiveDataMap.get(deviceId) != null) {
                                        app.mCacheLiveDataMap.get(deviceId).postValue(resp.getCACHE_VALUE());
                                    }
                                }
                            }
                        } else {
                            app.mUpdateLock.set(false);
                        }

                    }
                }
            } else if (resp != null && resp.getSTATUS() == 201) {
                //Token expired
                callRefreshTokenAndProceed(intent);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * True only when the shared map exists, has this device id, and holds a non-null true for it.
     * Every other case gives false.
     */
    private boolean isHubOnUpdate(String deviceId) {
        if (ApplicationController.getInstance().updateInstallHub != null) {
            HashMap<String, Boolean> updateInstallHub = ApplicationController.getInstance().updateInstallHub;
            if (updateInstallHub.containsKey(deviceId)) {
                Boolean value = updateInstallHub.get(deviceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return false;
    }

    /**
     * Compares the hub's version with the minimum stored in the session for its type (1, 2 or 3).
     * Example: type 2, version 5 and a stored min_safe_hub_type2_version of 4 clear the device's
     * flag, so later refreshes skip this check. A type outside 1 to 3 never clears the flag.
     */
    private void checkForVersion(CacheData data, String deviceId) {
        SessionManager sessionManager = SessionManager.getInstance();
        boolean isCheckVersionUpdated = false;
        int currentHubType = data.getSystem().getHUB_TYPE();
        int currentHubVersion = data.getSystem().getHUB_VERSION();
        int hub1SafeVersion = sessionManager.getInt("min_safe_hub_type1_version");
        int hub2SafeVersion = sessionManager.getInt("min_safe_hub_type2_version");
        int hub3SafeVersion = sessionManager.getInt("min_safe_hub_type3_version");
        if ((currentHubType == 1 && currentHubVersion >= hub1SafeVersion)
                || (currentHubType == 2 && currentHubVersion >= hub2SafeVersion)
                || (currentHubType == 3 && currentHubVersion >= hub3SafeVersion)) {
            isCheckVersionUpdated = true;
        }

        if (isCheckVersionUpdated) {
            Log.d("Hub Updated :", deviceId + ":Version " + currentHubVersion);
            ApplicationController.getInstance().updateInstallHub.put(deviceId, false);
        }

    }

    /*
     * Saves global settings of hubs
     */
    public void initializeGlobalSettings(String deviceId, CacheData cacheData) {
        // A new CacheDataManager is built for each call.
        SettingsUtility.saveSettingsData(deviceId, new CacheDataManager(), cacheData, globalSettingsDao, SessionManager.getInstance());
    }

    /**
     * Works in two steps. First a blocking add-command call; if it returns a positive command id,
     * a CommandEvent with error 200 is posted and an asynchronous result request is queued. That
     * same event object is posted again with 300 and the result text, or with 500 on failure. The
     * device id comes from ApplicationController's current device, not from the intent.
     */
    public void handleCommand(final Intent intent, final String token) {
        final int commandType = intent.getIntExtra("commandType", 0);
        final CommandEvent commandEvent = new CommandEvent();
        AddCommandRequest addCommandRequest = getAddCommandRequest(intent, token);

        Call<AddCommandResp> addCommandRespCall = apiServices.addCommandIntent(ApiUtil.getBeanToMap(addCommandRequest));
        try {
            final AddCommandResp resp = addCommandRespCall.execute().body();
            SessionManager.getInstance().save("sync", true);
            // A null body or a command id of 0 or less posts no event, so listeners get nothing
            // for a rejected command.
            if (resp != null && resp.getCOMMANDID() > 0) {
                Log.i("Add Command", String.valueOf(resp.getCOMMANDID()));
                commandEvent.setCommandResp(resp);
                commandEvent.setCommandType(commandType);
                commandEvent.setError(200);
                EventBus.getDefault().post(commandEvent);
                // Builds the result request from the new command id, the stored username, the
                // current device and the same auth token.
                ApiUtil.enqueueWithRetry(apiServices.getCommandResponse(ApiUtil.getBeanToMap(setRequest(resp.getCOMMANDID(), CommandTypes.SET_TIME, intent, token))), new Callback() {
                    @Override
                    public void onResponse(String result) {
                        CommandResponse commandResponse = new CommandResponse();
                        commandResponse.setResult(result);
                        commandEvent.setError(300);
                        commandEvent.setCommandGetResponse(commandResponse);
                        EventBus.getDefault().post(commandEvent);
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        commandEvent.setError(500);
                        EventBus.getDefault().post(commandEvent);
                        error.printStackTrace();
                    }
                });
            } else {
                if (resp != null) {
                    resp.getSTATUS();
                }
            }
        } catch (Exception e) {
            Log.e("Error", e.getMessage() != null ? e.getMessage() : "Null Message");
            maxCount = 0;
            commandEvent.setError(500);
            EventBus.getDefault().post(commandEvent);
            e.printStackTrace();
        }


    }

    /**
     * The request's device id is the app's current device, read when the request is built.
     */
    public GetResponseRequest setRequest(long commandId, int commandType, Intent intent, String token) {
        GetResponseRequest getResponseRequest = new GetResponseRequest();
        getResponseRequest.setCommand_id(commandId);
        getResponseRequest.setUsername(SessionManager.getInstance().getString("username"));
        getResponseRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
        getResponseRequest.setToken(token);
        return getResponseRequest;
    }


    /**
     * Command, device id and token are set only when the intent has a "command" extra. Otherwise
     * the request goes out with none of them set.
     */
    private AddCommandRequest getAddCommandRequest(Intent intent, String token) {
        AddCommandRequest request = new AddCommandRequest();
        if (intent != null && intent.getExtras().containsKey("command")) {
            request.setCommand(intent.getStringExtra("command"));
            request.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
            request.setToken(token);
        }
        return request;
    }
}
