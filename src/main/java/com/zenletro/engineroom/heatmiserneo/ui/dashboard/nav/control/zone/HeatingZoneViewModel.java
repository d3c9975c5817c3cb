/*
 * Adds heating values to the base flags and name: text temperatures and comfort level, int profile
 * and program mode, and a history plot list that starts empty rather than null.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.zone;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class HeatingZoneViewModel extends BaseZoneViewModel {
    private String currentDayComfortLevel;
    private String currentActualTemperature;
    private String currentHeatTemperature;
    private int currentActiveProfile;
    private int currentProgramMode;

    private List<Pair<String, String>> mHistoryPlot = new ArrayList<>();
}
