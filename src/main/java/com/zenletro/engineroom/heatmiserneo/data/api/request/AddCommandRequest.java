package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the add-command call (hm_add_command): the command JSON for the hub, the hub's
 * device id and the session token.
 */
public class AddCommandRequest {

    /**
     * Fields start as empty strings, so one that is never set is sent empty rather than null.
     */
    @JsonProperty("command")
    private String command = "";

    @JsonProperty("device_id")
    private String device_id = "";

    @JsonProperty("token")
    private String token = "";

    public void setCommand(String command) {
        this.command = command;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
