/*
 * Plain data holder for one home geofence, stored as a Room entity keyed by mId and passed between
 * screens as a Parcelable. GeoFenceSettings fills in the fence ids and recipe names and reads the
 * centre and radii to register the fences. Every field is copied through writeToParcel and the
 * Parcel constructor in one fixed order.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Home geofence of one user on one device: its centre, the leave (out) and return (in) radii in
 * km, the ids of the two registered fences and the recipes run on leaving and returning.
 */
@Entity
public class GeoLocation implements Parcelable {

    @PrimaryKey
    @NonNull
    private String mId = "";
    /**
     * GeoFenceSettings takes a latitude and a longitude of 0 together to mean that no home
     * position is set.
     */
    private double mLatitude;
    private double mLongitude;
    /**
     * Public, and read directly by GeoFenceSettings.addGeofences; both radii are in km and are
     * turned into metres when the fences are built.
     */
    public float mRadiusIn;
    public float mRadiusOut;
    private long mExpirationDuration;
    private int mTransitionType;
    private String deviceId;
    /**
     * Set by addGeofences to mId plus a suffix; removeGeofences does nothing while either id is
     * null.
     */
    private String returnGeoFenceId;
    private String leaveGeoFenceId;
    private double geoSeekProgressLeave;
    private double geoSeekProgressReturn;
    private String userName;
    private String deviceName;
    /**
     * Written by GeoFenceSettings.loadGeoData from the chosen recipes and saved with the fence.
     */
    private String leaveRecipeName;
    private String returnRecipeName;

    /**
     * Creates an empty fence with id "" and every number 0, to be filled in by the setters.
     */
    public GeoLocation() {
    }

    @NonNull
    public String getId() {
        return mId;
    }

    public void setId(@NonNull String id) {
        mId = id;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public float getRadiusIn() {
        return mRadiusIn;
    }

    public void setRadiusIn(float radiusIn) {
        mRadiusIn = radiusIn;
    }

    public float getRadiusOut() {
        return mRadiusOut;
    }

    public void setRadiusOut(float radiusOut) {
        mRadiusOut = radiusOut;
    }

    public long getExpirationDuration() {
        return mExpirationDuration;
    }

    public void setExpirationDuration(long expirationDuration) {
        mExpirationDuration = expirationDuration;
    }

    public int getTransitionType() {
        return mTransitionType;
    }

    public void setTransitionType(int transitionType) {
        mTransitionType = transitionType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getReturnGeoFenceId() {
        return returnGeoFenceId;
    }

    public void setReturnGeoFenceId(String returnGeoFenceId) {
        this.returnGeoFenceId = returnGeoFenceId;
    }

    public String getLeaveGeoFenceId() {
        return leaveGeoFenceId;
    }

    public void setLeaveGeoFenceId(String leaveGeoFenceId) {
        this.leaveGeoFenceId = leaveGeoFenceId;
    }

    public double getGeoSeekProgressLeave() {
        return geoSeekProgressLeave;
    }

    public void setGeoSeekProgressLeave(double geoSeekProgressLeave) {
        this.geoSeekProgressLeave = geoSeekProgressLeave;
    }

    public double getGeoSeekProgressReturn() {
        return geoSeekProgressReturn;
    }

    public void setGeoSeekProgressReturn(double geoSeekProgressReturn) {
        this.geoSeekProgressReturn = geoSeekProgressReturn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getLeaveRecipeName() {
        return leaveRecipeName;
    }

    public void setLeaveRecipeName(String leaveRecipeName) {
        this.leaveRecipeName = leaveRecipeName;
    }

    public String getReturnRecipeName() {
        return returnRecipeName;
    }

    public void setReturnRecipeName(String returnRecipeName) {
        this.returnRecipeName = returnRecipeName;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with the Parcel constructor: adding, removing or
        // moving a field means changing both in step, or every later field is read into the wrong
        // slot.
        dest.writeString(mId);
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeFloat(mRadiusIn);
        dest.writeFloat(mRadiusOut);
        dest.writeLong(mExpirationDuration);
        dest.writeInt(mTransitionType);
        dest.writeString(deviceId);
        dest.writeString(returnGeoFenceId);
        dest.writeString(leaveGeoFenceId);
        dest.writeDouble(geoSeekProgressLeave);
        dest.writeDouble(geoSeekProgressReturn);
        dest.writeString(userName);
        dest.writeString(deviceName);
        dest.writeString(leaveRecipeName);
        dest.writeString(returnRecipeName);
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected GeoLocation(Parcel in) {
        mId = in.readString();
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mRadiusIn = in.readFloat();
        mRadiusOut = in.readFloat();
        mExpirationDuration = in.readLong();
        mTransitionType = in.readInt();
        deviceId = in.readString();
        returnGeoFenceId = in.readString();
        leaveGeoFenceId = in.readString();
        geoSeekProgressLeave = in.readDouble();
        geoSeekProgressReturn = in.readDouble();
        userName = in.readString();
        deviceName = in.readString();
        leaveRecipeName = in.readString();
        returnRecipeName = in.readString();
    }

    /**
     * Parcelable needs this so Bundle.getParcelable can rebuild the object, as GeoFenceSettings
     * does with "geoData".
     */
    public static final Parcelable.Creator<GeoLocation> CREATOR = new Parcelable.Creator<GeoLocation>() {
        @Override
        public GeoLocation createFromParcel(Parcel source) {
            return new GeoLocation(source);
        }

        @Override
        public GeoLocation[] newArray(int size) {
            // Only allocates the array; its elements start as null.
            return new GeoLocation[size];
        }
    };
}
