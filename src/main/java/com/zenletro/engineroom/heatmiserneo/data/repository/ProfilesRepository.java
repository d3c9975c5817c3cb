/*
 * Holds the app executors and API service handed to its injectable constructor; the class declares
 * no methods, so it offers nothing beyond being constructible.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import javax.inject.Inject;

public class ProfilesRepository {
    private final AppExecutors appExecutors;
    private final ApiServices apiService;

    @Inject
    ProfilesRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }
}
