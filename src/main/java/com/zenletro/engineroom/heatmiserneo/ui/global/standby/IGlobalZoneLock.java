/*
 * Callback the standby fragment hands to its adapter to re-sync the All/None radios.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

public interface IGlobalZoneLock {
    void isZoneLocked();
}
