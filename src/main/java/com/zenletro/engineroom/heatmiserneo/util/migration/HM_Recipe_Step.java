/*
 * Serializable recipe step: a name, a position, a type, target devices, a JSON command, and
 * override values such as temperature, time and on/off. Steps compare by step_order, so sorting a
 * list puts it in ascending position.
 */
package com.zenletro.engineroom.heatmiserneo.util.migration;

import java.io.Serializable;
import java.util.ArrayList;

public class HM_Recipe_Step implements Comparable, Serializable {


    public enum Day {
        HOLD_FOR, TEMP_OVERRIDE, TIME_OVERRIDE, AWAY_ON, AWAY_OFF, HOLD_UNTIL, DEFAULT, PLUGMANUAL_ON, PLUGMANUAL_OFF,
        PLUG_AUTO, PLUG_MANUAL, STANDBY_ON, STANDBY_OFF, CANCEL_HOLD, PROFILE_SELECT;

    }

    public String step_name = "";
    public int step_order = 0;
    public int step_type = 0;
    public ArrayList<String> devices = new ArrayList();
    public String json_command = "";


    //Temperature Override Command values
    public Day currentDay = Day.DEFAULT;
    public float temp = 0;
    public int hour = 0;
    public int min = 0;
    public boolean on = false;

    public HM_Recipe_Step() {

    }

    @Override
    public int compareTo(Object anotherStep) {
        // Uses subtraction. For step_order 3 compared with 5 the result is -2, so 3 sorts first.
        // Passing anything that is not an HM_Recipe_Step throws ClassCastException.
        return this.step_order - ((HM_Recipe_Step) anotherStep).step_order;
    }
}
