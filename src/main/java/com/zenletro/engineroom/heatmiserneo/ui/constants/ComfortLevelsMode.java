/*
 * Two mode codes, 2000 and 2001. Unlike HeatingLevels, these values are not the level counts
 * themselves.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ComfortLevelsMode {

    int SIX_LEVEL = 2000;
    int FOUR_LEVEL = 2001;

}
