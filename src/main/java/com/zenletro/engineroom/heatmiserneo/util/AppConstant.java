/*
 * Shared compile-time constants: preference and intent-extra keys, push-notification keys,
 * temperature-unit flags, paired Celsius and Fahrenheit limits for thermostat settings, geofence
 * parameters and validation patterns. The class holds only static fields and no logic. Because the
 * public primitive and String fields are compile-time constants, the Java compiler copies their
 * values into every class that reads them, so changing one means recompiling those readers too.
 */
package com.zenletro.engineroom.heatmiserneo.util;

public class AppConstant {
     private static final int DYNAMIC_THEME = 1;

    private static final long STILL_THEME = 0;

    /**
     * Daylight-saving region codes; CommandUtil.setDayLightSavingsOn wraps whatever code it gets
     * in single quotes, so NZ_TIME_DST yields {'DST_ON':'NZ'}, the same text
     * CommandUtil.setDayLightSavingsOnNZ hardcodes.
     */
    public static final String CET_TIME_DST = "EU";
    public static final String GMT_TIME_DST = "UK";
    public static final String NZ_TIME_DST = "NZ";

    public static final boolean IS_DECIMAL_FEATURE = true;
    public static final boolean IS_MINIHUB_FEATURE = false;

    public static final int HEATCOOLSIZE = 200;
    public static final int HEATSIZE = 250;

    public static final int SENSOR_ACTIVTY_REQ_CODE = 122;

    public static final String SCANNED_LOCATION = "SCANNED_LOCATION";

    //Theme type
    public static final String KEY_THEME_TYPE = "themeType";
    public static final String THEME_NAME = "themeName";

    //Cache value
    public static final String CACHE_VALUE = "engineers,comfort,profile0,timeclock0,system,device_list,timeclock,live_info";

    //Firmware version minimum
    public static final int MINIMUM_VERSION_FIRMWARE = 2127;

    //Geofencing
    public static final String GEOFENCES_ADDED_KEY = "geoFencingAdded";


    //Sync interval
    public static final long DEFAULT_SYNC_INTERVAL = 15000L;


    //Geofencing  Radius
    public static final float GEOFENCE_RADIUS_IN_METERS = 1609;

    //Geofencing expiration time
    private static final long GEOFENCE_EXPIRATION_IN_HOURS = 12;
    /**
     * Computed in long arithmetic because the hours field is long: 12 × 60 × 60 × 1000 =
     * 43,200,000 ms.
     */
    public static final long GEOFENCE_EXPIRATION_IN_MILLISECONDS =
            GEOFENCE_EXPIRATION_IN_HOURS * 60 * 60 * 1000;


    //Range limitation
    public static final int SETTINGS_DIFFERENTIAL_MIN = 1;
    public static final int SETTINGS_UpDown_MIN=      1;
    public static final int SETTINGS_Output_MIN=      2;
    public static final int SETTINGS_OptStart_MIN=    1;
    public static final int SETTINGS_OptStart_MAX=    5;
    public static final int SETTINGS_Output_MAX=      15;
    /**
     * Away temperature bounds in Celsius; the Fahrenheit pair further down follows from °F = °C ×
     * 9/5 + 32, rounded: 7 gives 44.6, so 45, and 17 gives 62.6, so 63.
     */
    public static final int SETTINGS_AwayTemp_MIN_C=       7;
    public static final int SETTINGS_AwayTemp_MAX_C=      17;


    /**
     * A differential is a temperature span, so its Fahrenheit limit scales by 9/5 with no +32
     * offset: 3 × 1.8 = 5.4, taken up to 6.
     */
    public static final int SETTINGS_DIFFERENTIAL_MAX_C = 3;
    public static final int SETTINGS_DIFFERENTIAL_MAX_F = 6;

    /**
     * Same span conversion as the differential: 10 × 1.8 = 18 exactly.
     */
    public static final int SETTINGS_UpDown_MAX_C =      10;
    public static final int SETTINGS_UpDown_MAX_F =      18;

