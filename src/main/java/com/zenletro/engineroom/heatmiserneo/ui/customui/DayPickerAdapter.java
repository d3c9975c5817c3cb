/*
 * Presents an open-ended wheel of days where position i shows the current day plus i days,
 * formatted as abbreviated month, day and year.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import com.super_rabbit.wheel_picker.WheelAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DayPickerAdapter implements WheelAdapter {

    @Override
    public String getTextWithMaximumLength() {
        return "MMMoooppp";
    }

    @Override
    public String getValue(int i) {

        // The value is rebuilt from the clock on every call, so position 0 is today and 1 is
        // tomorrow at the moment of reading.
        Date date = new Date(System.currentTimeMillis());
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DAY_OF_MONTH, i);
        return new SimpleDateFormat("MMM d, yyyy").format(cal.getTime()).toString();
    }

    @Override
    public int getPosition(String s) {
        // Every text maps back to position 0.
        return 0;
    }

    @Override
    public int getSize() {
        // This size makes the wheel practically unbounded forward.
        return Integer.MAX_VALUE;
    }
}
