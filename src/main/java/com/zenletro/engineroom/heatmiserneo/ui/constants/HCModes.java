/*
 * Upper-case heat/cool mode strings. AUTO holds the same text as FanSpeedCommand.AUTO_COMMAND, so
 * equals cannot tell the two apart.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HCModes {

    String HEATING = "HEATING";
    String COOLING = "COOLING";
    String STANDBY = "STANDBY";
    String VENT    = "VENT";
    String AUTO    = "AUTO";

}
