/*
 * Carries one flag, isCacheFetched, which stays false until setCacheFetched changes it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

public class SyncDoneEvent {
    private boolean isCacheFetched;

    public boolean isCacheFetched() {
        return isCacheFetched;
    }

    public void setCacheFetched(boolean cacheFetched) {
        isCacheFetched = cacheFetched;
    }
}
