/*
 * Wheel picker of two-digit minute strings built from a range and step, reporting selections and
 * scroll changes to an optional listener. initAdapter rebuilds the entries from MIN_MINUTES,
 * MAX_MINUTES and stepMinutes each time the step or bounds change. It also records the current
 * clock minute, which getDefaultItemPosition uses. The bounds are static and non-final, so
 * changing them on one instance affects every instance and any built later. An optional "--" entry
 * can be placed first and is reported to the listener as "00".
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.util.AttributeSet;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MinutesUi extends WheelPicker {
    /**
     * Shared by all instances through the static bounds setters below.
     */
    public static int MIN_MINUTES = 0;
    public static int MAX_MINUTES = 15;
    public static int STEP_MINUTES_DEFAULT = 1;

    private Adapter adapter;
    private OnMinuteSelectedListener onMinuteSelectedListener;

    /**
     * Must be positive, or neither loop in initAdapter ends.
     */
    private int stepMinutes = STEP_MINUTES_DEFAULT;

    /**
     * Starts at 0, so a first scroll that lands on position 0 is not reported.
     */
    private int lastScrollPosition;
    private int defaultMinute;

    public MinutesUi(Context context) {
        this(context, null);
    }

    public MinutesUi(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAdapter();
    }

    /**
     * Set minute interval step (1min by default)
     *
     * @param stepMinutes : interval step in minutes
     */
    public void setStepMinutes(int stepMinutes) {
        this.stepMinutes = stepMinutes;
        initAdapter();
    }

    public void setMaxMinutesAndSteps(final int maxMinutes, final int steps){
        // Bounds are assigned before setStepMinutes because that call rebuilds the list from them.
        this.MAX_MINUTES = maxMinutes;
        setStepMinutes(steps);
    }

    public void setMaxMinMinutes(final int max,final int min, final int steps){
        this.MAX_MINUTES = max;
        this.MIN_MINUTES = min;
        setStepMinutes(steps);
    }

    public void addDash() {
        // Shifts every other entry down one position. A later rebuild through setStepMinutes or
        // the bounds setters creates a fresh list without the dash.
        adapter.getData().add(0, "--");
        notifyDatasetChanged();
    }

    private void initAdapter() {
        List<Object> data = new ArrayList<>();

        // With max above min the list counts down: max 15, min 0, step 5 gives
        // "15","10","05","00". A step that does not divide the range leaves out min: step 4 gives
        // "15","11","07","03". Equal bounds take the else branch and give one entry.
        if (MAX_MINUTES > MIN_MINUTES){
            for (int i = MAX_MINUTES; i >= MIN_MINUTES; i = i - stepMinutes) {
                data.add(getFormattedValue(i));
            }
        } else {
            for (int i = MAX_MINUTES; i <= MIN_MINUTES; i = i + stepMinutes) {
                data.add(getFormattedValue(i));
            }
        }
        adapter = new Adapter(data);
        setAdapter(adapter);

        Calendar calendar = Calendar.getInstance();
        // Recorded at build time for getDefaultItemPosition.
        defaultMinute = calendar.get(Calendar.MINUTE);
    }

    public void setOnMinuteSelectedListener(OnMinuteSelectedListener onMinuteSelectedListener) {
        this.onMinuteSelectedListener = onMinuteSelectedListener;
    }

    @Override
    protected void onItemSelected(int position, Object item) {
        // Null items are ignored.
        if (onMinuteSelectedListener != null && item != null) {
            onMinuteSelectedListener.onMinuteSelected(this, position, String.valueOf(item).equalsIgnoreCase("--") ? "00" : convertItemToMinute(item));
        }
    }

    @Override
    protected void onItemCurrentScroll(int position, Object item) {
        // Reports only when the position actually changes, and records the position even when no
        // listener is set.
        if (lastScrollPosition != position && item != null) {
            if (onMinuteSelectedListener != null) {
                onMinuteCurrentScrolled(position, item);
                // Moving from position 11 straight to position 0 also fires the new-hour callback.
                if (lastScrollPosition == 11 && position == 0)
                    onMinuteSelectedListener.onMinuteScrolledNewHour(this);
            }
            lastScrollPosition = position;
        }
    }

    private void onMinuteCurrentScrolled(int position, Object item) {
        onMinuteSelectedListener.onMinuteCurrentScrolled(this, position, String.valueOf(item).equalsIgnoreCase("--") ? "00" : convertItemToMinute(item));
    }

    private int findIndexOfMinute(String str) {
        int size = adapter.getItemCount();
        for (int i = 0; i < size; i++) {
            String item = adapter.getItemText(i);
            // Matches the exact text and returns the first hit, falling back to index 0 when
            // nothing matches.
            if (item.equals(str))
                return i;
        }
        return 0;
    }

    @Override
    protected String getFormattedValue(Object value) {
        // Date values are reduced to their minute of the hour before formatting.
        if (value instanceof Date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime((Date) value);
            value = calendar.get(Calendar.MINUTE);
        }
        // Zero-pads to at least two digits in the current locale, so 5 becomes "05".
        return String.format(getCurrentLocale(), "%1$02d", value);
    }

    public void updateMinute(String minute) {
        // For example, "05" selects the entry "05", and text not in the list selects index 0.
        int index = findIndexOfMinute(minute);
        setSelectedItemPosition(index);
    }

    @Override
    public int getDefaultItemPosition() {
        // Searches for the unpadded minute number and falls back to position 0 when it is not
        // among the entries.
        return findIndexOfMinute(String.valueOf(defaultMinute));
    }

    private String convertItemToMinute(Object item) {
        // Returns the item's text unchanged.
        return String.valueOf(item);
    }

    public interface OnMinuteSelectedListener {
        /**
         * Callback when the user selects a minute
         *
         * @param minuteUi view
         * @param minute   Selected Minutes
         */
        void onMinuteSelected(MinutesUi minuteUi, int position, String minute);

        /**
         * Fires on each position change during a scroll, with "--" reported as "00".
         */
        void onMinuteCurrentScrolled(MinutesUi minuteUi, int position, String minute);

        /**
         * Call back when minute scrolling changes hours
         *
         * @param minuteUi view
         */
        void onMinuteScrolledNewHour(MinutesUi minuteUi);
    }
}
