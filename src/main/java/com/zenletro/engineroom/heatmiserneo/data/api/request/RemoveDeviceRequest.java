/*
 * Request body naming a device id, token and user name. It does not extend DefaultRequest, and
 * each field stays null until its setter runs.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RemoveDeviceRequest {
    @JsonProperty("DEVICEID")
    private String DEVICEID;

    @JsonProperty("TOKEN")
    private String TOKEN;

    @JsonProperty("USERNAME")
    private String USERNAME;

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    public String getDEVICEID() {
        return DEVICEID;
    }

    public void setDEVICEID(String DEVICEID) {
        this.DEVICEID = DEVICEID;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }
}
