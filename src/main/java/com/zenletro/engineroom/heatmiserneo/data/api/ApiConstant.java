/*
 * Holds the constants the network layer uses: relative endpoint paths for the Retrofit annotations
 * in ApiServices, full page addresses, header lines, a timeout and status codes. Annotation
 * arguments must be compile-time constants, so any value used in @GET or @POST has to stay static
 * final.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

public class ApiConstant {

    /**
     * These three paths are used by addNetwork, connectWifiNetwork and scanMiniHubWiFi. Those
     * methods send a raw RequestBody or read a raw ResponseBody rather than form fields.
     */
    public static final String WIFI = "wifi";
    public static final String CONNECT_WIFI = "connect";
    public static final String SCAN_MINIHUB_WIFI = "scan";
    /**
     * ADD_COMMAND is used by both addCommand and addCommandIntent, so changing it moves both
     * calls.
     */
    public static final String ADD_COMMAND = "hm_add_command";
    public static final String ADD_NAME_TO_LOCATION = "hm_add_device";
    /**
     * CACHEVALUE is shared by cacheValue, which returns LiveData, and cacheValueService, which
     * returns a Call.
     */
    public static final String CACHEVALUE = "hm_cache_value";
    /**
     * LOGIN is used by both login and refreshToken, so both post to the same path.
     */
    public static final String LOGIN = "hm_user_login";
    public static final String LOGIN_CPM = "v1/app/login";
    public static final String REGISTER = "hm_create_user";
    public static final String SET_DEVICE_STATUS = "hm_set_device_status";
    public static final String HELP_URL = "https://faq.vendor.example/hc/en-us/sections/360000607279-App-User-Guide";
    public static final String FORGOT = "hm_reset_request";
    public static final String DELETE_LOCATION = "hm_remove_device";
    public static final String CREATE_NEW_PASSWORD = "hm_user_reset_password";
    public static final String GET_DEVICES_COMMAND = "hm_get_devices";
    public static final String ADD_USER = "hm_add_share";
    public static final String REMOVE_USER = "hm_remove_share";
    /**
     * GET_RESPONSE is shared by getCommandResponse and getCommandResponseExpandGraph.
     */
    public static final String GET_RESPONSE = "hm_get_response";
    public static final String LEARN_MORE_URL = "https://www.vendor-shop.example/en/app-control-kits/";
    public static final String GET_TOKEN = "http://www.vendor.example/terms.htm";
    public static final String TERMS = "http://www.vendor.example/terms.htm";
    /**
     * Both strings are whole header lines in "Name: value" form. HEADER_TYPE has no space after
     * the colon, and CONTENT_TYPE has one.
     */
    public static final String HEADER_TYPE = "Content-Type:application/x-www-form-urlencoded; charset=utf-8";
    public static final String CONTENT_TYPE = "Content-Type: application/json";
    /**
     * Each escaped pair in the source becomes one character, so at run time this string is two
     * backslash characters.
     */
    public static final String VALID_JSON_RESPONSE = "\\\\";
    public static final String GET_HEATMISER_ = "https://www.vendor.example/";
    public static final String UPDATE_NEOHUB = "update_hub";
    public static final String GET_MIN_SAFE_HUB_VERSION = "min_safe_hub_version.txt";
    public static final String SET_PUSH = "hm_set_push";   //add a push activation code
    public static final String GET_PUSH = "hm_get_push"; //fetch all currently activated push codes
    public static final String GEO_SETUP_STATUS = "hm_set_geo";
    public static final String GEO_TRIGGER_USER = "hm_trigger_geo";
    public static final String GET_GEO_USER = "hm_geo_users";
    public static final String SET_PUSH_TOKEN = "hm_set_push_token";
    /**
     * These two are not final, so any code can reassign them at run time. For the same reason they
     * cannot be used as annotation arguments.
     */
    public static String AUTH_KEY = "auth";
    public static String DEVICE_TYPE = "ANDROID";
    public static final String MINIHUB_BASE_URL = "https://192.168.4.1/setup/";

    public static final int ZERO_STATUS_CODE = 0;
    public static final int NETWORK_STATUS_CODE = 999;
    /**
     * The cast applies to 120 before the multiplication, so the product is computed as a long: 120
     * × 1000 = 120000 milliseconds, which is two minutes.
     */
    public static final long API_TIME_OUT = (long) 120 * 1000;//milliseconds
    public static final String CHECKUSERTYPE = "v2/participant/{userId}";

}
