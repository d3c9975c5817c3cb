/*
 * Holds a timestamp and a list of profiles whose element type is left open as List<?>, so readers
 * must check each element's type.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

public class ConfortBean {

    private int TIMESTAMP;
    private List<?> profiles;

    public int getTIMESTAMP() {
        return TIMESTAMP;
    }

    public void setTIMESTAMP(int TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }

    public List<?> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<?> profiles) {
        this.profiles = profiles;
    }
}
