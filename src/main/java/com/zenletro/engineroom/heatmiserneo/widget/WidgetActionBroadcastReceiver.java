/*
 * Runs a saved recipe when an app widget sends its broadcast. onReceive reads the user, device,
 * widget id, recipe name and a server flag from the intent, then moves the work to the disk
 * executor. There the recipe is loaded only if the intent's user matches the signed-in user. A
 * found recipe is either sent to the server as one command or replayed step by step through
 * setCommand, which turns each step type into a device command request. In both cases the widget's
 * progress state is then updated on the main thread.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WidgetActionBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = WidgetActionBroadcastReceiver.class.getSimpleName();
    Context context;
    RecipeDao recipeDao;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;

        // 0 is the fallback when USER_ID is absent, and the check on the disk thread rejects any
        // id not above 0, so a missing id never runs a recipe.
        int user_id = intent.getIntExtra("USER_ID", 0);
        String deviceId = intent.getStringExtra("deviceid");
        Log.d("WidgetAction", (deviceId !=null ? deviceId : "EMPTY_DEVICE_ID"));
        // -1 marks a missing widget id; that, or a null or empty recipe name, stops the broadcast
        // before any work is queued.
        int widgetIds = intent.getIntExtra("extra_widgetId", -1);
        String recipeName = intent.getStringExtra("widget_recipe_name");
        // Defaults to false, so a broadcast without the flag replays the steps locally instead of
        // asking the server.
        boolean atServer = intent.getBooleanExtra("atServer", false);


        Log.d("WidgetAction", (deviceId !=null? (deviceId + ":" +"WidgetId"+widgetIds) : "EMPTY_DEVICE_ID"));

        AppExecutors appExecutors = new AppExecutors();

        if (widgetIds != -1 && !TextUtils.isEmpty(recipeName)) {
            // The lookup and the command dispatch run on the disk I/O executor rather than the
            // receiver's thread, and onReceive returns before they finish.
            appExecutors.diskIO().execute(new Runnable() {

                @Override
                public void run() {
                    // The DAO is fetched on the disk thread each time and kept in the field.
                    recipeDao = ApplicationController.getInstance().provideDb().getRecipeDao();
                    // The stored session user is compared with the intent's user, so a widget set
                    // up under another account does nothing; both must be positive, so intent 12
                    // with session 0 is rejected.
                    int currentUserId = SessionManager.getInstance().getInt("USER_ID");
                    if (deviceId !=null && user_id > 0 && currentUserId > 0 && user_id == currentUserId) {
                        // Recorded as the app's current device before the lookup and before any
                        // command for it is issued.
                        ApplicationController.getInstance().setCurrentDeviceId(deviceId );
                        RecipeDetails recipeDetails = recipeDao.getRecipeByWidgetId
                                (recipeName,user_id, deviceId);
                        // If no recipe matches this name, user and device, the work ends silently
                        // and the widget's progress is left unchanged.
                        if (recipeDetails != null) {
                            if (atServer) {
                                //calling server with userid and deviceid and recipe name to run the recipe at server
                                GlobalUtility.setCommandRequest(context, CommandUtil.runRecipeOnLine(recipeDetails.getRecipeName()), deviceId, CommandTypes.STORE_RECIPE);
                            } else {
                                //otherwise run the steps locally one by one
                                runSelectedRecipe(recipeDetails, context, deviceId);
                            }

                            // Widget views are updated from the main thread; this runs once the
                            // commands have been handed off, not once the device has applied them.
                            appExecutors.mainThread().execute(() -> {
                                GlobalUtility.progressWidget(context, widgetIds, true);
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * Pulls the step list out of the recipe and hands both on; a null or empty list is handled
     * downstream.
     */
    private void runSelectedRecipe(RecipeDetails recipeDetails, Context context, String deviceId ) {
        List<RecipeDetails.RecipeSteps> recipeSteps = recipeDetails.getSteps();
        runRecipeLocally(recipeDetails, recipeSteps, context, deviceId);

    }

    /**
     * Issues one command per step, in list order, indexing the recipe's own step list by position.
     * Nothing here waits for or checks a step's result before sending the next one, and a null or
     * empty list sends nothing.
     */
    private void runRecipeLocally(RecipeDetails recipeDetails, List<RecipeDetails.RecipeSteps> stepsList, Context context, String currentDeviceId) {
        Log.d(TAG, "runRecipeLocallyCalled");
        if (stepsList != null && stepsList.size() > 0) {
            Log.d(TAG, stepsList.size() + "");
            for (int i = 0; i < stepsList.size(); i++) {
                Log.d(TAG, i + "");
                setCommand(recipeDetails.getSteps().get(i), context, currentDeviceId);
            }
        }
    }

    /**
     * Maps one step's type string to a command and a command type. Steps with no zone names, and
     * types not listed, send nothing. Some types reuse the command stored on the step, while
     * others build it from the zone names through CommandUtil.
     */
    private void setCommand(RecipeDetails.RecipeSteps stepsList,Context context, String currentDeviceId) {
        String command = "";
        ArrayList<String> zoneNames = stepsList.getZonesName();

        switch (stepsList.getRecipeType()) {
            case "setHeatTemp":
                if (zoneNames != null) {
                    command = stepsList.getCommand();
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_TEMPERATURE);
                }
                break;
            // Cooling targets are sent with the same SET_TEMPERATURE type as heating, using the
            // step's stored command.
            case "setCoolTemp":
                if (zoneNames != null) {
                    command = stepsList.getCommand();

                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_TEMPERATURE);
                }
                break;
            case "holdFor":
                if (zoneNames != null) {
                    command = stepsList.getCommand();
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_HOLD);
                }
                break;
            // Turns a target clock time into the remaining hours and minutes from now, in local
            // time. At 14:50 with target 16:20, 20 < 50, so the minutes become 80 and the current
            // hour 15, giving 1 hour and 30 minutes. At 22:10 with target 06:30 there is no
            // borrow, and 6 < 22 wraps to 6 + 24 - 22 = 8 hours and 20 minutes.
            case "holdUntil":
                if (zoneNames != null) {
                    String time1;
                    String hrd;
                    String mind;
                    long millis = System.currentTimeMillis();
                    Date date = new Date(millis);
                    int hr = date.getHours();
                    int min = date.getMinutes();
                    time1 = stepsList.getTime();
                    // The step time is expected as hours:minutes; a value without a colon, or with
                    // parts that are not numbers, throws here and no command is sent.
                    String[] parts = time1.split(":");
                    int hours = Integer.parseInt(parts[0]);
                    int mins = Integer.parseInt(parts[1]);
                    // borrow an hour when the target minute is before the current minute
                    if (mins < min) {
                        mins += 60;
                        hr += 1;
                    }
                    if (hours >= hr) {
                        int hf = hours - hr;
                        hrd = String.valueOf(hf);
                    } else {
                        // A target hour earlier than the current one means the next day, so 24 is
                        // added before subtracting.
                        hours = hours + 24;
                        hours = hours - hr;
                        hrd = String.valueOf(hours);
                    }

                    if (mins > min) {
                        int minf = mins - min;
                        mind = String.valueOf(minf);
                    } else {
                        min = min - mins;
                        mind = String.valueOf(min);
                    }

                    // The degree sign is stripped so that only the number is passed as the hold
                    // temperature.
                    String holdOn = CommandUtil.setHoldOn(stepsList.getTemperature().trim().replaceAll("°","").trim(), hrd, mind, stepsList.getZonesName());
                    command = holdOn;
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_HOLD);
                }
                break;
            case "cancelTempHold":
                if (zoneNames != null) {
                    // A hold is cleared by sending the hold command itself with a zero duration
                    // and a temperature of 0.
                    String hrd = "00";
                    String mind = "00";
                    String temp = "0";
                    String holdOff = CommandUtil.setHoldOn(temp, hrd, mind, stepsList.getZonesName());
                    command = holdOff;
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_HOLD);
                }
                break;
            case "timerBoost":
                if (zoneNames != null) {
                    command = stepsList.getCommand();
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_TIMER_ON);
                }
                break;
            case "standbyZone":
                if (zoneNames != null) {
                    command = CommandUtil.setFrostOn(stepsList.getZonesName());
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_FROST);
                }
                break;
            case "cancelStandby":
                if (zoneNames != null) {
                    command = CommandUtil.setFrostOff(stepsList.getZonesName());
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_FROST);
                }
                break;
            case "activateProfile":
                if (zoneNames != null) {
                    command = stepsList.getCommand();
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.RUN_PROFILE);
                }
                break;
            case "neoPlugOn":
                if (zoneNames != null) {
                    command = CommandUtil.setTimerON(stepsList.getZonesName());
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_TIMER_ON);
                }
                break;
            case "neoPlugOff":
                if (zoneNames != null) {
                    command = CommandUtil.setTimerOff(stepsList.getZonesName());
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_TIMER_OFF);
                }
                break;
            // Auto maps to the manual-off command and Manual to the manual-on command.
            case "neoPlugAuto":
                if (zoneNames != null) {
                    command = CommandUtil.setManualOff(stepsList.getZonesName());
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_MANUAL_OFF);
                }
                break;
            case "neoPlugManual":
                if (zoneNames != null) {
                    command = CommandUtil.setManualOn(stepsList.getZonesName());
                    GlobalUtility.setCommandRequest(context, command, currentDeviceId, CommandTypes.SET_MANUAL_ON);
                }
                break;

            default:
                break;
        }
    }

}
