/*
 * Runs on the JobIntentService worker thread, one queued intent at a time, so the DAO reads and
 * network calls here can block. onHandleWork keeps only the transitions that matter and finds the
 * stored fence from the id prefix. onTransition then writes the log row, sends the direction
 * through sendDirection and queues each recipe step. The fields are injected in onCreate, before
 * any work is handled.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiUtil;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SendGeoDirectionRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Handles the geofence transitions that GeofenceBroadcastReceiver passes on. Leaving the leave
 * fence or entering the return fence of a stored GeoLocation is logged as a LogMessage, sent to
 * the server as the user's direction, and runs the recipe chosen for leaving or returning.
 */
public class GeofenceTransitionsJobIntentService extends JobIntentService {
    private static final String TAG = "GeofenceTransitions";
    /**
     * Job id for every enqueueWork call of this class; it must differ from the ids of other job
     * services, such as RecipeIntentService's 10010.
     */
    private static final int JOB_ID = 573;
    /**
     * Fence ids are the GeoLocation id followed by one of these.
     */
    static final String LEAVE_SUFFIX = "HOME_LEAVE_OUT";
    static final String RETURN_SUFFIX = "HOME_RETURN";
    /**
     * Direction codes sent to the server: 2 for leaving and 1 for returning; GeoLocationFragment
     * also sends 1 when home is set to the phone's position.
     */
    static final int LEAVING_GEO_STATUS = 2;
    static final int RETURNING_GEO_STATUS = 1;
    @Inject
    RecipeDao recipeDao;
    @Inject
    ApiServices mApiServices;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, GeofenceTransitionsJobIntentService.class, JOB_ID, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills recipeDao and mApiServices before any work reaches onHandleWork.
        AndroidInjection.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // A null event, an event with an error, or one with no triggering fences is logged and
        // dropped.
        if (geofencingEvent == null || geofencingEvent.hasError() || geofencingEvent.getTriggeringGeofences() == null) {
            Log.e(TAG, "No geofence transition in " + intent);
            return;
        }
        int transition = geofencingEvent.getGeofenceTransition();
        for (Geofence geofence : geofencingEvent.getTriggeringGeofences()) {
            String fenceId = geofence.getRequestId();
            // Only leaving a leave fence or entering a return fence counts; entering the leave
            // fence or leaving the return fence is skipped.
            boolean leaving = transition == Geofence.GEOFENCE_TRANSITION_EXIT && fenceId.endsWith(LEAVE_SUFFIX);
            boolean returning = transition == Geofence.GEOFENCE_TRANSITION_ENTER && fenceId.endsWith(RETURN_SUFFIX);
            if (!leaving && !returning)
                continue;
            // Strips the suffix to get the GeoLocation id: "u7HOME_RETURN" has 13 characters,
            // minus 11 for the suffix, which leaves "u7".
            String geoId = fenceId.substring(0, fenceId.length() - (leaving ? LEAVE_SUFFIX : RETURN_SUFFIX).length());
            GeoLocation geoLocation = recipeDao.getGeoLocation(geoId);
            // A fence whose GeoLocation is no longer stored is ignored.
            if (geoLocation != null)
                onTransition(geoLocation, fenceId, leaving);
        }
    }

    private void onTransition(GeoLocation geoLocation, String fenceId, boolean leaving) {
        // The recipe is looked up by the session's user id and the fence's device, so it is the
        // one chosen for that user on that device.
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String deviceId = geoLocation.getDeviceId();
        RecipeDetails recipe = leaving ? recipeDao.getLeaveRadiusRecipe(userId, deviceId)
                : recipeDao.getReturnRadiusRecipe(userId, deviceId);

        LogMessage logMessage = new LogMessage();
        logMessage.setGeoFenceId(fenceId);
        logMessage.setTransitionDetail((leaving ? "Exited: " : "Entered: ") + fenceId);
        logMessage.setDeviceId(deviceId);
        logMessage.setDeviceName(geoLocation.getDeviceName());
        logMessage.setUserName(geoLocation.getUserName());
        logMessage.setTime(System.currentTimeMillis());
        logMessage.setLeaveRecipeName(geoLocation.getLeaveRecipeName());
        logMessage.setReturnRecipeName(geoLocation.getReturnRecipeName());
        // Home is true on a return and false on a leave, matching the direction sent below.
        logMessage.setHome(!leaving);
        logMessage.setLeaveId(geoLocation.getLeaveGeoFenceId());
        logMessage.setReturnId(geoLocation.getReturnGeoFenceId());
        logMessage.setLeaveRadius(geoLocation.mRadiusOut);
        logMessage.setReturnRadius(geoLocation.mRadiusIn);
        recipeDao.insert(logMessage);

        // The direction is sent, and the call completes, before any recipe step is queued.
        sendDirection(leaving ? LEAVING_GEO_STATUS : RETURNING_GEO_STATUS, deviceId);

        // Each step carries the command it was saved with; they go to the hub one by one.
        if (recipe != null && recipe.getSteps() != null) {
            for (RecipeDetails.RecipeSteps step : recipe.getSteps()) {
                // Steps with a null or empty command are skipped; every other step goes to
                // GlobalUtility with STORE_RECIPE as its type.
                if (!TextUtils.isEmpty(step.getCommand()))
                    GlobalUtility.setRecipeCommandRequest(this, step.getCommand(), deviceId, CommandTypes.STORE_RECIPE);
            }
        }
    }

    /**
     * Tells the server whether the user left (2) or came back (1), which the geolocation users
     * list shows as away or at home.
     */
    private void sendDirection(int direction, String deviceId) {
        SessionManager sessionManager = SessionManager.getInstance();
        String username = sessionManager.getString("username");
        // A fresh token is fetched with the stored username and password on every call; the
        // session's token is not reused.
        LoginRequest loginRequest = new LoginRequest(username, sessionManager.getString("password"));
        try {
            LoginResponse loginResponse = mApiServices.refreshToken(ApiUtil.getBeanToMap(loginRequest)).execute().body();
            // A missing body, as with an unsuccessful HTTP response, or a missing token means
            // nothing is sent.
            if (loginResponse == null || loginResponse.getTOKEN() == null)
                return;
            SendGeoDirectionRequest request = new SendGeoDirectionRequest();
            request.setDirection(String.valueOf(direction));
            request.setDevice_id(deviceId);
            request.setUsername(username);
            request.setToken(loginResponse.getTOKEN());
            // The reply to the direction call is not read; only an IOException from either call is
            // logged.
            mApiServices.sendGeoTriggerStatus(ApiUtil.getBeanToMap(request)).execute();
        } catch (IOException e) {
            // Uses fixed text when the exception has no message.
            Log.e(TAG, e.getMessage() != null ? e.getMessage() : "Null Message");
        }
    }
}
