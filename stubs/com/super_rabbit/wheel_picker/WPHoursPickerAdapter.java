// Stand-in for super_rabbit's WPHoursPickerAdapter (not served here): the hours of a day, "00" to "23".
package com.super_rabbit.wheel_picker;

import java.util.Locale;

public class WPHoursPickerAdapter implements WheelAdapter {

    @Override
    public String getValue(int position) {
        return position >= 0 && position < getSize() ? String.format(Locale.US, "%02d", position) : "";
    }

    @Override
    public int getPosition(String value) {
        try {
            int hour = Integer.parseInt(value.trim());
            return hour >= 0 && hour < getSize() ? hour : -1;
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
        return 24;
    }
}
