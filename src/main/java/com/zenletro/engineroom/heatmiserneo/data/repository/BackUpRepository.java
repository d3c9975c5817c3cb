/*
 * Moves recipes between local storage and the hub through queued commands. On the disk IO
 * executor, startBackingUpRecipes joins the local recipes with those read from the hub.
 * sendToServer then queues a delete command for every name, followed by one store command per
 * recipe, giving numeric suffixes to duplicate names. getRecipiesFromServer chains three
 * asynchronous calls (a token refresh, adding a get-recipes command, then polling that command's
 * response) and publishes the parsed list through the LiveData it returns at once. retryCount is
 * one field shared by every poll chain on this repository.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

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
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipesHelper;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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

public class BackUpRepository {
    /**
     * Set by field injection after the constructor, so it must not be used there.
     */
    @Inject
    RecipeDao recipeDao;
    private final ApiServices apiService;
    private final AppExecutors appExecutors;
    /**
     * The application instance, taken in the constructor and handed to the command requests and to
     * RecipesHelper.
     */
    Context mContext;
    /**
     * Polls made for the current command response; reset to zero when a fetch starts, after a
     * parsed result, on a JSON error and on a network failure, and capped at 100.
     */
    private int retryCount;

    @Inject
    BackUpRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        this.mContext = ApplicationController.getInstance();

    }

    /**
     * Merges the local recipes for the current user and device with the ones read from the hub,
     * sends them all back to the hub with duplicate names numbered, and then clears those local
     * recipes. All of this runs on the disk IO executor.
     */
    public void startBackingUpRecipes(List<RecipeDetails> recipeDetailsListOnHub) {
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // USER_ID and the current device select the local rows read here and cleared
                // below.
                int userId = SessionManager.getInstance().getInt("USER_ID");
                String currentDevice = ApplicationController.getInstance().getCurrentDeviceId();
                List<RecipeDetails> recipeDetailsList = recipeDao.getRecipeList(userId,currentDevice);
                // Hub recipes are appended only when the local list is not null and the hub list
                // has entries; a null local list means nothing is sent even when the hub has
                // recipes.
                if(recipeDetailsListOnHub!=null && recipeDetailsList!=null && recipeDetailsListOnHub.size()>0)
                {
                    recipeDetailsList.addAll(recipeDetailsListOnHub);
                }
                if (recipeDetailsList != null && recipeDetailsList.size() > 0) {
                    sendToServer(recipeDetailsList);
                    // This user's recipes for this hub are cleared right after the commands are
                    // queued, without waiting for the hub to confirm them.
                    recipeDao.nukeTable(currentDevice, userId);
                }

            }
        });
    }

    /**
     * Queues a delete for every name, repeats included, before any store, then walks the list from
     * its end. A name is numbered when another copy is still ahead or one was seen before. For
     * example, [A, B, A] pops A while A remains and sends "A1", pops B with no copy and sends "B",
     * then pops A with count 1 and sends "A2".
     */
    private void sendToServer(List<RecipeDetails> recipeDetailsList) {
        List<String> recipeNames = new ArrayList<>();
        List<RecipeDetails> recipeDetailsListCopy = new ArrayList<>();
        for (RecipeDetails recipeDetailsInfo : recipeDetailsList) {
            recipeNames.add(recipeDetailsInfo.getRecipeName());
            recipeDetailsListCopy.add(recipeDetailsInfo);
            GlobalUtility.setCommandRequest(mContext, CommandUtil.deleteRecipe(recipeDetailsInfo.getRecipeName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);

        }



        // Maps an original name to the last suffix handed out for it; a name enters only when a
        // copy of it is still waiting in the list.
        Map<String, Integer> duplicateCounts = new HashMap<>();

        while (!recipeNames.isEmpty()) {
            int position = recipeNames.size() - 1;
            //Make sure to remove the recipe you are reading from the list.
            String recipeName = recipeNames.remove(position);
            // Both lists were filled in step, so removing the same index keeps each name paired
            // with its recipe.
            RecipeDetails recipeDetails = recipeDetailsListCopy.remove(position);


            Integer duplicateCount = duplicateCounts.get(recipeName);
            if (duplicateCount == null && Collections.frequency(recipeNames, recipeName) > 0) {
                duplicateCounts.put(recipeName, 1);

                //Number the first duplicate name
                recipeName = addSequence(recipeName, duplicateCounts.get(recipeName));
            }

            if (duplicateCount != null) {
                // The key is still the unnumbered name here, since recipeName is reassigned only
                // on the next line.
                duplicateCounts.put(recipeName, ++duplicateCount);
                //Number the further duplicate names
                recipeName = addSequence(recipeName, duplicateCount);
            }

            // The steps come from the recipe itself, while the third argument, the possibly
            // numbered name, is what the store command uses.
            setThisRecipeOnHub(recipeDetails.getRecipeName(), recipeDetails.getSteps(), recipeName);
            Log.d("RecipeSent", recipeName + "");


        }
    }

    /**
     * Appends the number with no separator, so "Morning" and 2 give "Morning2".
     */
    protected static String addSequence(String recipeName, int sequenceNumber) {
        return recipeName.concat("" + sequenceNumber);
    }


    /**
     * Returns the LiveData at once; it gets a value only if the token refresh succeeds, the
     * command is added and a poll yields text other than empty or "none". It stays empty on every
     * failure along the way. Resetting retryCount here also restarts the poll budget of any chain
     * still running from an earlier call.
     */
    public MutableLiveData<List<RecipeDetails>> getRecipiesFromServer(RecipeRequest recipeRequest) {
        Log.d("RecipeRepository", "Calledddddddddddddddddddddddddddd");

        retryCount = 0;
        // A one-element array lets the anonymous callbacks replace the list, because captured
        // locals must be effectively final.
        List<RecipeDetails>[] recipeDetailsList = new List[]{new ArrayList<>()};
        MutableLiveData<List<RecipeDetails>> recipeFurtherLiveData = new MutableLiveData<>();
        // Logs in again with the stored username and password to get a fresh token before the
        // command is queued.
        LoginRequest flowDetailRequest = new LoginRequest(SessionManager.getInstance().getString("username"),
                SessionManager.getInstance().getString("password"));
        Call<LoginResponse> callBack = apiService.refreshToken(ApiUtil.getBeanToMap(flowDetailRequest));
        try {

            callBack.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    LoginResponse loginResponse = response.body();
                    // A null body or null token ends the chain with no value and no log.
                    if (loginResponse != null && loginResponse.getTOKEN()!=null) {

                        // Saved so that later requests read the new token; the same token also
                        // goes into the get-recipes command.
                        SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());
                        RecipesHelper recipesHelper = new RecipesHelper(mContext, recipeDao);
                        AddCommandRequest getRecipeRequest = recipesHelper.getRecipesCommand(loginResponse.getTOKEN());

                        apiService.addCommandIntent(ApiUtil.getBeanToMap(getRecipeRequest)).enqueue(new Callback<AddCommandResp>() {
                            @Override
                            public void onResponse(Call<AddCommandResp> call, Response<AddCommandResp> response) {
                                AddCommandResp body = response.body();
                                // A COMMANDID of zero or less means nothing is polled.
                                if (body != null && body.getCOMMANDID() > 0) {


                                    // The poll uses the command id together with the token and
                                    // device id carried by the request just sent.
                                    Call<ResponseBody> responseBodyCall = apiService.getCommandResponseExpandGraph(String.valueOf(body.getCOMMANDID()), getRecipeRequest.getToken(), getRecipeRequest.getDevice_id());
                                    responseBodyCall.enqueue(new Callback<ResponseBody>() {
                                        @Override
                                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                            ResponseBody responseBody = response.body();
                                            String responseText = null;
                                            if (responseBody != null) {
                                                try {
                                                    // If reading fails, responseText stays null and
                                                    // falls into the retry branch below.
                                                    responseText = responseBody.string();
                                                } catch (IOException e1) {
                                                    e1.printStackTrace();
                                                }

                                                try {



                                                    // Empty text, or "none" in any letter case, counts
                                                    // as no answer yet.
                                                    if (!TextUtils.isEmpty(responseText) && !responseText.equalsIgnoreCase("none")) {

                                                        JSONObject resposneObject = new JSONObject(responseText);
                                                        JSONArray recipeResponse = resposneObject.optJSONArray("result");
                                                        // optJSONArray gives null when "result" is absent,
                                                        // and that null is passed on to getRecipeList.
                                                        recipeDetailsList[0] = recipesHelper.getRecipeList(recipeResponse, recipeRequest);
                                                        recipeFurtherLiveData.setValue(recipeDetailsList[0]);
                                                        retryCount = 0;
                                                    } else {
                                                        // The hub has not answered yet; poll again
                                                        if (retryCount < 100) {
                                                            // A Retrofit Call can run only once, so a clone is
                                                            // enqueued with this same callback; at most 100
                                                            // further polls follow, with no delay between them.
                                                            Call<ResponseBody> responseCall = responseBodyCall.clone();
                                                            responseCall.enqueue(this);
                                                            Log.d("RetryableCallback.", "None is received..........");
                                                            retryCount++;
                                                        } else {
                                                            Log.d("RetryableCallback.", "Maximum Count reached..........");
                                                        }
                                                    }


                                                } catch (JSONException jsonException) {
                                                    // Malformed JSON ends polling without posting a
                                                    // value.
                                                    jsonException.printStackTrace();
                                                    retryCount = 0;
                                                }
                                            }

                                        }

                                        @Override
                                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                                            // A network failure ends polling, and the LiveData
                                            // keeps no value.
                                            retryCount = 0;
                                        }
                                    });

                                }

                            }

                            // A failure to add the command is ignored, which leaves the LiveData
                            // empty.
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

        // Handed back before any of the callbacks above has run.
        return recipeFurtherLiveData;
    }


    /**
     * Null or empty steps still queue a store command, with an empty command list.
     */
    private void setThisRecipeOnHub(String recipeName, List<RecipeDetails.RecipeSteps> steps, String s) {
        ArrayList<String> recipeCommandList = new ArrayList<String>();

        if (steps != null && steps.size() > 0) {
            recipeCommandList = getCommandList(steps);
        }

        GlobalUtility.setCommandRequest(ApplicationController.getInstance(), CommandUtil.storeRecipes(s, recipeCommandList), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);
    }

    private ArrayList<String> getCommandList(List<RecipeDetails.RecipeSteps> recipeSteps) {
        ArrayList<String> commands = new ArrayList<>();
        for (RecipeDetails.RecipeSteps recipeStepsInfo : recipeSteps) {
            // The Java literal is the replacement text \\" in which \\ is a literal backslash, so
            // each single quote becomes a backslash and a double quote: it's becomes it\"s.
            commands.add(recipeStepsInfo.getCommand().replaceAll("'", "\\\\\""));
        }
        return commands;

    }
}
