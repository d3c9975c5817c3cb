package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the hub update call.
 */
public class UpdateHubRequest {

    /**
     * Unlike the other requests, the wire key here is camel-case "deviceId" rather than
     * "device_id".
     */
    @JsonProperty("deviceId")
    private String deviceId;

    @JsonProperty("token")
    private String token;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
