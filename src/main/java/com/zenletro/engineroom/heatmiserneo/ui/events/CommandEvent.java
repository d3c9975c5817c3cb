/*
 * Holds the outcome of a command call: a fetched CommandResponse, an AddCommandResp, a command
 * type and an error code. All fields are mutable and default to null or 0, so an error of 0 looks
 * the same as one never set.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CommandResponse;

public class CommandEvent {
    private CommandResponse commandGetResponse;
    private int commandType;
    private AddCommandResp commandResp;
    private int error;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public CommandResponse getCommandGetResponse() {
        return commandGetResponse;
    }

    public void setCommandGetResponse(CommandResponse commandGetResponse) {
        this.commandGetResponse = commandGetResponse;
    }

    public int getCommandType() {
        return commandType;
    }

    public void setCommandType(int commandType) {
        this.commandType = commandType;
    }

    public AddCommandResp getCommandResp() {
        return commandResp;
    }

    public void setCommandResp(AddCommandResp commandResp) {
        this.commandResp = commandResp;
    }
}
