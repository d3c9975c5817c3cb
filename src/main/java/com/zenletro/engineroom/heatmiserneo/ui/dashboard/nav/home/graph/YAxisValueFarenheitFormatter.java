/*
 * Formats Fahrenheit y axis labels: 0 prints nothing, and any other value is truncated to an int
 * and shown 5 higher to undo the shift in GraphController.setData, so 40.7 shows as "45°F".
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

class YAxisValueFarenheitFormatter implements IAxisValueFormatter {
    int id;

    public YAxisValueFarenheitFormatter(int i) {
        id = i;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        if(value == 0){
            return "";
        }else{
            if(id == 1){
                return String.valueOf((int) value + 5 + "°F");
            }else{
                return String.valueOf((int) value + 5 + "°F");
            }
        }

    }
}
