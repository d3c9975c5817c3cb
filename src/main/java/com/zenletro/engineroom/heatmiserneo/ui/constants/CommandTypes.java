/*
 * Assigns a distinct integer code to each command kind, from temperature, fan speed and mode
 * changes through profiles, zones, recipes and clock settings. The codes are plain ints, so any
 * switch or comparison over them relies on every value being unique. A new command needs a number
 * not already used here.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CommandTypes {

    /**
     * Codes run from 10001 to 10061 with 10002 and 10003 unused, so a new code placed in that run
     * must avoid every number already taken.
     */
    int SET_TEMPERATURE = 10001;
    int SET_FAN_SPEED_HIGH = 10004;
    int SET_FAN_SPEED_MEDIUM = 10005;
    int SET_FAN_SPEED_LOW = 10006;
    int SET_FAN_SPEED_OFF = 10007;

    int SET_AUTO_MODE = 10008;
    int SET_VENT_MODE = 10009;
    int SET_HEATING_MODE = 10010;
    int SET_COOLING_MODE = 10011;
    int SET_AUTO = 10012;
    int SET_STAND_BY = 10013;
    int SET_HOLD = 10014;
    int SET_LOCK_NEO = 10015;
    int SET_UNLOCK_NEO = 10016;
    int SET_TIMER_HOLD = 10017;
    int SET_FAN_SPEED = 10018;
    int SET_HC_MODE = 10019;
    int SET_AWAY_MODE = 10020;
    int SET_HOLIDAY = 10021;
    int SET_PROFILE = 10022;
    int RUN_PROFILE = 10023;
    int TEMP_LOG = 10024;
    int SAVE_PROFILE = 10025;
    int SET_STAND_BY_OFF = 10026;
    int DELETE_PROFILE = 10027;
    int UPDATE_ZONE = 10028;
    int DELETE_ZONE = 10029;
    int PERMIT_ZONE = 10030;
    int PERMIT_REPEATER = 10031;

    int SET_TIMER_OFF = 10032;
    int SET_TIMER_ON = 10033;
    int SET_MANUAL_OFF = 10034;
    int SET_MANUAL_ON = 10035;
    int SET_FROST = 10036;
    int UPDATE_PROFILE = 10037;
    int RUN_RECIPE = 10038;
    int GLOBAL_SYSTEM_TYPE = 10039;
    int SET_DIFFERENTIAL = 10040;
    int SET_OUTPUT_DELAY = 10041;
    int SET_AWAY_TEMP = 10042;
    int SET_OPT_START = 10043;
    int SET_UPDOWM_LIMIT = 10044;
    int OPEN_DELAY = 10045;

    int CLOSE_DELAY = 10046;
    int ATTACH_ACCESSORY = 10047;
    int RF_MODE = 10048;
    int NTP_ON = 10049;
    int DST_ON = 10050;
    int TIME_ZONE = 10051;
    int MANUAL_DST = 10052;
    int SET_DATE = 10053;
    int SET_TIME = 10054;
    int READ_DBC = 10055;
    int UPDATE_HUB = 10056;
    int CLEAR_PROFILE = 10057;
    int DST_OFF = 10058;
    int STORE_RECIPE = 10059;
    int DELETE_RECIPE = 10060;
    int GET_RECIPE = 10061;

    /**
     * These two codes have six digits, 100002 and 100003. They sit outside the 10001 to 10061 run
     * and cannot clash with it.
     */
    int SET_DEVICE_STATUS = 100002;
    int SET_TEMP_FORMAT = 100003;
}
