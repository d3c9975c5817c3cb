/*
 * Serves dashboard data to callers as LiveData by combining remote calls through ApiServices with
 * local reads and writes through the two DAOs. Plain command calls are wrapped in
 * NetworkBoundResource. Recipe sync and cache lookups first refresh the auth token with the saved
 * username and password, then chain the real request. Blocking work runs on the appExecutors
 * network or disk executors, and results come back through postValue, so observers receive them on
 * the main thread. The DAO fields are set by field injection after the constructor returns, so
 * they must be filled before any DAO-backed method runs.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundResource;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetResponseRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetDeviceStatusRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CommandResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SetDiviceDataApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipesHelper;
import com.zenletro.engineroom.heatmiserneo.ui.events.RecipeSyncEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardRepository {

    /**
     * Set after construction; it stays null until DashboardRepository_MembersInjector assigns it.
     */
    @Inject
    GlobalSettingsDao globalSettingsDao;
    /**
     * Read by getRecipeData and getMutableRecipesList, and rewritten by getRecipiesFromServer when
     * a sync finishes.
     */
    @Inject
    RecipeDao recipeDao;
    private final ApiServices apiService;
    private final AppExecutors appExecutors;
    private int retryCount;
    /**
     * Application context taken from the ApplicationController singleton; it is handed to
     * RecipesHelper during recipe sync.
     */
    private Context mContext;

    /**
     * Only the executors and API service arrive through the constructor, so nothing here may touch
     * globalSettingsDao or recipeDao, which are still null.
     */
    @Inject
    DashboardRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        mContext = ApplicationController.getInstance();
    }

    /**
     * Sends a device status change and streams its Resource states; the request bean is flattened
     * into a map by ApiUtil.getBeanToMap before the call.
     */
    public LiveData<Resource<SetDiviceDataApiResponse>> setDeviceStatus(SetDeviceStatusRequest request) {

        return new NetworkBoundResource<SetDiviceDataApiResponse, SetDiviceDataApiResponse>(appExecutors) {
            // Left empty, so the response is only passed through to observers and nothing is
            // persisted.
            @Override
            protected void saveCallResult(@NonNull SetDiviceDataApiResponse item) {
            }

            @Override
            protected LiveData<ApiResponse<SetDiviceDataApiResponse>> createCall() {
                return apiService.setDeviceStatus(ApiUtil.getBeanToMap(request));
            }
        }.asLiveData();
    }

    /**
     * Same pass-through pattern as setDeviceStatus, but for a queued command; the response is not
     * stored.
     */
    public LiveData<Resource<AddCommandResp>> addCommand(AddCommandRequest addCommandRequest) {
        return new NetworkBoundResource<AddCommandResp, AddCommandResp>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AddCommandResp item) {
            }

            @Override
            protected LiveData<ApiResponse<AddCommandResp>> createCall() {
                return apiService.addCommand(ApiUtil.getBeanToMap(addCommandRequest));
            }
        }.asLiveData();

    }

    /**
     * Each new request value set on the MutableLiveData starts a fresh setDeviceStatus call, and
     * switchMap makes the returned LiveData follow only the latest call, dropping the earlier
     * source.
     */
    public LiveData<Resource<SetDiviceDataApiResponse>> registerForSetDeviceStatusApi(MutableLiveData<SetDeviceStatusRequest> setDeviceStatusRequest) {
        return Transformations.switchMap(setDeviceStatusRequest, this::setDeviceStatus);
    }

    /**
     * Same switchMap wiring as above: the latest AddCommandRequest replaces any earlier call's
     * stream.
     */
    public LiveData<Resource<AddCommandResp>> registerForAddCommandApiResponse(MutableLiveData<AddCommandRequest> addCommandRequest) {
        return Transformations.switchMap(addCommandRequest, this::addCommand);
    }

    /**
     * Settings are looked up by the request's user id and device id, and the DAO's LiveData is
     * returned directly.
     */
    public LiveData<GlobalSettings> getSettingsData(GlobalSettingsRequest settingsRequest) {
        return globalSettingsDao.getSettingsData(settingsRequest.getUserId(), settingsRequest.getDeviceId());
    }

    /**
     * The DAO returns a plain List, so the query runs on the disk executor; the returned LiveData
     * has no value until postValue lands.
     */
    public LiveData<List<RecipeDetails>> getRecipeData(RecipeRequest request) {
        final MutableLiveData<List<RecipeDetails>> recipeList = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<RecipeDetails> list = recipeDao.getRecipeList(request.getUserId(), request.getDeviceId());
            recipeList.postValue(list);
        });
        return recipeList;
    }

    /**
     * Like getRecipeData, but the keys come from app state: the current device from
     * ApplicationController and the user id stored under "USER_ID", which fetchAllDevices saves.
     */
    public MutableLiveData<List<RecipeDetails>> getMutableRecipesList() {
        // Both keys are read on the calling thread before the disk task runs, so the query uses
        // the values current at call time.
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        int userId = SessionManager.getInstance().getInt("USER_ID");

        final MutableLiveData<List<RecipeDetails>> recipeList = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<RecipeDetails> list = recipeDao.getRecipeList(userId, deviceId);
            recipeList.postValue(list);
        });
        return recipeList;
    }


    /**
     * Runs the call synchronously on the network executor and wraps the raw body text in a
     * CommandResponse. If the body is null or an IOException occurs, nothing is posted and
     * observers never receive a value.
     */
    public LiveData<CommandResponse> getCommandResponse(GetResponseRequest getResponseRequest) {
        MutableLiveData<CommandResponse> commandResponse = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            Call<ResponseBody> resp = apiService.getCommandResponse(ApiUtil.getBeanToMap(getResponseRequest));
            try {
                ResponseBody body = resp.execute().body();
                CommandResponse commandResponse1 = new CommandResponse();

                if (body != null) {
                    // string() consumes the whole body in one read, so it is called once and its
                    // result stored.
                    commandResponse1.setResult(body.string());
                    commandResponse.postValue(commandResponse1);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        return commandResponse;
    }

    /**
     * Refreshes the token, then asks for the cached value with it. Two outcomes post: a present
     * CACHE_VALUE is stamped with status 200, and a response with STATUS 201 and no cache value
     * yields an empty CacheData carrying 201. Every other outcome posts nothing.
     */
    public SingleLiveEvent<CacheData> getCacheValue(CacheRequest cacheRequest) {
        SingleLiveEvent<CacheData> singleLiveEvent = new SingleLiveEvent<>();
        appExecutors.networkIO().execute(new Runnable() {
            @Override
            public void run() {
                String user = SessionManager.getInstance().getString("username");
                String password = SessionManager.getInstance().getString("password");

                // Without saved credentials the token cannot be refreshed, so the task ends
                // without posting.
                if (TextUtils.isEmpty(user) || TextUtils.isEmpty(password)) {
                    return;
                }

                LoginRequest loginRequest = new LoginRequest(user, password);
                Call<LoginResponse> call = apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));
                try {
                    LoginResponse loginResp = call.execute().body();
                    if (loginResp != null && loginResp.getTOKEN() != null) {
                        SessionManager.getInstance().saveAuthToken(loginResp.getTOKEN());
                        // The fresh token goes both into the session and onto the caller's
                        // request, so the cache call that follows uses it.
                        cacheRequest.setToken(loginResp.getTOKEN());

                        Call<CacheResponse> call1 = apiService.cacheValueService(ApiUtil.getBeanToMap(cacheRequest));
                        CacheResponse cacheResp = call1.execute().body();

                        if (cacheResp != null && cacheResp.getCACHE_VALUE() != null) {
                            // Observers can tell a real cached payload (200) apart from the empty
                            // 201 marker posted below.
                            cacheResp.getCACHE_VALUE().setStatusCode(200);
                            singleLiveEvent.postValue(cacheResp.getCACHE_VALUE());
                        } else if (cacheResp != null && cacheResp.getSTATUS() == 201) {
                            CacheData data = new CacheData();
                            data.setStatusCode(201);
                            singleLiveEvent.postValue(data);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        return singleLiveEvent;

    }


    /**
     * Runs an asynchronous chain: refresh the token, send the recipes command through
     * addCommandIntent, poll its result with ApiUtil.enqueueWithRetry, then replace the stored
     * recipes on the disk executor. The method returns at once. Completion is signalled only by a
     * RecipeSyncEvent on EventBus, and a failure at any step ends the chain without notice.
     */
    public void getRecipiesFromServer(RecipeRequest recipeRequest) {
        Log.d("RecipeRepository", "Calledddddddddddddddddddddddddddd");
        retryCount = 0;
        // A one-element array lets the disk lambda assign the parsed list, because lambdas may
        // only capture effectively final locals.
        List[] mList = {new ArrayList()};
        String user = SessionManager.getInstance().getString("username");
        String password = SessionManager.getInstance().getString("password");

        LoginRequest loginRequest = new LoginRequest(user, password);
        Call<LoginResponse> call = apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));
        try {
            call.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                    LoginResponse loginResp = response.body();
                    if (response == null || loginResp == null || loginResp.getTOKEN() == null) {
                        return;
                    }
                    // Stores the refreshed token for other requests before building the command.
                    SessionManager.getInstance().saveAuthToken(loginResp.getTOKEN());
                    RecipesHelper recipesHelper = new RecipesHelper(mContext, recipeDao);

                    // RecipesHelper builds the recipes command carrying the new token.
                    AddCommandRequest addCommandRequest = recipesHelper.getRecipesCommand(loginResp.getTOKEN());
                    Call<AddCommandResp> commandCall = apiService.addCommandIntent(ApiUtil.getBeanToMap(addCommandRequest));
                    commandCall.enqueue(new Callback<AddCommandResp>() {
                        @Override
                        public void onResponse(@NonNull Call<AddCommandResp> call, @NonNull Response<AddCommandResp> response) {
                            AddCommandResp resp = response.body();
                            // A missing body or a command id of zero or less means no command was
                            // queued, so there is nothing to poll.
                            if (resp == null || resp.getCOMMANDID() <= 0) {
                                return;
                            }
                            // The token and device id are read back from the request just sent, so
                            // the poll targets that same command.
                            ApiUtil.enqueueWithRetry(apiService.getCommandResponseExpandGraph(String.valueOf(resp.getCOMMANDID()), addCommandRequest.getToken(), addCommandRequest.getDevice_id()), new com.zenletro.engineroom.heatmiserneo.listeners.Callback() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(response);
                                        // optJSONArray gives null when "result" is absent or not
                                        // an array; the value is passed on to getRecipeList as is.
                                        JSONArray array = jsonObject.optJSONArray("result");
                                        // Parsing and database writes move off the callback thread
                                        // onto the disk executor.
                                        appExecutors.diskIO().execute(() -> {
                                            try {
                                                mList[0] = recipesHelper.getRecipeList(array, recipeRequest);
                                                // Delete then insert leaves only the latest server
                                                // list for this device and user; inserting first
                                                // would let the delete wipe the new rows.
                                                recipeDao.nukeTable(recipeRequest.getDeviceId(), recipeRequest.getUserId());
                                                recipeDao.insertRecipes(mList[0]);
                                                // Posted only after the insert, so subscribers that
                                                // re-query the DAO see the new rows.
                                                EventBus.getDefault().post(new RecipeSyncEvent());
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        });
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onFailed(Throwable t) {
                                }
                            });
                        }

                        @Override
                        public void onFailure(@NonNull Call<AddCommandResp> call, @NonNull Throwable t) {

                        }
                    });

                }

                @Override
                public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {

                }
            });
        } catch (Exception e) {
        }

    }

    /**
     * Logs in with the saved credentials through NetworkBoundResource. On success it filters the
     * device list with GlobalUtility.filterSmartStats, then saves the whole response as JSON plus
     * the token and UID to SessionManager. The "USER_ID" stored here is what getMutableRecipesList
     * reads later.
     */
    public LiveData<Resource<LoginResponse>> fetchAllDevices(FetchAllDeviceRequest fetchAllDeviceRequest) {
        return new NetworkBoundResource<LoginResponse, LoginResponse>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull LoginResponse response) {
                if (response != null) {
                    response.setDevices(GlobalUtility.filterSmartStats(response.getDevices()));
                    SessionManager.getInstance().save("pref_login_response", new Gson().toJson(response));
                    SessionManager.getInstance().save("token", response.getTOKEN());
                    SessionManager.getInstance().save("USER_ID", response.getUID());
                }
            }

            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                String user = SessionManager.getInstance().getString("username");
                String password = SessionManager.getInstance().getString("password");

                LoginRequest loginRequest = new LoginRequest(user, password);
                ApiResponse<LoginResponse> value = apiService.login(ApiUtil.getBeanToMap(loginRequest)).getValue();
                if (value != null) {
                    LoginResponse body = value.body;
                }
                return apiService.login(ApiUtil.getBeanToMap(loginRequest));

            }
        }.asLiveData();
    }
}
