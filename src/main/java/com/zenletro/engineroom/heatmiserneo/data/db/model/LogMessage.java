/*
 * Records one geofence transition log entry: the device and user, the time, whether the user was
 * home, and the leave and return ids, recipe names and radii. It travels between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle all fourteen fields
 * in one shared order, and CREATOR uses that constructor to rebuild entries from a parcel.
 */
package com.zenletro.engineroom.heatmiserneo.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LogMessage implements Parcelable {

    /**
     * id and geoFenceId are public, so they can be changed without the setters; every other field
     * is private and reached through its accessors.
     */
    public int id;
    public String geoFenceId;
    private String transitionDetail;

    private String deviceId;
    private String deviceName;
    private String userName;
    /**
     * A long that goes through the parcel with writeLong and readLong, so it keeps its full 64-bit
     * range.
     */
    private long time;
    private String leaveRecipeName;
    private String returnRecipeName;
    private boolean isHome;
    private String leaveId;
    private String returnId;
    private float leaveRadius;
    private float returnRadius;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLeaveRecipeName(String leaveRecipeName) {
        this.leaveRecipeName = leaveRecipeName;
    }

    public void setGeoFenceId(String geoFenceId) {
        this.geoFenceId = geoFenceId;
    }

    public void setReturnRecipeName(String returnRecipeName) {
        this.returnRecipeName = returnRecipeName;
    }

    public void setLeaveRadius(float leaveRadius) {
        this.leaveRadius = leaveRadius;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setHome(boolean home) {
        isHome = home;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setReturnRadius(float returnRadius) {
        this.returnRadius = returnRadius;
    }

    public void setTransitionDetail(String transitionDetail) {
        this.transitionDetail = transitionDetail;
    }

    public String getLeaveRecipeName() {
        return leaveRecipeName;
    }

    public String getReturnRecipeName() {
        return returnRecipeName;
    }

    public String getLeaveId() {
        return leaveId;
    }

    public String getReturnId() {
        return returnId;
    }

    public float getLeaveRadius() {
        return leaveRadius;
    }

    public float getReturnRadius() {
        return returnRadius;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getGeoFenceId() {
        return geoFenceId;
    }

    public String getTransitionDetail() {
        return transitionDetail;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserName() {
        return userName;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isHome() {
        return isHome;
    }

    /**
     * Leaves the numbers at 0, isHome false and every string null until the setters fill them.
     */
    public LogMessage() {
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A parcel holds values in sequence without names, so any new field must be added here and in
     * the Parcel constructor at the same position. One mismatch shifts every later read, for
     * example reading a string where a float was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.geoFenceId);
        dest.writeString(this.transitionDetail);
        dest.writeString(this.deviceId);
        dest.writeString(this.deviceName);
        dest.writeString(this.userName);
        dest.writeLong(this.time);
        dest.writeString(this.leaveRecipeName);
        dest.writeString(this.returnRecipeName);
        // isHome is written as a single byte, 1 for true and 0 for false, and the constructor
        // turns it back into a boolean.
        dest.writeByte(this.isHome ? (byte) 1 : (byte) 0);
        dest.writeString(this.leaveId);
        dest.writeString(this.returnId);
        dest.writeFloat(this.leaveRadius);
        dest.writeFloat(this.returnRadius);
    }

    protected LogMessage(Parcel in) {
        this.id = in.readInt();
        this.geoFenceId = in.readString();
        this.transitionDetail = in.readString();
        this.deviceId = in.readString();
        this.deviceName = in.readString();
        this.userName = in.readString();
        this.time = in.readLong();
        this.leaveRecipeName = in.readString();
        this.returnRecipeName = in.readString();
        // Any nonzero byte reads as true, so the 1 written for a home entry restores isHome as
        // true and the 0 restores it as false.
        this.isHome = in.readByte() != 0;
        this.leaveId = in.readString();
        this.returnId = in.readString();
        this.leaveRadius = in.readFloat();
        this.returnRadius = in.readFloat();
    }

    /**
     * Lets the platform rebuild a LogMessage from a parcel through the protected constructor, and
     * allocate arrays of a given size whose slots start null.
     */
    public static final Parcelable.Creator<LogMessage> CREATOR = new Parcelable.Creator<LogMessage>() {
        @Override
        public LogMessage createFromParcel(Parcel source) {
            return new LogMessage(source);
        }

        @Override
        public LogMessage[] newArray(int size) {
            return new LogMessage[size];
        }
    };
}
