/*
 * Heating level counts whose values equal the number in each name, four and six.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HeatingLevels {

    int HEATING_LEVEL_FOUR = 4;
    int HEATING_LEVEL_SIX  = 6;

}
