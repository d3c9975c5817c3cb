/*
 * Repository behind the location and device screens: each public method turns one user action into
 * Retrofit calls against ApiServices and returns the outcome as LiveData or a SingleLiveEvent.
 * addNameToScannedLocation, removeDevice and getCacheValue first log in again with the username
 * and password held in SessionManager, save the fresh token, and put it into the follow-up
 * request, all inside an AppExecutors task. addCommandRequest, updateNeoHub, callCacheValue and
 * fetchAllDevices hand the call to NetworkBoundWtDbRes or NetworkBoundResource instead.
 * getCacheValue fills shared state in ApplicationController (devices, shares, cache maps, current
 * device id), and initializeGlobalSettings reads that device id. fetchRecipes moves legacy recipe
 * and geofence data from MigrationHelper storage into RecipeDao, then clears the legacy entries.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import static com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil.getBeanToMap;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundResource;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundWtDbRes;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddNameToLocationRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LocationZonePairingRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.RemoveDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UpdateHubRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddNameToLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.util.GeoStore;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.MigrationHelper;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SettingsUtility;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;
import com.zenletro.engineroom.heatmiserneo.util.migration.HM_Recipe;
import com.zenletro.engineroom.heatmiserneo.util.migration.HM_Recipe_Step;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class LocationsRepository {
    /**
     * Calls made with execute() block, which is why they run inside appExecutors tasks; Android
     * rejects network work on the main thread.
     */
    private final ApiServices apiService;
    /**
     * Supplies the diskIO and networkIO executors for the blocking flows and is passed to the
     * NetworkBound helpers.
     */
    private final AppExecutors appExecutors;


    /**
     * Field-injected after construction, so it is null inside the constructor; getCacheValue is
     * its only user and stores the refreshed login response through it.
     */
    @Inject
    LoginDao mLoginDao;

    /**
     * Field-injected after construction; used only by initializeGlobalSettings.
     */
    @Inject
    GlobalSettingsDao globalSettingsDao;
    /**
     * Field-injected after construction; fetchRecipes and saveGeofence write migrated recipes and
     * the home geofence through it.
     */
    @Inject
    RecipeDao recipeDao;
    /**
     * Only the executors and the API service come through the constructor; the three DAO fields
     * are set afterwards, so they are still null while it runs.
     */
    @Inject
    LocationsRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }

    public LiveData<Resource<AddNameToLocationResponse>> addNameToScannedLocation(AddNameToLocationRequest addNameToLocationRequest) {
        // Credentials are read on the calling thread before the task is queued, then reused there
        // for the token refresh.
        String username = SessionManager.getInstance().getString("username");
        String password = SessionManager.getInstance().getString("password");

        // Request body as a map; TOKEN is added just before the call, and only after a refresh
        // returns one.
        final HashMap<String, Object> addNameToScannedDevice = new HashMap<String, Object>();
        addNameToScannedDevice.put("DEVICEID", addNameToLocationRequest.getDEVICEID());
        addNameToScannedDevice.put("USERNAME", addNameToLocationRequest.getUSERNAME());
        addNameToScannedDevice.put("DEVICETOKEN", addNameToLocationRequest.getDEVICETOKEN());
        addNameToScannedDevice.put("NAME", addNameToLocationRequest.getNAME());

        // Empty placeholder response that travels with the LOADING value and with the error posted
        // on IOException.
        AddNameToLocationResponse addNameToLocationResponse = new AddNameToLocationResponse();
        MutableLiveData<Resource<AddNameToLocationResponse>> addNameToLocationResponseMutableLiveData = new MutableLiveData<>();
        Resource<AddNameToLocationResponse> responseResource = new Resource<>(Status.LOADING, addNameToLocationResponse, "Loading", 200);
        // setValue delivers LOADING synchronously, so this method must be called on the main
        // thread; later results use postValue from the executor thread.
        addNameToLocationResponseMutableLiveData.setValue(responseResource);

        // Both network calls block inside this disk-executor task, one after the other.
        appExecutors.diskIO().execute(() -> {
            try {
                // If the credentials are empty, the refresh returns no token, or the add-name body
                // is null, nothing more is posted and observers keep seeing LOADING.
                if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                    LoginRequest loginRequest = new LoginRequest(username, password);
                    final Call<LoginResponse> call = apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));
                    LoginResponse loginResponse = call.execute().body();
                    if (loginResponse != null && loginResponse.getTOKEN() != null) {
                        // The refreshed token is saved in SessionManager for the rest of the app
                        // before it is used here.
                        SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                        addNameToScannedDevice.put("TOKEN", loginResponse.getTOKEN());

                        AddNameToLocationResponse respPars = apiService.addNameToScannedLocation(addNameToScannedDevice)
                                .execute().body();

                        if (respPars != null) {
                            // STATUS 1 means success; any other value is posted as ERROR but still
                            // carries the server response. The message stays "Success" and the
                            // code 200 in both branches, so callers must go by Status.
                            if (respPars.getSTATUS() == 1) {
                                Resource<AddNameToLocationResponse> resource = new Resource<>(Status.SUCCESS, respPars, "Success",
                                        200);
                                addNameToLocationResponseMutableLiveData.postValue(resource);
                            } else {
                                Resource<AddNameToLocationResponse> resource = new Resource<>(Status.ERROR, respPars, "Success",
                                        200);
                                addNameToLocationResponseMutableLiveData.postValue(resource);
                            }
                        }
                    }
                }
            } catch (IOException io) {
                // An IOException from either call lands here, and the empty placeholder is posted
                // as ERROR.
                Resource<AddNameToLocationResponse> resource = new Resource<>(Status.ERROR, addNameToLocationResponse, "Success",
                        200);
                addNameToLocationResponseMutableLiveData.postValue(resource);
                io.printStackTrace();
            }
        });

        return addNameToLocationResponseMutableLiveData;
    }

    public LiveData<Resource<AddCommandResp>> addCommandRequest(LocationZonePairingRequest locationZonePairingRequest) {
        // Only createCall is supplied, so no local storage is involved and asLiveData exposes the
        // API result; getBeanToMap flattens the request bean into the map the API method takes.
        return new NetworkBoundWtDbRes<AddCommandResp, AddCommandResp>(appExecutors) {
            @NonNull
            @Override
            protected LiveData<ApiResponse<AddCommandResp>> createCall() {
                return apiService.addCommand(getBeanToMap
                        (locationZonePairingRequest));
            }
        }.asLiveData();
    }

    public LiveData<Resource<LoginResponse>> updateNeoHub(UpdateHubRequest updateHubRequest) {
        // Same pattern as addCommandRequest: the hub update request is flattened to a map and the
        // reply is typed as LoginResponse.
        return new NetworkBoundWtDbRes<LoginResponse, LoginResponse>(appExecutors) {
            @NonNull
            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                return apiService.updateNeoHub(getBeanToMap(updateHubRequest));
            }
        }.asLiveData();
    }

    public LiveData<Resource<LoginResponse>> fetchAllDevices(final FetchAllDeviceRequest request) {
        // NetworkBoundResource also gets saveCallResult here, so the login reply is written to
        // SessionManager as well as returned.
        return new NetworkBoundResource<LoginResponse, LoginResponse>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {


                final String username = SessionManager.getInstance().getString("username");
                final String password = SessionManager.getInstance().getString("password");

                LoginRequest loginRequest = new LoginRequest(username, password);

                ApiResponse<LoginResponse> loginResponseApiResponse = apiService.login(getBeanToMap
                        (loginRequest)).getValue();

                LoginResponse loginResponse = null;

                if (loginResponseApiResponse != null) {
                    loginResponse = loginResponseApiResponse.body;
                }

                // The LiveData from this login call is the one the resource observes; its request
                // is built from the stored username and password.
                return apiService.login(getBeanToMap(loginRequest));
            }

            @Override
            protected void saveCallResult(@NonNull LoginResponse item) {
                if (item != null) {
                    // Devices pass through GlobalUtility.filterSmartStats before the whole
                    // response is serialised with Gson under pref_login_response, so the stored
                    // copy holds the filtered list.
                    item.setDevices(GlobalUtility.filterSmartStats(item.getDevices()));
                    SessionManager.getInstance().save("pref_login_response", new Gson().toJson(item));
                    SessionManager.getInstance().save("token", item.getTOKEN());
                    SessionManager.getInstance().save("USER_ID", item.getUID());
                }
            }
        }.asLiveData();
    }

    private LoginResponse getLoginResponse(String value) {
        LoginResponse loginResponse = new LoginResponse();
        try {
            new JSONObject(value);
        } catch (JSONException e) {
            // JSON error
            e.printStackTrace();
        }
        return loginResponse;
    }

    public LiveData<Resource<CacheResponse>> callCacheValue(CacheRequest cacheRequest) {
        // Sends the caller's CacheRequest as given; unlike getCacheValue, it neither refreshes the
        // token nor touches ApplicationController.
        return new NetworkBoundWtDbRes<CacheResponse, CacheResponse>(appExecutors) {
            @NonNull
            @Override
            protected LiveData<ApiResponse<CacheResponse>> createCall() {
                return apiService.cacheValue(getBeanToMap
                        (cacheRequest));
            }
        }.asLiveData();
    }


    public LiveData<Resource<LoginResponse>> removeDevice(AddNameToLocationRequest addNameToLocationRequest) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<LoginResponse>> removeDevice(final RemoveDeviceRequest removeDeviceRequest) {

        MutableLiveData<Resource<LoginResponse>> removeDeviceResponse = new MutableLiveData<>();

        // LOADING is set synchronously, so call from the main thread; without stored credentials
        // nothing else is ever posted.
        removeDeviceResponse.setValue(new Resource<LoginResponse>(Status.LOADING, null, "", 200));

        String username = SessionManager.getInstance().getString("username");
        String password = SessionManager.getInstance().getString("password");

        if (username != null && !TextUtils.isEmpty(username) &&
                password != null && !TextUtils.isEmpty(password)) {

            final LoginRequest loginRequest = new LoginRequest(username, password);

            //Run this loading on Networking Thread.
            appExecutors.networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    // The refresh blocks on the network executor, and its token replaces the one
                    // in the request before removeDevice is called.
                    Call<LoginResponse> loginResponseCall = apiService.refreshToken(getBeanToMap(loginRequest));
                    try {
                        LoginResponse loginResponse = loginResponseCall.execute().body();
                        if (loginResponse != null && loginResponse.getTOKEN() != null) {

                            LoginResponse loginResponse1 = new LoginResponse();
                            // res wraps loginResponse1 before its STATUS is set; both refer to the
                            // same object, so setSTATUS(1) below shows in the posted SUCCESS
                            // value.
                            Resource<LoginResponse> res = new Resource<LoginResponse>(Status.SUCCESS, loginResponse1, "", 200);

                            SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                            removeDeviceRequest.setTOKEN(loginResponse.getTOKEN());
                            // The reply is taken as a raw body and parsed by hand with JSONObject.
                            ResponseBody responseBody = apiService.removeDevice(ApiUtil.getBeanToMap
                                    (removeDeviceRequest)).execute().body();

                            if (responseBody != null) {
                                String jsonString = responseBody.string();

                                try {
                                    JSONObject jsonObject = new JSONObject(jsonString);
                                    // optInt gives 0 when STATUS is missing, so only a 1 succeeds:
                                    // {"STATUS":1} posts SUCCESS, while {"STATUS":0} or {} posts
                                    // nothing and the LiveData stays LOADING.
                                    if (jsonObject.optInt("STATUS") == 1) {
                                        loginResponse1.setSTATUS(1);
                                        removeDeviceResponse.postValue(res);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // An unparsable body is reported as ERROR with STATUS 201 and
                                    // code 400, the same as an empty body below.
                                    loginResponse1.setSTATUS(201);
                                    Resource<LoginResponse> res1 = new Resource<LoginResponse>(Status.ERROR, loginResponse1, "", 400);
                                    removeDeviceResponse.postValue(res1);
                                }
                            } else {
                                loginResponse1.setSTATUS(201);
                                Resource<LoginResponse> res1 = new Resource<LoginResponse>(Status.ERROR, loginResponse1, "", 400);
                                removeDeviceResponse.postValue(res1);
                            }
                        }
                    } catch (IOException e) {
                        // An IOException from the refresh, the remove call or reading the body is
                        // only logged, so the value stays LOADING.
                        e.printStackTrace();
                    }
                }
            });
        }

        return removeDeviceResponse;
    }

    /**
     * The returned event receives one of three values: the server CacheData with status code 200,
     * a blank CacheData with status code 201, or null after an IOException. Nothing is posted when
     * credentials are empty or no token comes back.
     */
    public SingleLiveEvent<CacheData> getCacheValue(final String deviceId) {

        final SingleLiveEvent<CacheData> cacheLiveEventData = new SingleLiveEvent<>();

        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                String username = SessionManager.getInstance().getString("username");
                String password = SessionManager.getInstance().getString("password");
                if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                    LoginRequest loginRequest = new LoginRequest(username, password);
                    Call<LoginResponse> call = apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));
                    try {
                        LoginResponse loginResponse = call.execute().body();
                        if (loginResponse != null && loginResponse.getTOKEN() != null) {
                            SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                            // Refreshed login data is spread over shared state: devices and shares
                            // go into ApplicationController; credentials, user id, token and the
                            // login flag go into SessionManager; the full response goes into the
                            // login table.
                            ApplicationController.getInstance().setDevices(loginResponse.getDevices());
                            ApplicationController.getInstance().setShares(loginResponse.getShares());
                            SessionManager.getInstance().save("username", username);
                            SessionManager.getInstance().save("password", password);
                            SessionManager.getInstance().save("USER_ID", loginResponse.getUID());
                            SessionManager.getInstance().save("token", loginResponse.getTOKEN());
                            SessionManager.getInstance().save("is_login", true);

                            mLoginDao.insertAll(loginResponse);
                            CacheRequest cacheRequest = new CacheRequest();
                            // A single request fetches all of these comma-separated cache sections
                            // for deviceId.
                            cacheRequest.setCache_value("engineers,comfort,profile0,timeclock0,system,device_list,timeclock,live_info");
                            cacheRequest.setDevice_id(deviceId);
                            cacheRequest.setToken(loginResponse.getTOKEN());

                            CacheResponse cacheResponse =
                                    apiService.cacheValueService(ApiUtil.getBeanToMap
                                            (cacheRequest)).execute().body();
                            if (cacheResponse!=null) {
                                if (cacheResponse != null && cacheResponse.getCACHE_VALUE() != null) {
                                    // The cache map is filled before the event is posted, so
                                    // observers reacting to it can already read this device's
                                    // entry from ApplicationController.
                                    ApplicationController.getInstance().getCacheMap().put(deviceId,cacheResponse.getCACHE_VALUE());
                                    cacheResponse.getCACHE_VALUE().setStatusCode(200);
                                    // cacheTimeServer records when this cache was fetched, in
                                    // epoch milliseconds.
                                    long currentTimeMills = System.currentTimeMillis();
                                    SessionManager.getInstance().save("cacheTimeServer",currentTimeMills);
                                    cacheLiveEventData.postValue(cacheResponse.getCACHE_VALUE());

                                    // Sets the device id that initializeGlobalSettings later saves
                                    // against.
                                    ApplicationController.getInstance().setCurrentDeviceId(deviceId);
                                    MutableLiveData<CacheData> cacheLiveData = new MutableLiveData<>();
                                    // put replaces any LiveData already stored for deviceId, so
                                    // observers of a replaced instance do not receive this value.
                                    ApplicationController.getInstance().mCacheLiveDataMap.put(deviceId,cacheLiveData);
                                    cacheLiveData.postValue(cacheResponse.getCACHE_VALUE());
                                } else {
                                    cacheResponse.getSTATUS();
                                    // A reply without CACHE_VALUE, like a null body below, yields
                                    // a fresh CacheData with status code 201.
                                    CacheData cacheData = new CacheData();
                                    cacheData.setStatusCode(201);
                                    cacheLiveEventData.postValue(cacheData);
                                }
                            } else {
                                CacheData cacheData = new CacheData();
                                cacheData.setStatusCode(201);
                                cacheLiveEventData.postValue(cacheData);
                            }
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        // null, not a 201 CacheData, signals a network failure, so observers must
                        // handle a null value.
                        cacheLiveEventData.postValue(null);
                    }
                }
            }
        });

        return cacheLiveEventData;
    }


    /**
     * Saves settings from cacheData under ApplicationController's current device id, which
     * getCacheValue sets on success; called earlier, it uses whatever id is current at that
     * moment. Runs on the caller's thread.
     */
    public void initializeGlobalSettings(CacheData cacheData){
        CacheDataManager cacheDataManager = new CacheDataManager();
        SettingsUtility.saveSettingsData(ApplicationController.getInstance().getCurrentDeviceId(),cacheDataManager, cacheData,globalSettingsDao, SessionManager.getInstance());

    }



    /**
     * Migrates one device's legacy recipes and home geofence into RecipeDao, then wipes the legacy
     * copies; the work runs on the disk executor and the method returns at once.
     */
    public void fetchRecipes(final String deviceId, final String deviceName, final int rank, final int userId, final GeoStore geoStore) {

        final Context context = ApplicationController.getInstance();

        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {

                if (context != null) {
                    String MY_REMEMBER_USERNAME_PREF = SessionManager.getInstance().getString("username");
                    // The key is username + userId + deviceId; for example, user name "user",
                    // userId 7 and deviceId "D1" give "user7D1". saveGeofence uses the same
                    // pattern for the geofence id.
                    String key = MY_REMEMBER_USERNAME_PREF + String.valueOf(userId) + deviceId;
                    SessionManager.getInstance().save(key, MigrationHelper.isGeoOn(context, deviceId));

                    //1. fetch and migrate tasks
                    String deviceOldKey = deviceId + ":recipes";
                    final ArrayList<HM_Recipe> recipes = MigrationHelper.getRecipes(context, deviceOldKey);

                    final ArrayList<RecipeDetails> recipesList = new ArrayList<>();
                    // Geo recipes live under their own legacy keys and are renamed Geo-Leave and
                    // Geo-Return, the names the loop below checks to set the leave and return
                    // flags.
                    final HM_Recipe returningRecipie = MigrationHelper.getRecipeGeo(context, deviceId + ":georecipereturning");
                    final HM_Recipe leavingRecipe = MigrationHelper.getRecipeGeo(context, deviceId + ":georecipeleaving");

                    if (leavingRecipe != null) {
                        leavingRecipe.recipie_name = "Geo-Leave";
                    }

                    if (returningRecipie != null) {
                        returningRecipie.recipie_name = "Geo-Return";
                    }

                    String username = SessionManager.getInstance().getString("username");

                    // Must run before the HOME geofence is cleared further down, since it reads
                    // that entry.
                    saveGeofence(deviceId, userId, username, geoStore);

                    // Geo recipes are appended to the legacy list so that one loop converts all of
                    // them.
                    if (leavingRecipe != null) {
                        recipes.add(leavingRecipe);
                    }

                    if (returningRecipie != null) {
                        recipes.add(returningRecipie);
                    }
                    if (recipes != null && recipes.size() > 0) {
                        for (final HM_Recipe hmRecipe : recipes) {

                            RecipeDetails recipeDetails = new RecipeDetails();
                            recipeDetails.setRecipeName(hmRecipe.recipie_name);
                            // The leave and return flags are derived from the recipe name alone.
                            recipeDetails.setLeaveSelected("Geo-Leave".equals(hmRecipe.recipie_name) ? true : false);
                            recipeDetails.setReturnSelected("Geo-Return".equals(hmRecipe.recipie_name) ? true : false);
                            recipeDetails.setUserId(userId);
                            recipeDetails.setDeviceName(deviceName);
                            recipeDetails.setDeviceId(deviceId);
                            recipeDetails.setRank(rank);
                            List<RecipeDetails.RecipeSteps> stepsList = getRecipeSteps(hmRecipe.steps);
                            recipeDetails.setSteps(stepsList);

                            recipesList.add(recipeDetails);
                        }
                    }

                    // Inserts only when something was converted; the legacy data below is cleared
                    // either way.
                    if (recipesList.size() > 0) {
                        recipeDao.insertRecipes(recipesList);
                    }

                    // Storing null clears each legacy entry after its content has been inserted,
                    // and the HOME geofence is cleared only after saveGeofence has copied it.
                    MigrationHelper.storeRecipies(null, context, deviceId + ":recipes");
                    MigrationHelper.storeRecipieGeo(null, context, deviceId + ":georecipereturning");
                    MigrationHelper.storeRecipieGeo(null, context, deviceId + ":georecipeleaving");
                    String key1 = deviceId + ":HOME";

                    geoStore.setGeofence(key1, null);

                    // Legacy credentials are overwritten with "none", and rememberme is saved as
                    // true.
                    MigrationHelper.setUserName(context, "none");
                    MigrationHelper.setPassword(context, "none");
                    SessionManager.getInstance().save("rememberme", true);
                }

            }
        });


    }


    /**
     * Copies the legacy HOME geofence of deviceId into RecipeDao under the id username + userId +
     * deviceId, with the user name and fixed values: seek progress 0 for leave and 5 for return,
     * inner radius 5 and outer radius 0.5. Does nothing when no geofence is stored.
     */
    private void saveGeofence(final String deviceId, int userId, String username, GeoStore geoStore) {
        String key = deviceId + ":HOME";
        String id1 = username + String.valueOf(userId) + deviceId;
        GeoLocation home = geoStore.getGeofence(key, deviceId);
        if (home != null) {
            home.setId(id1);
            home.setUserName(username);
            home.setGeoSeekProgressLeave(0);
            home.setGeoSeekProgressReturn(5);

            home.setRadiusIn(5f);
            home.setRadiusOut(0.5f);
            recipeDao.insertGeoLocation(home);
        }
    }

    /**
     * Converts legacy steps one to one; null or empty input gives an empty list.
     */
    private List<RecipeDetails.RecipeSteps> getRecipeSteps(ArrayList<HM_Recipe_Step> steps) {

        List<RecipeDetails.RecipeSteps> recipesSteps = new ArrayList<>();
        if (steps != null && steps.size() > 0) {
            for (final HM_Recipe_Step hm_recipe_step : steps) {
                RecipeDetails.RecipeSteps recipeSteps = new RecipeDetails.RecipeSteps();
                recipeSteps.setZonesName(hm_recipe_step.devices);
                recipeSteps.setRecipeType(getRecipeType(hm_recipe_step.currentDay));
                // Profile activation steps carry no time.
                if (recipeSteps.getRecipeType() == "activateProfile"){
                    recipeSteps.setTime("");

                } else {
                    // Hour and minute are padded to two digits: hour 7 and minute 5 give "07:05",
                    // while hour 14 and minute 30 give "14:30".
                    recipeSteps.setTime(String.valueOf((hm_recipe_step.hour > 9 ? "" + hm_recipe_step.hour : "0" + hm_recipe_step.hour)) + ":" + String.valueOf((hm_recipe_step.min > 9 ? "" + hm_recipe_step.min : "0" + hm_recipe_step.min)));
                }
                recipeSteps.setRecipeStepName(hm_recipe_step.step_name);
                recipeSteps.setRecipeStepOrder(hm_recipe_step.step_order);

                recipeSteps.setCommand(hm_recipe_step.json_command);
                // The temperature is stored as its String.valueOf text.
                recipeSteps.setTemperature(String.valueOf(hm_recipe_step.temp));
                recipeSteps.setBeingEdit(false);
                recipeSteps.setRecipeUpdatedName("");

                recipesSteps.add(recipeSteps);
            }
        }
        return recipesSteps;
    }

    /**
     * Maps a legacy step kind to the command name stored in RecipeSteps, and any unlisted kind
     * gives "none". day must not be null, since a switch on a null enum throws
     * NullPointerException.
     */
    private String getRecipeType(HM_Recipe_Step.Day day) {
        String recipeStepType = "none";
        switch (day) {
            case HOLD_FOR:
                recipeStepType = "holdFor";
                break;
            case TEMP_OVERRIDE:
                recipeStepType = "setHeatTemp";
                break;
            case TIME_OVERRIDE:
                recipeStepType = "timerBoost";
                break;
            case HOLD_UNTIL:
                recipeStepType = "holdUntil";
                break;
            case CANCEL_HOLD:
                recipeStepType = "cancelTempHold";
                break;
            case PLUGMANUAL_OFF:
                recipeStepType = "neoPlugManual";
                break;
            case PLUGMANUAL_ON:
                recipeStepType = "neoPlugAuto";
                break;
            case PLUG_MANUAL:
                recipeStepType = "neoPlugOff";
                break;
            case PROFILE_SELECT:
                recipeStepType = "activateProfile";
                break;
            case PLUG_AUTO:
                recipeStepType = "neoPlugOn";
                break;
            case STANDBY_OFF:
                recipeStepType = "cancelStandby";
                break;
            case STANDBY_ON:
                recipeStepType = "standbyZone";
                break;
            default:
                recipeStepType = "none";
                break;
        }
        return recipeStepType;
    }


}
