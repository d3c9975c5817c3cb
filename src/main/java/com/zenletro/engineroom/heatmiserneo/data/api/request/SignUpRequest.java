/*
 * Registration request body whose user name, password, name and email are fixed in the
 * constructor. It extends DefaultRequest, so the inherited devicetypeid, vendorid and devkey
 * defaults are serialized with it.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SignUpRequest extends DefaultRequest {

    @JsonProperty("USERNAME")
    private final String USERNAME;

    @JsonProperty("PASSWORD")
    private final String PASSWORD;

    @JsonProperty("NAME")
    private final String NAME;

    @JsonProperty("EMAIL")
    private final String EMAIL;

    public SignUpRequest(String username, String password, String name, String email) {
        this.USERNAME = username;
        this.PASSWORD = password;
        this.NAME = name;
        this.EMAIL = email;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getNAME() {
        return NAME;
    }

    public String getEMAIL() {
        return EMAIL;
    }
}
