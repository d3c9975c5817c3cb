/*
 * Implemented by the lock fragment to re-derive its lock controls after zone changes.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

public interface IGlobalZoneLock {
    void isZoneLocked();
}
