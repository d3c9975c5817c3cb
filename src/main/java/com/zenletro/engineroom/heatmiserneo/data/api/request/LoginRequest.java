/*
 * Immutable request body with a user name and password. It does not extend DefaultRequest, so it
 * carries no devicetypeid, vendorid or devkey.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

public class LoginRequest {

    @JsonProperty("USERNAME")
    private final String USERNAME;

    @JsonProperty("PASSWORD")
    private final String PASSWORD;

    public LoginRequest(String username, String password) {
        this.USERNAME = username;
        this.PASSWORD = password;
    }

    /**
     * Builds the request from the credentials stored in SessionManager under the keys "username"
     * and "password".
     */
    public static LoginRequest getInstance() {
        String username = SessionManager.getInstance().getString("username");
        String password = SessionManager.getInstance().getString("password");
        return new LoginRequest(username, password);
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }
}
