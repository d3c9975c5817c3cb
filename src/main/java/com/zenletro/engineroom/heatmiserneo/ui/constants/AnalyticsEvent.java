/*
 * Defines analytics event name strings, each written as capitalised words joined by underscores.
 * Every field in an annotation type is implicitly public static final. These string literals are
 * compile-time constants, so code that uses them gets the value copied in when it is compiled.
 * That code must therefore be rebuilt whenever a value here changes.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnalyticsEvent {
    String AUTO_EVENT = "Auto_Event";
    String HIGH_TEMPERATURE_PUSH = "High_Temperature_Push";
    String LOW_TEMPERATURE_PUSH = "Low_Temperature_Push";
    String AWAY_EVENT = "Away_Event";
    String LOW_BATTERY_PUSH = "Low_Battery_Push";
    String HOLD_EVENT = "Hold_Event";
    String WINDOW_OPEN_PUSH = "Window_Open_Push";
    String LOCK_EVENT = "Lock_Event";
    String GLOBAL_LOCK = "Global_Lock";
    String GLOBAL_STANDBY = "Global_Standby";
    String GLOBAL_HOLD = "Global_Hold";
    String PROFILE_SAVED = "Profile_Saved";
    String PROFILE_DELETED = "Profile_Deleted";

    String RECIPE_STEP = "Recipe_Step";

    String HISTORY_GRAPH_EXPANDED = "History_Graph_Expanded";
    String ZONE_LIST_ON_ENTRY = "Zone_List_On_Entry";
    String TEMPERATURE_FORMAT = "Temprature_Format";
    String PROGRAM_MODE = "Program_Mode";
    String SELECT_PROFILE= "Select_Profile";
    String HEATING_LEVEL = "Heating_Level";
    String REGISTER_ACCOUNT = "Register_Account";
    String LOGOUT = "Logout";
    String PASSWORD_RESET = "Password_Reset";
    String HUB_PAIRED = "Hub_Paired";

    String GEOLOCATION = "GeoLocation";
}
