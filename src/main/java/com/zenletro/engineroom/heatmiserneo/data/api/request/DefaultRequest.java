/*
 * Base for request bodies that adds devicetypeid, vendorid and devkey fields, each with a default
 * value. Subclasses inherit these fields and serialize them next to their own.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DefaultRequest {

    /**
     * The fields are public and also have setters. A subclass can keep the defaults or override
     * them per request before serialization.
     */
    @JsonProperty("devicetypeid")
    public String devicetypeid = "1";

    @JsonProperty("vendorid")
    public String vendorid = "1";

    @JsonProperty("devkey")
    public String devkey = "1101";

    public void setDevicetypeid(String devicetypeid) {
        this.devicetypeid = devicetypeid;
    }

    public void setVendorid(String vendorid) {
        this.vendorid = vendorid;
    }

    public void setDevkey(String devkey) {
        this.devkey = devkey;
    }

    public String getDevicetypeid() {
        return devicetypeid;
    }

    public String getVendorid() {
        return vendorid;
    }

    public String getDevkey() {
        return devkey;
    }
}
