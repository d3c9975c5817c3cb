/*
 * Key strings for JSON fields, written in several styles: upper case, lower case, snake_case, and
 * words with spaces. JSON keys are case-sensitive, so each value must match its source text
 * exactly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JSONCONSTANTS {

    String ID = "ID";
    String IS_HOME = "ISHOME";
    String STATUS = "STATUS";

    /**
     * Four numbered level keys followed by four numbered time keys, each numbered 1 to 4.
     */
    String LEVEL1 = "level1";
    String LEVEL2 = "level2";
    String LEVEL3 = "level3";
    String LEVEL4 = "level4";
    String time1 = "time1";
    String time2 = "time2";
    String time3 = "time3";
    String time4 = "time4";
    String ERROR = "error";
    String LEAVE = "leave";
    String RETURN = "return";
    String WAKE = "wake";
    String SLEEP = "sleep";
    String minSafeGen2Version = "min_safe_gen2_version";
    String minSafeGen1Version = "min_safe_gen1_version";
    String minSafeHub1Version = "min_safe_hub_type1_version";
    String minSafeHub2Version = "min_safe_hub_type2_version";
    String minSafeHub3Version = "min_safe_hub_type3_version";
    /**
     * The space and the capital F are part of the key, so "firmware_version" or "FirmwareVersion"
     * would not match.
     */
    String firmwareVersion = "Firmware version";
    String homeKit = "Homekit";
    String ADD_WIFI_CODE = "addWifiCode";
    String CONNECT_WIFI_CODE = "connectWifiCode";


}
