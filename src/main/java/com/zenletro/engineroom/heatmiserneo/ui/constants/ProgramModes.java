/*
 * Program mode strings that Locales reuses exactly. Changing one here without changing Locales
 * ends the equality between them.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProgramModes {

    String TWENTY_FOUR_PROGRAMMABLE  = "24HOURSFIXED";
    String FIVE_BY_TWO_PROGRAMMABLE  = "5DAY/2DAY";
    String SEVEN_DAY_PROGRAMMABLE    = "7DAY";
    String NON_PROGRAMMABLE          = "NONPROGRAMMABLE";

}
