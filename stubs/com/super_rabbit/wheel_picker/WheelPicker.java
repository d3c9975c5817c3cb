// Stand-in for super_rabbit's WheelPicker (not served here): a scrolling wheel over a WheelAdapter's
// values, built on the platform NumberPicker, that reports value changes and scroll states.
package com.super_rabbit.wheel_picker;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.NumberPicker;

public class WheelPicker extends NumberPicker {
    private WheelAdapter adapter;
    // Named in full: NumberPicker's own listener types of the same names would be taken otherwise.
    private com.super_rabbit.wheel_picker.OnValueChangeListener onValueChangeListener;
    private com.super_rabbit.wheel_picker.OnScrollListener onScrollListener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The values are shown, not typed: the centre text field takes any text and no keyboard.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) ((EditText) getChildAt(i)).setFilters(new InputFilter[0]);
        }
        super.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onValueChangeListener != null && adapter != null) {
                onValueChangeListener.onValueChange(this, adapter.getValue(oldVal), adapter.getValue(newVal));
            }
        });
        super.setOnScrollListener((picker, scrollState) -> {
            if (onScrollListener != null) onScrollListener.onScrollStateChange(this, scrollState);
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setMinValue(0);
        setMaxValue(Math.max(0, adapter.getSize() - 1));
        setWrapSelectorWheel(false);
        final WheelAdapter values = adapter;
        setFormatter(position -> values.getValue(position));
    }

    public void setOnValueChangedListener(com.super_rabbit.wheel_picker.OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setOnScrollListener(com.super_rabbit.wheel_picker.OnScrollListener listener) {
        onScrollListener = listener;
    }

    /** The value at the wheel's centre. */
    public String getCurrentItem() {
        return adapter == null ? "" : adapter.getValue(getValue());
    }

    /** Moves the wheel to the value, if the adapter has it. */
    public void scrollToValue(String value) {
        int position = adapter == null ? -1 : adapter.getPosition(value);
        if (position >= 0) setValue(position);
    }
}
