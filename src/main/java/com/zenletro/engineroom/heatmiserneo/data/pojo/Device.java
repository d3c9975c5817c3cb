/*
 * Carries one device record from the hub plus list-display flags (header, drag, new-value marker
 * and auto-login), as a Parcelable so it can travel in Intents or Bundles. Callers fill it through
 * setters. writeToParcel flattens it and CREATOR calls the Parcel constructor to rebuild it, and
 * both use one shared field order. hashCode mixes every field, so the hash follows any setter
 * call.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Model class for device specifications from the Hub
 */
public class Device implements Parcelable {

    /**
     * Nothing special such as a file descriptor is written, so the contents mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(final long uniqueId) {
        this.uniqueId = uniqueId;
    }

    private String mId;

    private String share_name;

    private String deviceid;

    private int version;

    private String tempformat;

    private String devicetypeid;

    private String timezone;

    private String programmode;

    private String devicename;

    private boolean online;

    private int type;

    private boolean isAutoLogin;
    private boolean isHeader;
    private boolean isDraggingStart;
    private boolean isNewValueSetOnHeader;
    /**
     * uniqueId is the one field not written to the parcel, so a copy rebuilt from a parcel starts
     * with 0 here. It still takes part in hashCode.
     */
    private long uniqueId;

    public boolean isDraggingStart() {
        return isDraggingStart;
    }

    public void setDraggingStart(final boolean draggingStart) {
        isDraggingStart = draggingStart;
    }

    public boolean isNewValueSetOnHeader() {
        return isNewValueSetOnHeader;
    }

    public void setNewValueSetOnHeader(final boolean newValueSetOnHeader) {
        isNewValueSetOnHeader = newValueSetOnHeader;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(final boolean header) {
        this.isHeader = header;
    }

    public Device() {
    }

    public boolean isAutoLogin() {
        return isAutoLogin;
    }

    public void setAutoLogin(final boolean autoLogin) {
        this.isAutoLogin = autoLogin;
    }

    public void setId(final String id) {
        this.mId = id;
    }

    public void setDevicename(final String devicename) {
        this.devicename = devicename;
    }

    public void setShare_name(final String share_name) {
        this.share_name = share_name;
    }

    public void setTempformat(final String tempformat) {
        this.tempformat = tempformat;
    }

    public void setDevicetypeid(final String devicetypeid) {
        this.devicetypeid = devicetypeid;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    public void setDeviceid(final String deviceid) {
        this.deviceid = deviceid;
    }

    public void setOnline(final boolean online) {
        this.online = online;
    }

    public void setTimezone(final String timezone) {
        this.timezone = timezone;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setProgrammode(final String programmode) {
        this.programmode = programmode;
    }

    public String getId() {
        return mId;
    }

    public String getDevicename() {
        return devicename;
    }

    public String getShare_name() {
        return share_name;
    }

    public String getTempformat() {
        return tempformat;
    }

    public String getDevicetypeid() {
        return devicetypeid;
    }

    public int getVersion() {
        return version;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public boolean isOnline() {
        return online;
    }

    public String getTimezone() {
        return timezone;
    }

    public int getType() {
        return type;
    }

    public String getProgrammode() {
        return programmode;
    }

    /**
     * The order here is a contract with the Parcel constructor: the strings and the version int,
     * the online byte, and so on down to the four flag bytes at the end. Inserting a field in one
     * place but not the other shifts every later read.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.mId);
        dest.writeString(this.devicename);
        dest.writeString(this.share_name);
        dest.writeString(this.tempformat);
        dest.writeString(this.devicetypeid);
        dest.writeInt(this.version);
        dest.writeString(this.deviceid);
        // Booleans travel as single bytes, 1 for true and 0 for false.
        dest.writeByte(this.online ? (byte) 1 : (byte) 0);
        dest.writeString(this.timezone);
        dest.writeInt(this.type);
        dest.writeString(this.programmode);
        dest.writeByte(this.isHeader ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDraggingStart ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNewValueSetOnHeader ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAutoLogin ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them. Any non-zero flag byte becomes
     * true, and the four trailing bytes map to header, dragging, new-value and auto-login in that
     * order.
     */
    protected Device(final Parcel in) {
        this.mId = in.readString();
        this.devicename = in.readString();
        this.share_name = in.readString();
        this.tempformat = in.readString();
        this.devicetypeid = in.readString();
        this.version = in.readInt();
        this.deviceid = in.readString();
        this.online = in.readByte() != 0;
        this.timezone = in.readString();
        this.type = in.readInt();
        this.programmode = in.readString();
        this.isHeader = in.readByte() != 0;
        this.isDraggingStart = in.readByte() != 0;
        this.isNewValueSetOnHeader = in.readByte() != 0;
        this.isAutoLogin = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by name to unparcel Device objects. newArray returns an
     * array of the requested size filled with nulls, for typed array reads.
     */
    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(final Parcel source) {
            return new Device(source);
        }

        @Override
        public Device[] newArray(final int size) {
            return new Device[size];
        }
    };

    /**
     * Objects.hash boxes the primitives and accepts null strings, so a device with every field
     * unset still hashes without error. Because the UI flags and uniqueId are included, toggling
     * setHeader or setDraggingStart on an instance held in a HashSet or used as a HashMap key
     * would leave it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mId, devicename, share_name, tempformat, devicetypeid, version, deviceid, online, timezone, type, programmode,
                isHeader,
                isDraggingStart, isNewValueSetOnHeader, isAutoLogin, uniqueId);
    }
}
