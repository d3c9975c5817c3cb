/*
 * A plain holder for one zone's heating settings tied to a user and a device. Every value except i
 * is stored as text, so differential, awayTemp, updownTemp, outputDelay and optStart reach callers
 * as strings that they must parse themselves.
 */
package com.zenletro.engineroom.heatmiserneo.data.db.model;

public class HeatingSettings {
    /**
     * The only numeric field; it starts at 0, while every String field starts null until its
     * setter runs. No parsing or range checks happen in this class, so a value such as "21.5" or
     * an empty string is stored exactly as given.
     */
    private int i;
    private String zoneId;
    private String userId;
    private String deviceId;
    private String differential;
    private String awayTemp;
    private String updownTemp;
    private String outputDelay;
    private String optStart;

    public int getI() {
        return i;
    }

    public void setI(int i) {
        this.i = i;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDifferential() {
        return differential;
    }

    public void setDifferential(String differential) {
        this.differential = differential;
    }

    public String getAwayTemp() {
        return awayTemp;
    }

    public void setAwayTemp(String awayTemp) {
        this.awayTemp = awayTemp;
    }

    public String getUpdownTemp() {
        return updownTemp;
    }

    public void setUpdownTemp(String updownTemp) {
        this.updownTemp = updownTemp;
    }

    public String getOptStart() {
        return optStart;
    }

    public void setOptStart(String optStart) {
        this.optStart = optStart;
    }

    public String getOutputDelay() {
        return outputDelay;
    }

    public void setOutputDelay(String outputDelay) {
        this.outputDelay = outputDelay;
    }
}
