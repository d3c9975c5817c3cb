/*
 * Keeps recipe and geolocation rows for a user and device in a local DAO, and fetches fresh
 * recipes from a hub through a chain of network calls. Reads either post a DAO result into a new
 * LiveData from the disk executor or return what the DAO returns. Writes are queued on the disk
 * executor, so callers return before the row changes. The server fetch does four things in order:
 * it refreshes the auth token from saved credentials, sends a recipes command built by
 * RecipesHelper, polls for the reply and stores the parsed recipes. One retryCount field is shared
 * by every fetch this instance starts.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeStepsRequest;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipesHelper;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.util.AppConstant;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecipiesRepository {
    private final ApiServices apiService;
    private final AppExecutors appExecutors;
    /**
     * Set by field injection after construction, so it is null inside the constructor. It is
     * package-private so the injector in this package can assign it.
     */
    @Inject
    RecipeDao recipeDao;
    /**
     * Counts polls that came back empty or "none". It is reset to 0 when a server fetch starts,
     * after a parsed reply, on a JSON error and on a failed poll.
     */
    private int retryCount = 0;
    private ApplicationController mContext;
    @Inject
    RecipiesRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        mContext = ApplicationController.getInstance();
    }

    /**
     * Returns at once with an empty LiveData and fills it once from the disk executor with the
     * DAO's list for the request's user and device. postValue is needed because the value is set
     * off the main thread, and later table changes are not pushed to this LiveData.
     */
    public LiveData<List<RecipeDetails>> getRecipeData(RecipeRequest body) {
        MutableLiveData<List<RecipeDetails>> recipeList = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<RecipeDetails> dataList = recipeDao.getRecipeList(body.getUserId(), body.getDeviceId());
            recipeList.postValue(dataList);

        });
        return recipeList;
    }

    public LiveData<List<RecipeDetails>> getRecipiesFromServer(RecipeRequest recipeRequest) {
        Log.d("RecipeRepository", "Calledddddddddddddddddddddddddddd");
        // The polling callback below uses this same field, so starting a new fetch also resets the
        // count of a fetch that is still polling.
        retryCount = 0;
        MutableLiveData<List<RecipeDetails>> list = new MutableLiveData<>();
        // A one-slot array lets the anonymous callback replace the parsed list, which a plain
        // local could not do because captured locals must be effectively final.
        List[] mList = {new ArrayList()};
        // The token is refreshed by logging in again with the username and password held in
        // SessionManager.
        LoginRequest loginRequest = new LoginRequest(
                SessionManager.getInstance().getString("username"),
                SessionManager.getInstance().getString("password"));

        Call<LoginResponse> refreshToken = apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));

        try {
            refreshToken.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    LoginResponse loginResponse = response.body();
                    // Only a reply that carries a token goes on; otherwise, and on any failure,
                    // the chain stops without notice.
                    if (response != null && loginResponse != null && loginResponse.getTOKEN() != null) {
                        SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                        RecipesHelper recipesHelper = new RecipesHelper(mContext, recipeDao);
                        // The command is built with the new token, and the same request's token
                        // and device id are reused when polling for the reply.
                        AddCommandRequest addCommandRequest = recipesHelper.getRecipesCommand(loginResponse.getTOKEN());

                        Call<AddCommandResp> add_command_intent =
                                apiService.addCommandIntent(ApiUtil.getBeanToMap(addCommandRequest));
                        add_command_intent.enqueue(new Callback<AddCommandResp>() {
                            @Override
                            public void onResponse(Call<AddCommandResp> call,
                                                   Response<AddCommandResp> response) {

                                AddCommandResp addCommandResp = response.body();
                                // A missing body or a command id of 0 or less ends the chain
                                // without polling.
                                if (addCommandResp != null && addCommandResp.getCOMMANDID() > 0) {
                                    Call<ResponseBody> commandResponse =
                                            apiService.getCommandResponseExpandGraph(
                                                    String.valueOf(addCommandResp.getCOMMANDID()),
                                                    addCommandRequest.getToken(),
                                                    addCommandRequest.getDevice_id());

                                    commandResponse.enqueue(new Callback<ResponseBody>() {
                                        @Override
                                        public void onResponse(Call<ResponseBody> call,
                                                               Response<ResponseBody> response) {
                                            ResponseBody responseBody = response.body();
                                            if(responseBody != null)
                                            {

                                                // If reading the body throws, jsonString stays null
                                                // and is treated below like an empty reply, so it
                                                // leads to a retry.
                                                String jsonString = null;
                                                try {
                                                    jsonString = responseBody.string();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                                try {
                                                    if(TextUtils.isEmpty(jsonString) || jsonString.equalsIgnoreCase("none")) {
                                                        // An empty body or the text "none" (any case) means
                                                        // the reply is not ready yet. The call is cloned,
                                                        // since a Retrofit call can run only once, and is
                                                        // re-sent at once with this same callback. Starting
                                                        // from 0, ten such replies bring retryCount to 10,
                                                        // and the eleventh stops polling with only a log
                                                        // line.
                                                        if(retryCount < 10) {
                                                            commandResponse.clone().enqueue(this);
                                                            Log.d("RetryableCallback.", "None is received..........");
                                                            retryCount++;
                                                        } else {
                                                            Log.d("RetryableCallback.", "Maximum Count reached..........");
                                                        }
                                                    } else {
                                                        JSONObject jsonObject = new JSONObject(jsonString);
                                                        // optJSONArray gives null when "result" is missing
                                                        // or is not an array, and that null is passed to
                                                        // RecipesHelper unchanged.
                                                        JSONArray array = jsonObject.optJSONArray("result");
                                                        mList[0] = recipesHelper.getRecipeList(array, recipeRequest);
                                                        // Parsing runs in the network callback, but the
                                                        // insert moves to the disk executor. The stored
                                                        // recipes then reach readers through DAO queries
                                                        // such as getRecipeData.
                                                        appExecutors.diskIO().execute(() -> {
                                                            recipeDao.insertRecipes(mList[0]);
                                                        });
                                                        retryCount = 0;
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                    retryCount = 0;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                                            retryCount = 0;
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Call<AddCommandResp> call, Throwable t) {

                            }
                        });


                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                }
            });
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Unlike the other writes, this insert runs on the calling thread.
     */
    public void initRecipe(RecipeDetails recipeDetails) {
        recipeDao.insertAll(recipeDetails);
    }

    /**
     * Queued on the disk executor, so the call returns before the row changes, and a read made
     * right after may still see the old data.
     */
    public void updateRecipeData(RecipeDetails recipeDetails) {
        appExecutors.diskIO().execute(() -> recipeDao.updateRecipe(recipeDetails.getUserId(),
                recipeDetails.getDeviceId(), recipeDetails.getRecipeName(),
                recipeDetails.getSteps(), recipeDetails.getRank()));
    }

    /**
     * Returns the DAO's LiveData directly, with no executor hop, for the recipe that matches user,
     * device, name and rank.
     */
    public LiveData<RecipeDetails> getRecipeStepsList(RecipeStepsRequest recipeStepsRequest) {
        return recipeDao.getRecipeStepList(recipeStepsRequest.getUserId(), recipeStepsRequest.getDeviceId(), recipeStepsRequest.getName(), recipeStepsRequest.getRank());
    }

    // Deletes the recipe
    public void deleteRecipe(RecipeDetails recipeDetails) {
        appExecutors.diskIO().execute(() -> {
            recipeDao.deleteRecipe(recipeDetails);
        });
    }

    // Renames the recipe, and on the hub as well when the conditions are met
    public void updateRecipeName(RecipeDetails recipeDetails, int hubType, int hubVersion) {
        // The local update and any hub rename run in one disk-executor task, with the local row
        // first. The hub call gets the recipe's steps, then the old name, then the updated name.
        appExecutors.diskIO().execute(() -> {
            recipeDao.updateRecipe(recipeDetails.getUserId(),
                    recipeDetails.getDeviceId(), recipeDetails.getRecipeName(),
                    recipeDetails.getRecipeUpdatedName(), recipeDetails.getRank());

            // The hub is renamed only for hub type 2 above firmware 2127; otherwise
            // only the local row changes.
            if (hubType == 2 && hubVersion > AppConstant.MINIMUM_VERSION_FIRMWARE) {
                RecipesHelper.updateNameOfThisRecipeOnHub(ApplicationController.getInstance(),
                        recipeDetails.getSteps(), recipeDetails.getRecipeName(), recipeDetails.getRecipeUpdatedName());
            }
        });
    }

    public void insertRecipes(List<RecipeDetails> recipeDetails) {
        // The list is copied before queueing so that later changes the caller makes to its own
        // list do not alter what gets inserted. The copy is shallow, so the RecipeDetails objects
        // are still shared.
        List<RecipeDetails> uploadData = new ArrayList<>();
        uploadData.addAll(recipeDetails);
        appExecutors.diskIO().execute(() -> {
            recipeDao.insertRecipes(uploadData);
        });
    }

    /**
     * The DAO takes rank before name, the reverse of this method's parameter order.
     */
    public LiveData<List<RecipeDetails>> getSelectedRecipe(String name, int rank) {
        return recipeDao.getSelectedRecipe(rank, name);
    }

    /**
     * Runs the DAO query on the calling thread and returns its row directly.
     */
    public RecipeDetails getRunRecipeData(RecipeStepsRequest recipeStepsRequest) {
        return recipeDao.getRunRecipeList(recipeStepsRequest.getUserId(), recipeStepsRequest.getDeviceId(), recipeStepsRequest.getName(), recipeStepsRequest.getRank());
    }

    public void saveGeoLocation(GeoLocation geoLocation) {
        appExecutors.diskIO().execute(() -> {
            recipeDao.insertGeoLocation(geoLocation);
        });
    }

    /**
     * Read on the calling thread, so it can miss a location from saveGeoLocation whose queued task
     * has not run yet.
     */
    public GeoLocation getGeoLocation(String userId) {
        return recipeDao.getGeoLocation(userId);
    }
}
