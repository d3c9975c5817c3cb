// Stand-in for super_rabbit's OnScrollListener (not served here): told when a WheelPicker starts or stops scrolling (0 = idle).
package com.super_rabbit.wheel_picker;

public interface OnScrollListener {
    void onScrollStateChange(WheelPicker picker, int scrollState);
}
