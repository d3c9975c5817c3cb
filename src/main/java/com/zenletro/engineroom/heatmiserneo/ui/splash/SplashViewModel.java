/*
 * Passes SplashRepository data to the splash screen as LiveData. setLoginRequest drives
 * mLoginResponse through switchMap, which starts a repository sign-in for each new request.
 * getCacheLiveData and getMinSafeVerseion return the repository's results unchanged.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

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

import okhttp3.ResponseBody;

/**
 * Class :SplashViewModel
 *
 * @brief : View Model class for splash screen.
 */

public class SplashViewModel extends ViewModel {

    MutableLiveData<LoginRequest> reqCheckUser = new MutableLiveData<>();

    private SplashRepository splashRepository;

    public MutableLiveData<LoginRequest> mLoginRequest = new MutableLiveData<>();
    public LiveData<Resource<LoginResponse>> mLoginResponse;

    @Inject
    SplashViewModel(SplashRepository splashRepository) {
        this.splashRepository = splashRepository;

        // switchMap drops the previous source when a new request arrives, so only the latest
        // request's result is emitted. It does its work only while mLoginResponse has an active
        // observer.
        mLoginResponse = Transformations.switchMap(mLoginRequest, new Function<LoginRequest, LiveData<Resource<LoginResponse>>>() {
            @Override
            public LiveData<Resource<LoginResponse>> apply(LoginRequest input) {
                // A null request maps to AbsentLiveData instead of calling signIn, so setting null
                // stops results from the previous sign-in.
                if (input == null) {
                    return AbsentLiveData.create();
                } else {
                    return SplashViewModel.this.splashRepository.signIn(input);
                }
            }
        });
    }

    public SingleLiveEvent<CacheData> getCacheLiveData(String deviceId) {
        return splashRepository.getCacheValue(deviceId);
    }

    public void setLoginRequest(LoginRequest loginRequest) {
        // setValue must be called on the main thread, as LiveData requires.
        mLoginRequest.setValue(loginRequest);
    }

    public LiveData<Resource<ResponseBody>> getMinSafeVerseion() {
        return splashRepository.getMinSafeVersion();
    }
}
