/*
 * Formats Celsius y axis labels: 0 prints nothing so the baseline stays blank, id 1 adds 5 to undo
 * the shift in GraphController.setData (20 shows as "25°C"), and any other id prints the value as
 * is.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

class YAxisValueCelciusFormatter implements IAxisValueFormatter {
    int id;

    public YAxisValueCelciusFormatter(int i) {
        id = i;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        if (value == 0){
            return "";
        }else {
            if(id == 1){
                return String.valueOf((int) value + 5 + "°C");
            }else{
                return String.valueOf((int) value + "°C");
            }

        }


    }
}
