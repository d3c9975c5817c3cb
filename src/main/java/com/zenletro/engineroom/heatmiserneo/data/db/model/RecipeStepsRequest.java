/*
 * Bundles the four keys that pick one recipe's steps: the user, the hub, and the recipe's name and
 * rank. It has no equals, so two requests with the same values still compare as different objects.
 */
package com.zenletro.engineroom.heatmiserneo.data.db.model;

/**
 * Selects one recipe of a user on a hub by its name and rank.
 */
public class RecipeStepsRequest {

    private int userId;

    private String deviceId;

    private String name;

    /**
     * Stays 0 until setRank is called.
     */
    private int rank;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
