/*
 * Source-retained annotation whose int constants identify which zone setting the settings screen
 * edits.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ZoneSettingsControlEnum {
    int Differential = 10001;
    int OutputDelay = 100002;
    int OptimunStart = 100003;
    int AwayTemp = 100004;
    int UpDown = 100005;

}
