/*
 * Exposes stored log messages and geofence device ids as LiveData by passing the query arguments
 * straight to RecipeDao. recipeDao is field-injected after construction, so both methods need that
 * injection to have run first.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import androidx.lifecycle.LiveData;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import java.util.List;

import javax.inject.Inject;

public class PushNotificationRepository {

    @Inject
    RecipeDao recipeDao;

    private final AppExecutors appExecutors;
    private final ApiServices apiService;

    @Inject
    PushNotificationRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }

    /**
     * Log messages are filtered by both account id and location id; the LiveData from the DAO is
     * returned unchanged, with whatever rows and update behaviour the DAO gives.
     */
    public LiveData<List<LogMessage>> getLogMessages(String accountId, String locationId) {
        return recipeDao.getAllLogMessages(accountId, locationId);
    }

    public LiveData<List<String>> getDeviceIds(String geoFenceId) {
        return recipeDao.getAllDevicesWithGeoFence(geoFenceId);
    }
}
