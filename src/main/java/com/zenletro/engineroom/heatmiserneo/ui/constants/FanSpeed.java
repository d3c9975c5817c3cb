/*
 * Five mixed-case fan speed labels; their FanSpeedCommand counterparts are spelled differently, so
 * converting between them needs an explicit mapping.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FanSpeed {

    String HIGH = "High";
    String MEDIUM = "Medium";
    String LOW = "Low";
    String OFF = "Off";
    String AUTO = "Auto";

}
