/*
 * Plain holder of control-screen values: zone name, global HC mode, cool and heat temperatures,
 * timer-device flag.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control;

public class ControlViewModel
{
	private String currentZoneName;
	private String globalHCMode;
	private String mCurrentCoolTemperature, mCurrentHeatTemperature;
	private boolean isTimerDevice;
}
