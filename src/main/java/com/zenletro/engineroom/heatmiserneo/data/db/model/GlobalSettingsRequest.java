package com.zenletro.engineroom.heatmiserneo.data.db.model;

/**
 * Key of a GlobalSettings row: the user id and the hub's device id.
 */
public class GlobalSettingsRequest {

    /**
     * userId is an int like LoginResponse's UID, and deviceId is the hub's id as text.
     */
    private int userId;

    private String deviceId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
