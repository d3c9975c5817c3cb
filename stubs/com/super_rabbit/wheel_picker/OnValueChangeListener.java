// Stand-in for super_rabbit's OnValueChangeListener (not served here): told when a WheelPicker's value changes.
package com.super_rabbit.wheel_picker;

public interface OnValueChangeListener {
    void onValueChange(WheelPicker picker, String oldVal, String newVal);
}
