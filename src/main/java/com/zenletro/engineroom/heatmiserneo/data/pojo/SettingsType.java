package com.zenletro.engineroom.heatmiserneo.data.pojo;

public enum SettingsType {

    /**
     * Use for push notification in App
     */
    PUSH_NOTIFICATION,

    /**
     * Use for users in App
     */
    USERS,

    /**
     * Use for Geolocation in App
     */
    GEOLOCATION,
    /**
     * Constants from here down carry no comments; code that switches on ordinal() depends on this
     * order.
     */
    SET_TEMP_FORMAT,
    SET_PROGRAM_MODE,
    SET_THEME,
    SET_ZONE_LIST,
    HELP,
    DATE_AND_TIME,
    OPEN_CLOSE_DELAY,
    GLOBAL_SYSTEM_TYPE,
    ACCOUNT_SETTINGS,
    HEAT_LEVELS
}
