/*
 * Upper-case fan speed command strings. Upper-casing a FanSpeed label is not enough, since
 * "Medium" becomes "MEDIUM", not "MED".
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FanSpeedCommand {

    String HIGH_COMMAND = "HIGH";
    String MEDIUM_COMMAND = "MED";
    String LOW_COMMAND = "LOW";
    String OFF_COMMAND = "OFF";
    String AUTO_COMMAND = "AUTO";

}
