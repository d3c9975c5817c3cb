/*
 * Each intent is handled on the JobIntentService worker thread, one at a time, so the two network
 * calls block in turn. The token from the login replaces the one in the session before the command
 * is posted. Any IOException ends the work with only a log line.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Sends one recipe step to the hub in the background: it logs in again with the stored
 * credentials and adds the "command" extra for the "deviceId" extra. Queued by
 * GlobalUtility.setRecipeCommandRequest, for recipes run without the app on screen.
 */
public class RecipeIntentService extends JobIntentService {
    private static final String TAG = "RecipeIntentService";
    /**
     * Job id for this class's enqueueWork calls; it must differ from
     * GeofenceTransitionsJobIntentService's 573.
     */
    private static final int JOB_ID = 10010;
    /**
     * The value the "start_command" extra must hold. Any other value, or a missing extra read as
     * 0, makes onHandleWork return without a call.
     */
    private static final int ADD_COMMAND = 1003;
    @Inject
    ApiServices apiServices;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, RecipeIntentService.class, JOB_ID, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidInjection.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        if (intent.getIntExtra("start_command", 0) != ADD_COMMAND || intent.getStringExtra("command") == null)
            return;
        SessionManager sessionManager = SessionManager.getInstance();
        LoginRequest loginRequest = new LoginRequest(sessionManager.getString("username"), sessionManager.getString("password"));
        try {
            LoginResponse loginResponse = apiServices.refreshToken(ApiUtil.getBeanToMap(loginRequest)).execute().body();
            // Only a login reply with STATUS 1 goes on; a null body, as from an unsuccessful HTTP
            // response, stops here.
            if (loginResponse == null || loginResponse.getSTATUS() != 1)
                return;
            // The token is stored in the session as well as being used for the command below.
            sessionManager.saveAuthToken(loginResponse.getTOKEN());
            AddCommandRequest addCommandRequest = new AddCommandRequest();
            addCommandRequest.setCommand(intent.getStringExtra("command"));
            addCommandRequest.setDevice_id(intent.getStringExtra("deviceId"));
            addCommandRequest.setToken(loginResponse.getTOKEN());
            AddCommandResp commandResp = apiServices.addCommandIntent(ApiUtil.getBeanToMap(addCommandRequest)).execute().body();
            if (commandResp != null)
                Log.i(TAG, "Recipe command " + commandResp.getCOMMANDID() + " type " + intent.getIntExtra("commandType", 0));
        } catch (IOException e) {
            Log.e(TAG, e.getMessage() != null ? e.getMessage() : "Null Message");
        }
    }
}
