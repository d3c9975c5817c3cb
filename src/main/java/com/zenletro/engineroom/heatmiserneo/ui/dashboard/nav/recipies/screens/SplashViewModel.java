/*
 * Turns login requests into login responses and exposes cached user data. Each value set on
 * mLoginRequest is passed through switchMap. A null request yields AbsentLiveData, and any other
 * request yields the repository's signIn LiveData. A newer request replaces the previous source,
 * so only the latest result reaches observers. getCacheLiveData hands back the repository's
 * single-event LiveData for a user id.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;
import com.zenletro.engineroom.heatmiserneo.util.SingleLiveEvent;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {

    public MutableLiveData<LoginRequest> mLoginRequest = new MutableLiveData<>();
    MutableLiveData<LoginRequest> reqCheckUser = new MutableLiveData<>();
    public LiveData<Resource<LoginResponse>> mLoginResponse;

    private SplashRepository splashRepository;

    @Inject
    SplashViewModel(SplashRepository splashRepo) {
        this.splashRepository = splashRepo;

        // switchMap calls apply only while mLoginResponse has an active observer, so setting a
        // request without observing the response starts no sign-in.
        mLoginResponse = Transformations.switchMap(mLoginRequest, new Function<LoginRequest, LiveData<Resource<LoginResponse>>>() {
            @Override
            public LiveData<Resource<LoginResponse>> apply(LoginRequest input) {
                if (input == null) {
                    return AbsentLiveData.create();
                } else {
                    return splashRepository.signIn(input);
                }
            }
        });
    }

    public SingleLiveEvent<CacheData> getCacheLiveData(String userId) {
        return splashRepository.getCacheValue(userId);
    }

    public void setLoginRequest(LoginRequest loginRequest) {
        // setValue must run on the main thread; it feeds the switchMap in the constructor.
        mLoginRequest.setValue(loginRequest);
    }
}
