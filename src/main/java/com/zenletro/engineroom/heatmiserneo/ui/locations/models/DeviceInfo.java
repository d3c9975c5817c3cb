/*
 * Carries one device's details and list-display flags between Android components by flattening
 * them into a Parcel and rebuilding them from one. The constructor reads the fields in exactly the
 * order writeToParcel writes them, and the static CREATOR ties the two together so the framework
 * can rebuild single objects and arrays. The getters and setters are plain accessors with no
 * checks, so any value, including null strings, is stored as given.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.models;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfo implements Parcelable {
    /**
     * These initial values only survive for objects that are never filled from a Parcel, because
     * the Parcel constructor overwrites every field.
     */
    private String deviceid = "";
    private String devicename = "";
    private String type = "2";
    private int index = 500;
    private boolean online = false;
    private int version = 1;
    private boolean extendedVisible = false;
    private String devicetypeid = "0";

    /**
     * The three flags below have no initial value and so start false; they are parcelled along
     * with the device data, so they survive being passed between components.
     */
    private boolean isHeader;
    private boolean isDraggingStart;
    private boolean isNewValueSetOnHeader;

    /**
     * Reads must match writeToParcel field by field and type by type; swapping two lines or adding
     * a field on only one side would shift every later read and corrupt the rebuilt object.
     */
    protected DeviceInfo(Parcel in) {
        deviceid = in.readString();
        devicename = in.readString();
        type = in.readString();
        index = in.readInt();
        // Booleans travel as single bytes: any non-zero byte reads back as true, matching the 1 or
        // 0 written below.
        online = in.readByte() != 0;
        version = in.readInt();
        extendedVisible = in.readByte() != 0;
        devicetypeid = in.readString();
        isHeader = in.readByte() != 0;
        isDraggingStart = in.readByte() != 0;
        isNewValueSetOnHeader = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string set through a setter is written and read back as null, so the empty-string
        // defaults do not keep these fields non-null.
        dest.writeString(deviceid);
        dest.writeString(devicename);
        dest.writeString(type);
        dest.writeInt(index);
        dest.writeByte((byte) (online ? 1 : 0));
        dest.writeInt(version);
        dest.writeByte((byte) (extendedVisible ? 1 : 0));
        dest.writeString(devicetypeid);
        dest.writeByte((byte) (isHeader ? 1 : 0));
        dest.writeByte((byte) (isDraggingStart ? 1 : 0));
        dest.writeByte((byte) (isNewValueSetOnHeader ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero says the parcelled data holds no file descriptors.
        return 0;
    }

    /**
     * Used by the framework to rebuild objects; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isExtendedVisible() {
        return extendedVisible;
    }

    public void setExtendedVisible(boolean extendedVisible) {
        this.extendedVisible = extendedVisible;
    }

    public String getDevicetypeid() {
        return devicetypeid;
    }

    public void setDevicetypeid(String devicetypeid) {
        this.devicetypeid = devicetypeid;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public boolean isDraggingStart() {
        return isDraggingStart;
    }

    public void setDraggingStart(boolean draggingStart) {
        isDraggingStart = draggingStart;
    }

    public boolean isNewValueSetOnHeader() {
        return isNewValueSetOnHeader;
    }

    public void setNewValueSetOnHeader(boolean newValueSetOnHeader) {
        isNewValueSetOnHeader = newValueSetOnHeader;
    }
}
