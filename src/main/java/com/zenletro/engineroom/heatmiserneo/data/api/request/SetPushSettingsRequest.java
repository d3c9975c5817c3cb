/*
 * Holds a hub's push alert settings together with the user and session token, keeping the alerts
 * as a list of Settings objects rather than text. Each field has a getter and setter, and
 * JsonProperty fixes its wire key.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

/**
 * Push alert settings of a hub; SettingsRepository sends settings as one JSON string.
 */
public class SetPushSettingsRequest extends DefaultRequest {

    @JsonProperty("device_id")
    private String device_id;

    /**
     * Stores the caller's list itself, so later changes to that list show up here; it stays null
     * until set.
     */
    @JsonProperty("settings")
    private ArrayList<Settings> settings;

    @JsonProperty("username")
    private String username;

    @JsonProperty("token")
    private String token;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public ArrayList<Settings> getSettings() {
        return settings;
    }

    public void setSettings(ArrayList<Settings> settings) {
        this.settings = settings;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
