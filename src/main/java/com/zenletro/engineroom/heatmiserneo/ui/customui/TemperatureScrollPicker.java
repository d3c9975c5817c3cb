/*
 * Wheel picker that offers a list of temperature strings, each ending in a degree sign, and
 * reports the user's choice to a listener. TemperatureUtility supplies the list, picked by the
 * mode field (heat or cool) and by the temperature format, which falls back to
 * defaultTemperatureFormat when none is set. initAdapter builds a fresh adapter, while setStandBy
 * and setHcMode swap the data of the current one. setTemperature turns a numeric string into the
 * matching list entry and selects it. An optional "--" entry added by addInvalid is reported to
 * listeners as "-1°".
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.util.AttributeSet;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.util.TemperatureUtility;

import java.util.ArrayList;
import java.util.List;

/*
 * Custom scroll picker which allows the user to swipe up or down between a list of temperature values
 * shown with a degree sign.
 *
 */

public class TemperatureScrollPicker extends WheelPicker {

    /**
     * Null until setTemperatureFormat is called, and while it is null every list lookup uses
     * defaultTemperatureFormat instead.
     */
    private String temperatureFormat;
    private String defaultTemperatureFormat = "C";
    private OnTemperatureSelectedListener mListener;
    private Adapter adapter;
    private int mode = 0; //0=heat, 1=cool
    private boolean isStandBy;

    public TemperatureScrollPicker(Context context) {
        this(context, null);
    }

    public TemperatureScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super returns, so field initializers such as defaultTemperatureFormat are
        // already set and the first list is built with it.
        initAdapter();

    }

    public OnTemperatureSelectedListener getListener() {
        return mListener;
    }

    public void setListener(OnTemperatureSelectedListener listener) {
        this.mListener = listener;
    }

    public String getTemperatureFormat() {
        return temperatureFormat;
    }

    public void setTemperatureFormat(String temperatureFormat) {
        this.temperatureFormat = temperatureFormat;
        // Builds a new adapter, so any "--" entry or any list passed to setTemperature(List) is
        // dropped and the wheel shows the new list.
        initAdapter();
    }

    public String getDefaultTemperatureFormat() {
        return defaultTemperatureFormat;
    }

    public void setDefaultTemperatureFormat(String defaultTemperatureFormat) {
        // Only read when the list is next built; entries already shown keep their old format.
        this.defaultTemperatureFormat = defaultTemperatureFormat;
    }

    public boolean isStandBy() {
        return isStandBy;
    }

    public void setStandBy(boolean standBy) {
        isStandBy = standBy;
        // Keeps the existing adapter and replaces its data with the standby list for the current
        // mode.
        if (mode == 0)
            adapter.setData(TemperatureUtility.getStandByHeatTemperaturesWithDegrees(temperatureFormat==null?defaultTemperatureFormat:temperatureFormat));
        else
            adapter.setData(TemperatureUtility.getStandByCoolTemperaturesWithDegrees(temperatureFormat==null?defaultTemperatureFormat:temperatureFormat));
    }

    /**
     * Returns 0 for a temperature not in the list, so an unknown value selects the first entry,
     * which is the "--" entry if addInvalid ran.
     */
    private int findIndexOfTemperature(String temperature) {
        int indexOfTemp = adapter.getData().indexOf(temperature);
        if (indexOfTemp != -1) {
            return indexOfTemp;
        } else {
            return 0;
        }

    }

    public void addInvalid() {
        // Inserting at index 0 shifts every other entry down by one, so a position taken before
        // this call points one entry earlier afterwards.
        adapter.getData().add(0, "--");
    }

    private void initAdapter() {
        List<String> listOfTemps = new ArrayList<>();
        if (mode == 0)
            listOfTemps = TemperatureUtility.getHeatTempearturesWithDegree(temperatureFormat==null?defaultTemperatureFormat:temperatureFormat);
        else
            listOfTemps = TemperatureUtility.getCoolTempearturesWithDegrees(temperatureFormat==null?defaultTemperatureFormat:temperatureFormat);
        adapter = new WheelPicker.Adapter(listOfTemps);
        setAdapter(adapter);
    }

    /**
     * Rebuilds the list's text form from a numeric string: with decimals allowed "21" becomes
     * "21.0°", otherwise "21.5" is cut to "21°"; a non-numeric string makes Double.parseDouble
     * throw NumberFormatException.
     */
    public void setTemperature(String temperature) {


        if (ApplicationController.isEligibleForDecimalFraction()) {
            setSelectedItemPosition(findIndexOfTemperature(String.valueOf(Double.parseDouble(temperature)) + "°"));
        } else {
            setSelectedItemPosition(findIndexOfTemperature(String.valueOf((int) Double.parseDouble(temperature)) + "°"));
        }
    }

    /**
     * Replaces the adapter with one over the caller's list; a later setTemperatureFormat call goes
     * back to the utility list.
     */
    public void setTemperature(List<String> degreeValue) {
        adapter = new Adapter(degreeValue);
        setAdapter(adapter);
    }

    public void setMode(String mode) {

    }

    public void setHcMode(String hcMode, Zone zone) {
        List<String> listOfHeatTemps = new ArrayList<>();
        // 0=auto, 1=cooling, 2=heating, 3=vent, 4=standby
        int mode = -1;
        // A null hcMode makes the string switch throw NullPointerException, and an unlisted name
        // leaves mode at -1.
        switch (hcMode) {
            case "HEATING":
                mode = 2;

                break;
            case "AUTO":
                mode = 0;

                break;
            case "COOLING":
                mode = 1;
                break;
            case "STANDBY":
                mode = 4;
                break;
            case "VENT":
                mode = 3;
                break;
        }
        // Only the cooling code changes the list; every other code keeps the current entries.
        switch (mode) {
            case 1:
                listOfHeatTemps = TemperatureUtility.getCoolingModeTempearturesWithDegrees(temperatureFormat==null?defaultTemperatureFormat:temperatureFormat);
                adapter.setData(listOfHeatTemps);
                break;
        }

    }

    @Override
    protected String getFormattedValue(Object value) {
        return "45";
    }

    @Override
    public int getDefaultItemPosition() {
        return 0;
    }

    @Override
    protected void onItemSelected(int position, Object item) {
        // Fires only when a listener is set; "--" is passed on as "-1°" so listeners always
        // receive a degree string.
        if (mListener != null) {
            if ("--".equals(String.valueOf(item))) {
                mListener.onTemperatureSelected(this, position, "-1°");
            } else {
                mListener.onTemperatureSelected(this, position, String.valueOf(item));
            }
        }
    }

    @Override
    protected void onItemCurrentScroll(int position, Object item) {
        // Same "--" to "-1°" mapping as onItemSelected.
        if (mListener != null) {
            if ("--".equals(String.valueOf(item))) {
                mListener.onTemperatureCurrentScroll(this, position, "-1°");
            } else {
                mListener.onTemperatureCurrentScroll(this, position, String.valueOf(item));
            }
        }
    }

    public String getCurrentTemperature() {
        // Returns the raw entry, so the "--" item comes back as "--", not "-1°".
        return String.valueOf(adapter.getItem(getCurrentItemPosition()));
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public interface OnTemperatureSelectedListener {
        void onTemperatureSelected(final TemperatureScrollPicker picker, final int position, String temperature);
        void onTemperatureCurrentScroll(final TemperatureScrollPicker picker, final int position, String temperature);
    }

}
