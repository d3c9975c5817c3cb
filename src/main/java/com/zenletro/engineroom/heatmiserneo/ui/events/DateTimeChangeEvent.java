/*
 * Wraps one public, mutable action string supplied at construction.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

public class DateTimeChangeEvent {
    public String action;

    public DateTimeChangeEvent(String action) {
        this.action = action;
    }
}
