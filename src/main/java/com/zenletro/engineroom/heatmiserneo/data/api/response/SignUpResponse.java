/*
 * Holds only the integer status returned by a sign-up request.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

public class SignUpResponse {

    private int STATUS;

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }
}
