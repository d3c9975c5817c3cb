// Stand-in for MPAndroidChart's YAxis (not served here): a vertical axis of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
