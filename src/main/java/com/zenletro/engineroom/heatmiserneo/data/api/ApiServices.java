package com.zenletro.engineroom.heatmiserneo.data.api;

import androidx.lifecycle.LiveData;

import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddNameToLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SetDiviceDataApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUserResponse;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Interface use for all apis
 */

public interface ApiServices {


    /**
     * Rest api Call to set device status
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.SET_DEVICE_STATUS)
    LiveData<ApiResponse<SetDiviceDataApiResponse>> setDeviceStatus(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call for login
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.LOGIN)
    LiveData<ApiResponse<LoginResponse>> login(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call for login cpm
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.LOGIN_CPM)
    LiveData<ApiResponse<LoginResponse>> loginCpm(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call for sign up
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.REGISTER)
    LiveData<ApiResponse<SignUpResponse>> signUp(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call for forgot password
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.FORGOT)
    LiveData<ApiResponse<SignUpResponse>> forgotApi(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call to create a new password
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.CREATE_NEW_PASSWORD)
    LiveData<ApiResponse<SignUpResponse>> createNewPassword(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call to add a command
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.ADD_COMMAND)
    LiveData<ApiResponse<AddCommandResp>> addCommand(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call to add a wifi network
     *
     * @param body -request body
     */
    @POST(ApiConstant.WIFI)
    Call<ResponseBody> addNetwork(@Body RequestBody body);

    /**
     * Rest api Call for connectWifiNetwork
     *
     * @param body -request body
     */
    @POST(ApiConstant.CONNECT_WIFI)
    Call<ResponseBody> connectWifiNetwork(@Body RequestBody body);

    /**
     * Rest api Call to scan wifi networks from the mini hub
     */
    @GET(ApiConstant.SCAN_MINIHUB_WIFI)
    Call<ResponseBody> scanMiniHubWiFi();

    /**
     * Returns a plain Call, so the caller must enqueue or execute it itself; unlike the LiveData
     * methods, nothing runs until then.
     */
    @FormUrlEncoded
    @POST(ApiConstant.ADD_NAME_TO_LOCATION)
    Call<AddNameToLocationResponse> addNameToScannedLocation(@FieldMap(encoded = false) Map<String, Object> apiParams);

    /**
     * Rest api Call for cache value
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.CACHEVALUE)
    LiveData<ApiResponse<CacheResponse>> cacheValue(@FieldMap Map<String, Object> apiParams);

    /**
     * Same endpoint as cacheValue, but as a Call so it can be run outside a lifecycle owner, for
     * example from a service.
     */
    @FormUrlEncoded
    @POST(ApiConstant.CACHEVALUE)
    Call<CacheResponse> cacheValueService(@FieldMap Map<String, Object> apiParams);

    /**
     * Rest api Call to add or resend a shared user
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.ADD_USER)
    Call<ResponseBody> addResendUser(@FieldMap Map<String, Object> apiParams);

    /**
     * Rest api Call to remove a shared user
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.REMOVE_USER)
    Call<ResponseBody> removeUser(@FieldMap Map<String, Object> apiParams);

    /**
     * Rest api Call to remove a device
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.DELETE_LOCATION)
    Call<ResponseBody> removeDevice(@FieldMap Map<String, Object> apiParams);

    /**
     * Rest api Call to get a command response
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.GET_RESPONSE)
    Call<ResponseBody> getCommandResponse(@FieldMap Map<String, Object> apiParams);

    /**
     * Same endpoint as getCommandResponse, but with the three form fields named explicitly instead
     * of a map.
     */
    @FormUrlEncoded
    @POST(ApiConstant.GET_RESPONSE)
    Call<ResponseBody> getCommandResponseExpandGraph(@Field("command_id") String commandId, @Field("token") String token,
                                                     @Field("device_id") String deviceId);

    /**
     * Rest api Call to update the neohub
     *
     * @param apiParams -Map object of params
     */
    @FormUrlEncoded
    @POST(ApiConstant.UPDATE_NEOHUB)
    LiveData<ApiResponse<LoginResponse>> updateNeoHub(@FieldMap Map<String, Object> apiParams);

    /**
     * No form body is sent; the response is the raw body, read as text.
     */
    @POST(ApiConstant.GET_MIN_SAFE_HUB_VERSION)
    LiveData<ApiResponse<ResponseBody>> getMinSafeHubVersion();

    /**
     * Posts to the login endpoint again to obtain a new token.
     */
    @FormUrlEncoded
    @POST(ApiConstant.LOGIN)
    Call<LoginResponse> refreshToken(@FieldMap Map<String, Object> apiParams);

    @FormUrlEncoded
    @POST(ApiConstant.SET_PUSH)
    Call<ResponseBody> setPushAlert(@FieldMap Map<String, Object> apiParams);

    @FormUrlEncoded
    @POST(ApiConstant.GET_PUSH)
    Call<ResponseBody> getPushAlert(@FieldMap Map<String, Object> apiParams);

    @FormUrlEncoded
    @POST(ApiConstant.GEO_SETUP_STATUS)
    Call<ResponseBody> sendGeoLocationSettingsStatus(@FieldMap Map<String, Object> apiParams);

    @FormUrlEncoded
    @POST(ApiConstant.GEO_TRIGGER_USER)
    Call<ResponseBody> sendGeoTriggerStatus(@FieldMap Map<String, Object> apiParams);

    @FormUrlEncoded
    @POST(ApiConstant.GET_GEO_USER)
    Call<GeoUserResponse> getGeoUsers(@FieldMap Map<String, Object> apiParams);

    @FormUrlEncoded
    @POST(ApiConstant.SET_PUSH_TOKEN)
    Call<ResponseBody> sendFirebaseBaseToken(@FieldMap Map<String, Object> apiParams);

    /**
     * Same endpoint as addCommand, returned as a Call rather than LiveData.
     */
    @FormUrlEncoded
    @POST(ApiConstant.ADD_COMMAND)
    Call<AddCommandResp> addCommandIntent(@FieldMap Map<String, Object> apiParams);
}
