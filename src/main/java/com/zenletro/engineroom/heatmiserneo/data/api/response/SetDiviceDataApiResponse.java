/*
 * Holds only the integer status returned after device data is set.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

public class SetDiviceDataApiResponse {
    private int STATUS;

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }
}
