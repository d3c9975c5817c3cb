// Stand-in for SingleDateAndTimePicker (not served here): day, hour, minute and AM/PM wheels side by
// side that show a date and report the date the user picks.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A row of four wheels (day, hour, minute and AM/PM) that shows one date. Every setter and
 * selectDate rebuild all four wheels around that date through fill(). When any wheel comes to
 * rest, the pick is read back from the wheel positions, relative to firstDay, and sent to the
 * listener as a date and display text.
 */
public class SingleDateAndTimePicker extends LinearLayout {
    /** The day wheel runs this many days either side of the selected date. */
    private static final int DAYS_AROUND = 365;

    private final Wheel days;
    private final Wheel hours;
    private final Wheel minutes;
    private final Wheel amPm;
    private final Calendar date = Calendar.getInstance();
    private final Calendar firstDay = Calendar.getInstance();
    private SimpleDateFormat dayFormatter = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
    private boolean isAmPm;
    private int stepMinutes = 1;
    private Listener listener;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        days = addWheel(2f);
        hours = addWheel(1f);
        minutes = addWheel(1f);
        amPm = addWheel(1f);
        fill();
    }

    public void setIsAmPm(boolean isAmPm) {
        this.isAmPm = isAmPm;
        fill();
    }

    public void setStepMinutes(int stepMinutes) {
        this.stepMinutes = Math.max(1, stepMinutes);
        fill();
    }

    public void setDayFormatter(SimpleDateFormat dayFormatter) {
        this.dayFormatter = dayFormatter;
        fill();
    }

    public void selectDate(Calendar calendar) {
        date.setTime(calendar.getTime());
        fill();
    }

    public void setCurved(boolean curved) {
        days.setCurved(curved);
        hours.setCurved(curved);
        minutes.setCurved(curved);
        amPm.setCurved(curved);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private Wheel addWheel(float weight) {
        Wheel wheel = new Wheel(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    /** Rebuilds the wheels' values around the current date and shows that date on them. */
    private void fill() {
        firstDay.setTime(date.getTime());
        firstDay.add(Calendar.DAY_OF_YEAR, -DAYS_AROUND);
        Calendar day = (Calendar) firstDay.clone();
        List<String> dayTexts = new ArrayList<>();
        for (int i = 0; i <= 2 * DAYS_AROUND; i++) {
            dayTexts.add(dayFormatter.format(day.getTime()));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        days.show(dayTexts, DAYS_AROUND);

        List<String> hourTexts = new ArrayList<>();
        for (int h = 0; h < (isAmPm ? 12 : 24); h++) {
            hourTexts.add(String.format(Locale.getDefault(), "%02d", isAmPm && h == 0 ? 12 : h));
        }
        hours.show(hourTexts, date.get(isAmPm ? Calendar.HOUR : Calendar.HOUR_OF_DAY));

        List<String> minuteTexts = new ArrayList<>();
        for (int m = 0; m < 60; m += stepMinutes) {
            minuteTexts.add(String.format(Locale.getDefault(), "%02d", m));
        }
        minutes.show(minuteTexts, date.get(Calendar.MINUTE) / stepMinutes);

        amPm.show(Arrays.asList(new DateFormatSymbols().getAmPmStrings()), date.get(Calendar.AM_PM));
        amPm.setVisibility(isAmPm ? VISIBLE : GONE);
    }

    private void onWheelSelected() {
        Calendar picked = (Calendar) firstDay.clone();
        picked.add(Calendar.DAY_OF_YEAR, days.getCurrentItemPosition());
        int hour = hours.getCurrentItemPosition() + (isAmPm ? 12 * amPm.getCurrentItemPosition() : 0);
        picked.set(Calendar.HOUR_OF_DAY, hour);
        picked.set(Calendar.MINUTE, minutes.getCurrentItemPosition() * stepMinutes);
        picked.set(Calendar.SECOND, 0);
        picked.set(Calendar.MILLISECOND, 0);
        date.setTime(picked.getTime());
        if (listener != null) {
            String displayed = days.text() + " " + hours.text() + ":" + minutes.text()
                    + (isAmPm ? " " + amPm.text() : "");
            listener.onDateChanged(displayed, date.getTime());
        }
    }

    private class Wheel extends WheelPicker {
        private WheelPicker.Adapter<String> values;

        Wheel(Context context) {
            super(context);
        }

        void show(List<String> texts, int position) {
            values = new WheelPicker.Adapter<>(texts);
            setAdapter(values);
            setSelectedItemPosition(position);
        }

        String text() {
            return values.getItemText(getCurrentItemPosition());
        }

        @Override
        protected void onItemSelected(int position, Object item) {
            onWheelSelected();
        }
    }

    public interface Listener {
        void onDateChanged(String displayed, Date date);
    }
}
