package com.zenletro.engineroom.heatmiserneo.data.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

/**
 * A resource fetched from the network: the call's body is handed to saveCallResult on the disk
 * executor and then delivered as the Resource's data.
 *
 * @param <ResultType>  type delivered through the Resource
 * @param <RequestType> type of the API response body
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Observers see loading with code 0 until the reply arrives.
        result.setValue(Resource.loading(null, 0));
        // createCall runs during construction, before a subclass's own fields are initialized. It
        // must not rely on them.
        fetchFromNetwork();
    }

    @SuppressWarnings("unchecked")
    private void fetchFromNetwork() {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Only the first reply is handled; detaching the source ignores anything it emits
            // later.
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // Success is posted back to the main thread only after saveCallResult returns, so
                // observers never see the data before it is stored.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    // The unchecked cast assumes ResultType matches RequestType.
                    appExecutors.mainThread().execute(() ->
                            result.setValue(Resource.success((ResultType) response.body, response.code)));
                });
            } else {
                // Errors carry no data, only the message and the HTTP code.
                result.setValue(Resource.error(response.errorMessage, null, response.code));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
