/*
 * Holds the login repository and forwards each sign-in request to it unchanged, returning the
 * repository's LiveData for the caller to observe.
 */
package com.zenletro.engineroom.heatmiserneo.ui.intro;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;

import javax.inject.Inject;

/**
 * Passes sign-in requests through to the repository; each call returns new LiveData from it.
 */
public class IntroViewModel extends ViewModel {

    private final LoginRepository loginRepository;

    /**
     * Built by injection with the repository; the constructor is package-private, so other
     * packages get it through the injector.
     */
    @Inject
    IntroViewModel(LoginRepository loginrepo) {
        loginRepository = loginrepo;
    }

    public LiveData<Resource<LoginResponse>> signIn(LoginRequest loginRequest) {
        return loginRepository.signIn(loginRequest);
    }
}
