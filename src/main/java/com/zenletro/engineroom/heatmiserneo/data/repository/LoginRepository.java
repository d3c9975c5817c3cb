/*
 * Signs a user in over the API and keeps login data. signIn wraps the login call in a
 * NetworkBoundResource and returns its LiveData, with saveCallResult storing a response as JSON in
 * SessionManager. saveLoginResponse writes a response to the LoginDao instead. mLoginDao is
 * field-injected after construction, so saveLoginResponse depends on that injection having run.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundResource;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoginRepository {

    @Inject
    LoginDao mLoginDao;

    private final AppExecutors appExecutors;
    private final ApiServices apiService;

    @Inject
    LoginRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }

    public LiveData<Resource<LoginResponse>> signIn(LoginRequest loginRequest) {
        Map<String, Object> mLoginParams = new HashMap<>();
        mLoginParams.put("USERNAME", loginRequest.getUSERNAME());
        mLoginParams.put("PASSWORD", loginRequest.getPASSWORD());
        return new NetworkBoundResource<LoginResponse, LoginResponse>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull LoginResponse item) {
                String userId = String.valueOf(SessionManager.getInstance().getInt("USER_ID"));
                // The key joins the response UID with the suffix, so a UID of 42 stores the JSON
                // under 42pref_login_response and each UID keeps a separate entry.
                SessionManager.getInstance().save(item.getUID() + "" + "pref_login_response", new Gson().toJson(item));
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                return apiService.login(mLoginParams);

            }
        }.asLiveData();
    }

    public void saveLoginResponse(final LoginResponse loginResponse) {
        // The insert is handed to the diskIO executor, so this method may return before the row is
        // written, and callers can't rely on it being present right after.
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mLoginDao.insertAll(loginResponse);
            }
        });
    }
}
