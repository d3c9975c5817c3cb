/*
 * Holds the outcome of one command sent to the hub (the command text, the hub's reply, a time
 * value and a status code) as a Parcelable so Android can pass it between components.
 * writeToParcel and the Parcel constructor must keep the same field order. CREATOR is the entry
 * point the platform uses to rebuild instances.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class will be used for Pending command response.
 */

public class CommandStatus implements Parcelable {

    private String commandString; //Commands
    private String commandName; //UI command name
    private String parentRecipeName;
    private String commandResponse; //Hub response
    private long time;
    private int statusCode;

    public String getCommandString() {
        return commandString;
    }

    public void setCommandString(final String commandString) {
        this.commandString = commandString;
    }

    public String getCommandResponse() {
        return commandResponse;
    }

    public void setCommandResponse(final String commandResponse) {
        this.commandResponse = commandResponse;
    }

    public long getTime() {
        return time;
    }

    public void setTime(final long time) {
        this.time = time;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(final int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only these four values. The Parcel constructor reads them back in exactly this order,
     * so a new field must be added at the same position in both.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.commandString);
        dest.writeString(this.commandResponse);
        dest.writeLong(this.time);
        dest.writeInt(this.statusCode);
    }

    public CommandStatus() {
    }

    /**
     * Called through CREATOR. Any mismatch with the write order, such as reading the long before
     * the second string, would put values into the wrong fields.
     */
    protected CommandStatus(final Parcel in) {
        this.commandString = in.readString();
        this.commandResponse = in.readString();
        this.time = in.readLong();
        this.statusCode = in.readInt();
    }

    public static final Parcelable.Creator<CommandStatus> CREATOR =
            new Parcelable.Creator<CommandStatus>() {
                @Override
                public CommandStatus createFromParcel(final Parcel source) {
                    return new CommandStatus(source);
                }

                @Override
                public CommandStatus[] newArray(final int size) {
                    return new CommandStatus[size];
                }
            };
}
