package com.zenletro.engineroom.heatmiserneo.data.api.response;

/**
 * The hub's reply to a command, as the raw text the get-response call returned.
 */
public class CommandResponse {

    /**
     * This stays null until set. It is kept as text so that parsing is left to the caller.
     */
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
