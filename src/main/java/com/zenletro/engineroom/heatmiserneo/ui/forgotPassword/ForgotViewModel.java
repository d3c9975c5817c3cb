/*
 * Forwards forgot-password calls straight to ForgotPasswordRepositry. forgotPasswordApi passes a
 * ForgotPasswordRequest and createNewPassword passes a CreateNewPassCodeRequestModel, and each
 * returns the repository's LiveData of Resource<SignUpResponse> unchanged.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CreateNewPassCodeRequestModel;
import com.zenletro.engineroom.heatmiserneo.data.api.request.ForgotPasswordRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.data.repository.ForgotPasswordRepositry;

import javax.inject.Inject;

public class ForgotViewModel extends ViewModel {
    MutableLiveData<ForgotPasswordRequest> mForgotPasswordRequest = new MutableLiveData<>();
    LiveData<Resource<SignUpResponse>> mForgotPasswordResponse;

    public ForgotPasswordRepositry forgotPasswordRepositry;

    @Inject
    ForgotViewModel(ForgotPasswordRepositry requestManager) {
        forgotPasswordRepositry = requestManager;

    }

    /**
     * Nothing is cached here; every call goes to the repository.
     */
    public LiveData<Resource<SignUpResponse>> forgotPasswordApi(ForgotPasswordRequest res) {
        return forgotPasswordRepositry.forgotPasswordApi(res);
    }

    public LiveData<Resource<SignUpResponse>> createNewPassword(CreateNewPassCodeRequestModel res) {
        return forgotPasswordRepositry.createNewPassword(res);
    }

}
