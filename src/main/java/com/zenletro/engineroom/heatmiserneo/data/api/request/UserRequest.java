/*
 * Collects every form field the share calls might send: the hub and its name, the recipient,
 * expiry, the resend flag, share name and type, and the app version and language. Only setters
 * exist; callers fill the fields a given call needs and leave the rest null. Jackson writes each
 * private field under its JsonProperty key.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Form fields of the add/resend share and remove share calls.
 */
public class UserRequest extends DefaultRequest {

    @JsonProperty("device_id")
    private String device_id;

    @JsonProperty("device_name")
    private String device_name;

    @JsonProperty("expiry")
    private String expiry;

    /**
     * The key string is what gets posted; changing its spelling changes the name under which the
     * recipient is sent.
     */
    @JsonProperty("reciept_username")
    private String reciept_username;

    /**
     * Kept as text rather than a boolean, so the caller chooses its exact textual form.
     */
    @JsonProperty("resend")
    private String resend;

    @JsonProperty("token")
    private String token;

    @JsonProperty("share_name")
    private String share_name;

    @JsonProperty("username")
    private String username;

    /**
     * A String here, while Share stores type as an int, so building a request from a Share needs a
     * conversion.
     */
    @JsonProperty("type")
    private String type;

    @JsonProperty("version")
    private String version;

    @JsonProperty("lang")
    private String lang;

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setReciept_username(String reciept_username) {
        this.reciept_username = reciept_username;
    }

    public void setResend(String resend) {
        this.resend = resend;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setShare_name(String share_name) {
        this.share_name = share_name;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
