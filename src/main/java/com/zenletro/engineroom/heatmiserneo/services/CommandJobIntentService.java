/*
 * Does background network work: refreshing the auth token by logging in again, fetching cached hub
 * data for one or all devices, registering a push token, and sending a command then polling for
 * its answer. onHandleWork picks the path from the "start_command" int extra and the "sendToken"
 * action. The push-token and default paths first log in synchronously, save the new token in
 * SessionManager, and go on only when the login status is 1. Results leave through EventBus events
 * (SyncDoneEvent, CommandEvent) and through the cache map and LiveData held by
 * ApplicationController.
 */
package com.zenletro.engineroom.heatmiserneo.services;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.JobIntentService;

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

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommandJobIntentService extends JobIntentService {
    /**
     * Values of the "start_command" int extra that onHandleWork and callRefreshTokenAndProceed
     * switch on.
     */
    public static final int UPDATE_CACHE_DATA=1001;
    public static final int GET_CACHE_DATA_OF_ALL_DEVICES = 1002;
    public static final int ADD_COMMAND=1003;
    public static final int STOP_COMMAND=1004;
    /**
     * Re-polls made so far for a command's answer, reset to 0 whenever polling ends by answer,
     * limit or failure; it is one field per service instance, not one per command.
     */
    private int maxCount = 0;
    /** Polls for a command's answer while the hub replies "None", before it counts as failed. */
    static final int MAX_POLL_COUNT = 10;
    /**
     * Device count from the last successful login; zero makes GET_CACHE_DATA_OF_ALL_DEVICES post a
     * false SyncDoneEvent instead of fetching.
     */
    private int deviceSize = 0;
    public static final int JOB_ID = 12543;
    @Inject
    ApiServices apiServices;
    @Inject
    GlobalSettingsDao globalSettingsDao;
    /**
     * Comma-separated cache sections asked for in every request built by getCacheRequest.
     */
    private static final String CACHE_VALUE = "engineers,comfort,profile0,timeclock0,system,device_list,timeclock,live_info";
    /**
     * Device id to CacheData, filled through setCacheMap while fetching all devices, then handed
     * to ApplicationController as its cache map.
     */
    private HashMap<String, CacheData> mHashMapCacheBlock = new HashMap<>();

    /**
     * Callers use this to queue an intent under JOB_ID; onHandleWork then runs it on the
     * JobIntentService background thread.
     */
    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, CommandJobIntentService.class, JOB_ID, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection has to happen here, before onHandleWork, because every network path uses
        // apiServices.
        AndroidInjection.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
            // UPDATE_CACHE_DATA skips the login and uses the token already saved. Anything not
            // matched by the first three branches, including GET_CACHE_DATA_OF_ALL_DEVICES and
            // ADD_COMMAND, goes through a fresh login first.
            if (intent.getIntExtra("start_command", 0) == UPDATE_CACHE_DATA) {
                updateCacheData(intent);
            }else if (intent.getIntExtra("start_command", 0) == STOP_COMMAND) {
                this.stopSelf();
            } else if("sendToken".equals(intent.getAction())){
                sendTokenToServer(intent.getStringExtra("pushToken"),intent.getStringExtra("deviceId"));
            }else{
                callRefreshTokenAndProceed(intent);
            }

    }

    /**
     * Logs in on this thread with the saved username and password, and only on status 1 saves the
     * token and sends the push token with it; the send is asynchronous and its result is only
     * logged. An IOException from the login ends the job with nothing sent or reported.
     */
    private void sendTokenToServer(String pushToken,String deviceId){

        LoginRequest loginRequest = new LoginRequest(SessionManager.getInstance().getString("username"), SessionManager.getInstance().getString("password"));
        Call<LoginResponse> call = apiServices.refreshToken(ApiUtil.getBeanToMap(loginRequest));
        try {
            LoginResponse loginResponse = call.execute().body();
            if (loginResponse != null && loginResponse.getSTATUS() == 1) {
                SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());

                SetPushTokenRequest setPushTokenRequest = new SetPushTokenRequest();
                setPushTokenRequest.setDevice_id(deviceId);
                setPushTokenRequest.setPush_token(pushToken);
                setPushTokenRequest.setUsername(loginRequest.getUSERNAME());
                setPushTokenRequest.setToken(loginResponse.getTOKEN());

                apiServices.sendFirebaseBaseToken(ApiUtil.getBeanToMap(setPushTokenRequest)).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if(response!=null&&response.body()!=null){
                            try {
                                Log.d("Firebase Token Sent",response.body().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
            }
        } catch (IOException e) {
        }
    }

    /**
     * Blocking login with stored credentials; on status 1 it saves the token, publishes devices
     * and shares to ApplicationController, then dispatches on "start_command". A null body,
     * another status or an unlisted command ends the job without an event.
     */
    public void callRefreshTokenAndProceed(Intent intent) {

        LoginRequest loginRequest = new LoginRequest(SessionManager.getInstance().getString("username"), SessionManager.getInstance().getString("password"));
        Call<LoginResponse> call = apiServices.refreshToken(ApiUtil.getBeanToMap(loginRequest));
        try {
            LoginResponse loginResponse = call.execute().body();
            if (loginResponse != null && loginResponse.getSTATUS() == 1){
                SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                ApplicationController.getInstance().setDevices(loginResponse.getDevices());
                ApplicationController.getInstance().setShares(loginResponse.getShares());
                deviceSize = loginResponse.getDevices().size();
                switch (intent.getIntExtra("start_command", 0)){
                    case GET_CACHE_DATA_OF_ALL_DEVICES:
                        if (deviceSize > 0) {
                            getCacheDataForAllDevices(intent);
                        }else {
                            sendMessage(false);
                        }
                        break;
                    case ADD_COMMAND:
                        // "sync" stays false until handleCommand's add call returns without
                        // throwing.
                        SessionManager.getInstance().save("sync",false);
                        handleCommand(intent, loginResponse.getTOKEN());
                        break;
                    case UPDATE_CACHE_DATA:
                        updateCacheData(intent);
                        break;
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches each device's cache one at a time on this thread, looping over a copy of the device
     * list. After the loop a SyncDoneEvent with true is posted even if some fetches failed, each
     * of which already posted its own false event.
     */
    private void getCacheDataForAllDevices(Intent intent) {

        List<Device> devices = new ArrayList<>();
        devices.addAll(ApplicationController.getInstance().getDevices());
        if (devices.size() > 0) {
            for (Device device : devices) {
                getCacheData(device.getDeviceid());
            }
            ApplicationController.getInstance().setCacheMap(mHashMapCacheBlock);
            sendMessage(true);
        }
    }

    public void sendMessage(boolean isCacheFetched) {
        SyncDoneEvent syncDoneEvent = new SyncDoneEvent();
        syncDoneEvent.setCacheFetched(isCacheFetched);
        EventBus.getDefault().post(syncDoneEvent);
    }

    /**
     * Blocking fetch for one device. The map is only updated through setCacheMap's checks, but the
     * cache value is returned whatever the status; null comes back when the body is null or the
     * call throws.
     */
    public CacheData getCacheData(String deviceId) {
        Call<CacheResponse> cacheValueCall = apiServices.cacheValueService(ApiUtil.getBeanToMap(getCacheRequest(deviceId)));

        CacheResponse cacheResponse = null;
        try {
            cacheResponse = cacheValueCall.execute().body();


            if (cacheResponse != null ) {
                setCacheMap(cacheResponse, deviceId);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
            sendMessage(false);
        }
        return cacheResponse != null ? cacheResponse.getCACHE_VALUE() : null;
    }

    /**
     * Stores only on status 1 with a cache value present; a repeated device id replaces the
     * earlier entry.
     */
    public void setCacheMap(CacheResponse cacheResponse, String deviceId) {
        if (cacheResponse != null && cacheResponse.getSTATUS() == 1 && cacheResponse.getCACHE_VALUE() != null) {
            mHashMapCacheBlock.put(deviceId, cacheResponse.getCACHE_VALUE());
        }
    }

    /**
     * Combines CACHE_VALUE, the given device id and the token read from SessionManager under
     * "token".
     */
    public CacheRequest getCacheRequest(String DeviceId) {
        CacheRequest cacheRequest = new CacheRequest();
        cacheRequest.setCache_value(CACHE_VALUE);
        cacheRequest.setDevice_id(DeviceId);
        cacheRequest.setToken(SessionManager.getInstance().getString("token"));
        return cacheRequest;
    }


    /**
     * Refreshes one device, named by the "deviceId" extra. On status 1 with data it saves global
     * settings and updates the shared cache. Status 201 leads to a login and a re-dispatch, and
     * any other status does nothing.
     */
    private void updateCacheData(Intent intent) {

        String deviceId = intent.getStringExtra("deviceId");
        Call<CacheResponse> cacheValueCall = apiServices.cacheValueService(ApiUtil.getBeanToMap(getCacheRequest(deviceId)));
        try {
            CacheResponse cacheResponse = cacheValueCall.execute().body();

            if (cacheResponse != null && cacheResponse.getSTATUS()==1) {
                if (cacheResponse.getCACHE_VALUE() != null) {
                    initializeGlobalSettings(deviceId, cacheResponse.getCACHE_VALUE());
                    if (ApplicationController.getInstance() != null) {
                        cacheResponse.getCACHE_VALUE().setDelayTimeStamp(System.currentTimeMillis());
                        // When mUpdateLock is set, this one result is dropped and the lock is
                        // cleared, so exactly one refresh is skipped. Otherwise the result
                        // replaces the device's cache entry and is posted to its LiveData, if one
                        // is registered.
                        if (!ApplicationController.getInstance().mUpdateLock.get()) {
                            if (ApplicationController.getInstance().getCacheMap() != null) {
                                // Only hubs marked as updating in updateInstallHub get a version
                                // check, which may clear that mark.
                                if (isHubOnUpdate(deviceId)) {
                                    checkForVersion(cacheResponse.getCACHE_VALUE(), deviceId);
                                }
                                ApplicationController.getInstance().getCacheMap().put(deviceId, cacheResponse.getCACHE_VALUE());
                                if (ApplicationController.getInstance().mCacheLiveDataMap != null && ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId) != null) {
                                    ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId).postValue(cacheResponse.getCACHE_VALUE());
                                }
                            }
                        }else{
                            ApplicationController.getInstance().mUpdateLock.set(false);
                        }
                    }
                }

            }
            else if(cacheResponse!=null&&cacheResponse.getSTATUS()==201){
                  // The intent still carries UPDATE_CACHE_DATA, so after the login saves a new
                  // token the dispatch leads back to this method.
                  this.callRefreshTokenAndProceed(intent);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the map exists and maps this device to a non-null true.
     */
    private boolean isHubOnUpdate(String deviceId) {

        HashMap<String, Boolean> hashMap = ApplicationController.getInstance().updateInstallHub;

        if (hashMap != null && hashMap.containsKey(deviceId)) {

            Boolean isUpdate = hashMap.get(deviceId);

            if (isUpdate != null) {
                return isUpdate;
            }
        }
        return false;
    }

    /**
     * Compares the hub's version with the minimum stored in SessionManager for its type 1, 2 or 3.
     * For example, type 2 at version 5 with a stored minimum of 4 counts as updated, so its
     * updateInstallHub entry becomes false. Any other hub type never counts as updated.
     */
    private void checkForVersion(CacheData cacheData, String deviceId){
        SessionManager instance = SessionManager.getInstance();
        int hubType = cacheData.getSystem().getHUB_TYPE();
        int hubVersion = cacheData.getSystem().getHUB_VERSION();
        int hubType1Version = instance.getInt("min_safe_hub_type1_version");
        int hubType2Version = instance.getInt("min_safe_hub_type2_version");
        int hubType3Version = instance.getInt("min_safe_hub_type3_version");

        boolean isHubUpdated = (hubType == 1 && hubVersion >= hubType1Version) ||
                (hubType == 2 && hubVersion >= hubType2Version) ||
                (hubType == 3 && hubVersion >= hubType3Version);

        if(isHubUpdated){
            Log.d("Hub Updated :",deviceId+":Version "+hubVersion);
            ApplicationController.getInstance().updateInstallHub.put(deviceId,false);
        }

    }

    public void initializeGlobalSettings(String deviceId, CacheData cacheData) {
                SettingsUtility.saveSettingsData(deviceId, new CacheDataManager(),cacheData,globalSettingsDao,SessionManager.getInstance());
    }

    /**
     * Sends the command built from the intent and, when a positive command id comes back, posts a
     * CommandEvent with error 200 and starts an asynchronous poll for the answer. A null body or
     * an id of zero or less posts nothing, and any exception posts error 500.
     */
    public void handleCommand(Intent intent, String token) {

        int commandType = intent.getIntExtra("commandType", 0);
        CommandEvent commandEvent = new CommandEvent();
        AddCommandRequest addCommandRequest = getAddCommandRequest(intent, token);
        Call<AddCommandResp> commandCall = apiServices.addCommandIntent(ApiUtil.getBeanToMap(addCommandRequest));
        try {
            AddCommandResp commandResp = commandCall.execute().body();
            SessionManager.getInstance().save("sync",true);
             if (commandResp != null && commandResp.getCOMMANDID() > 0) {
                Log.i("Add Command", String.valueOf(commandResp.getCOMMANDID()));
                commandEvent.setCommandResp(commandResp);
                commandEvent.setCommandType(commandType);
                commandEvent.setError(200);
                // The same commandEvent is updated and posted again by every later poll outcome.
                EventBus.getDefault().post(commandEvent);

                final Call<ResponseBody> commandCallResponse = apiServices.getCommandResponse(ApiUtil.getBeanToMap(setRequest(commandResp.getCOMMANDID(),
                        CommandTypes.SET_TIME, intent, token)));
                commandCallResponse.enqueue(new Callback<ResponseBody>() {

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody responseBody = response.body();
                        // responseBody is null on an HTTP error, which is reported as a failed poll.
                        if (responseBody == null) {
                            maxCount = 0;
                            commandEvent.setError(500);
                            EventBus.getDefault().post(commandEvent);
                            return;
                        }
                        CommandResponse cr = new CommandResponse();
                        String res = null;
                        try {
                            res = responseBody.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // "None" means no answer yet, so poll again
                        if (!TextUtils.isEmpty(res) && "None".equalsIgnoreCase(res) && commandType != CommandTypes.UPDATE_HUB) {
                            // Each re-poll clones the original call, because a Retrofit Call can
                            // run only once. With a limit of 10, the original plus 10 clones are
                            // made, and the 11th "None" ends polling with error 500.
                            if (maxCount < MAX_POLL_COUNT) {
                                final Call<ResponseBody> newCall = commandCallResponse.clone();
                                newCall.enqueue(this);
                                maxCount += 1;
                            } else {
                                maxCount = 0;
                                commandEvent.setError(500);
                                EventBus.getDefault().post(commandEvent);
                            }
                        } else {
                            // Any other body ends polling with error 300 and is passed on as the
                            // result. This includes an empty body, one that failed to read (res is
                            // null), and "None" for an UPDATE_HUB command.
                            maxCount = 0;
                            cr.setResult(res);
                            commandEvent.setError(300);
                            commandEvent.setCommandGetResponse(cr);
                            EventBus.getDefault().post(commandEvent);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A transport failure on any poll ends polling with error 500.
                        Log.e("Error", t.getMessage() != null ? t.getMessage() : "Null Message");
                        maxCount = 0;
                        commandEvent.setError(500);
                        EventBus.getDefault().post(commandEvent);
                        t.printStackTrace();
                    }
                });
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
     * Fills in the command id, the stored username, ApplicationController's current device id and
     * the given token.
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
     * The request is filled only when the extras hold "command"; otherwise an empty request is
     * built and still sent. The device id comes from ApplicationController, not from the intent.
     */
    private AddCommandRequest getAddCommandRequest(Intent intent, String token) {
        AddCommandRequest addCommandRequest = new AddCommandRequest();
        if (intent != null && intent.getExtras().containsKey("command")) {
            addCommandRequest.setCommand(intent.getStringExtra("command"));
            addCommandRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
            addCommandRequest.setToken(token);
        }
        return addCommandRequest;
    }


}
