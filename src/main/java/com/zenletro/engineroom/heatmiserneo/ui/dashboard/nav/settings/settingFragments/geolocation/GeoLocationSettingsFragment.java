/*
 * Declares a class with no fields, methods or supertype other than Object.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

public class GeoLocationSettingsFragment {
}
