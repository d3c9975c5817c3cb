package com.zenletro.engineroom.heatmiserneo.util.migration;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationServices;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.util.GeoStore;

import java.util.ArrayList;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class MigrationIntentService extends IntentService {

    private FusedLocationProviderClient mFusedLocationClient;
    private GeofencingClient geofencingClient;

    private PendingIntent geoFenceIntent;
    private ArrayList<Geofence> geofences = new ArrayList<>();
    private static final String ACTION_MIGRATE_GEOLOCATION = "com.zenletro.engineroom.heatmiserneo.util.migration.action.GEOLOCATION";
    private static final String ACTION_MIGRATE_RECIPE = "com.zenletro.engineroom.heatmiserneo.util.migration.action.RECIPE";
    /**
     * Several extra keys share the same PARAM1 or PARAM2 string, so writing one overwrites any
     * other with the same value.
     */
    private static final String GEOFENCE_MIGATION_TOGGLE_KEY = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM1";

    private static final String EXTRA_DEVICE_ID = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM1";
    private static final String EXTRA_USER_ID = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM2";
    private static final String EXTRA_USER_NAME = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM3";
    private static final String EXTRA_USER_NAME1 = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM2";

    //Geofence Extras
    private static final String GEOFENCE_MIGRATION_KEY = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM1";
    private static final String GEOLOCATION_MIGRATION_LEAVE_RECIPE_KEY = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM2";
    private static final String GEOLOCATION_MIGRATION_RETURN_RECIPE_KEY = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM1";

    //Recipe Extras
    private static final String RECIPE_MIGRATION_KEY = "com.zenletro.engineroom.heatmiserneo.util.migration.extra.PARAM2";

    public MigrationIntentService() {
        super("MigrationIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    /**
     * Starts this service to perform action Geolocation with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void startGeoMigration(Context context, String deviceId, String userId, String userName) {
        Intent intent = new Intent(context, MigrationIntentService.class);
        intent.setAction(ACTION_MIGRATE_GEOLOCATION);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        // EXTRA_USER_NAME has its own key, so the device id and the user name are kept apart;
        // each read returns its own value.
        intent.putExtra(EXTRA_USER_NAME, userName);
        intent.putExtra(EXTRA_USER_ID, userId);
        context.startService(intent);
    }

    /**
     * Starts this service to perform action Recipe Migation  with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void startRecipeMigration(Context context, String deviceId, String userId) {
        Intent intent = new Intent(context, MigrationIntentService.class);
        intent.setAction(ACTION_MIGRATE_RECIPE);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        intent.putExtra(EXTRA_USER_ID, userId);
        context.startService(intent);
    }



    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService may redeliver a null intent after a restart, so null is ignored.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_MIGRATE_GEOLOCATION.equals(action)) {
                final String deviceID = intent.getStringExtra(EXTRA_DEVICE_ID);
                final String userID = intent.getStringExtra(EXTRA_USER_ID);
                final String userName = intent.getStringExtra(EXTRA_USER_NAME);
                handleMigarionGeoLocation(deviceID, userID, userName);
            } else if (ACTION_MIGRATE_RECIPE.equals(action)) {
                final String deviceID = intent.getStringExtra(EXTRA_DEVICE_ID);
                final String userID = intent.getStringExtra(EXTRA_USER_ID);
                handleMigationRecipe(deviceID, userID);
            }
        }
    }

    /**
     * Handle action Migrate Geolocation in the provided background thread with the provided
     * parameters.
     */
    private void handleMigarionGeoLocation(String deviceId, String userId, String userName) {

        String returnGeoID;
        String leaveGeoID;
        String enterGeoID;
        String baseGeoID;

        // IDs are built by plain concatenation with no separator, e.g. "ab"+"c" and "a"+"bc"
        // produce the same prefix.
        returnGeoID = userName + userId + deviceId + "HOME_RETURN";

        leaveGeoID = userName + userId + deviceId + "HOME_LEAVE_OUT";

        enterGeoID =  userName + userId + deviceId + "HOME_LEAVE_ENTER";

        baseGeoID = userName + userId + deviceId;

       GeoStore gStore = new GeoStore(this);

       //Get HOME Geofence
        GeoLocation geoHome = gStore.getGeofence(deviceId + ":HOME", deviceId);

        if (geoHome != null) {
            registerGeofence();
        }
    }

    /**
     * Handle action Migrate Recipes in the provided background thread with the provided
     * parameters.
     */
    private void handleMigationRecipe(String deviceId, String userId) {
    }

    private void registerGeofence()
    {
    }
}
