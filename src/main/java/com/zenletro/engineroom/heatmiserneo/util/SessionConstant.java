/*
 * Holds string constants that serve as keys for stored settings and as names for values passed
 * between screens, covering login state, tokens, zone and location selection, geofencing, theme
 * and language. The class has no state or methods; each field is a compile-time constant. Stored
 * data is addressed by a key's text, not its field name, so changing a value means entries saved
 * under the old text are no longer read back through that field.
 */
package com.zenletro.engineroom.heatmiserneo.util;

public class SessionConstant {
	/**
	 * The value is upper case "USER_ID", while UID below is "uid". Keys match exactly, so these
	 * two fields address separate entries.
	 */
	public static final String PREF_UID="USER_ID";
    /**
     * SessionManager.saveAuthToken writes the token under this key, so code that reads the token
     * must use this same field.
     */
    public static final String PREF_TOKEN = "token";
	public static final String GCM_TOKEN="gcm_token";
	public static final String PIN="pin";
    public static final String MIN_SAFE_VERSION_GENERATED = "minsafeVersion";
	public static final String PROFILES_DONT_ASK_AGAIN="profilesDontAskAgain";
	/**
	 * "rememberme" differs from PREF_REMEMBER_ME's "remember_me", so the two fields keep separate
	 * stored values.
	 */
	public static final String REMEMBER_ME="rememberme";
	//Set account data in this PREF_LOGIN_RESPONSE string
	public static final String PREF_LOGIN_RESPONSE = "pref_login_response";
	public static final String ZONE_DATA="zoneData";
	public static final String LOCATION_DATA="locationData";
	public static final String SYNC_RECIPE="sync_recipe";
	public static final String ALL_LOCATION_LIST="alllocationslist";
	public static final String IS_ELIGIBLE_FOR_TUTORIALS = "isEligibleForTutorial";
	public static final String LOCATION_IDS = "locationIds";

	public static final String DEVICE_ID="deviceid";

	public static final String IS_FRIST_TIME_NORMAL_SIGNUP="is_first_time_normal_signup";
	public static final String USER_LOGIN_INFO="USER_LOGIN_INFO";
	//String for storing Device list in shared preference
	public static final String PREF_DEVICE_LIST="PREF_DEVICE_LIST";
	public static final String PREF_SHARE_LIST="PREF_SHARE_LIST";
	//true if user is already logged in
	public static final String PREF_IS_LOGIN="is_login";
	//Store PASSWORD in shared preference if used has clicked on remember me
	public static final String PREF_REMEMBER_ME="remember_me";
	//User Name and password for loging
	public static final String PREF_USERNAME="username";
	public static final String PREF_PASSWORD="password";
	//User participant ID if zoned
	public static final String PREF_PARTICIPANT_ID="participant_id";
	//The String to to switch between Celsius and fahrenheit
	public static final String PREF_TEMP_FORMAT="pref_temp_format";
	public static final String PREF_AUTH_KEY="key_auth";
	public static final String PREF_CACHE_RESPONSE="cache";
	/**
	 * Only the text "countDOwn", with its mixed case, reaches stored data, so any lookup must
	 * spell it the same way.
	 */
	public static final String PREF_COUNT_DOWN_TIME="countDOwn";
	public static final String PREF_FIRST_INSTALL_TIME="firstInstallTime";
	public static final String PREF_LAST_UPDATE_TIME="lastUpdateTime";
	public static final String LOGIN_TOKEN="logintoken";
	public static final String SYNC_CACHE_TIME_LOCAL="cacheTimeLocal";
	public static final String SYNC_CACHE_TIME_SERVER="cacheTimeServer";
	public static final String KEY_HEAT_COOL ="HEAT_COOL";
	/**
	 * IS_SIGNIN ("issignin"), IS_LOGGED_IN ("is_logged_in") and PREF_IS_LOGIN ("is_login") are
	 * three distinct strings, so setting one does not change the others.
	 */
	public static final String IS_SIGNIN = "issignin";
	public static final String IS_LOGGED_IN = "is_logged_in";

