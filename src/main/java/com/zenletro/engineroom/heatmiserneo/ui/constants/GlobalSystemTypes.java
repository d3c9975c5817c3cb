/*
 * System types given both as int values and as names.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GlobalSystemTypes {

    /**
     * Only three of the four names have int values. HEAT_ONLY has no numeric counterpart, so a
     * switch on the int cannot reach it.
     */
    int HEAT_OR_COOL_VALUE = 0;
    int COOL_ONLY_VALUE    = 1;
    int INDEPENDENT_VALUE  = 2;

    String HEAT_OR_COOL = "HeatOrCool";
    String HEAT_ONLY    = "HeatOnly";
    String COOL_ONLY    = "CoolOnly";
    String INDEPENDENT  = "Independent";

}
