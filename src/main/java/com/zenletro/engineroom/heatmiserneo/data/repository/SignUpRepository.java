/*
 * Wraps the sign-up and login endpoints in NetworkBoundResource, so callers observe LiveData of
 * Resource values. Each request object goes through ApiUtil.getBeanToMap before it reaches
 * ApiServices. Each wrapper's saveCallResult writes to SessionManager: sign-up keeps the submitted
 * username and password when the status is 1, and sign-in stores the whole login response as JSON.
 * registerForSignUpApi ties a LiveData of requests to sign-up calls, so each new request value
 * starts its own call.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundResource;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SignUpRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

/** Repository providing network responses for the sign-up and login apis. */
public class SignUpRepository {

  /** Application executors. */
  private final AppExecutors appExecutors;

  /** Api services instance. */
  private final ApiServices apiService;


  /**
   * Instantiates a new sign up repository class.
   *
   * @param executors   the executors
   * @param apiServices the api services
   */
  @Inject
  SignUpRepository(AppExecutors executors, ApiServices apiServices) {
    this.apiService = apiServices;
    this.appExecutors = executors;
  }

  public void login(String email, String pass) {
    LoginRequest login = new LoginRequest(email, pass);
  }

  public LiveData<Resource<SignUpResponse>> signUp(final SignUpRequest request) {

    return new NetworkBoundResource<SignUpResponse, SignUpResponse>(appExecutors) {
      @Override
      protected void saveCallResult(SignUpResponse item) {
        // Credentials are kept only when a response arrived and getSTATUS() returns 1; any other
        // status, or a null item, leaves SessionManager unchanged.
        if (item != null && item.getSTATUS() == 1) {
          // Values come from the request that was sent, not from the response, under the keys
          // username and password, which SplashRepository.getCacheValue reads back to refresh the
          // token.
          SessionManager.getInstance().save("username", request.getUSERNAME());
          SessionManager.getInstance().save("password", request.getPASSWORD());
        }
      }

      @Override
      protected LiveData<ApiResponse<SignUpResponse>> createCall() {
        return apiService.signUp(ApiUtil.getBeanToMap(request));
      }
    }.asLiveData();

  }

  public LiveData<Resource<LoginResponse>> signIn(final LoginRequest loginRequest) {

    return new NetworkBoundResource<LoginResponse, LoginResponse>(appExecutors) {

      @Override
      protected void saveCallResult(LoginResponse item) {
        // A new Gson instance serializes the full response and overwrites whatever was stored
        // earlier under pref_login_response.
        SessionManager.getInstance().save("pref_login_response", new Gson().toJson(item));
      }

      @Override
      protected LiveData<ApiResponse<LoginResponse>> createCall() {
        return apiService.login(ApiUtil.getBeanToMap(loginRequest));
      }
    }.asLiveData();
  }

  /**
   * Register for sign up api live data.
   *
   * @param loginRequestLiveData the sign-up request live data
   * @return the live data
   */
  public LiveData<Resource<SignUpResponse>> registerForSignUpApi(
      final MutableLiveData<SignUpRequest> loginRequestLiveData) {

    // switchMap drops the previous inner LiveData whenever a new request is set, so observers only
    // see results for the latest request. A null request gives AbsentLiveData instead of calling
    // signUp.
    return Transformations.switchMap(loginRequestLiveData, requestLoginRequest -> {
      if (requestLoginRequest == null) {
        return AbsentLiveData.create();
      } else {
        return signUp(requestLoginRequest);
      }
    });
  }


}
