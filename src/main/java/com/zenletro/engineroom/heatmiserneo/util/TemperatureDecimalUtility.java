/*
 * Integer conversions between Celsius and Fahrenheit, an exact two-degree check, descending
 * setpoint strings for pickers, and lookup tables that pair whole values in the two scales. Each
 * list builder counts up from a minimum to a maximum chosen by whether the scale is "C" (any case)
 * and then reverses, so the highest value comes first. getTemperature picks one of the two private
 * tables by format string.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TemperatureDecimalUtility {

    /**
     * Integer division truncates toward zero: 21 gives 189 / 5 = 37, plus 32 is 69 (exact 69.8).
     */
    public static int toFahrenheit(int degreeCelsius) {
        return degreeCelsius * 9 / 5 + 32;
    }

    /**
     * Also truncates: 70 gives 38 * 5 = 190, and 190 / 9 = 21 (exact 21.1).
     */
    public static int toCelsius(int degreeFahrenheit) {
        return (degreeFahrenheit - 32) * 5 / 9;
    }

    /**
     * Float equality is exact: 21 and 23 give true, 21 and 22.5 give false.
     */
    public static boolean isInDeadbandRange(float currentTargetTemperature, float upcomingTargetTemperature) {
        return Math.abs(currentTargetTemperature - upcomingTargetTemperature) == 2f;
    }

    /**
     * Returns a descending list of each whole value and, below the maximum, its half degree: in
     * Celsius "35", "34.5", "34" down to "5".
     */
    public static List<String> getHeatTempeartures(String fraction) {

        // A null scale falls back to Celsius.
        if (fraction == null) {
            fraction = "C";
        }
        List<String> temperatures = new ArrayList<>();
        // Any scale other than "C" or "c" is treated as Fahrenheit, 41 to 95.
        int minTemp = fraction.equalsIgnoreCase("C") ? 5 : 41;
        int maxTemp = fraction.equalsIgnoreCase("C") ? 35 : 95;
        for (int i = minTemp; i <= maxTemp; i++) {
            temperatures.add(String.valueOf(i));
            // Skipping the half step at the top keeps the list from passing maxTemp; Celsius
            // yields 31 whole and 30 half entries, 61 in all, and whole values print without ".0".
            if (i != maxTemp)
                temperatures.add(String.valueOf((i * 1f * 2 + 1) / 2f));
        }
        // The loop runs upward, so reversing puts the highest value first.
        Collections.reverse(temperatures);
        return temperatures;
    }


    /**
     * Cool range starts at 14 in Celsius and 58 in Fahrenheit, whole degrees only; Celsius gives
     * 22 entries from "35°" down to "14°".
     */
    public static List<String> getCoolTempearturesWithDegrees(String fraction) {

        if (fraction == null) {
            fraction = "C";
        }
        List<String> temperatures = new ArrayList<>();
        int minTemp = fraction.equalsIgnoreCase("C") ? 14 : 58;
        int maxTemp = fraction.equalsIgnoreCase("C") ? 35 : 95;
        for (int i = minTemp; i <= maxTemp; i++) {
            temperatures.add(String.valueOf(i) + "°");
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * Same range as getHeatTempeartures but whole degrees with a degree sign: 31 entries in
     * Celsius, 55 in Fahrenheit.
     */
    public static List<String> getHeatTempearturesWithDegree(String fraction) {

        if (fraction == null) {
            fraction = "C";
        }
        List<String> temperatures = new ArrayList<>();
        int minTemp = fraction.equalsIgnoreCase("C") ? 5 : 41;
        int maxTemp = fraction.equalsIgnoreCase("C") ? 35 : 95;
        for (int i = minTemp; i <= maxTemp; i++) {
            temperatures.add(String.valueOf(i) + "°");
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * temperatureScale must not be null. Covers 5 to 35 in Celsius and 41 to 95 in Fahrenheit.
     */
    public static List<String> getStandByCoolTemperaturesWithDegrees(String temperatureScale) {
        List<String> temperatures = new ArrayList<>();
        int minTempCelcius = 5;
        int minTempFahrenheit = 41;
        int minTemp = temperatureScale.equalsIgnoreCase("C") ? minTempCelcius : minTempFahrenheit;
        int maxTempCelcius = 35;
        int maxTempFahrenheit = 95;
        int maxTemp = temperatureScale.equalsIgnoreCase("C") ? maxTempCelcius : maxTempFahrenheit;
        // Whole degrees only, so Celsius gives 31 entries and Fahrenheit 55.
        for (int i = minTemp; i <= maxTemp; i++) {
            temperatures.add(String.valueOf(i) + "°");
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * Range is 7 to 17 in Celsius (11 entries) and 45 to 63 in Fahrenheit (19 entries); there is
     * no null default, so a null scale throws NullPointerException.
     */
    public static List<String> getStandByHeatTemperaturesWithDegrees(String temperatureScale) {
        List<String> temperatures = new ArrayList<>();
        int minTempCelcius = 7;
        int minTempFahrenheit = 45;
        int minTemp = temperatureScale.equalsIgnoreCase("C") ? minTempCelcius : minTempFahrenheit;
        int maxTempCelcius = 17;
        int maxTempFahrenheit = 63;
        int maxTemp = temperatureScale.equalsIgnoreCase("C") ? maxTempCelcius : maxTempFahrenheit;
        for (int i = minTemp; i <= maxTemp; i++) {
            temperatures.add(String.valueOf(i) + "°");
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * The method names run opposite to the switch: format "C" reads the input as Celsius and
     * returns Fahrenheit (21 gives 70), "F" reads it as Fahrenheit and returns Celsius (70 gives
     * 21), and any other string returns the input. A null format throws NullPointerException from
     * the string switch.
     */
    public static int getTemperature(int requestedTempraturePosition, String format) {
        switch (format) {
            case TemperatureFormat.DEGREECELCIUS:
                return getTemperatureFromFahrenHeit(requestedTempraturePosition);
            case TemperatureFormat.FAHRENHEIT:
                return getTemperatureFromDegreeCelsius(requestedTempraturePosition);
            default:
                return requestedTempraturePosition;
        }
    }

    /**
     * Maps whole Fahrenheit values from 41 to 95 onto Celsius from 5 to 35. Values outside the
     * table come back unchanged.
     */
    private static int getTemperatureFromDegreeCelsius(int temperature) {
        // Most Celsius values own one or two Fahrenheit keys; 8 is the only one with three.
        switch (temperature) {
            case 95:
                return 35;
            case 93:
            case 94:
                return 34;
            case 91:
            case 92:
                return 33;
            case 90:
                return 32;
            case 88:
            case 89:
                return 31;
            case 86:
            case 87:
                return 30;
            case 84:
            case 85:
                return 29;
            case 82:
            case 83:
                return 28;
            case 81:
                return 27;
            case 79:
            case 80:
                return 26;
            case 77:
            case 78:
                return 25;
            case 75:
            case 76:
                return 24;
            case 73:
            case 74:
                return 23;
            case 72:
                return 22;
            case 70:
            case 71:
                return 21;
            case 68:
            case 69:
                return 20;
            case 66:
            case 67:
                return 19;
            case 64:
            case 65:
                return 18;
            case 63:
                return 17;
            case 61:
            case 62:
                return 16;
            case 59:
            case 60:
                return 15;
            case 57:
            case 58:
                return 14;
            case 55:
            case 56:
                return 13;
            case 53:
            case 54:
                return 12;
            case 52:
                return 11;
            case 50:
            case 51:
                return 10;
            case 49:
                return 9;
            // 46, 47 and 48 all map to 8.
            case 46:
            case 47:
            case 48:
                return 8;
            case 45:
                return 7;
            case 43:
            case 44:
                return 6;
            case 41:
            case 42:
                return 5;
            default:
                return temperature;
        }
    }

    /**
     * Covers whole Celsius 5 to 35 and returns anything else unchanged, e.g. 40 stays 40. Each key
     * survives a round trip through the other table: 21 gives 70, and 70 gives 21.
     */
    private static int getTemperatureFromFahrenHeit(int temperature) {
        switch (temperature) {
            case 35:
                return 95;
            case 34:
                return 93;
            case 33:
                return 91;
            case 32:
                return 90;
            case 31:
                return 88;
            case 30:
                return 86;
            case 29:
                return 84;
            case 28:
                return 82;
            case 27:
                return 81;
            case 26:
                return 79;
            case 25:
                return 77;
            case 24:
                return 75;
            case 23:
                return 73;
            case 22:
                return 72;
            case 21:
                return 70;
            case 20:
                return 68;
            case 19:
                return 66;
            case 18:
                return 64;
            case 17:
                return 63;
            case 16:
                return 61;
            case 15:
                return 59;
            case 14:
                return 57;
            case 13:
                return 55;
            case 12:
                return 54;
            case 11:
                return 52;
            case 10:
                return 50;
            case 9:
                return 49;
            case 8:
                return 46;
            case 7:
                return 45;
            case 6:
                return 43;
            case 5:
                return 41;
            default:
                return temperature;
        }
    }

}
