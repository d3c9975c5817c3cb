/*
 * Holds the string keys used to pass values between screens as extras and to name stored entries.
 * A value is read back only under the same key string it was written with, so senders and
 * receivers should both refer to these constants rather than repeat the literals.
 */
package com.zenletro.engineroom.heatmiserneo.util;

public class IntentConstant {

    public static final String INTENT_KEY_EXTRA = "extra";
    public static final String INTENT_KEY_DEVICE_EXTRA = "device";
    /**
     * device_type here and deviceType in DEVICE_TYPE are different keys; a value put under one is
     * not found under the other.
     */
    public static final String INTENT_KEY_DEVICE_TYPE = "device_type";
    public static final String INTENT_KEY_COMMAND_TYPE = "commandType";
    public static final String INTENT_KEY_COMMAND = "command";
    /**
     * Intent key constants
     */
    public static final String INTENT_KEY_ZONE_ID = "zoneId";
    public static final String INTENT_KEY_EXTRA_DATA = "data";
    public static final String SENSOR_NAME = "sensorName";
    public static final String SENSOR_PARENT_NAME = "sensorPairName";

    public static final String FRAGMENT_ID = "fragmentName";
    /**
     * The value is spelled zonlist, so any key typed by hand must match that spelling exactly.
     */
    public static final String IntentKEY_ZONE_LIST = "zonlist";
    public static final String CURRENT_DAY = "currentday";

    /**
     * Profile Screen Intent keys
     */
    public static final String INTENT_KEY_PROFILE_ID = "KEY_PROFILE_NAME";

    public static final String START_COMMAND = "start_command";

    //Prefs key
    public static final String PREF_UID = "userId";
    public static final String PREF_PASSWORD = "password";

    //profile
    public static final String PROFILE_ID = "profileId";
    /**
     * The value profileName is a separate key from INTENT_KEY_PROFILE_ID, whose value is
     * KEY_PROFILE_NAME.
     */
    public static final String PROFILE_NAME = "profileName";

    public static final String USER_NAME = "userName";
    public static final String USER_LIST = "userList";
    public static final String USER_TYPE = "userType";

    //global lock
    public static final String GLOBAL_LOCK_DATA = "lockData";
    /**
     * At runtime only the value geoStatus matters, not the spelling of this constant's name.
     */
    public static final String GEO_FECNE_STATUS = "geoStatus";
    public static final String GET_CACHE_DATA = "get_cache_data";
    //NeoCoder
    public static final String PROFILE = "profile";
    public static final String STOP_COMMAND = "stopCommand";
    public static final String PROFILE_TYPE = "profileType";
    public static final String MODE = "mode";
    public static final String DEVICE_ID = "deviceId";
    public static final String DEVICE_TYPE = "deviceType";
    /**
     * The value is spelled sesnorStatus, so it never matches a key written as sensorStatus.
     */
    public static final String SENSOR_STATUS = "sesnorStatus";
    public static final String PROFILE_DATA = "profileData";
    //Neoplugs
    public static final String LOCK_NEO_DATA = "lockNeoStat";

    //NeoCoder Recipe

    public static final String RECIPE_ID = "recipeId";
    public static final String RECIPE_NAME = "recipeName";
    public static final String RECIPE_STEPS_DETAILS = "recipeStepsDetails";
    public static final String RECIPE_DETAILS = "recipe";

    public static final String GLOBAL_SETTINGS_DATA = "globalSetting";
    public static final String GEO_FENCE_LEAVE = "geoLeave";
    public static final String GEO_FENCE_RETURN = "geoReturn";

    public static final String GEO_LOCATION_DATA = "geoData";
    public static final String RECIPE_TAG = "recipeTag";
    public static final String SETTING_URL = "settingUrl";

    //add command
    public static final String SYSTEM_PROGRAM_MODE = "systemMode";
    public static final String SHARE_USER = "shareUser";

    public static final String SYNC_INTERVAL = "syncInterval";

    //neoZone
    public static final String ZONE_DATA = "zoneData";
    /**
     * ZONE_NAMES maps to the singular zoneName.
     */
    public static final String ZONE_NAMES = "zoneName";
}
