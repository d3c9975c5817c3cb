package com.zenletro.engineroom.heatmiserneo.data.api.request;

/**
 * The network name and password the mini hub is to join.
 */
public class AddWifNetworkRequest {

    /**
     * These plain fields carry no JsonProperty names, and both stay null until set.
     */
    private String ssId;

    private String password;

    public String getSsId() {
        return ssId;
    }

    public void setSsId(String ssId) {
        this.ssId = ssId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
