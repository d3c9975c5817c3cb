/*
 * Holds the form fields that report a user's movement for one hub. Jackson writes them under their
 * JsonProperty keys. Getters exist only for device_id and username, so other code can read those
 * back from a built request, while direction and token can only be set.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the geo-trigger call: the direction the user moved in for the hub.
 */
public class SendGeoDirectionRequest {

    @JsonProperty("direction")
    private String direction;

    @JsonProperty("device_id")
    private String device_id;

    @JsonProperty("username")
    private String username;

    @JsonProperty("token")
    private String token;

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
