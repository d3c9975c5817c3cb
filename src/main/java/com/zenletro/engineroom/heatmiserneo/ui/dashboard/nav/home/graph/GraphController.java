/*
 * Draws a zone's temperature history as a filled line chart: the current day at quarter-hour steps
 * or, inside ExpandGraphActivity with more than 100 readings, a week. Callers run
 * initializeGraphView once, may pass weekday labels with setWeekData, and then call
 * setCurrentZone. setCurrentZone reads the hub time and builds the padded string list mValues
 * before the x axis, y axis and data read it. Nonzero readings are drawn 5 lower so the y
 * formatters can add 5 back to the labels.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class GraphController {
    private final LineChart mLineGraph;
    private YAxis yAxis;
    private XAxis xAxis;
    private final MarkerView markerView;
    private final Activity mActivity;
    private Zone zone;
    /**
     * Temperatures as strings, one per quarter hour in the day view; a "0" entry marks a slot with
     * no reading and is drawn on the baseline.
     */
    private List<String> mValues = new ArrayList<>();
    /**
     * Whole 15-minute slots elapsed in the hub's day, used to cut today's readings from the
     * history.
     */
    private int timeSlotes;
    /**
     * Must be set through setWeekData before setCurrentZone and hold at least seven entries, since
     * XAxisValueFormateer reads indexes 0 to 6.
     */
    private String[] weekArrange;
    private int hours;




    public GraphController(LineChart mLineGraph, MarkerView markerView, Activity mActivity) {
        this.mLineGraph = mLineGraph;
        this.markerView = markerView;
        this.mActivity = mActivity;
    }


    /**
     * Touch stays on so tapping shows the marker, while drag, scale and zoom are off so the fixed
     * axis ranges always fill the view. Must run before setCurrentZone, which invalidates the
     * marker's chart view set here.
     */
    public void initializeGraphView(){
        mLineGraph.setBackgroundColor(Color.WHITE);
        mLineGraph.getDescription().setEnabled(false);
        mLineGraph.setTouchEnabled(true);
        markerView.setChartView(mLineGraph);
        mLineGraph.setMarker(markerView);
        mLineGraph.setDragEnabled(false);
        mLineGraph.setScaleEnabled(false);
        mLineGraph.setDrawGridBackground(false);
        mLineGraph.setDrawBorders(true);
        mLineGraph.setDoubleTapToZoomEnabled(false);
        mLineGraph.setPinchZoom(false);
    }

    private void getTime(){


        Calendar cal = Calendar.getInstance();
        // Hub time is in seconds; adding the device offset (minutes times 60) cancels the device
        // time zone, so getHours and getMinutes below read hubTime in UTC, and the sum becomes
        // milliseconds.
        cal.setTimeInMillis((zone.getHubTime() + (new Date().getTimezoneOffset()  * 60 )) * 1000L);
        Date currentZoneDate = cal.getTime();


        int minutes = currentZoneDate.getHours() * 60 + currentZoneDate.getMinutes();
        // Example: at 14:37, 877 minutes divided by 15 gives 58 slots, so the last 58 readings are
        // today's.
        timeSlotes = minutes / 15;
        mValues = setTempList(getRecentTemps());
    }


    /**
     * Appends "0" until the list holds 97 entries, the 96 quarter hours plus the closing point at
     * 24 hours; the 58-slot example gets 39 zeros, and a list already at 97 or more is returned as
     * is.
     */
    private List<String> setTempList(List<String>temps){

        int size = temps.size();

        while(temps.size() < 97){
            // Pad the end of the list with zeros
            temps.add(size,"0");
            size ++;
        }
      return  temps;
    }


    private void setYAxis(){
        if(zone != null && zone.getTempFormat().equalsIgnoreCase("F")){
            yAxis = mLineGraph.getAxisLeft();
            yAxis.setTextColor(mActivity.getResources().getColor(R.color.gray2));
            YAxis yAxisRight = mLineGraph.getAxisRight();
            yAxisRight.setEnabled(false);
            yAxis.enableGridDashedLine(10f, 0f, 0f);
            yAxis.setAxisMaximum(118f);
            yAxis.setLabelCount(6);
            yAxis.setValueFormatter(new YAxisValueFarenheitFormatter(1));
            yAxis.setAxisMinimum(0f);

        }else{

            yAxis = mLineGraph.getAxisLeft();
            yAxis.setTextColor(mActivity.getResources().getColor(R.color.gray2));
            // Hide Y axis right side
            YAxis yAxisRight = mLineGraph.getAxisRight();
            yAxisRight.setEnabled(false);
            yAxis.enableGridDashedLine(10f, 0f, 0f);



            // The raw maximum picks the scale: above 35 the axis runs 0 to 78 with unshifted
            // labels, otherwise 0 to 34 with labels raised by 5. mValues is never empty here
            // because getTime pads it to 97.
            if(Float.parseFloat(Collections.max(mValues, (a, b) -> Float.compare(Float.parseFloat(a), Float.parseFloat(b)))) > 35f){
                yAxis.setLabelCount(10);
                yAxis.setAxisMaximum(78f);
                yAxis.setValueFormatter(new YAxisValueCelciusFormatter(0));

            }else{
                yAxis.setAxisMaximum(34f);
                yAxis.setLabelCount(7);
                yAxis.setValueFormatter(new YAxisValueCelciusFormatter(1));
            }

            yAxis.setAxisMinimum(0f);
        }





    }

    public void setCurrentZone(Zone currentZone){
        zone = currentZone;
        getTime();

        setXAxis();
        setYAxis();
        setData();
        mLineGraph.invalidate();
        markerView.getChartView().invalidate();
    }


    public void setData (){

        ArrayList<Entry> yVals = new ArrayList<>();
        float x_value = 0f;
        // More than 100 values means the week history, stepped by 0.026, so 693 values end at x
        // 17.992, inside the week maximum of 18. Otherwise each quarter hour is 0.25, so 97 values
        // span 0 to 24 hours.
        if(mValues.size() > 100){
            for(int i = 0; i <mValues.size();i++){
                float temperature = Float.parseFloat(mValues.get(i));
                // Zero readings stay on the baseline, where the y formatters print no label; all
                // others are drawn 5 lower.
                if(temperature != 0){
                    temperature = temperature - 5f;
                }
                yVals.add(new Entry(x_value, temperature));
                x_value = x_value + 0.026f;
            }
        }else{

            for(int i = 0; i <mValues.size();i++){
                // Set the 15 min difference to correspond to 24 hrs , when day is selected
                float temperature = Float.parseFloat(mValues.get(i));
                if(temperature != 0){
                    temperature = temperature - 5f;
                }
                yVals.add(new Entry(x_value, temperature));
                x_value = x_value + 0.25f;
            }

        }



        // Set DataSet
        LineDataSet set1 = new LineDataSet(yVals, "");
        set1.setLineWidth(1f);
        set1.setCircleRadius(0f);
        set1.setDrawCircles(false);
        set1.setDrawCircleHole(false);
        set1.setDrawCircleHole(false);
        set1.setFormLineWidth(1f);
        set1.setDrawValues(false);
        set1.setColor(getRgb());


        set1.setDrawFilled(true);

        // Fills between the line and the left axis minimum, which setYAxis sets to 0.
        set1.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {

                return  mLineGraph.getAxisLeft().getAxisMinimum();

            }
        });

        if (Utils.getSDKInt() >= 18) {
            // fill drawable only supported on api level 18 and above
            Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.gradient_graph);
            set1.setFillDrawable(drawable);
        }
        else {
            set1.setFillColor(ContextCompat.getColor(mActivity, R.color.gray3));
        }

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets


        LineData data = new LineData(dataSets);
        mLineGraph.setData(data);

    }

    /**
     * Splits the accent color into red, green and blue and rebuilds it with Color.rgb, which sets
     * alpha to 255, so the line is opaque whatever alpha the resource has.
     */
    private int getRgb(){

        int mLineColor = ContextCompat.getColor(mActivity.getApplicationContext(), R.color.colorAccent);
        // parse color into rgb values
        ColorHelper colorHelper = new ColorHelper(mLineColor).invoke();
        return Color.rgb(colorHelper.getRed(), colorHelper.getGreen(), colorHelper.getBlue());

    }

    /**
     * invoke must be called before the getters, which otherwise return 0.
     */
    private class ColorHelper {
        private int color;
        private int red;
        private int green;
        private int blue;

        public ColorHelper(int lineColor) {
            color = lineColor;
        }

        public int getRed() {
            return red;
        }

        public int getGreen() {
            return green;
        }

        public int getBlue() {
            return blue;
        }

        public ColorHelper invoke() {
            red = (color >> 16) & 0xFF;
            green = (color >> 8) & 0xFF;
            blue = (color >> 0) & 0xFF;
            return this;
        }
    }


    private void setXAxis(){

        xAxis = mLineGraph.getXAxis();
        xAxis.setTextColor(mActivity.getResources().getColor(R.color.gray2));
        xAxis.enableGridDashedLine(10f, 0f, 0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM );

        // Check if on the graph is week
        if(mActivity instanceof ExpandGraphActivity && mValues.size() > 100){

            xAxis.setValueFormatter(new XAxisValueFormateer(weekArrange));
            xAxis.setAxisMaximum(18f);
            xAxis.setLabelCount(6);

        }else{

            xAxis.setAxisMaximum(0);
            xAxis.setAxisMaximum(24f);
            xAxis.setLabelCount(8);
            xAxis.setValueFormatter(null);

        }

    }

    private List<String> getRecentTemps(){
       // Copies the stored history so padding in setTempList never changes the zone's own list.
       // The expanded screen gets the full history; elsewhere only the last timeSlotes entries are
       // kept.
       List<String> tempList = new ArrayList<>((Collection<String>) zone.getHistoryHashMap().get("History_Data"));
       if(mActivity instanceof ExpandGraphActivity){
           return  tempList;
       }else{
           return tempList.subList(tempList.size() - timeSlotes, tempList.size());
       }


    }


    public void setWeekData(String[]week){
        weekArrange = week;
    }
}
