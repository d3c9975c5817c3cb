/*
 * Holds the two scale codes, "C" and "F", that the temperature helpers compare format strings
 * against.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TemperatureFormat {

    String DEGREECELCIUS = "C";
    String FAHRENHEIT = "F";
}
