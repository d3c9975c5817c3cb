/*
 * Groups the string tags for the dashboard's five fragments; with SOURCE retention, the annotation
 * itself is discarded at compile time.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FragmentTag {
    String HOME = "HomeFragment";
    String CONTROL = "ControlFragment";
    String RECIPIES = "RecipiesFragment";
    String PROFILES = "ProfilesFragment";
    String SETTINGS = "SettingsFragment";
}
