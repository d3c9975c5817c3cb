// Stand-in for super_rabbit's WheelAdapter (not served here): the values a WheelPicker shows.
package com.super_rabbit.wheel_picker;

public interface WheelAdapter {
    String getValue(int position);

    int getPosition(String value);

    String getTextWithMaximumLength();

    int getSize();
}
