/*
 * Lists nine flavour name strings, all distinct and case-sensitive, so comparing one with equals
 * matches only its exact spelling, for example "therM" but not "Therm".
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AppFlavour {
    String HEATMISER_NEO = "HeatmiserNeo";
    String HEATMISER_NEO_CHINA = "HeatmiserNeoChina";
    String NUHEAT = "NuHeat";
    String SOLFEX = "Solfex";
    String THERM = "therM";
    String PROWARM = "Prowarm";
    String POLYPIPE = "Polypipe";
    String THERMOFILM = "Thermofilm";
    String MYSON = "Myson";
}
