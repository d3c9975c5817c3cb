/*
 * Plain holder for four android.util.Pair<String, String> values labelled wake, leave, return and
 * sleep, each read and replaced whole through its own getter and setter. Nothing here checks or
 * defaults them, so each stays null until its setter runs, and a setter given null stores null.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import android.util.Pair;

public class BaseComfortLevel {
    private Pair<String, String> wakeTemp;
    private Pair<String, String> leaveTemp;
    private Pair<String, String> returnTemp;
    private Pair<String, String> sleepTemp;


    public Pair<String, String> getWakeTemp() {
        return wakeTemp;
    }

    public void setWakeTemp(Pair<String, String> wakeTemp) {
        this.wakeTemp = wakeTemp;
    }

    public Pair<String, String> getLeaveTemp() {
        return leaveTemp;
    }

    public void setLeaveTemp(Pair<String, String> leaveTemp) {
        this.leaveTemp = leaveTemp;
    }

    public Pair<String, String> getReturnTemp() {
        return returnTemp;
    }

    public void setReturnTemp(Pair<String, String> returnTemp) {
        this.returnTemp = returnTemp;
    }

    public Pair<String, String> getSleepTemp() {
        return sleepTemp;
    }

    public void setSleepTemp(Pair<String, String> sleepTemp) {
        this.sleepTemp = sleepTemp;
    }
}
