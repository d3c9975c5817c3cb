/*
 * Time zone codes 0, 1, 3, 8 and 12. Because of the gaps, they cannot be used as consecutive
 * indices.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TimeZones {

    int GMT = 0;
    int CET = 1;
    int OTHER = 3;
    int GMT_OTHER = 8;
    int NZ = 12;

}
