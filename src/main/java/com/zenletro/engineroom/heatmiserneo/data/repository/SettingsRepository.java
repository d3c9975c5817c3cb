/*
 * Reads and writes the heating app's settings, using a local store behind two DAOs and remote
 * calls through ApiServices. Each remote method first calls refreshToken to get a fresh token,
 * copies that token into the request bean, and only then sends the real request. Most remote
 * methods return a LiveData, and the caller watches it for the outcome. Local writes are queued on
 * the disk executor and return at once. The share add and remove replies go through setShares,
 * which replaces the app-wide share list, and getPhoneContacts builds Share candidates from the
 * phone's e-mail contacts.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GeoStatusRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetPushSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SendGeoDirectionRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetPushSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetPushTokenRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UserRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.HeatingSettings;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUserResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUsersRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsRepository {

    /**
     * The diskIO() executor runs all blocking work in this class: DAO reads and writes, and the
     * synchronous Retrofit execute() calls.
     */
    private final AppExecutors appExecutors;

    /**
     * These fields are read once from SessionManager in the constructor. The remote methods below
     * read the session again on each call, so a later login change reaches those methods but not
     * these fields.
     */
    String userName;

    String passWord;
    /**
     * Both DAOs are field-injected by SettingsRepository_Factory.get() after the constructor
     * returns, so they are still null while the constructor runs.
     */
    @Inject
    HeatingSettingsDao settingsDao;
    @Inject
    GlobalSettingsDao globalSettingsDao;
    private final ApiServices apiService;

    @Inject
    SettingsRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        userName = SessionManager.getInstance().getString("username");
        passWord = SessionManager.getInstance().getString("password");
    }


    /**
     * Posts LOADING with an empty GeoUserResponse at once. Then, on the disk thread, it refreshes
     * the token with the stored credentials and fetches the geo users. SUCCESS is posted only when
     * both the token and the reply body are non-null, and an IOException posts ERROR with the
     * empty placeholder. If either credential is empty, or the token or body is missing, the
     * LiveData stays at LOADING.
     */
    public LiveData<Resource<GeoUserResponse>> getGeoUsers(GeoUsersRequest geoUsersRequest) {
        MutableLiveData<Resource<GeoUserResponse>> data = new MutableLiveData<>();
        GeoUserResponse apiResponse = new GeoUserResponse();
        // setValue needs the caller to be on the main thread; the worker below uses postValue
        // because it runs on the disk thread.
        data.setValue(new Resource<GeoUserResponse>(Status.LOADING,apiResponse,"", 200));

        appExecutors.diskIO().execute(() -> {
            String userName = SessionManager.getInstance().getString("username");
            String password = SessionManager.getInstance().getString("password");
            if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
                LoginRequest loginReq = new LoginRequest(userName,password);
                // The refresh is a login with the stored username and password, and the TOKEN in
                // its reply authorises the follow-up call.
                final Call<LoginResponse> refreshResponseCall = apiService.refreshToken(ApiUtil.getBeanToMap(loginReq));
                try {
                    final Response<LoginResponse> refreshResponse;
                    // execute() blocks until the reply arrives, which is why the whole sequence
                    // runs on the disk executor.
                    refreshResponse = refreshResponseCall.execute();
                    LoginResponse refreshedToken = refreshResponse.body();
                    if(refreshedToken != null && refreshedToken.getTOKEN() != null){
                        String token = refreshedToken.getTOKEN();
                        // The caller's request object is changed in place with the token before
                        // ApiUtil converts it to a form map.
                        geoUsersRequest.setToken(token);
                        Call<GeoUserResponse> geoUserResponseCall =  apiService.getGeoUsers(ApiUtil.getBeanToMap(geoUsersRequest));
                        final Response<GeoUserResponse>  geoUserResponse = geoUserResponseCall.execute();
                        if (geoUserResponse.body() != null) {
                            data.postValue(new Resource<GeoUserResponse>(Status.SUCCESS, geoUserResponse.body(), "", 200));
                        }
                    }
                } catch (IOException e) {
                    data.postValue(new Resource<GeoUserResponse>(Status.ERROR,apiResponse,"", 200));
                    e.printStackTrace();
                }
            }
        });
        return data;
    }
    /**
     * Follows the same refresh-then-call steps as getGeoUsers, but first stamps the session
     * username onto the request. A reply with a body goes through setShares before SUCCESS is
     * posted, so the app-wide share list is updated from the same reply. Any exception, not only
     * IOException, posts ERROR with no data.
     */
    public LiveData<Resource<ResponseBody>> addResendUser(UserRequest  userRequest) {
        MutableLiveData<Resource<ResponseBody>> resourceLiveData = new MutableLiveData<>();
        resourceLiveData.setValue(new Resource<ResponseBody>(Status.LOADING, null,"", 200));

        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                String username = SessionManager.getInstance().getString("username");
                userRequest.setUsername(username);
                String userPassword = SessionManager.getInstance().getString("password");
                if(!TextUtils.isEmpty(username) && !TextUtils.isEmpty(userPassword)){
                    LoginRequest loginReq = new LoginRequest(username,userPassword);
                    Call<LoginResponse> refreshResponseCall = apiService.refreshToken(ApiUtil.getBeanToMap(loginReq));
                    try {
                        Response<LoginResponse> refreshResponse = refreshResponseCall.execute();
                        LoginResponse refreshedToken = refreshResponse.body();
                        if(refreshedToken != null && refreshedToken.getTOKEN() != null){
                            String token = refreshedToken.getTOKEN();
                            userRequest.setToken(token);
                            Call<ResponseBody> responseCall = apiService.addResendUser(ApiUtil.getBeanToMap(userRequest));
                            Response<ResponseBody> response = responseCall.execute();
                            ResponseBody apiResponse;
                                apiResponse = response.body();
                            if(apiResponse != null){
                              setShares(apiResponse);
                                Resource<ResponseBody> resonse = new Resource<>(Status.SUCCESS,
                                        apiResponse,"", 200);
                                resourceLiveData.postValue(resonse);
                            }
                        }
                    } catch (Exception e) {
                        resourceLiveData.postValue(new Resource<ResponseBody>(Status.ERROR, null, "", 200));
                        e.printStackTrace();
                    }
                }
            }
        });

        return resourceLiveData;
    }
    /**
     * Matches addResendUser step for step and differs only in calling removeUser on the API. Its
     * reply also updates the shared list through setShares before SUCCESS is posted.
     */
    public LiveData<Resource<ResponseBody>> removeUser(UserRequest  userRequest) {
        MutableLiveData<Resource<ResponseBody>> resourceLiveData = new MutableLiveData<>();
        resourceLiveData.setValue(new Resource<ResponseBody>(Status.LOADING, null,"", 200));

        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                String username = SessionManager.getInstance().getString("username");
                userRequest.setUsername(username);
                String userPassword = SessionManager.getInstance().getString("password");
                if(!TextUtils.isEmpty(username) && !TextUtils.isEmpty(userPassword)){
                    LoginRequest loginReq = new LoginRequest(username,userPassword);
                    Call<LoginResponse> refreshResponseCall = apiService.refreshToken(ApiUtil.getBeanToMap(loginReq));
                    try {
                        Response<LoginResponse> refreshResponse = refreshResponseCall.execute();
                        LoginResponse refreshedToken = refreshResponse.body();
                        if(refreshedToken != null && refreshedToken.getTOKEN() != null){
                            String token = refreshedToken.getTOKEN();
                            userRequest.setToken(token);
                            Call<ResponseBody> responseCall = apiService.removeUser(ApiUtil.getBeanToMap(userRequest));
                            Response<ResponseBody> response = responseCall.execute();
                            ResponseBody apiResponse;
                                apiResponse = response.body();
                            if(apiResponse != null){
                              setShares(apiResponse);
                                Resource<ResponseBody> resonse = new Resource<>(Status.SUCCESS,
                                        apiResponse,"", 200);
                                resourceLiveData.postValue(resonse);
                            }
                        }
                    } catch (Exception e) {
                        resourceLiveData.postValue(new Resource<ResponseBody>(Status.ERROR, null, "", 200));
                        e.printStackTrace();
                    }
                }
            }
        });

        return resourceLiveData;
    }


    /**
     * Reads the whole body as text and parses it as a JSON object. The app-wide share list is
     * replaced only when STATUS is 1, with one Share for each element of SHARES. For a reply with
     * STATUS 1 and two SHARES elements, two shares are set. STATUS 1 with SHARES missing or empty
     * sets an empty list. STATUS 0 or absent (optInt gives 0) leaves the list untouched, and so do
     * read or parse errors.
     */
    public void setShares(ResponseBody apiResponse) {
        String bodyData = null;
        try {
            // string() reads the body's stream to its end, and OkHttp allows that only once per
            // body.
            bodyData = apiResponse.string();
            JSONObject jsonObject = new JSONObject(bodyData);
            if  (jsonObject.optInt("STATUS") == 1){
                JSONArray shareArray =  jsonObject.optJSONArray("SHARES");
                List<Share>  shares = new ArrayList<>();
                if (shareArray != null && shareArray.length() > 0) {
                    for (int i = 0; i < shareArray.length(); i++) {
                        JSONObject shareObject = shareArray.optJSONObject(i);
                        // Each element is turned back into text and mapped onto Share by Gson,
                        // which matches JSON names to the class's fields.
                        shares.add(new GsonBuilder().serializeNulls().create().fromJson(shareObject.toString(), Share.class));
                    }
                }
                ApplicationController.getInstance().setShares(shares);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The insert runs on the disk thread and the caller gets no completion signal; every update
     * method below works the same way.
     */
    public void saveHeatingSettings(HeatingSettings heatingSettings) {
        appExecutors.diskIO().execute(() -> {
            settingsDao.insertAll(heatingSettings);
        });
    }
    /**
     * Writes the temperature format into the settings row keyed by userId and deviceId.
     */
    public void updateTempForamt(int userId,String deviceId,String format) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateTempFormat(userId,deviceId,format);
        });
    }

    public void initSettings(GlobalSettings globalSettings) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.insertAll(globalSettings);
        });
    }

    /**
     * Unlike getSingleLiveSettingsData, no executor is used here; the DAO's own LiveData for this
     * user and device is handed back as is.
     */
    public LiveData<GlobalSettings> getSettingsData(GlobalSettingsRequest settingsRequest) {
        return globalSettingsDao.getSettingsData(settingsRequest.getUserId(),settingsRequest.getDeviceId());
    }

    public void updateZoneEntry(int userId, String deviceId, int zoneId) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateZoneEntry(userId,deviceId,zoneId);
        });
    }
    public void updateHeatingLevel(int userId, String deviceId, int level) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateHeatingLevel(userId,deviceId,level);
        });
    }
    public void updateProgramMode(int userId, String deviceId, int mode) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateProgramMode(userId,deviceId,mode);
        });
    }
    /**
     * The time-zone value is stored through the DAO's updateDateTime method.
     */
    public void updateTimeZone(int userId, String deviceId, int timeZone) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateDateTime(userId,deviceId,timeZone);
        });
    }
    /**
     * hubTime is a long, unlike the int values taken by the other update methods.
     */
    public void updateHubTime(int userId, String deviceId, long hubTime) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateHubTime(userId,deviceId,hubTime);
        });
    }

    public void updateGlobalSystemType(int userId, String deviceId, String systemType) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateGlobalType(userId,deviceId,systemType);
        });
    }

    /**
     * userId is a String here, while the other update methods take an int.
     */
    public void updateGlobalTheme(String userId, String deviceId, String theme) {
        appExecutors.diskIO().execute(() -> {
            globalSettingsDao.updateTheme(userId,deviceId,theme);
        });
    }

    /**
     * Sends the geolocation on/off flag for the current device, encoded as 1 for true and 0 for
     * false. The method returns nothing, and the refresh and send continue on the disk thread
     * after it returns. Exceptions inside the worker are caught and dropped.
     */
    public void updateGeoStatus(boolean geoStatus) {
        GeoStatusRequest geoStatusRequest = new GeoStatusRequest();
        geoStatusRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
        geoStatusRequest.setEnabled(geoStatus?1:0);
        MutableLiveData<Resource<ResponseBody>> resourceLiveData = new MutableLiveData<>();
        // postValue is used here, so this line works from any thread.
        resourceLiveData.postValue(new Resource<ResponseBody>(Status.LOADING,null,"", 200));

        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                String username = SessionManager.getInstance().getString("username");
                geoStatusRequest.setUsername(username);
                String userPassword = SessionManager.getInstance().getString("password");
                if(!TextUtils.isEmpty(username) && !TextUtils.isEmpty(userPassword)){
                    LoginRequest loginReq = new LoginRequest(username,userPassword);
                    final Call<LoginResponse> refreshResponseCall = apiService.refreshToken(ApiUtil.getBeanToMap(loginReq));
                    try {
                        final Response<LoginResponse> refreshResponse;
                        refreshResponse = refreshResponseCall.execute();
                        LoginResponse refreshedToken = refreshResponse.body();
                        if(refreshedToken != null && refreshedToken.getTOKEN() != null){
                            String token = refreshedToken.getTOKEN();
                            geoStatusRequest.setToken(token);
                            Call<ResponseBody> responseBodyCall =  apiService.sendGeoLocationSettingsStatus(ApiUtil.getBeanToMap(geoStatusRequest));
                            final Response<ResponseBody>  apiResponse = responseBodyCall.execute();
                            if (apiResponse.body() != null) {
                                Resource<ResponseBody> resonse = new Resource<>(Status.SUCCESS, apiResponse.body(), "", 200);
                                resourceLiveData.postValue(resonse);
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Reads the settings row once, on the disk thread, with a plain DAO query rather than a
     * LiveData one. The result is posted to a new SingleLiveEvent that the caller receives
     * straight away.
     */
    public SingleLiveEvent<GlobalSettings> getSingleLiveSettingsData(GlobalSettingsRequest request){
        SingleLiveEvent<GlobalSettings> globalSettingsMutableLiveData = new SingleLiveEvent<>();
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                GlobalSettings globalSetting = globalSettingsDao.getGlobalSettingsData(request.getUserId(),
                        request.getDeviceId());
                globalSettingsMutableLiveData.postValue(globalSetting);
            }
        });

        return globalSettingsMutableLiveData;
    }

    /**
     * Sends a geo trigger for the username carried in the request, not the session user, paired
     * with the session password read on the calling thread. The worker first posts the reply text
     * and then logs the reply parsed as JSON. A reply that is not JSON throws after the post has
     * already happened, and that exception is dropped. With an empty username or password, or a
     * missing token or body, nothing is posted.
     */
    public LiveData<ResponseBody> setGeoLocation(SendGeoDirectionRequest geoUsersRequest) {
        // The request's username and device id go to the debug log under their own tags.
        Log.d("USER_ID",String.valueOf(geoUsersRequest.getUsername()));
        Log.d("DEVICE_ID",String.valueOf(geoUsersRequest.getDevice_id()));

        String password = SessionManager.getInstance().getString("password");
        final MutableLiveData<ResponseBody> mutableLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                if(!TextUtils.isEmpty(geoUsersRequest.getUsername()) && !TextUtils.isEmpty(password)){
                    LoginRequest loginReq = new LoginRequest(geoUsersRequest.getUsername(),password);
                    Call<LoginResponse> refreshResponseCall = apiService.refreshToken(ApiUtil.getBeanToMap(loginReq));
                    try {
                        Response<LoginResponse> refreshResponse = refreshResponseCall.execute();
                        LoginResponse refreshedToken = refreshResponse.body();
                        if(refreshedToken != null && refreshedToken.getTOKEN() != null){
                            String token = refreshedToken.getTOKEN();
                            geoUsersRequest.setToken(token);
                            Call<ResponseBody> responseCall = apiService.sendGeoTriggerStatus(ApiUtil.getBeanToMap(geoUsersRequest));
                            Response<ResponseBody> response = responseCall.execute();
                            ResponseBody apiResponse;
                            apiResponse = response.body();
                            if(apiResponse != null){
                                // The body is read once here and a copy of its text is posted. The
                                // same string is also used for logging.
                                String bodyData = apiResponse.string();
                                // Rebuilding the body from bodyData keeps the original content
                                // type and gives observers a body they can still read, since
                                // string() has already used up the original stream.
                                mutableLiveData.postValue(ResponseBody.create(apiResponse.contentType(), bodyData));
                                if (bodyData != null && bodyData.length() > 0) {
                                    JSONObject jsonObject = new JSONObject(bodyData);
                                    if (jsonObject.toString() != null) {
                                        LogMessage(jsonObject.toString());
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
        return mutableLiveData;
    }

    /**
     * Messages are tagged with the class's simple name, SettingsRepository.
     */
    public void LogMessage(String message) {
        Log.d(SettingsRepository.class.getSimpleName(), message);
    }


    /**
     * Queries the phone's e-mail contact rows on the disk thread and posts one Share for each
     * distinct address. The Share uses the display name as the share name and the lower-cased
     * address as the username. Querying ContactsContract needs the Android contacts read
     * permission at runtime.
     */
    public LiveData<List<Share>> getPhoneContacts(){
        final MutableLiveData<List<Share>> contactList = new MutableLiveData<>();
        final List<Share> shareList = new ArrayList<>();
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                List<String> contacts = new ArrayList<String>();
                // Holds lower-cased addresses, so addresses that differ only in case count as one
                // and the first row in sort order wins.
                HashSet<String> arrSet = new HashSet<String>();
                String email;
                String name;
                ContentResolver cr = ApplicationController.getInstance().getContentResolver();
                String[] PROJECTION = new String[] {
                        ContactsContract.CommonDataKinds.Email._ID,
                        ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Email.PHOTO_ID,
                        ContactsContract.CommonDataKinds.Email.DATA,
                        ContactsContract.CommonDataKinds.Email.CONTACT_ID
                };

                // Contacts whose display name is not an e-mail address come first
                String order = "CASE WHEN "
                        + ContactsContract.CommonDataKinds.Email.DISPLAY_NAME
                        + " NOT LIKE '%@%' THEN 1 ELSE 2 END, "
                        + ContactsContract.CommonDataKinds.Email.DISPLAY_NAME
                        + ", "
                        + ContactsContract.CommonDataKinds.Email.DATA
                        + " COLLATE NOCASE";
                // The <> '' filter also excludes NULL addresses, because a comparison with NULL is
                // never true in SQL, so email is non-null in the loop.
                String filter = ContactsContract.CommonDataKinds.Email.DATA + " <> ''";
                Cursor cursor = cr.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, PROJECTION, filter, null, order);
                // With no matching rows the loop is skipped and an empty list is posted.
                if (cursor.moveToFirst()) {

                    do {
                        name = cursor.getString(1);
                        email = cursor.getString(3);
                        if (arrSet.add(email.toLowerCase())) {
                            contacts.add(email);

                            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(email)){
                                Share sharedUser = new Share();
                                sharedUser.setShare_name(name);
                                sharedUser.setUsername(email.toLowerCase());
                                shareList.add(sharedUser);
                            }
                        }
                    } while (cursor.moveToNext());
                }
                cursor.close();
                contactList.postValue(shareList);
            }
        });

        return  contactList ;
    }

/**
 * Unlike the other methods, the refresh runs with execute() on the caller's thread, using the
 * token request itself as the login map, so the caller blocks until it returns. The push-token
 * upload is then enqueued. Only a reply with a body changes the LiveData, to SUCCESS. Upload
 * failures and IOExceptions leave the LiveData without a value, because the LOADING resource is
 * never set.
 */
public LiveData<Resource<ResponseBody>> setFirebaseToken(SetPushTokenRequest tokenRequest) {
    MutableLiveData<Resource<ResponseBody>> apiResponse = new MutableLiveData();
    // A single-element array lets the anonymous callback replace the resource, since Java inner
    // classes can only capture effectively final locals.
    Resource responseResource[] = {new Resource(Status.LOADING, null, "", 200)};
    Call<LoginResponse> refreshResponseCall = apiService.refreshToken(ApiUtil.getBeanToMap(tokenRequest));

    try {
        Response<LoginResponse> refreshResponse = refreshResponseCall.execute();
        LoginResponse refreshedToken = refreshResponse.body();
        if (refreshedToken != null && refreshedToken.getTOKEN() != null) {
            String token = refreshedToken.getTOKEN();
            tokenRequest.setToken(token);
            Call<ResponseBody> responseCall = apiService.sendFirebaseBaseToken(ApiUtil.getBeanToMap(tokenRequest));
            responseCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response != null && response.body() != null) {
                        responseResource[0] = new Resource(Status.SUCCESS, response.body(), "Success", 200);
                        // setValue works here because Retrofit on Android runs enqueue callbacks
                        // on the main thread.
                        apiResponse.setValue(responseResource[0]);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                }

            });
        }
    } catch (IOException e) {

    }
    return apiResponse;
}

    /**
     * Fully asynchronous: the refresh is enqueued with LoginRequest.getInstance(), and the
     * settings call is enqueued from inside its callback. The form map is built by hand so that
     * settings travels as one JSON string field instead of being flattened by getBeanToMap. Only a
     * reply with a body sets SUCCESS, and until then the LiveData has no value.
     */
    public LiveData<Resource<ResponseBody>> setPushSettings(SetPushSettingsRequest pushSettingsRequest) {
        MutableLiveData<Resource<ResponseBody>> apiResponse = new MutableLiveData();
        Resource responseResource[] = {new Resource(Status.LOADING, null, "", 200)};

        LoginRequest loginRequest = LoginRequest.getInstance();
        apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest)).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                LoginResponse refreshedToken = response.body();
                if (refreshedToken != null && refreshedToken.getTOKEN() != null) {
                    String token = refreshedToken.getTOKEN();
                    pushSettingsRequest.setToken(token);

                    Gson gson =  new GsonBuilder().serializeNulls().create();
                    Map<String,Object> paramseters = new HashMap<>();
                    paramseters.put("device_id",pushSettingsRequest.getDevice_id());

                    // Because of serializeNulls, null members inside settings appear as explicit
                    // nulls in this JSON string.
                    paramseters.put("settings",gson.toJson(pushSettingsRequest.getSettings()));
                    paramseters.put("username",pushSettingsRequest.getUsername());
                    paramseters.put("token",pushSettingsRequest.getToken());
                    paramseters.put("devicetypeid",pushSettingsRequest.getDevicetypeid());
                    paramseters.put("devkey",pushSettingsRequest.getDevkey());
                    paramseters.put("vendorid",pushSettingsRequest.getVendorid());

                    Call<ResponseBody> responseCall = apiService.setPushAlert(paramseters);
                    // The session token is left out of the log
                    Map<String,Object> loggedParameters = new HashMap<>(paramseters);
                    loggedParameters.remove("token");
                    Log.d("Push Alert Request",gson.toJson(loggedParameters));

                    responseCall.enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            if (response != null && response.body() != null) {
                                responseResource[0] = new Resource(Status.SUCCESS, response.body(), "Success", 200);
                                apiResponse.setValue(responseResource[0]);
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                        }

                    });

                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
            }

        });
        return apiResponse;
    }

    /**
     * Sets LOADING at once, so it must be called on the main thread, and then enqueues the refresh
     * followed by the fetch. A reply with a body gives SUCCESS with that body. A reply without a
     * body still uses Status.SUCCESS, but carries the error body, a fixed message and the HTTP
     * code; a server 500 gives code 500. A transport failure gives ERROR with 500. A failed
     * refresh leaves LOADING in place.
     */
    public LiveData<Resource<ResponseBody>> getPushSettings(GetPushSettingsRequest getPushSettingsRequest) {
        MutableLiveData<Resource<ResponseBody>> apiResponse = new MutableLiveData();
        Resource responseResource[] = {new Resource(Status.LOADING, null, "", 200)};
                apiResponse.setValue(responseResource[0]);
                LoginRequest loginRequest = LoginRequest.getInstance();
                apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest)).enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        LoginResponse refreshedToken = response.body();
                        if (refreshedToken != null && refreshedToken.getTOKEN() != null) {
                            String token = refreshedToken.getTOKEN();
                            getPushSettingsRequest.setToken(token);

                            apiService.getPushAlert(ApiUtil.getBeanToMap(getPushSettingsRequest)).enqueue(new Callback<ResponseBody>() {
                                @Override
                                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                    if (response != null && response.body() != null) {
                                        responseResource[0] = new Resource(Status.SUCCESS, response.body(), "Success", 200);
                                        apiResponse.setValue(responseResource[0]);
                                    } else {
                                        responseResource[0] = new Resource(Status.SUCCESS, response.errorBody(), "INTERNAL SERVER ERROR", response.code());
                                        apiResponse.setValue(responseResource[0]);
                                    }
                                }

                                @Override
                                public void onFailure(Call<ResponseBody> call, Throwable t) {
                                    responseResource[0] = new Resource(Status.ERROR, null, "INTERNAL SERVER ERROR", 500);
                                    apiResponse.setValue(responseResource[0]);
                                }

                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                    }

                });

        return apiResponse;
    }

}
