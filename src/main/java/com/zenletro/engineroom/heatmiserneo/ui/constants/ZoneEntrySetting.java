/*
 * Two zone list entry choices: 0 shows every zone, 1 only the first.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ZoneEntrySetting {
    int SHOW_ALL_ZONES = 0;
    int SHOW_FIRST_ZONE = 1;
}
