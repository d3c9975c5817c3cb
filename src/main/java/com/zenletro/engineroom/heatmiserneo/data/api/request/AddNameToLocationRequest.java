/*
 * Request body that carries a device id, user name, token, device token and name, plus the
 * inherited devicetypeid, vendorid and devkey fields. Each @JsonProperty gives the upper-case JSON
 * key for its field.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AddNameToLocationRequest extends DefaultRequest {

    /**
     * Every field starts as an empty string rather than null, so a field that is never set is sent
     * as "".
     */
    @JsonProperty("DEVICEID")
    private String DEVICEID = "";

    @JsonProperty("USERNAME")
    private String USERNAME = "";

    @JsonProperty("TOKEN")
    private String TOKEN = "";

    @JsonProperty("DEVICETOKEN")
    private String DEVICETOKEN = "";

    @JsonProperty("NAME")
    private String NAME = "";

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

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    public String getDEVICETOKEN() {
        return DEVICETOKEN;
    }

    public void setDEVICETOKEN(String DEVICETOKEN) {
        this.DEVICETOKEN = DEVICETOKEN;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
