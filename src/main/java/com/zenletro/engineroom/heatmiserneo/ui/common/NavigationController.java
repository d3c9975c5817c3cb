/*
 * Starts each app screen from a given activity by building an explicit intent for the target
 * class, usually with arguments in a bundle under the key that target reads: "data", "extra",
 * "recipe", "lockNeoStat" or "lockData". Most routes push the screen onto the caller's back stack.
 * The location, intro and clear-task home routes empty the task first, the zone result routes
 * finish their caller, and the recipe-step and pairing routes start for a result. Both home routes
 * store the device id in the application before starting.
 */
package com.zenletro.engineroom.heatmiserneo.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.error.ErrorActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoDevicePairedActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;

import javax.inject.Inject;

/**
 * Opens the app's screens. Each target reads its arguments under the extra key used here.
 */
public class NavigationController {

    /**
     * Pairing screens answer with RESULT_OK under this code; the dashboard and the zone-found
     * screen then return to home.
     */
    private static final int REQUEST_PAIRING = 122;
    /**
     * AddRecipiesStepFragment reloads its recipe when a result comes back under this code.
     */
    private static final int REQUEST_RECIPE_STEP = 0;

    /**
     * Holds no state, so injection only supplies an instance; every method acts only on the
     * activity passed in.
     */
    @Inject
    public NavigationController() {
    }

    /**
     * An explicit intent names the target by class, so no intent filter is needed to reach it.
     */
    private static Intent intent(Activity activity, Class<?> target) {
        return new Intent(activity, target);
    }

    /**
     * Starts the target as the only activity of a new task.
     */
    private static void startClearTask(Activity activity, Intent intent) {
        // Clearing the task means back from the new screen leaves the app instead of returning to
        // earlier screens; setFlags replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public void navigateToAddLocation(Activity activity) {
        startClearTask(activity, intent(activity, AddLocationsActivity.class));
    }

    public void navigateToIntroActivity(Activity activity) {
        startClearTask(activity, intent(activity, IntroActivity.class));
    }

