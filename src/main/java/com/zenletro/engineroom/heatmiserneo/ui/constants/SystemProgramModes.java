/*
 * Program formats as hex ints 0, 1, 2 and 4, where each nonzero value uses a separate bit.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SystemProgramModes {

    int NON_PROGRAMMABLE_FORMAT  = 0x00;
    int TWENTY_FOUR_HOUR_FORMAT  = 0x01;
    int FIVE_BY_TWO_FORMAT       = 0x02;
    int SEVEN_DAYS_FORMAT        = 0x04;

}
