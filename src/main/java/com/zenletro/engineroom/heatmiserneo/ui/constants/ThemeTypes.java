/*
 * Theme ids: 0 for no theme, then 120 to 127 without gaps, two dynamic and six still.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ThemeTypes {

    int NO_THEME                 = 0;
    /**
     * Subtracting 120 turns the nonzero ids into indices 0 to 7.
     */
    int DYNAMIC_ROOM_TEMPERATURE = 120;
    int DYNAMIC_SEASONAL         = 121;
    int STILL_CARBON_FIBRE       = 122;
    int STILL_NEO_ORANGE         = 123;
    int STILL_RUBI_RED           = 124;
    int STILL_FOREST_GREEN       = 125;
    int STILL_DARK_BRUSHED       = 126;
    int STILL_COOL_BLUE          = 127;

}
