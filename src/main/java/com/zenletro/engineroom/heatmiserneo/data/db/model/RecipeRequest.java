package com.zenletro.engineroom.heatmiserneo.data.db.model;

/**
 * Selects the recipes of a user on a hub. source tells where the load was started from
 * (0 after a recipe sync, 1 on resume).
 */
public class RecipeRequest {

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

    /**
     * This field is public with no accessors. Left unset it is 0, the after-sync value.
     */
    public int source;
}
