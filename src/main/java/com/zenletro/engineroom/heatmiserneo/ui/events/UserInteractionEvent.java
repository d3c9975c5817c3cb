/*
 * Empty marker type with no fields; only its class distinguishes it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

public class UserInteractionEvent {
}
