package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the cache-value call: the comma-separated cache sections wanted, the hub's
 * device id and the session token.
 */
public class CacheRequest {

    /**
     * All sections travel as one string, not a list. Every field stays null until its setter runs,
     * and there are no getters.
     */
    @JsonProperty("cache_value")
    private String cache_value;

    @JsonProperty("device_id")
    private String device_id;

    @JsonProperty("token")
    private String token;

    public void setCache_value(String cache_value) {
        this.cache_value = cache_value;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
