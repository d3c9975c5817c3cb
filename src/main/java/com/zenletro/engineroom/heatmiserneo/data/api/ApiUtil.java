/*
 * Static helpers for the network layer. They wrap a value in LiveData, turn a bean into a field
 * map, enqueue a Retrofit call with retry handling that reports to a Callback, and test a flag for
 * "None".
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenletro.engineroom.heatmiserneo.listeners.Callback;

import java.util.Map;

import retrofit2.Call;

public class ApiUtil {

    public static <T> LiveData<T> successCall(T data) {
        return createCall(data);
    }

    /**
     * MutableLiveData.setValue must run on the main thread, so createCall and successCall may only
     * be called there. The returned LiveData already holds data when it is handed back.
     */
    public static <T> LiveData<T> createCall(T data) {
        MutableLiveData<T> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(data);
        return mutableLiveData;
    }

    /**
     * Jackson's convertValue reads the object's bean properties into map entries, and nested
     * objects become nested maps. A new ObjectMapper is built on every call.
     */
    public static Map<String, Object> getBeanToMap(Object obj) {
        ObjectMapper objMapper = new ObjectMapper();
        Map<String, Object> map = objMapper.convertValue(obj, Map.class);
        // Only the keys are logged so request values such as passwords and tokens stay out of the log
        Log.e("Properties", map.keySet().toString());
        return map;
    }

    /**
     * The call is enqueued with a RetryableCallback built around it. callback sees only the final
     * outcome: onResponse with the response as a String, or onFailed with the throwable.
     */
    public static <T> void enqueueWithRetry(
            Call<T> call, final Callback callback) {
        call.enqueue(new RetryableCallback<T>(call) {
            @Override
            public void onFinalResponse(Call<T> call, String response) {
                Log.d("APIHelper", "reached onFinalResponse");
                callback.onResponse(response);
            }

            @Override
            public void onFinalFailure(Call<T> call, Throwable t) {
                Log.d("APIHelper", "reached onFinalFailure");
                callback.onFailed(t);
            }
        });
    }

    /**
     * Compares without regard to case but without trimming. "None" or "none" gives true, while
     * "None " with a trailing space, "" or null gives false.
     */
    public static boolean isNoneReceived(String specialFlag) {
        boolean b = !TextUtils.isEmpty(specialFlag);
        if (b) {
            if ("None".equalsIgnoreCase(specialFlag)) {
                return true;
            }
        }
        return false;
    }

}
