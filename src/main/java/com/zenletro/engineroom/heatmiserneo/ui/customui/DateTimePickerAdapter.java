/*
 * Backs a wheel picker with a caller-supplied list of strings and maps between wheel positions and
 * list entries in both directions.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.text.TextUtils;

import com.super_rabbit.wheel_picker.WheelAdapter;

import java.util.List;

public class DateTimePickerAdapter implements WheelAdapter {

    private List<String> mValues;

    public DateTimePickerAdapter(List<String> mValues) {
        this.mValues = mValues;
    }

    @Override
    public int getPosition(String s) {
        // A null or empty string returns -1 without searching; any other text that is absent from
        // the list also gives -1 through indexOf.
        if(!TextUtils.isEmpty(s)) {
            return mValues.indexOf(s);
        }

        return -1;
    }

    @Override
    public String getTextWithMaximumLength() {
        // This fixed sample text is reported whatever the list holds.
        return "12355";
    }

    @Override
    public String getValue(int position) {
        // A position outside the list gives an empty string instead of an
        // IndexOutOfBoundsException.
        if(position >= 0 && position < mValues.size()){
            return mValues.get(position);
        }

        return "";
    }

    @Override
    public int getSize() {
        return mValues.size();
    }

    public static DateTimePickerAdapter create(List<String> values){
        return new DateTimePickerAdapter(values);
    }
}
