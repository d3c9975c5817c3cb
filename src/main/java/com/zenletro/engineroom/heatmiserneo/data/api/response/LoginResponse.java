package com.zenletro.engineroom.heatmiserneo.data.api.response;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;

import java.util.List;

/**
 * Login reply: the user id, status (1 on success), session token, the user's own hubs and the hubs
 * shared with the user. Also stored as a Room row keyed by UID.
 */
public class LoginResponse {

    /**
     * The upper-case names mirror the reply's keys; renaming a field changes which key it binds
     * to.
     */
    private int UID;
    private int STATUS;
    private String TOKEN;
    /**
     * Both lists stay null when the reply omits them, so check before iterating.
     */
    private List<Device> devices;
    private List<Share> shares;

    public int getUID() {
        return UID;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    public List<Share> getShares() {
        return shares;
    }

    public void setShares(List<Share> shares) {
        this.shares = shares;
    }
}
