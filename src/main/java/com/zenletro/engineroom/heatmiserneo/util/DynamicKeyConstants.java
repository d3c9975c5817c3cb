/*
 * Builds string keys by joining their parts with no separator and ending each with a fixed suffix.
 * Some keys take every part from the caller. Others read the signed-in user id from
 * SessionManager's "USER_ID" integer and the current device id from ApplicationController at call
 * time, so the same call yields a different key after the user or device changes. A stored value
 * can only be read back by building its key from the same parts.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;

public class DynamicKeyConstants
{

    /**
     * With task "a" and hub "h1" this gives "ah1timeZone"; the push-notification keys below use
     * the same task-then-hub order with their own suffixes.
     */
    public static String getKeyForTimeZone(String task, String hub) {
        return task + hub + "timeZone";
    }

    public static String getKeyForPushNotification(String task, String hub) {
        return task + hub + "pushNotification";
    }

    public static String getKeyForPushNotificationLowBattery(String task, String hub) {
        return task + hub + "lowBatteryWarn";
    }

    public static String getKeyForPushNotificationLowTemp(String task, String hub) {
        return task + hub + "lowTempAlert";
    }

    public static String getKeyForPushNotificationHighTemp(String task, String hub) {
        return task + hub + "highTempAlert";
    }

    public static String getKeyForPushNotificationServerUpdates(String task, String hub) {
        return task + hub + "serverUpdates";
    }

    public static String getKeyForPushNotificationSystemFault(String task, String hub) {
        return task + hub + "systemFault";
    }

    public static String getKeyForPushNotificationWindowOpen(String task, String hub) {
        return task + hub + "windowOpen";
    }

    /**
     * Scoped by task only, with no hub part.
     */
    public static String getKeyForAppRating(String task)
    {
        return task + "appRate";
    }

    /**
     * The parts go in the order widget id, id, user id, so appWidgetId 5, id 2 and userId "u" give
     * "52uwidgetData".
     */
    public static String getKeyForAppWidgetData(int id,String userId,int appWidgetId)
    {
        return String.valueOf(appWidgetId)+String.valueOf(id)+userId+"widgetData";
    }
    /**
     * The user id comes first and the current device id second, so user 7 on device "d" gives
     * "7dpreheatSettings". The differential, temperature-format, recipe, profiles-limit and
     * device-version keys follow this layout.
     */
    public static String getKeyForPreheatSettings()
    {
        String device_id = ApplicationController.getInstance().getCurrentDeviceId();
        int userID= SessionManager.getInstance().getInt("USER_ID");

        return String.valueOf(userID)+device_id+"preheatSettings";
    }
    /**
     * Like the preheat key, but the device id is passed in rather than read from
     * ApplicationController.
     */
    public static String getKeyForProfileDontAskAgain(String deviceId)
    {
        return String.valueOf(SessionManager.getInstance().getInt("USER_ID"))+deviceId+"profilesDontAskAgain";

    }
    public static String getKeyForDifferentialSettings()
    {
        String device_id = ApplicationController.getInstance().getCurrentDeviceId();
        int userID= SessionManager.getInstance().getInt("USER_ID");

        return String.valueOf(userID)+device_id+"differentialSettings";
    }

    /**
     * Here the user id is a string from the caller, followed by the current device id.
     */
    public static String getKeyForTutorial(String usrId)
    {
        return usrId+ApplicationController.getInstance().getCurrentDeviceId()+"isShownTuto";
    }

    public static String getKeyForTutorrialEligibility(String usrId)
    {
        return usrId+ApplicationController.getInstance().getCurrentDeviceId()+"isEligible";
    }

    public static String getKeyForAppOpen(String task)
    {
        return task + "appOpen";
    }

    /**
     * Scoped by user id alone, with no device or hub part.
     */
    public static String getKeyForAppRatingDontAsk(String userId)
    {
        return userId + "appRateDontAsk";
    }

    public static String getDynamicKeyForTemperatureFormat(){
        int userID= SessionManager.getInstance().getInt("USER_ID");
        String deviceID = ApplicationController.getInstance().getCurrentDeviceId();

        return String.valueOf(userID)+deviceID+"pref_temp_format";
    }

    public static String getDynamicKeyForRecipeSyn(){
        int userID= SessionManager.getInstance().getInt("USER_ID");
        String deviceID = ApplicationController.getInstance().getCurrentDeviceId();

        return String.valueOf(userID)+deviceID+"sync_recipe";
    }

    public static String getDynamicKeyForProfilesLimitOnMiniHub(){
        int userID= SessionManager.getInstance().getInt("USER_ID");
        String deviceID = ApplicationController.getInstance().getCurrentDeviceId();

        return String.valueOf(userID)+deviceID+"profilesLimit";
    }

    /**
     * The device id comes from the caller. The suffix is "sync_hub_update".
     */
    public static String getDynamicKeyForHubUpdateSyn(String deviceId){
        int userID= SessionManager.getInstance().getInt("USER_ID");

        return String.valueOf(userID)+deviceId+"sync_hub_update";
    }

    /**
     * The suffix is "device_version".
     */
    public static String getDynamicKeyForDeviceVersion(){
        int userID= SessionManager.getInstance().getInt("USER_ID");
        String deviceID = ApplicationController.getInstance().getCurrentDeviceId();

        return String.valueOf(userID)+deviceID+"device_version";
    }

    /**
     * Uses the session's "username" string rather than the integer user id, and has no device
     * part.
     */
    public static String getKeyForTermsAndCondition()
    {
        return SessionManager.getInstance().getString("username")+"termsAndConditionsAccepted";
    }
}
