/*
 * Connects the sign-up and login screens' requests to repository calls through LiveData. Setting a
 * sign-up request pushes it into a LiveData that the sign-up repository turned into a response
 * stream at construction. Login works through switchMap: each new login request swaps in a fresh
 * sign-in call, and a null request yields an empty stream.
 */
package com.zenletro.engineroom.heatmiserneo.ui.signup;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SignUpRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SignUpRepository;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;

import javax.inject.Inject;

public class SignUpViewModel extends ViewModel {

    /**
     * Input to the sign-up response stream; only setSignUpRequest writes it.
     */
    MutableLiveData<SignUpRequest> mSignUpRequest = new MutableLiveData<>();

    public MutableLiveData<LoginRequest> mLoginRequest = new MutableLiveData<>();

    LiveData<Resource<SignUpResponse>> signUpResponse;

    public LiveData<Resource<LoginResponse>> mLoginResponse;

    private final LoginRepository loginRepository;


    @Inject
    SignUpViewModel(SignUpRepository signUpRepository, LoginRepository loginRepository) {

        this.loginRepository = loginRepository;
        // Wired once at construction; the repository receives the request LiveData itself, not a
        // single request.
        signUpResponse = signUpRepository.registerForSignUpApi(mSignUpRequest);

        // switchMap drops the previous sign-in stream whenever a new login request arrives, so
        // only the latest request's result reaches observers.
        mLoginResponse = Transformations.switchMap(mLoginRequest, new Function<LoginRequest, LiveData<Resource<LoginResponse>>>() {
            @Override
            public LiveData<Resource<LoginResponse>> apply(LoginRequest input) {
                // A null request, for example one posted to clear the login, maps to an absent
                // stream rather than a sign-in call.
                if (input == null) {
                    return AbsentLiveData.create();
                } else {
                    return SignUpViewModel.this.loginRepository.signIn(input);
                }
            }
        });
    }


    /**
     * Trigger the sign up request
     */
    public void setSignUpRequest(SignUpRequest signUpRequest) {
        // setValue must be called on the main thread; each call feeds a new request to the
        // repository's response stream.
        mSignUpRequest.setValue(signUpRequest);
    }


}
