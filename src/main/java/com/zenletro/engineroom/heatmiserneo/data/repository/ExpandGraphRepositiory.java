/*
 * Fetches the history for one zone in four asynchronous steps. It refreshes the token with the
 * saved credentials, submits the command CommandUtil.getTempLog builds for the zone on the current
 * device, polls the command result with ApiUtil.enqueueWithRetry, and posts the parsed JSON. Each
 * step runs only if the one before succeeded, and any failure leaves the returned LiveData without
 * a value. getExpandHistoryCommand assembles the command request from the zone index and the fresh
 * token.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpandGraphRepositiory {

    private final ApiServices apiService;
    private final AppExecutors appExecutors;

    private int retryCall;

    @Inject
    ExpandGraphRepositiory(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }

    /**
     * Returns the LiveData at once; a value arrives only after all three network steps succeed.
     */
    public LiveData<JSONObject> getExpandHistory(String zoneIndex) {
        retryCall = 0;
        MutableLiveData<JSONObject> jsonObjectMutableLiveData = new MutableLiveData<>();

        String user = SessionManager.getInstance().getString("username");
        String password = SessionManager.getInstance().getString("password");
        LoginRequest loginRequest = new LoginRequest(user, password);
        Call<LoginResponse> loginResp = apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));
        loginResp.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {

                LoginResponse loginResp = response.body();
                if (loginResp == null || loginResp.getTOKEN() == null) {
                    return;
                }
                // Keeps the refreshed token in the session for other requests before building the
                // command.
                SessionManager.getInstance().saveAuthToken(loginResp.getTOKEN());
                AddCommandRequest addCommandRequest = getExpandHistoryCommand(zoneIndex, loginResp.getTOKEN());
                Call<AddCommandResp> commandCall = apiService.addCommandIntent(ApiUtil.getBeanToMap(addCommandRequest));
                commandCall.enqueue(new Callback<AddCommandResp>() {
                    @Override
                    public void onResponse(@NonNull Call<AddCommandResp> call, @NonNull Response<AddCommandResp> response) {
                        AddCommandResp addCommandResp = response.body();
                        // A missing body or a command id of zero or less means nothing was queued,
                        // so polling is skipped.
                        if (addCommandResp == null || addCommandResp.getCOMMANDID() <= 0) {
                            return;
                        }
                        // The poll reuses the token and device id from the request just sent, so
                        // it matches the command id returned for it.
                        ApiUtil.enqueueWithRetry(apiService.getCommandResponseExpandGraph(String.valueOf(addCommandResp.getCOMMANDID()), addCommandRequest.getToken(), addCommandRequest.getDevice_id()), new com.zenletro.engineroom.heatmiserneo.listeners.Callback() {
                            @Override
                            public void onResponse(String response) {
                                try {
                                    // A response that is not a valid JSON object throws, and it is
                                    // dropped without posting.
                                    JSONObject jsonObject = new JSONObject(response);
                                    jsonObjectMutableLiveData.postValue(jsonObject);
                                } catch (JSONException e) {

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
        return jsonObjectMutableLiveData;
    }


    /**
     * The device id is read from ApplicationController when the request is built, so a device
     * switched before the token reply arrives gets the command.
     */
    private AddCommandRequest getExpandHistoryCommand(String node, String api_token) {
        AddCommandRequest addCommandRequest = new AddCommandRequest();
        addCommandRequest.setCommand(CommandUtil.getTempLog(node));
        addCommandRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
        addCommandRequest.setToken(api_token);
        return addCommandRequest;
    }

}
