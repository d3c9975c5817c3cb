package com.zenletro.engineroom.heatmiserneo.data.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

/**
 * A network-only resource with nothing to store: the call's body is delivered as the Resource's
 * data as it arrives.
 *
 * @param <ResultType>  type delivered through the Resource
 * @param <RequestType> type of the API response body
 */
public abstract class NetworkBoundWtDbRes<ResultType, RequestType> {

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundWtDbRes(AppExecutors appExecutors) {
        // Observers see loading with code 0 until the reply arrives.
        result.setValue(Resource.loading(null, 0));
        // createCall runs during construction, before a subclass's own fields are initialized.
        fetchFromNetwork();
    }

    @SuppressWarnings("unchecked")
    private void fetchFromNetwork() {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Only the first reply is handled; later emissions are ignored.
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // Source callbacks run on the main thread, so setValue can be used here. The
                // unchecked cast assumes ResultType matches RequestType.
                result.setValue(Resource.success((ResultType) response.body, response.code));
            } else {
                result.setValue(Resource.error(response.errorMessage, null, response.code));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
