// Stand-in for super_rabbit's WPDayPickerAdapter (not served here): days counted from today, position i
// being today plus i days.
package com.super_rabbit.wheel_picker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class WPDayPickerAdapter implements WheelAdapter {
    private final SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault());

    private static Calendar today() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 12);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    @Override
    public String getValue(int position) {
        if (position < 0) return "";
        Calendar day = today();
        day.add(Calendar.DAY_OF_YEAR, position);
        return format.format(day.getTime());
    }

    @Override
    public int getPosition(String value) {
        try {
            Calendar day = today();
            day.setTime(format.parse(value));
            day.set(Calendar.HOUR_OF_DAY, 12);
            long days = Math.round((day.getTimeInMillis() - today().getTimeInMillis()) / 86400000.0);
            return days >= 0 && days < getSize() ? (int) days : -1;
        } catch (ParseException | RuntimeException e) {
            return -1;
        }
    }

    @Override
    public String getTextWithMaximumLength() {
        return "Wed, 30 Sep 0000";
    }

    @Override
    public int getSize() {
        return Integer.MAX_VALUE;
    }
}
