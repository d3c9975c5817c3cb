/*
 * Gives callers LiveData views over stored log messages and geofenced device ids, both read
 * through the recipe DAO. It also wraps a cache call in a NetworkBoundResource whose saved body
 * text is written to the session store under the key "cache". The executors and API service come
 * through the constructor, while the DAO is set by field injection afterwards, so it is usable
 * only once injection has finished.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import androidx.lifecycle.LiveData;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.NetworkBoundResource;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AccessoryRepository {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    RecipeDao recipeDao;
    private final ApiServices apiService;
    private final AppExecutors appExecutors;

    @Inject
    AccessoryRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }



    public LiveData<Resource<ResponseBody>> getCacheApiResponse(CacheRequest request) {
        return new NetworkBoundResource<ResponseBody,ResponseBody>(appExecutors) {

            @Override
            protected void saveCallResult(ResponseBody item) {

                try {

                    // ResponseBody.string() reads and consumes the whole body; on an IOException
                    // nothing is saved and any earlier "cache" value stays as it was.
                    SessionManager.getInstance().save("cache",item.string());

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {

                return null;
            }
        }.asLiveData();
    }


    /**
     * The DAO's LiveData is returned as is, so observers see fresh rows whenever the DAO emits
     * them.
     */
    public LiveData<List<LogMessage>> getLogMessages(String deviceId, String eventType) {

        return recipeDao.getAllLogMessages(deviceId, eventType);
    }

    public LiveData<List<String>> getDeviceIds(String geofence) {

        return recipeDao.getAllDevicesWithGeoFence(geofence);
    }
}
