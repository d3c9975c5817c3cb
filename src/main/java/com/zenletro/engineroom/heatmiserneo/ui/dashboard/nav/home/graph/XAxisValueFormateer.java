/*
 * Labels the week graph's x axis from a caller-supplied array: the axis value is truncated to an
 * int, and only 0, 3, 6, 9, 12, 15 and 18 map to weekArrange entries 0 to 6, so the array needs at
 * least seven entries.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

class XAxisValueFormateer implements IAxisValueFormatter {


    private final String[] weekArrange;


    public XAxisValueFormateer(String[] weekArrayForGraph){
        weekArrange = weekArrayForGraph;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        // Any other position, for example 4.5 truncating to 4, gets an empty label, so only the
        // seven day marks show text.
        int yearValue = (int)value;
        String graphValue = "";

        switch(yearValue){
            case 0:
                graphValue = weekArrange[0];
                break;
            case 3:
                graphValue = weekArrange[1];
                break;
            case 6:
                graphValue = weekArrange[2];
                break;
            case 9:
                graphValue = weekArrange[3];
                break;
            case 12:
                graphValue = weekArrange[4];
                break;
            case 15:
                graphValue = weekArrange[5];
                break;

            case 18:
                graphValue = weekArrange[6];
                break;


        }

        return graphValue;
    }
}
