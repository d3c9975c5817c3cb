package com.zenletro.engineroom.heatmiserneo.data.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the call that lists the geolocation users of a hub.
 */
public class GeoUsersRequest {

    /**
     * Only the session token is sent; this request has no device id field.
     */
    @JsonProperty("token")
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
