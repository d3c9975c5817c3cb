/*
 * Keeps each geofence as six flat preferences in the private GeoStore file, each key being the id
 * followed by a field suffix. Reads rebuild a GeoLocation from those keys, and writes go through
 * one editor committed with apply, so all six fields change together.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;

/**
 * Stores geofences in shared preferences, one preference per field under keys made from the
 * geofence id, such as "D1:HOME_LATITUDE".
 */
public class GeoStore {

    private static final String SHARED_PREFERENCES = "GeoStore";
    private static final String KEY_LATITUDE = "_LATITUDE";
    private static final String KEY_LONGITUDE = "_LONGITUDE";
    private static final String KEY_RADIUS_IN = "_RADIUS_IN";
    private static final String KEY_RADIUS_OUT = "_RADIUS_OUT";
    private static final String KEY_EXPIRATION_DURATION = "_EXPIRATION_DURATION";
    private static final String KEY_TRANSITION_TYPE = "_TRANSITION_TYPE";
    /**
     * Default for a missing latitude or longitude; getGeofence treats this value as nothing
     * stored. Valid latitudes and longitudes never reach -999.
     */
    private static final float INVALID_FLOAT_VALUE = -999.0f;

    private final SharedPreferences mPrefs;

    public GeoStore(Context context) {
        mPrefs = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Returns the geofence stored under the id, for the given device, or null if none is stored.
     */
    public GeoLocation getGeofence(String id, String deviceId) {
        // Only latitude and longitude decide presence. Example: with nothing saved for id "HOME",
        // both reads return -999.0f and the method returns null.
        float lat = mPrefs.getFloat(id + KEY_LATITUDE, INVALID_FLOAT_VALUE);
        float lng = mPrefs.getFloat(id + KEY_LONGITUDE, INVALID_FLOAT_VALUE);
        if (lat == INVALID_FLOAT_VALUE || lng == INVALID_FLOAT_VALUE) {
            return null;
        }
        GeoLocation geoLocation = new GeoLocation();
        geoLocation.setId(id);
        // The device id is not stored; it comes straight from the caller.
        geoLocation.setDeviceId(deviceId);
        geoLocation.setLatitude(lat);
        geoLocation.setLongitude(lng);
        // Radii, duration and transition type fall back to zero when their keys are missing, so an
        // entry with only a position still loads.
        geoLocation.setRadiusIn(mPrefs.getFloat(id + KEY_RADIUS_IN, 0f));
        geoLocation.setRadiusOut(mPrefs.getFloat(id + KEY_RADIUS_OUT, 0f));
        geoLocation.setExpirationDuration(mPrefs.getLong(id + KEY_EXPIRATION_DURATION, 0L));
        geoLocation.setTransitionType(mPrefs.getInt(id + KEY_TRANSITION_TYPE, 0));
        return geoLocation;
    }

    /**
     * Saves the geofence under the id; a null geofence removes what is stored under it.
     */
    public void setGeofence(String id, GeoLocation geofence) {
        SharedPreferences.Editor editor = mPrefs.edit();
        if (geofence == null) {
            editor.remove(id + KEY_LATITUDE).remove(id + KEY_LONGITUDE).remove(id + KEY_RADIUS_IN)
                    .remove(id + KEY_RADIUS_OUT).remove(id + KEY_EXPIRATION_DURATION).remove(id + KEY_TRANSITION_TYPE);
        } else {
            // Stored as float to match the getFloat reads in getGeofence.
            editor.putFloat(id + KEY_LATITUDE, (float) geofence.getLatitude());
            editor.putFloat(id + KEY_LONGITUDE, (float) geofence.getLongitude());
            editor.putFloat(id + KEY_RADIUS_IN, geofence.mRadiusIn);
            editor.putFloat(id + KEY_RADIUS_OUT, geofence.mRadiusOut);
            editor.putLong(id + KEY_EXPIRATION_DURATION, geofence.getExpirationDuration());
            editor.putInt(id + KEY_TRANSITION_TYPE, geofence.getTransitionType());
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getGeofence already sees the change.
        editor.apply();
    }
}
