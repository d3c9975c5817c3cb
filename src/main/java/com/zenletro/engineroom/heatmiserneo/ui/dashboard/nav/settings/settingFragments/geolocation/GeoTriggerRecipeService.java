/*
 * A JobIntentService whose recipe DAO and API services fields are injected through dagger.android
 * when the service is created.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class GeoTriggerRecipeService extends JobIntentService {
    private static final String TAG = "GeoTriggerRecipeService";
    private static final String CHANNEL_ID = "channel_01";
    private final int LEAVING_GEO_STATUS = 2;
    private final int RETURNING_GEO_STATUS = 1;
    private static final int JOB_ID = 10009;
    private RecipeDetails recipeToRun;
    @Inject
    RecipeDao recipeDao;
    @Inject
    ApiServices mApiServices;

    public GeoTriggerRecipeService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs after super.onCreate(), so both @Inject fields are set before
        // JobIntentService delivers any work to onHandleWork.
        AndroidInjection.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {



    }

}
