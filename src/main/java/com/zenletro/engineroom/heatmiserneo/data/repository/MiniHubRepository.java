/*
 * Talks to the mini hub to list visible Wi-Fi networks and to add and join one, using its own API
 * service taken from ApplicationController rather than injected. Both methods return a LiveData at
 * once and fill it later from Retrofit callbacks. A failed call, an unreadable body or an
 * unparseable reply leaves the LiveData with no value, so observers may never receive one.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddWifNetworkRequest;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MiniHubRepository {

    private final AppExecutors appExecutors;
    private final ApiServices apiService = ApplicationController.provideApiServiceForMiniHub();

    @Inject
    MiniHubRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /**
     * Parses the scan reply as lines of comma-separated fields and keeps the text before the first
     * comma on each line as the SSID. For a body of the two lines Home,-40 and Guest,-70, the
     * emitted list is [Home, Guest].
     */
    public LiveData<List<String>> getWifiScanList() {
        MutableLiveData<List<String>> returnValue = new MutableLiveData<>();
        apiService.scanMiniHubWiFi().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                if (response != null && response.body() != null) {
                    try {
                        // string() reads the whole body and closes it, so it can be called only
                        // once per response.
                        String strWifiResponseList = response.body().string();
                        List<String> scanList = new ArrayList<>();

                        // A body with no newline is treated as having no list, so even a single
                        // line without a trailing newline emits nothing; lines without a comma are
                        // skipped.
                        if (strWifiResponseList != null && strWifiResponseList.length() > 0 && strWifiResponseList.contains("\n")) {
                            String[] arrWifiResponseList = strWifiResponseList.split("\n");
                            for (String stringWifiResponse : arrWifiResponseList) {
                                if (stringWifiResponse != null && stringWifiResponse.length() > 0 && stringWifiResponse.contains(",")) {
                                    String ssid = stringWifiResponse.split(",")[0];
                                    // A line that starts with a comma splits to an empty first
                                    // field and is dropped. The list therefore holds no empty
                                    // SSIDs, and it is emitted empty if every line is skipped.
                                    if (!TextUtils.isEmpty(ssid)) {
                                        scanList.add(ssid);
                                    }
                                }
                            }
                            returnValue.setValue(scanList);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
        return returnValue;
    }

    /**
     * Sends the SSID and password as a text/plain body of two newline-terminated lines: for SSID
     * Home and password secret, that is Home, a newline, secret, a newline. A 200 from this add
     * call is followed by an empty connect request.
     */
    public LiveData<JSONObject> addWifiNetwork(AddWifNetworkRequest addWifNetworkRequest) {
        MutableLiveData<JSONObject> returnValue = new MutableLiveData<>();
        String strData = addWifNetworkRequest.getSsId() + "\n" + addWifNetworkRequest.getPassword() + "\n";
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), strData);
        apiService.addNetwork(requestBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response != null) {
                    try {
                        // The status code is read without looking at the body, so any HTTP reply,
                        // including an error status, produces a result at this step.
                        int addWifiCode = response.code();
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("addWifiCode", addWifiCode);
                        // connectWifiCode starts at 0, meaning no connect was attempted. After a
                        // 200 add the object is emitted from the connect callback.
                        jsonObject.put("connectWifiCode", 0);
                        // A non-200 add code is emitted at once, with connectWifiCode left at 0.
                        if (addWifiCode == 200) {
                            RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), "");
                            apiService.connectWifiNetwork(requestBody).enqueue(new Callback<ResponseBody>() {
                                @Override
                                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                    // Unlike the add step, the connect reply needs a non-null body
                                    // before anything is emitted. The same jsonObject built above
                                    // is updated and emitted, so a 200 add followed by a 200
                                    // connect gives addWifiCode 200 and connectWifiCode 200.
                                    if (response != null && response.body() != null) {
                                        int connectWifiCode = response.code();
                                        try {
                                            jsonObject.put("connectWifiCode", connectWifiCode);
                                            returnValue.setValue(jsonObject);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<ResponseBody> call, Throwable t) {

                                }
                            });
                        } else {
                            returnValue.setValue(jsonObject);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
        return returnValue;
    }
}
