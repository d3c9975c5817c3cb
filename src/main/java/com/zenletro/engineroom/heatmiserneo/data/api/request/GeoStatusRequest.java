/*
 * Holds the form fields that turn geolocation on or off for one hub and user. The JsonProperty
 * annotations let Jackson write the private fields under those keys even though there are no
 * getters.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the geolocation set-up call; enabled is 1 for on and 0 for off.
 */
public class GeoStatusRequest {

    @JsonProperty("device_id")
    private String device_id;

    /**
     * Stays 0, meaning off, if setEnabled is never called.
     */
    @JsonProperty("enabled")
    private int enabled;

    @JsonProperty("username")
    private String username;

    @JsonProperty("token")
    private String token;

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
