/*
 * Numbers each device model with an int id from 1 to 18 without gaps.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeviceTypes {

    /**
     * At -1 this lies outside the 1 to 18 range, so it can mark the absence of a device without
     * matching any real id.
     */
    int NODEVICE = -1;
    int TCM = 1;
    int WIFI_STAT = 2;
    int COOLSWITCH = 3;
    int TCMRH = 4;
    int WDS = 5;
    int NEOPLUG = 6;
    int NEOAIR = 7;
    int SMARTSTATHC = 8;
    int NEOAIRHW = 9;
    int REPEATER = 10;
    int NEOSTATHC = 11;
    int NEOSTAT_V2 = 12;
    int NEOAIRV2 = 13;
    int REMOTE_AIR_SENSOR=14;
    int NEOAIR_COMBINED_MODE=15;
    int RFSWITCH_WIFI=16;
    int EDGE_WIFI_THERMOSTAT = 17;
    int THERMOSTAT = 18;
}
