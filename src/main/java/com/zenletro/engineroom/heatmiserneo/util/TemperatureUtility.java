/*
 * Gives the same integer conversions, two-degree check and scale tables as the decimal utility,
 * plus descending setpoint lists with a degree sign. Heat and standby lists hold whole and half
 * degrees only when ApplicationController.isEligibleForDecimalFraction() returns true, and whole
 * degrees otherwise. The two cooling lists always include halves. Each list is built upward and
 * then reversed, and getTemperature chooses a table by "C" or "F".
 */
package com.zenletro.engineroom.heatmiserneo.util;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TemperatureUtility {

    /**
     * Truncates like the other conversion: 37 gives 333 / 5 = 66, plus 32 is 98 (exact 98.6).
     */
    public static int toFahrenheit(int degreeCelsius){
        return degreeCelsius*9/5 + 32;
    }

    /**
     * 100 gives 68 * 5 = 340, and 340 / 9 = 37 (exact 37.7).
     */
    public static int toCelsius(int degreeFahrenheit){
        return (degreeFahrenheit-32) * 5 /9;
    }

    /**
     * Exact float equality: 20.5 and 22.5 differ by exactly 2.0 and give true.
     */
    public static boolean isInDeadbandRange(float currentTargetTemperature,float upcomingTargetTemperature){
        return Math.abs(currentTargetTemperature-upcomingTargetTemperature)==2f;
    }

    public static List<String> getHeatTempearturesWithDegress(String fraction){

        if(fraction==null){
            // A null scale defaults to Celsius; any value other than "C" or "c" gives Fahrenheit,
            // 41 to 95.
            fraction = TemperatureFormat.DEGREECELCIUS;
        }

        List<String> temperatures = new ArrayList<String>();
        int minTemp = fraction.equalsIgnoreCase("C")?5:41;
        int maxTemp = fraction.equalsIgnoreCase("C")?35:95;

        // The flag is read on every call, so the same scale can yield either list shape.
        if(ApplicationController.isEligibleForDecimalFraction()){
            for(int i=minTemp;i<=maxTemp;i++) {
                if (i != maxTemp) {
                    // Double.valueOf turns 20 into "20.0°", so in this branch whole entries carry
                    // ".0".
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
                    // (i * 2 + 1) / 2f is the half step above i: 20 gives 41 / 2f = 20.5, shown as
                    // "20.5°".
                    temperatures.add(((i * 2 + 1)/2f)  + "°");
                }else
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
            }
        } else {
            // Without the flag, Celsius gives 31 entries such as "20°" with no decimal.
            for(int i=minTemp;i<=maxTemp;i++) {
                temperatures.add(String.valueOf(i) + "°");
            }
        }
        Collections.reverse(temperatures);
        return temperatures;
    }


    /**
     * Halves are added whatever the decimal flag says; Celsius covers 18 to 35, giving 18 whole
     * and 17 half entries, 35 in all, topped by "35.0°".
     */
    public static List<String> getCoolingModeTempearturesWithDegrees(String fraction){

        if(fraction==null){
            fraction = TemperatureFormat.DEGREECELCIUS;
        }

        List<String> temperatures = new ArrayList<String>();
        int minTemp = fraction.equalsIgnoreCase("C")?18:58;
        int maxTemp = fraction.equalsIgnoreCase("C")?35:95;

        for(int i=minTemp;i<=maxTemp;i++){

            if(i!=maxTemp){
                temperatures.add(Double.valueOf(String.valueOf(i))+ "°");
                temperatures.add(((i * 2 + 1)/2f) + "°");
            }else
                temperatures.add(Double.valueOf(String.valueOf(i))+ "°");
        }

        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * Like the cooling-mode list but starting at 14 in Celsius: 22 whole and 21 half entries, 43
     * in all; Fahrenheit also starts at 58.
     */
    public static List<String> getCoolTempearturesWithDegrees(String fraction){

        if(fraction==null){
            fraction = TemperatureFormat.DEGREECELCIUS;
        }

        List<String> temperatures = new ArrayList<String>();
        int minTemp = fraction.equalsIgnoreCase("C")?14:58;
        int maxTemp = fraction.equalsIgnoreCase("C")?35:95;

        for(int i=minTemp;i<=maxTemp;i++){

            if(i!=maxTemp){
                temperatures.add(Double.valueOf(String.valueOf(i))+ "°");
                temperatures.add(((i * 2 + 1)/2f) + "°");
            }else
                temperatures.add(Double.valueOf(String.valueOf(i))+ "°");
        }

        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * Produces the same strings as getHeatTempearturesWithDegress, since i + "°" and
     * String.valueOf(i) + "°" match.
     */
    public static List<String> getHeatTempearturesWithDegree(String fraction){

        if(fraction==null){
            fraction = TemperatureFormat.DEGREECELCIUS;
        }

        List<String> temperatures = new ArrayList<>();
        int minTemp = fraction.equalsIgnoreCase("C")?5:41;
        int maxTemp = fraction.equalsIgnoreCase("C")?35:95;

        if(ApplicationController.isEligibleForDecimalFraction()){
            for(int i=minTemp;i<=maxTemp;i++) {
                if (i != maxTemp) {
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
                    temperatures.add(((i * 2 + 1) / 2f) + "°");
                }else
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
            }
        } else {
            for(int i=minTemp;i<=maxTemp;i++) {
                temperatures.add(i + "°");
            }
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * temperatureScale must not be null. The top is 35 in Celsius and 95 in Fahrenheit.
     */
    public static List<String> getStandByCoolTemperaturesWithDegrees(String temperatureScale){
        // There is no null default, so a null scale throws NullPointerException; the range matches
        // the heat list.
        List<String> temperatures = new ArrayList<>();
        int minTempCelcius = 5;int minTempFahrenheit = 41;
        int minTemp = temperatureScale.equalsIgnoreCase("C")?minTempCelcius:minTempFahrenheit;
        int maxTempCelcius = 35;int maxTempFahrenheit = 95;
        int maxTemp = temperatureScale.equalsIgnoreCase("C")?maxTempCelcius:maxTempFahrenheit;

        // With the flag, Celsius gives 61 entries from "35.0°" down to "5.0°"; without it, 31
        // whole ones.
        if(ApplicationController.isEligibleForDecimalFraction()){
            for(int i=minTemp;i<=maxTemp;i++) {
                if (i != maxTemp) {
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
                    temperatures.add(((i * 2 + 1) / 2f) + "°");
                }else
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
            }
        } else {
            for(int i=minTemp;i<=maxTemp;i++) {
                temperatures.add(i + "°");
            }
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * Range is 7 to 17 in Celsius and 45 to 63 in Fahrenheit; with the flag, Celsius gives 11
     * whole and 10 half entries, from "17.0°" down to "7.0°". A null scale throws
     * NullPointerException.
     */
    public static List<String> getStandByHeatTemperaturesWithDegrees(String temperatureScale){
        List<String> temperatures = new ArrayList<>();
        int minTempCelcius = 7;int minTempFahrenheit = 45;
        int minTemp = temperatureScale.equalsIgnoreCase("C")?minTempCelcius:minTempFahrenheit;
        int maxTempCelcius = 17;int maxTempFahrenheit = 63;
        int maxTemp = temperatureScale.equalsIgnoreCase("C")?maxTempCelcius:maxTempFahrenheit;

        if(ApplicationController.isEligibleForDecimalFraction()){
            for(int i=minTemp;i<=maxTemp;i++) {
                if (i != maxTemp) {
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
                    temperatures.add(((i * 2 + 1) / 2f) + "°");
                }else
                    temperatures.add(Double.valueOf(String.valueOf(i)) + "°");
            }
        } else {
            for(int i=minTemp;i<=maxTemp;i++) {
                temperatures.add(i + "°");
            }
        }
        Collections.reverse(temperatures);
        return temperatures;
    }

    /**
     * Format "C" reads the input as Celsius and returns Fahrenheit, "F" does the reverse, and
     * other strings return the input; a null format throws NullPointerException.
     */
    public static int getTemperature(int requestedTempraturePosition, String format){
        switch (format){
            case TemperatureFormat.DEGREECELCIUS:{
                return getTemperatureFromFahrenHeit(requestedTempraturePosition);
            }
            case TemperatureFormat.FAHRENHEIT:{
                return getTemperatureFromDegreeCelsius(requestedTempraturePosition);
            }
            default:{
                return requestedTempraturePosition;
            }
        }
    }

    /**
     * Maps whole Fahrenheit 41 to 95 to Celsius 5 to 35 (70 gives 21); values outside that span,
     * such as 100, come back unchanged.
     */
    private static int getTemperatureFromDegreeCelsius(int temperature){
        switch (temperature){
            case 95:{
                return 35;
            }
            case 93:
            case 94:{
                return 34;
            }
            case 91:
            case 92:{
                return 33;
            }
            case 90:{
                return 32;
            }
            case 88:
            case 89:{
                return 31;
            }
            case 86:
            case 87:{
                return 30;
            }
            case 84:
            case 85:{
                return 29;
            }
            case 82:
            case 83:{
                return 28;
            }
            case 81:{
                return 27;
            }
            case 79:
            case 80:{
                return 26;
            }
            case 77:
            case 78:{
                return 25;
            }
            case 75:
            case 76:{
                return 24;
            }
            case 73:
            case 74:{
                return 23;
            }
            case 72:{
                return 22;
            }
            case 70:
            case 71:{
                return 21;
            }
            case 68:
            case 69:{
                return 20;
            }
            case 66:
            case 67:{
                return 19;
            }
            case 64:
            case 65:{
                return 18;
            }
            case 63:{
                return 17;
            }
            case 61:
            case 62:{
                return 16;
            }
            case 59:
            case 60:{
                return 15;
            }
            case 57:
            case 58:{
                return 14;
            }
            case 55:
            case 56:{
                return 13;
            }
            case 53:
            case 54:{
                return 12;
            }
            case 52:{
                return 11;
            }
            case 50:
            case 51:{
                return 10;
            }
            case 49:{
                return 9;
            }
            case 46:
            case 47:
            case 48:{
                return 8;
            }
            case 45:{
                return 7;
            }
            case 43:
            case 44:{
                return 6;
            }
            case 41:
            case 42:{
                return 5;
            }
            default:{
                return temperature;
            }
        }
    }

    /**
     * Maps whole Celsius 5 to 35 to Fahrenheit, and each result maps back to its key in the other
     * table: 21 gives 70, and 70 gives 21.
     */
    private static int getTemperatureFromFahrenHeit(int temperature){
        switch (temperature){
            case 35:{
                return 95;
            }
            case 34:{
                return 93;
            }
            case 33:{
                return 91;
            }
            case 32:{
                return 90;
            }
            case 31:{
                return 88;
            }
            case 30:{
                return 86;
            }
            case 29:{
                return 84;
            }
            case 28:{
                return 82;
            }
            case 27:{
                return 81;
            }
            case 26:{
                return 79;
            }
            case 25:{
                return 77;
            }
            case 24:{
                return 75;
            }
            case 23:{
                return 73;
            }
            case 22:{
                return 72;
            }
            case 21:{
                return 70;
            }
            case 20:{
                return 68;
            }
            case 19:{
                return 66;
            }
            case 18:{
                return 64;
            }
            case 17:{
                return 63;
            }
            case 16:{
                return 61;
            }
            case 15:{
                return 59;
            }
            case 14:{
                return 57;
            }
            case 13:{
                return 55;
            }
            case 12:{
                return 54;
            }
            case 11:{
                return 52;
            }
            case 10:{
                return 50;
            }
            case 9:{
                return 49;
            }
            case 8:{
                return 46;
            }
            case 7:{
                return 45;
            }
            case 6:{
                return 43;
            }
            case 5:{
                return 41;
            }
            default:{
                return temperature;
            }
        }
    }

}
