/*
 * Two-value enum, START or STOP, with no fields or behaviour.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

public enum SyncStatus {
    START,
    STOP
}
