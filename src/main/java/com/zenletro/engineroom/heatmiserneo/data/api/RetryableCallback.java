/*
 * Reads each Retrofit response body as a string and, while ApiUtil.isNoneReceived flags it,
 * re-enqueues a clone of the stored call after an exponentially growing delay. Subclasses override
 * onFinalResponse for the body text and onFinalFailure for transport errors, empty bodies, read
 * errors or exhausted retries.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

import android.os.Handler;
import android.util.Log;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetryableCallback<T> implements Callback<T> {
    
    private static final String TAG = RetryableCallback.class.getSimpleName();
    private static final int RETRY_COUNT = 10;
    private static final double RETRY_DELAY = 300;
    
    private final Call<T> call;
    
    /**
     * Counts flagged responses across retries and is never reset, so one instance serves one
     * call's retry sequence.
     */
    private int retryCount = 0;
    
    public RetryableCallback(Call<T> call) {
        this.call = call;
    }
    
    @Override public void onResponse(Call<T> call1, Response<T> response) {
    
        if (response != null && response.body() != null) {
            try {
                // Casts the body to ResponseBody and consumes it, so it can be read only once.
                String response_ = ((ResponseBody) response.body()).string();
                if (ApiUtil.isNoneReceived(response_)) {
                    retryCount++;
                    Log.d("RetryableCallback.", "None is received..........");
                    if (retryCount <= RETRY_COUNT) {
                        // exponential backoff: RETRY_DELAY * 2^(retryCount - 1)
                        int delay = (int) (Math.pow(2, Math.max(0, retryCount - 1)) * RETRY_DELAY);
                        Log.d("Delay.", ":" + delay);
                        new Handler().postDelayed(this::retryCall, delay);
                    } else {
                        onFinalFailure(call1, new IOException("Retry limit reached"));
                    }
                    
                } else {
                    onFinalResponse(call1, response_);
                }
            } catch (IOException e) {
                e.printStackTrace();
                onFinalFailure(call1, e);
            }
        } else {
            onFinalFailure(call1, new IOException("Empty response body"));
        }
        
    }
    
    public void onFinalResponse(Call<T> call, String response) {
    
    }
    
    @Override public void onFailure(Call<T> call, Throwable throwable) {
        Log.d(TAG, String.valueOf(throwable.getMessage()));
        onFinalFailure(call, throwable);
        
    }
    
    private void retryCall() {
        // A Retrofit Call runs only once, so a clone is enqueued, with this callback keeping the
        // count.
        call.clone().enqueue(this);
    }
    
    public void onFinalFailure(Call<T> call, Throwable throwable) {
    
    }
}
