// Stand-in for super_rabbit's WPMinutesPickerAdapter (not served here): the minutes of an hour, "00" to "59".
package com.super_rabbit.wheel_picker;

import java.util.Locale;

public class WPMinutesPickerAdapter implements WheelAdapter {

    @Override
    public String getValue(int position) {
        return position >= 0 && position < getSize() ? String.format(Locale.US, "%02d", position) : "";
    }

    @Override
    public int getPosition(String value) {
        try {
            int minute = Integer.parseInt(value.trim());
            return minute >= 0 && minute < getSize() ? minute : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public String getTextWithMaximumLength() {
        return "00";
    }

    @Override
    public int getSize() {
        return 60;
    }
}
