// Stand-in for MPAndroidChart's AxisBase (not served here): an axis range, its label count and formatter, and its grid dash.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;

public class AxisBase extends ComponentBase {
    private float axisMinimum;
    private float axisMaximum;
    private boolean customMinimum;
    private boolean customMaximum;
    private int labelCount = 6;
    private IAxisValueFormatter valueFormatter;
    private DashPathEffect gridDashPathEffect;

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setLabelCount(int count) {
        labelCount = Math.max(2, count);
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    /** Takes the data's range for each end the caller did not fix. */
    public void calculate(float dataMin, float dataMax) {
        if (!customMinimum) axisMinimum = dataMin;
        if (!customMaximum) axisMaximum = dataMax;
        // An empty range widens only the top by 1 here; MPAndroidChart's AxisBase moves both ends
        // out by 1.
        if (axisMaximum <= axisMinimum) axisMaximum = axisMinimum + 1f;
    }

    /** Label step: the range split into the label count, rounded to one significant digit. */
    public float getLabelInterval() {
        double raw = (axisMaximum - axisMinimum) / labelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        return (float) (Math.round(raw / magnitude) * magnitude);
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value, this);
        return Utils.formatNumber(value, getLabelInterval() >= 1f ? 0 : 1, false);
    }
}
