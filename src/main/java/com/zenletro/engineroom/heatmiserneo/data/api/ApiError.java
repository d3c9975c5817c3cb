/*
 * Holds one integer, STATUS, which starts at 0 and is read and written through its getter and
 * setter.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

public class ApiError {

    private int STATUS;

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }
}