    /**
     * The dashboard reads the current device from the application and its user type from the
     * "data" bundle; a dashboard already on the back stack is brought back with what lies above
     * it closed.
     */
    public void navigateToHome(Bundle data, Activity activity, String deviceId) {
        // Set before starting, because the dashboard takes its device from the application rather
        // than from the intent.
        ApplicationController.getInstance().setCurrentDeviceId(deviceId);
        Intent intent = intent(activity, DashBoardActivity.class);
        intent.putExtra("data", data);
        // When no dashboard is on the back stack, a new one is pushed on top as usual.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * Same arguments as navigateToHome, but the dashboard becomes the only screen in a new task,
     * so back exits the app.
     */
    public void navigateToHomeClearTask(Bundle data, Activity activity, String deviceId) {
        ApplicationController.getInstance().setCurrentDeviceId(deviceId);
        Intent intent = intent(activity, DashBoardActivity.class);
        intent.putExtra("data", data);
        startClearTask(activity, intent);
    }

    /**
     * Pushed on top, with the caller left underneath.
     */
    public void navigateToNoDevicePairedActivitity(Activity activity) {
        activity.startActivity(intent(activity, NoDevicePairedActivity.class));
    }

    /**
     * The caller is finished right after starting, so back from the result screen skips the
     * caller.
     */
    public void navigateToDeviceFoundScreen(int deviceType, String zoneId, Activity activity) {
        activity.startActivity(zoneScreenIntent(activity, ZoneFoundScreen.class, deviceType, zoneId));
        activity.finish();
    }

    public void navigateToNoDeviceFoundScreen(int deviceType, String zoneId, Activity activity) {
        activity.startActivity(zoneScreenIntent(activity, NoZoneFoundScreen.class, deviceType, zoneId));
        activity.finish();
    }

    /**
     * The pairing screen's own "data" (its hub's deviceId among it) goes along, so the no-zone
     * screen can start pairing again with it.
     */
    private static Intent zoneScreenIntent(Activity activity, Class<?> target, int deviceType, String zoneId) {
        Bundle data = new Bundle();
        // A caller started with no intent or no "data" bundle still works; only deviceType and
        // zoneId go along.
        Bundle callerData = activity.getIntent() != null ? activity.getIntent().getBundleExtra("data") : null;
        if (callerData != null) {
            data.putAll(callerData);
        }
        // Written after the copy, so these override same-named keys from the caller: a caller
        // bundle with deviceType 2 and deviceId "x", given deviceType 5, yields deviceType 5 and
        // keeps deviceId "x".
        data.putInt("deviceType", deviceType);
        data.putString("zoneId", zoneId);
        Intent intent = intent(activity, target);
        intent.putExtra("data", data);
        return intent;
    }

    public void navigateToTutorials(String zoneName, Activity activity) {
        Bundle data = new Bundle();
        // The zone name goes under the "zoneId" key.
        data.putString("zoneId", zoneName);
        Intent intent = intent(activity, TutorialActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    /**
     * Opens the same screen, with no arguments, as navigateToTerms.
     */
    public void navigateToTermsAndConditions(Activity activity) {
        activity.startActivity(intent(activity, TermsAndConditionsActivity.class));
    }

    public void navigateToTerms(Activity activity) {
        activity.startActivity(intent(activity, TermsAndConditionsActivity.class));
    }

    /**
     * Server status is shown by ErrorActivity, started with no arguments.
     */
    public void navigateToServerStatus(Activity activity) {
        activity.startActivity(intent(activity, ErrorActivity.class));
    }

    public void navigateToRecipesBackupActivity(Bundle bundle, Activity activity) {
        Intent intent = intent(activity, RecipeBackupActivity.class);
        if (bundle != null) {
            // Unlike the other routes, the bundle's entries become top-level extras rather than
            // one nested bundle; a null bundle starts the screen with no extras.
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public void navigateToRecipeStepActivity(Activity activity, Bundle recipe) {
        Intent intent = intent(activity, RecipeStepActivity.class);
        intent.putExtra("recipe", recipe);
        // Started for a result, so the caller's onActivityResult receives the answer with request
        // code 0.
        activity.startActivityForResult(intent, REQUEST_RECIPE_STEP);
    }

    public void navigateToAccessoryActivity(Activity activity) {
        activity.startActivity(intent(activity, AccessoryActivity.class));
    }

    public void navigateToAttachActivity(Activity activity) {
        activity.startActivity(intent(activity, AttachAccessoryActivity.class));
    }

    public void navigaToSelectProfile(Activity activity) {
        activity.startActivity(intent(activity, SelectProfileActivity.class));
    }

    public void navigateToAddProfileActivity(Activity activity, Bundle extra) {
        // Goes through startWithExtra, so no result comes back, unlike the pairing routes below
        // that use the same "extra" key.
        startWithExtra(activity, AddProfileActivity.class, "extra", extra);
    }

    public void navigateToExpandGraphActivity(Activity activity, Bundle extra) {
        startWithExtra(activity, ExpandGraphActivity.class, "extra", extra);
    }

    public void navigateToSensorPair(Activity activity, Bundle extra) {
        Intent intent = intent(activity, AirSensorPairActivity.class);
        intent.putExtra("extra", extra);
        // Started for a result so the pairing screen's RESULT_OK reaches the caller under
        // REQUEST_PAIRING; a plain startActivity would lose that answer.
        activity.startActivityForResult(intent, REQUEST_PAIRING);
    }

    public void navigateToWDSPair(Activity activity, Bundle extra) {
        Intent intent = intent(activity, WDSPairActivity.class);
        intent.putExtra("extra", extra);
        // Uses the same request code as the air-sensor route, so the caller sees the same code
        // from either pairing screen.
        activity.startActivityForResult(intent, REQUEST_PAIRING);
    }

    public void navigateToLockActivity(Bundle lockNeoStat, Activity activity) {
        // This target reads its bundle under "lockNeoStat", not "extra".
        startWithExtra(activity, LockNeoStatActivity.class, "lockNeoStat", lockNeoStat);
    }

    public void navigateToGlobalLockActivity(Activity activity, Bundle lockData) {
        // Lock, standby and hold all pass their bundle under the same "lockData" key.
        startWithExtra(activity, GlobalLockActivity.class, "lockData", lockData);
    }

    public void navigateToGlobalStandbyActivity(Activity activity, Bundle lockData) {
        startWithExtra(activity, GlobalStandByActivity.class, "lockData", lockData);
    }

    public void navigateToGlobalHoldActivity(Activity activity, Bundle lockData) {
        startWithExtra(activity, GlobalHoldActivity.class, "lockData", lockData);
    }

    /**
     * The global mode, fan and away screens receive nothing from the caller.
     */
    public void navigateToGlobalModeActivity(Activity activity) {
        activity.startActivity(intent(activity, GlobalModeActivity.class));
    }

    public void navigateToGlobalFanActivity(Activity activity) {
        activity.startActivity(intent(activity, GlobalFanActivity.class));
    }

    public void navigateToGlobalAwayActivity(Activity activity) {
        activity.startActivity(intent(activity, GlobalAwayActivity.class));
    }

    /**
     * A plain start, so the caller gets no result back.
     */
    private static void startWithExtra(Activity activity, Class<?> target, String key, Bundle extra) {
        Intent intent = intent(activity, target);
        intent.putExtra(key, extra);
        activity.startActivity(intent);
    }
}
