/*
 * Builds the LiveData streams for the password-reset flow. Each public method wraps one
 * ApiServices call in an anonymous NetworkBoundWtDbRes subclass and returns its asLiveData()
 * result to the caller. The request bean is flattened to a map by ApiUtil.getBeanToMap before it
 * is sent, and the injected AppExecutors is passed into every resource object. The two methods
 * share only the two final fields and need no call order.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import androidx.lifecycle.LiveData;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundWtDbRes;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CreateNewPassCodeRequestModel;
import com.zenletro.engineroom.heatmiserneo.data.api.request.ForgotPasswordRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import javax.inject.Inject;

public class ForgotPasswordRepositry {
    private final AppExecutors appExecutors;
    private final ApiServices apiService;

    /**
     * @param appExecutors - executors handed to the network-bound resources
     * @param apiService   -  where all api end point are used for calling api
     */
    @Inject
    ForgotPasswordRepositry(AppExecutors appExecutors, ApiServices apiService) {

        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }


    /**
     * Starts the forgot-password request; SignUpResponse fills both type arguments of the
     * resource.
     */
    public LiveData<Resource<SignUpResponse>> forgotPasswordApi(final ForgotPasswordRequest forgotPasswordRequest) {


        return new NetworkBoundWtDbRes<SignUpResponse, SignUpResponse>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<SignUpResponse>> createCall() {
                // The request object is captured as a final parameter and only converted to a map
                // here, so its fields are read when createCall runs rather than when
                // forgotPasswordApi is called.
                return apiService.forgotApi(ApiUtil.getBeanToMap(forgotPasswordRequest));
            }
        }.asLiveData();

    }

    public LiveData<Resource<SignUpResponse>> createNewPassword(final CreateNewPassCodeRequestModel newPassCodeRequestModel) {


        return new NetworkBoundWtDbRes<SignUpResponse, SignUpResponse>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<SignUpResponse>> createCall() {
                // Follows the same pattern as forgotPasswordApi but targets the createNewPassword
                // endpoint, again converting the bean to a map only inside createCall.
                return apiService.createNewPassword(ApiUtil.getBeanToMap(newPassCodeRequestModel));
            }
        }.asLiveData();

    }


}
