/*
 * Holds only the integer status returned when a name is added to a location.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

public class AddNameToLocationResponse {
    private int STATUS;

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }
}
