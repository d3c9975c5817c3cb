/*
 * Holds the form fields that register this phone's push notification token for a hub and user.
 * push_token carries the messaging token while token carries the session token, two distinct
 * values that must not be swapped.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the call that registers the device's push token for a hub.
 */
public class SetPushTokenRequest {

    @JsonProperty("device_id")
    private String device_id;

    @JsonProperty("push_token")
    private String push_token;

    @JsonProperty("username")
    private String username;

    @JsonProperty("token")
    private String token;

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setPush_token(String push_token) {
        this.push_token = push_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
