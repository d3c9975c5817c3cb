/*
 * Serves the splash screen with three tasks: signing in through NetworkBoundWtDbRes, refreshing
 * the token and then loading one device's cache, and checking the minimum safe hub version.
 * getCacheValue reads the username and password that SignUpRepository saved in SessionManager. It
 * then calls refreshToken synchronously and stores the token, devices and shares. Next it requests
 * the cache and publishes the result both to the returned SingleLiveEvent and to a per-device
 * MutableLiveData held by ApplicationController. globalSettingsDao is not a constructor argument
 * and is set after construction.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundResource;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundWtDbRes;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class SplashRepository {

    /**
     * Assigned by SplashRepository_MembersInjector after the constructor returns, so it is still
     * null while the constructor runs.
     */
    @Inject
    GlobalSettingsDao globalSettingsDao;
    private final AppExecutors appExecutors;
    private final ApiServices apiService;


    @Inject
    SplashRepository(AppExecutors appExecutors, ApiServices apiServices) {
        this.apiService = apiServices;
        this.appExecutors = appExecutors;
    }

    /**
     * Only createCall is overridden here, so this method itself writes nothing to SessionManager,
     * unlike SignUpRepository.signIn.
     */
    public LiveData<Resource<LoginResponse>> signIn(final LoginRequest loginRequest) {

        return new NetworkBoundWtDbRes<LoginResponse, LoginResponse>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                return apiService.login(ApiUtil.getBeanToMap(loginRequest));
            }
        }.asLiveData();
    }



    // Refreshes the auth token with the stored credentials, then loads the device cache.
    public SingleLiveEvent<CacheData> getCacheValue(String deviceId) {
        // The event is returned at once, before the background work runs; values only arrive later
        // through postValue from the executor thread.
        SingleLiveEvent<CacheData> cacheData = new SingleLiveEvent<>();
        // Both network calls below use the blocking execute(), so they must run off the main
        // thread; the diskIO executor provides that thread.
        SplashRepository.this.appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                String username=SessionManager.getInstance().getString("username");
                String password=SessionManager.getInstance().getString("password");
                // If either stored credential is null or empty, nothing is posted and observers of
                // the returned event never get a value.
                if(!TextUtils.isEmpty(username)&&!TextUtils.isEmpty(password)) {
                    LoginRequest loginRequest=new LoginRequest(username,password);
                    Call<LoginResponse> loginRequestCall=apiService.refreshToken(ApiUtil.getBeanToMap(loginRequest));

                        try {
                            // Retrofit's body() is null for a non-success HTTP response, which
                            // fails the check below and posts nothing.
                            LoginResponse loginResponse=loginRequestCall.execute().body();
                            if(loginResponse != null && loginResponse.getTOKEN()!= null ){
                                // The cache request below takes its token from SessionManager
                                // rather than from this response, so the token must be saved
                                // before that request is built.
                                SessionManager.getInstance().saveAuthToken(loginResponse.getTOKEN());

                                ApplicationController.getInstance().setDevices(loginResponse.getDevices());
                                ApplicationController.getInstance().setShares(loginResponse.getShares());

                                CacheRequest cacheRequest= new CacheRequest();
                                // A single comma-separated string names every cache section
                                // fetched in one request.
                                cacheRequest.setCache_value("engineers,comfort,profile0,timeclock0,system,device_list,timeclock,live_info");
                                cacheRequest.setDevice_id(deviceId);
                                cacheRequest.setToken(SessionManager.getInstance().getString("token"));
                                CacheResponse response = apiService.cacheValueService(ApiUtil.getBeanToMap(cacheRequest)).execute().body();
                                // If the body or its CACHE_VALUE is missing, nothing is posted.
                                if(response!= null && response.getCACHE_VALUE()!= null){

                                    ApplicationController.getInstance().getCacheMap().put(deviceId, response.getCACHE_VALUE());
                                    cacheData.postValue(response.getCACHE_VALUE());
                                    ApplicationController.getInstance().setCurrentDeviceId(deviceId);
                                    ApplicationController.getInstance().getCacheMap().put(deviceId, response.getCACHE_VALUE());

                                    // A fresh MutableLiveData replaces any earlier entry for this
                                    // device, so observers still holding the old instance do not
                                    // receive this value.
                                    MutableLiveData<CacheData> liveData = new MutableLiveData<>();
                                    ApplicationController.getInstance().mCacheLiveDataMap.put(deviceId, liveData);

                                    liveData.postValue(response.getCACHE_VALUE());

                                }
                            }
                        } catch (IOException e) {
                            // Only an IOException from either execute() call lands here, whether
                            // refreshToken or cacheValueService failed. Other exceptions are not
                            // caught in this block.
                            e.printStackTrace();
                            // Reported as a cache without zones (status 201), so the splash moves on
                            // to the locations list instead of waiting.
                            CacheData failed = new CacheData();
                            failed.setStatusCode(201);
                            cacheData.postValue(failed);
                        }
                }
            }
        });
        return cacheData;
    }

    public LiveData<Resource<ResponseBody>> getMinSafeVersion(){
        // The call goes through ApplicationController.provideApiServiceHeatmiser() rather than the
        // injected apiService.
        return new NetworkBoundResource<ResponseBody, ResponseBody>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {
                return ApplicationController.provideApiServiceHeatmiser().getMinSafeHubVersion();
            }

            @Override
            protected void saveCallResult(ResponseBody item) {
                // Only a true flag is saved under minsafeVersion; the response body's content is
                // not read.
                SessionManager.getInstance().save("minsafeVersion", true);
            }
        }.asLiveData();
    }



}
