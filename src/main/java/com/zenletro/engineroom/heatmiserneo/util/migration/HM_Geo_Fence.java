/*
 * Serializable record of one geofence: an id, a centre point, separate entry and exit radii,
 * expiry, transition type, and the in and out command strings for a list of devices. It keeps the
 * data and turns it into a Play Services Geofence on request. The id and coordinates are final.
 * The radii are public and can change after construction; the builder reads whatever values they
 * hold at that moment.
 */
package com.zenletro.engineroom.heatmiserneo.util.migration;

import com.google.android.gms.location.Geofence;

import java.io.Serializable;

public class HM_Geo_Fence implements Serializable {

    private final String mId;
    /**
     * Only the exit radius is passed in as the last-but-one constructor argument, not next to the
     * entry radius, so keep the argument order straight when calling.
     */
    public float mRadiusIn;
    public float mRadiusOut;
    private final double mLatitude;
    private final double mLongitude;
    private long mExpirationDuration;
    private int mTransitionType;
    private String type = "";
    private  String outCommand = "";
    private  String inCommand = "";
    private String devices = "";
    private String device_name = "";


    public HM_Geo_Fence(String id, double latitude, double longitude, float radiusIn, long expiration,
                        int transition, String type, String outCommand, String inCommand, String devices,
                        float mRadiusOut, String device_name) {
        mId = id;
        mLatitude = latitude;
        mLongitude = longitude;
        this.mRadiusIn = radiusIn;
        this.mRadiusOut = mRadiusOut;
        mExpirationDuration = expiration;
        mTransitionType = transition;
        this.type = type;
        this.outCommand = outCommand;
        this.inCommand = inCommand;
        this.devices = devices;
        this.device_name = device_name;
    }

    public String getId() { return this.mId; }

    public String getDevices() { return this.devices; }

    public String getType() { return this.type; }

    public String getinCommand() {
        return this.inCommand;
    }

    public String getOutCommand() { return this.outCommand; }

    public double getLatitude() {
        return this.mLatitude;
    }

    public double getLongitude() {
        return this.mLongitude;
    }

    public float getRadiusIn() {
        return this.mRadiusIn;
    }

    public float getRadiusOut() {
        return this.mRadiusOut;
    }


    public long getExpirationDuration() {
        return this.mExpirationDuration;
    }


    public int getTransitionType() {
        return this.mTransitionType;
    }



    public String getname() {
        return this.device_name;
    }


    /**
     * A Transition of 0 builds the inner fence: request id is the id plus "in", with the entry
     * radius. Any other value builds the outer fence: id plus "out", with the exit radius. For id
     * "A1", 0 gives "A1in" and 1 gives "A1out". The radius is truncated to a whole number, so
     * 150.9 becomes 150. The argument only picks between the two fences. Both use the stored
     * transition type and expiry.
     */
    public Geofence toGeofence(int Transition) {
        if (Transition == 0)
            return new Geofence.Builder()
                    // Set the request ID of the geofence. This is a string to identify this
                    // geofence.
                    .setRequestId(getId() + "in")
                    .setCircularRegion(getLatitude(), getLongitude(),(int) getRadiusIn())
                    .setTransitionTypes(mTransitionType)

                    .setExpirationDuration(mExpirationDuration)
                    .build();
        else
            return new Geofence.Builder()
                    // Set the request ID of the geofence. This is a string to identify this
                    // geofence.
                    .setRequestId(getId() + "out")
                    .setCircularRegion( getLatitude(), getLongitude(),(int) getRadiusOut())
                    .setTransitionTypes(mTransitionType)
                    .setExpirationDuration(mExpirationDuration)
                    .build();
    }
}
