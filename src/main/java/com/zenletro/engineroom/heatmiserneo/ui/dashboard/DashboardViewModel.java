/*
 * Holds the dashboard's screen state. Each request the UI pushes into a MutableLiveData is turned
 * by the repository into a LiveData result that fragments observe. The injected constructor wires
 * every request stream to its repository call. It then sets up two Handlers: a sync loop that
 * re-fetches all devices every 30 seconds while the network is up, and an inactivity timer that
 * sets the disconnect flag after five minutes unless it is reset. The setters use setValue, so
 * they must be called on the main thread.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import android.content.Context;
import android.os.Handler;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetResponseRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetDeviceStatusRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CommandResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SetDiviceDataApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class DashboardViewModel extends ViewModel {

    private DashboardRepository mRepository;
    /**
     * mSyncHandler drives the periodic device fetch and mDisconnectHandler the inactivity timeout;
     * both are bound to the looper of the thread that runs the injected constructor.
     */
    private Handler mSyncHandler, mDisconnectHandler;
    private Runnable mSyncRunnnable;
    private LiveData<Resource<LoginResponse>> mLoginResponse;
    private MutableLiveData<GlobalSettingsRequest> settingsRequest = new MutableLiveData<>();
    private MutableLiveData<List<RecipeDetails>> recipeDetails = new MutableLiveData<>();
    private MutableLiveData<Boolean> disconnect = new MutableLiveData<>();
    /**
     * Delay between sync runs: 30000 ms = 30 s. It is read each time the runnable reschedules
     * itself.
     */
    private long mSyncTimeInterval = 30000L;
    private MutableLiveData<FetchAllDeviceRequest> fetchAllDeviceRequest = new MutableLiveData<>();
    private LiveData<GlobalSettings> settingsResponse;
    public static final long DISCONNECT_TIMEOUT = 5 * 60 * 1000L; // 5 min = 5 * 60 * 1000 ms

    /**
     * Posting to these package-visible request holders triggers the repository calls registered in
     * the constructor.
     */
    MutableLiveData<SetDeviceStatusRequest> setDeviceStatusRequest = new MutableLiveData<>();
    MutableLiveData<AddCommandRequest> addCommandRequest = new MutableLiveData<>();
    MutableLiveData<GetResponseRequest> getResponseRequest = new MutableLiveData<>();

    Context context;

    LiveData<Resource<SetDiviceDataApiResponse>> setDeviceDataResponse;
    LiveData<Resource<AddCommandResp>> commandResponse;
    LiveData<CommandResponse> commandGetResponse;
    /**
     * Leaves the repository, the handlers and every derived LiveData null; only the injected
     * constructor makes the getters and timers usable.
     */
    public DashboardViewModel() {
    }

    @Inject
    DashboardViewModel(DashboardRepository repository) {
        this.mRepository = repository;
        mDisconnectHandler = new Handler();
        context = ApplicationController.getInstance().getApplicationContext();
        // Registered once here, so later setDeviceStatusRequest and setAddCommandRequest calls
        // feed the same result streams that observers already hold.
        setDeviceDataResponse = repository.registerForSetDeviceStatusApi(setDeviceStatusRequest);
        commandResponse = repository.registerForAddCommandApiResponse(addCommandRequest);
        // switchMap drops the previous repository source each time a new settings request arrives.
        // A null request maps to AbsentLiveData.create() instead of a repository query.
        settingsResponse = Transformations.switchMap(settingsRequest,
                settingsRequest -> {
                    if (settingsRequest != null) {
                        return repository.getSettingsData(settingsRequest);
                    } else {
                        return AbsentLiveData.create();
                    }
                });
        // There is no null check here: whatever request is set, null included, is passed to
        // getCommandResponse.
        commandGetResponse = Transformations.switchMap(getResponseRequest, new Function<GetResponseRequest, LiveData<CommandResponse>>() {
            @Override
            public LiveData<CommandResponse> apply(GetResponseRequest getRequest) {
                return repository.getCommandResponse(getRequest);
            }
        });
        mSyncHandler = new Handler();
        // Fetches with fresh session credentials and reschedules itself only while the network is
        // available. Once a run finds no network, the loop ends until startSyncHandler is called
        // again.
        mSyncRunnnable = () -> {
            if (GlobalUtility.isNetworkAvailable(ApplicationController.getInstance())) {
                setAllDeviceRequest(getFetchRequest());
                mSyncHandler.postDelayed(mSyncRunnnable, this.mSyncTimeInterval);
            }
        };
        // Each sync tick sets a new request, so observers of getAllDevices see the result of the
        // latest fetchAllDevices call.
        mLoginResponse = Transformations.switchMap(fetchAllDeviceRequest,
                fetchAllDeviceRequest -> repository.fetchAllDevices(fetchAllDeviceRequest));
    }

    public MutableLiveData<Boolean> getDisconnectCallback() {
        return disconnect;
    }

    public void setDisconnectCallback(boolean value) {
        disconnect.setValue(value);
    }

    /**
     * Removing before posting keeps at most one timeout pending. If no reset comes within
     * DISCONNECT_TIMEOUT (300000 ms), the disconnect flag becomes true.
     */
    public void resetDisconnectTimer() {
        mDisconnectHandler.removeCallbacks(disconnectCallback);
        mDisconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
    }

    public void stopDisconnectTimer() {
        mDisconnectHandler.removeCallbacks(disconnectCallback);
    }

    /**
     * Sets the flag to true only; only setDisconnectCallback(false) sets it back to false.
     */
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            setDisconnectCallback(true);
        }
    };

    /**
     * The first fetch runs on the next loop pass, not after the interval. Calling this again while
     * the loop runs starts a second chain; stopSyncHandler removes every pending post of the
     * runnable.
     */
    public void startSyncHandler() {
        this.mSyncHandler.post(this.mSyncRunnnable);
    }

    public void stopSyncHandler() {
        mSyncHandler.removeCallbacks(mSyncRunnnable);
    }

    public LiveData<Resource<LoginResponse>> getAllDevices() {
        return mLoginResponse;
    }

    public void setAllDeviceRequest(FetchAllDeviceRequest req) {
        fetchAllDeviceRequest.setValue(req);
    }

    /**
     * Reads the token and username from SessionManager on every call, so changed session values
     * reach the next sync.
     */
    private FetchAllDeviceRequest getFetchRequest() {
        FetchAllDeviceRequest fetchAllDeviceRequest = new FetchAllDeviceRequest();
        fetchAllDeviceRequest.setToken(SessionManager.getInstance().getString("token"));
        fetchAllDeviceRequest.setUSERNAME(SessionManager.getInstance().getString("username"));
        return fetchAllDeviceRequest;
    }

    public LiveData<CommandResponse> getCommandGetResponse() {
        return commandGetResponse;
    }

    public void setDeviceStatusRequest(SetDeviceStatusRequest req) {
        setDeviceStatusRequest.setValue(req);
    }

    public LiveData<Resource<SetDiviceDataApiResponse>> getDeviceStatusResponse() {
        return setDeviceDataResponse;
    }

    public void setAddCommandRequest(AddCommandRequest req) {
        addCommandRequest.setValue(req);
    }

    public LiveData<Resource<AddCommandResp>> getCommandResponse() {
        return commandResponse;
    }

    public void requestSettingData(GlobalSettingsRequest req) {
        this.settingsRequest.setValue(req);
    }

    public LiveData<GlobalSettings> getSettingsData() {
        return settingsResponse;
    }

    public void setGetResponseRequest(GetResponseRequest req) {
        getResponseRequest.setValue(req);
    }

    /**
     * Returns whatever the application-wide cache map holds for uuid; no entry is created here.
     */
    public MutableLiveData<CacheData> getCacheDataLiveData(String uuid) {
        return ApplicationController.getInstance().mCacheLiveDataMap.get(uuid);
    }

    /**
     * Returns the repository's own recipe list, not a field of this class.
     */
    public MutableLiveData<List<RecipeDetails>> getRecipeDetails() {
        return mRepository.getMutableRecipesList();
    }

    /**
     * Builds the request from deviceId and the stored USER_ID. The repository call returns nothing
     * here, so any result must reach the UI through repository state.
     */
    public void syncRecipes(String deviceId) {
        RecipeRequest recipeRequest = new RecipeRequest();
        recipeRequest.setDeviceId(deviceId);
        recipeRequest.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        mRepository.getRecipiesFromServer(recipeRequest);
    }

}