	public static final String IS_TUTORIAL_SHOWN="zoneselected";

	public static final String WIDGET_RECIPE_NAME = "widget_recipe_name";

	public static final String GLOBAL_SYSTEM_TYPE = "global_system_type";
	/**
	 * These five fields have distinct values, and each is also distinct from
	 * MIN_SAFE_VERSION_GENERATED, so every one keeps its own entry.
	 */
	public static final String MIN_SAFE_GEN1 = "min_safe_gen1_version";
	public static final String MIN_SAFE_GEN2 = "min_safe_gen2_version";
	public static final String MIN_SAFE_HUB1 = "min_safe_hub_type1_version";
	public static final String MIN_SAFE_HUB2 = "min_safe_hub_type2_version";
	public static final String MIN_SAFE_HUB3 = "min_safe_hub_type3_version";

	//LOCATION
	//GEOFENCING
	public static final String GEO_LOCATION="geolocation";
	public static final String GEO_LAT_LNG="geolocationlatlng";
	public static final String GEO_LOC_CHECKBOX="geoloccheckbox";
	public static final String LEAVING_RECIPE_NAME = "leavingrecipename";
	public static final String RETURN_RECIPE_NAME = "returnrecipename";
	public static final String GEO_LOCATION_LAT = "geolocationlat";
	public static final String GEO_LOCATION_LONG = "geolocationlong";

	/**
	 * "lat" and "long" differ from GEO_LOCATION_LAT and GEO_LOCATION_LONG, so coordinates saved
	 * under one pair are not found under the other.
	 */
	public static final String LATTITUDE="lat";
	public static final String LONGITUDE="long";

	public static final String DYNAMIC_THEME_TYPE = "dynamicthemetype";
	public static final String THEME_TYPE = "themetype";
	/**
	 * "tempformat" differs from PREF_TEMP_FORMAT's "pref_temp_format", so the two hold separate
	 * settings.
	 */
	public static final String TEMP_FORMAT = "tempformat";
	/**
	 * USERNAME has the same text as PREF_USERNAME, and PASSWORD the same as PREF_PASSWORD, so each
	 * pair names a single stored entry.
	 */
	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";
	public static final String UID = "uid";
	public static final String TIME_ZONE = "timezone";
	public static final String TERMS_CONDITIONS = "termsAndConditionsAccepted";

	//GLOBAL KEYS FOR LOCATIONS ACTIVITY
	public static final String ZONE_SELECTED = "zoneselected";
	public static final String VIA_SCREEN = "viascreen";
	public static final String PROGRAM_MODE_OF_SELECTED_ZONE = "prgorammodeofselectedzone";
	public static final String NAME_OF_ZONE = "nameOfZone";
	public static final String CURRENT_TEMP_OF_ZONE = "currenttemp";
	public static final String ZONE_ENTRY = "zoneEntry";
	public static final String SMARTSTAT_ID = "smartstatid";
	public static final String PROGRAMMODE = "programmode";

	public static final String iS_EVENT_DATA_OF_HOME = "iseventdataiofhome";
	public static final String PROFILES_LIMIT = "profilesLimit";
	public static final String AUTOLOGIN_DATA = "autologindata";
	public static final String ENTER_PASSCODE = "enterpasscode";
	public static final String BACKGROUND_IMAGE_THEME = "backgorundimagetheme";
	public static final String WIDGET_RECIPE_ID ="is_login";
	//GLOBAL KEYS FOR SELECTED ZONE/LOCATION
	public static final String ZONE_NAME="zonename";
	public static final String LOCATION_NAME="locationname";
	//Location Action
	public static final String AWAY_ON_CHECKBOX="awayoncheckboxstate";
	public static final String IS_LOCATION_ADDED="islocationadded";
	public static final String LOCATION_PROGRAM_MODE="locationprogrammode";
	public static final String IS_AUTOLOGIN_SELECTED ="isAutoLoginselected";
	public static final String GEO_LEAV_RADIUS = "geoleavradius";
	public static final String GEO_RETURN_RADIUS = "georeturnradius";
	public static final String APP_LANGUAGE="app_language";

}
