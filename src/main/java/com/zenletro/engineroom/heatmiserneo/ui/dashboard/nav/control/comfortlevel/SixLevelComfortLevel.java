/*
 * Holds four level temperatures, each a pair of strings, on top of what BaseComfortLevel carries.
 * Each one is a plain field with a getter and setter and stays null until it is set.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import android.util.Pair;

public class SixLevelComfortLevel extends BaseComfortLevel {

    /**
     * android.util.Pair is immutable, so a level is changed by setting a whole new pair.
     */
    private Pair<String, String> level1Temp;
    private Pair<String, String> level2Temp;
    private Pair<String, String> level3Temp;
    private Pair<String, String> level4Temp;

    public Pair<String, String> getLevel1Temp() {
        return level1Temp;
    }

    public void setLevel1Temp(Pair<String, String> level1Temp) {
        this.level1Temp = level1Temp;
    }

    public Pair<String, String> getLevel2Temp() {
        return level2Temp;
    }

    public void setLevel2Temp(Pair<String, String> level2Temp) {
        this.level2Temp = level2Temp;
    }

    public Pair<String, String> getLevel3Temp() {
        return level3Temp;
    }

    public void setLevel3Temp(Pair<String, String> level3Temp) {
        this.level3Temp = level3Temp;
    }

    public Pair<String, String> getLevel4Temp() {
        return level4Temp;
    }

    public void setLevel4Temp(Pair<String, String> level4Temp) {
        this.level4Temp = level4Temp;
    }
}
