/*
 * Holds a public array of room name strings, unset until assigned.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.models;

public class SuggestedRoomName
{
    public String[] ROOM_NAMES;
}
