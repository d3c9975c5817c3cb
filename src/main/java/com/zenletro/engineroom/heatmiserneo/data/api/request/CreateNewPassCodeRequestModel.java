/*
 * Request body holding a user name, reset code and new password, together with the inherited
 * DefaultRequest fields, under upper-case JSON keys.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreateNewPassCodeRequestModel extends DefaultRequest {

    /**
     * The defaults are empty strings, so unset fields serialize as "" rather than null.
     */
    @JsonProperty("USERNAME")
    private String USERNAME = "";

    @JsonProperty("RESETCODE")
    private String RESETCODE = "";

    @JsonProperty("PASSWORD")
    private String PASSWORD = "";

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getRESETCODE() {
        return RESETCODE;
    }

    public void setRESETCODE(String RESETCODE) {
        this.RESETCODE = RESETCODE;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
}
