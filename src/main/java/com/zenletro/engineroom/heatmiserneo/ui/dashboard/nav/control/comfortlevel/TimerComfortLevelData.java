package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import java.io.Serializable;

/**
 * Holds one on/off switching slot of a timer. It is Serializable so that lists of it can be passed
 * through Bundle arguments, like ThermostatComfortLevelData.
 */
public class TimerComfortLevelData implements Serializable {

    /**
     * Adding, removing or retyping these fields changes the serialized form. No serialVersionUID
     * is declared, so Java derives one from the class.
     */
    public String onTime;
    public String offTime;
    /**
     * This key names the slot (time1 to time4) when it is read from or written to JSON.
     */
    public String jsonKey;

    public String getOnTime() {
        return onTime;
    }

    public void setOnTime(String onTime) {
        this.onTime = onTime;
    }

    public String getOffTime() {
        return offTime;
    }

    public void setOffTime(String offTime) {
        this.offTime = offTime;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }
}
