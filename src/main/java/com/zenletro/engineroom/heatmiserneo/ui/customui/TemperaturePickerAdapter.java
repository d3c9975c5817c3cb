/*
 * Wheel adapter over a replaceable list of temperature strings that shows each entry with a degree
 * sign appended.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.text.TextUtils;

import com.super_rabbit.wheel_picker.WheelAdapter;

import java.util.List;

public class TemperaturePickerAdapter implements WheelAdapter {

    private List<String> mValues;

    public List<String> getmValues() {
        return mValues;
    }

    public void setmValues(List<String> mValues) {
        // Replaces the list that getValue, getPosition and getSize read directly.
        this.mValues = mValues;
    }

    public TemperaturePickerAdapter(List<String> values){
        mValues = values;
    }
    public static TemperaturePickerAdapter create(List<String> values){
        return new TemperaturePickerAdapter(values);
    }

    @Override
    public int getPosition(String s) {
        // Searches the raw list, so text must omit the degree sign: "21" is found and "21°" gives
        // -1. Null or empty text also gives -1.
        if(!TextUtils.isEmpty(s)) {
            return mValues.indexOf(s);
        }

        return -1;
    }

    @Override
    public String getTextWithMaximumLength() {
        // This fixed sample text is reported whatever the list holds.
        return "125";
    }

    @Override
    public String getValue(int position) {
        // "21" displays as "21°". An out-of-range position gives an empty string.
        if(position >= 0 && position < mValues.size()){
            return mValues.get(position) + "\u00B0";
        }

        return "";
    }

    @Override
    public int getSize() {
        return mValues.size();
    }
}
