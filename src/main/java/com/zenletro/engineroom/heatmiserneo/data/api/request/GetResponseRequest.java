/*
 * Carries the form fields for fetching a hub's reply to a command added earlier: the command's id,
 * plus the user, hub and session token identifying the caller. Jackson writes each private field
 * under its JsonProperty key.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the get-response call, which fetches the hub's reply to an added command.
 */
public class GetResponseRequest {

    /**
     * A long that stays 0 until setCommand_id is called.
     */
    @JsonProperty("command_id")
    private long command_id;

    @JsonProperty("username")
    private String username;

    @JsonProperty("device_id")
    private String device_id;

    @JsonProperty("token")
    private String token;

    public void setCommand_id(long command_id) {
        this.command_id = command_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
