/*
 * Three thermostat system kinds numbered 0 to 2 without gaps.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ThermostatType {

    int STANDARD_SYSTEM = 0;
    int HEAT_COOL_SYSTEM = 1;
    int TIMER = 2;

}
