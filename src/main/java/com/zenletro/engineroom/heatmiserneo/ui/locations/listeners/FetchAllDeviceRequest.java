/*
 * Holds the fields of a device-list request as mutable strings: a token, a device type id, a
 * vendor id, a dev key and a username, each read and replaced through its own getter and setter
 * pair.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

public class FetchAllDeviceRequest {

    /**
     * Token and username start empty and the three ids start as "1", so a request whose setters
     * are never called still carries those values.
     */
    private String token="";
    private String devicetypeid = "1";
    private String vendorid = "1";
    private String devkey = "1";
    private String USERNAME = "";

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDevicetypeid() {
        return devicetypeid;
    }

    public void setDevicetypeid(String devicetypeid) {
        this.devicetypeid = devicetypeid;
    }

    public String getVendorid() {
        return vendorid;
    }

    public void setVendorid(String vendorid) {
        this.vendorid = vendorid;
    }

    public String getDevkey() {
        return devkey;
    }

    public void setDevkey(String devkey) {
        this.devkey = devkey;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }



}
