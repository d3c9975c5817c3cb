/*
 * Recipe type strings in lower camel case. NONE holds "none", a real string rather than null, so
 * it compares with equals like any other type.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RecipeType {

    String NONE              = "none";
    String ACTIVATE_PROFILE  = "activateProfile";
    String CANCEL_STANDBY    = "cancelStandby";
    String CANCEL_TEMP_HOLD  = "cancelTempHold";
    String HOLD_FOR          = "holdFor";
    String HOLD_UNTIL        = "holdUntil";
    /**
     * The four neoPlug values share a prefix and differ only after it, so matching must use the
     * whole string.
     */
    String NEO_PLUG_AUTO     = "neoPlugAuto";
    String NEO_PLUG_MANUAL   = "neoPlugManual";
    String NEO_PLUG_OFF      = "neoPlugOff";
    String NEO_PLUG_ON       = "neoPlugOn";
    String SET_COOL_TEMP     = "setCoolTemp";
    String SET_HEAT_TEMP     = "setHeatTemp";
    String STANDBY_ZONE      = "standbyZone";
    String TIMER_BOOST       = "timerBoost";
}
