package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import javax.inject.Inject;

/**
 * Holds executors and the API service but exposes no methods yet; both fields are only assigned.
 */
public class GlobalFunctionsRepository {
    private final AppExecutors appExecutors;
    private final ApiServices apiService;


    /**
     * @param appExecutors - the app's executors
     * @param apiService   -  where all api end point are used for calling api
     */


    @Inject
    GlobalFunctionsRepository(AppExecutors appExecutors, ApiServices apiService) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
    }



}
