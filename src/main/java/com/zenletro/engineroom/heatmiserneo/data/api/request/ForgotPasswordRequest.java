/*
 * Request body carrying only a user name, plus the inherited DefaultRequest fields.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ForgotPasswordRequest extends DefaultRequest {

    /**
     * No default is given, so the user name is null until setUSERNAME is called.
     */
    @JsonProperty("USERNAME")
    private String USERNAME;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }
}