    public static final int SETTINGS_AwayTemp_MIN_F =    45;
    public static final int SETTINGS_AwayTemp_MAX_F =    63;

    public static final boolean SHOULD_REPORT_CRASH = false;

    //Database name
    public static final String DB_NAME = "HeatMiser_Neo";

    public static final String EXISTING_PASS_CODE = "EXISTING_PASS_CODE";
    public static final String EMAIL_ID = "Email_id";

    //Tablet dimming value
    public static final long DISMISS_DASHBOARD_TIME = 5 * 60 * 1000;


    public static final int DEVICE_STATUS_TRUE = 1;
    public static final int DEVICE_STATUS_FALSE =  0;

    public static final int TWENTYTWO = 22;
    public static final int EIGHTEEN = 18;
    public static final int STANDARD_DEVICE = 100;
    public static final int HEATING_COOLING_DEVICE = 101;

    //Push notification
    public static final String PUSH_NOTIFICATION = "pushNotification";
    public static final String PUSH_NOTIFICATION_SYSTEM_FAULT = "systemFault";
    public static final String PUSH_NOTIFICATION_LOW_BATTERY = "lowBatteryWarn";
    public static final String PUSH_NOTIFICATION_LOW_TEMP = "lowTempAlert";
    public static final String PUSH_NOTIFICATION_HIGH_TEMP = "highTempAlert";
    public static final String PUSH_NOTIFICATION_WINDOW_OPEN = "windowOpen";
    public static final String PUSH_NOTIFICATION_SERVER_UPDATES = "serverUpdates";


    /**
     * Characters accepted for user text: every ASCII letter and digit plus the listed punctuation;
     * the "\\" escape is a single backslash character, and space is not in the set.
     */
    public static final String ALLOWED_CHARACTER_SET = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890/\\?!@^*()-_=+;:.,<>&";

    public static final int FAHRENHEIT = 1;

    public static final int DEGREE_CELSIUS = 0;

    public static final String DEVICE_LIST_DATA = "deviceList";

    //Preferences
    public static final String IS_ELIGIBLE = "isEligible";

    public static final String IS_DYNAMIC = "isDynamic";

    public static final String IS_STILL = "isStill";

    public static final String APP_OPEN = "appOpen";

    public static final String APP_RATING = "appRate";

    public static final String APP_RATING_DONT_ASK = "appRateDontAsk";

    public static final String BACKGROUND = "bg_image";

    public static final String DIFFERENTIAL_SETTINGS = "differentialSettings";

    public static final String PREHEAT_SETTINGS = "preheatSettings";

    public static final String IS_TUTORIAL_SHOWN = "isShownTuto";

    public static final String ZONE_NAME = "zone_name";

    public static final String HUB_TIME = "hubTime";

    public static final String TIME_ZONE = "timeZone";

    public static final String WIDGET_DATA = "widgetData";

    public static final String HEATING_SETTINGS_SELECTED = "HEATING_SETTINGS_SELECTED";

    public static final String CACHE_FETCHED_INITIALLY = "cache_fetch";

    public static final String DEFAULT_TIME_IN_COMFORT_LEVEL = "24:00";

    public static final String Degree_unicide = "\u00b0";

    //Widget default size
    public static final double DEFAULT_CIRCLE_RADIUS = 200;

    public static final String EXTRA_APPWIDGET_ID = "extra_widgetId";

    public static final String EXTRA_APPWIDGET_SHOULD_RUN_SERVER = "atServer";

    public static final float DEADBAND = 2;

    public static final String DEVICE_ID = "DEVICE_ID";
    public static final String DEVICE_TOKEMN = "DEVICE_TOKEMN";

    /**
     * A bare character class with no quantifier, so under String.matches it accepts exactly one
     * character: a lowercase letter, a digit, '.' or '@'.
     */
    public static final String EMAIL_PATTERN = "[a-z0-9.@]";

    public static final String EMAIL_PATTERN_SMALL_ONLY = "^[_a-z0-9-]+(\\.[_a-z0-9-]+)*@[a-z0-9-]+(\\.[a-z0-9-]+)*(\\.[a-z]{2,4})$";
}
