/*
 * Turns a zone name into a stream of history JSON. Each value given to setExpandHistoryRequest
 * makes switchMap call the repository's getExpandHistory with that name. getHistory then follows
 * only the LiveData for the latest name.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.ExpandGraphRepositiory;

import javax.inject.Inject;

import org.json.JSONObject;

public class ExpandGraphViewModel extends ViewModel {

    MutableLiveData<String> getExpandHistoryRequest = new MutableLiveData<>();
    LiveData<JSONObject> getLiveData;

    private ExpandGraphRepositiory splashRepository;


    @Inject
    ExpandGraphViewModel(final ExpandGraphRepositiory splashRepo) {
        splashRepository = splashRepo;

        getLiveData = Transformations.switchMap(getExpandHistoryRequest, new Function<String, LiveData<JSONObject>>() {
            @Override
            public LiveData<JSONObject> apply(String input) {
                return splashRepo.getExpandHistory(input);
            }
        });
    }


    public void setExpandHistoryRequest(String request) {
        // setValue must run on the main thread, and the repository is queried only while
        // getHistory has an active observer.
        getExpandHistoryRequest.setValue(request);
    }

    public LiveData<JSONObject> getHistory() {
        return getLiveData;
    }


}
