/*
 * Maps between positions and string values, and also gives the item count and the longest text.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface WheelAdapter {
    int getSize();

    String getTextWithMaximumLength();

    String getValue(int position);

    int getPosition(String value);
}
