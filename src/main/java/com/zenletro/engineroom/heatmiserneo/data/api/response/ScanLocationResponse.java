/*
 * Holds the MAC, token and version strings of a scanned location and lets them pass between
 * Android components as a Parcelable. writeToParcel writes the three strings in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanLocationResponse implements Parcelable {

    /**
     * All three start as empty strings when built with the no-argument constructor; a copy built
     * from a parcel takes whatever strings the parcel holds instead.
     */
    private String MAC="";
    private String token="";
    private String version="";

    /**
     * Reads MAC, token and version in exactly the order writeToParcel writes them; reordering
     * either side would put each value into the wrong field.
     */
    protected ScanLocationResponse(Parcel in) {
        MAC = in.readString();
        token = in.readString();
        version = in.readString();
    }

    public static final Creator<ScanLocationResponse> CREATOR = new Creator<ScanLocationResponse>() {
        @Override
        public ScanLocationResponse createFromParcel(Parcel in) {
            return new ScanLocationResponse(in);
        }

        @Override
        public ScanLocationResponse[] newArray(int size) {
            return new ScanLocationResponse[size];
        }
    };

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ScanLocationResponse() {

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(MAC);
        parcel.writeString(token);
        parcel.writeString(version);
    }

    @Override
    public String toString() {
        return "ScanLocationResponse{" +
                "MAC='" + MAC + '\'' +
                ", token='" + token + '\'' +
                ", version='" + version + '\'' +
                '}';
    }

    /**
     * Returns 0 because only strings are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
