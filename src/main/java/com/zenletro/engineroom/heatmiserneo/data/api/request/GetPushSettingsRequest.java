package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the call that fetches the push alerts activated for a hub.
 */
public class GetPushSettingsRequest {

    /**
     * All three fields stay null until set. With no getters, their values are read only through
     * the JsonProperty fields.
     */
    @JsonProperty("device_id")
    private String device_id;

    @JsonProperty("username")
    private String username;

    @JsonProperty("token")
    private String token;

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
