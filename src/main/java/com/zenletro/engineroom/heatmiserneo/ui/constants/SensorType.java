/*
 * Sensor type strings whose values differ from their names: AVERAGE is "mix" and MONITOR is
 * "self".
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SensorType {

    String REMOTE  = "remote";
    String AVERAGE = "mix";
    String MONITOR = "self";

}
