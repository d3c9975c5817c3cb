/*
 * Holds no members and no behaviour; the class is empty.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

public class TemperatureValueFormatter {
}
