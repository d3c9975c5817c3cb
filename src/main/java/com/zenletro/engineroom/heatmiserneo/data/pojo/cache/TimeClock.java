package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the hub's timer profiles ("timeclock"): the clock profiles, which
 * arrive under the "profiles" key like the other profile lists.
 */
public class TimeClock {

    /**
     * The JSON key is "profiles", so renaming this field leaves the mapping unchanged. When the
     * key is absent, Gson leaves the field null.
     */
    @SerializedName("profiles")
    private List<Clock> clock;

    /**
     * May return null when the hub sent no "profiles" key.
     */
    public List<Clock> getClock() {
        return clock;
    }

    public void setClock(List<Clock> clock) {
        this.clock = clock;
    }
}
