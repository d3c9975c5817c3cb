package com.zenletro.engineroom.heatmiserneo.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants for the different hub types.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface HubType{
        int STANDARD = 101;
        int HEAT_COOL = 102;
}
