/*
 * Chooses a background drawable resource for a zone screen and resolves theme names for display.
 * getBackgroundTemp delegates to getZoneBackground, which gives heat/cool thermostat zones a fixed
 * background and otherwise reads the stored theme for the current user and device from
 * SessionManager. Still themes map straight to one drawable. The seasonal theme picks a season
 * from the hub's day of year and the stored time zone, and the room-temperature theme picks a
 * colour from the zone's current temperature. Unknown theme values fall back to the seasonal
 * choice in both getZoneBackground and getThemeName.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.Context;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThemeTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;
import com.zenletro.engineroom.heatmiserneo.ui.constants.TimeZones;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class HMBackgroundUtils {


    /**
     * Kept as a plain alias: the result is exactly the resource id that getZoneBackground returns.
     */
    public static int getBackgroundTemp(Context context, Zone zone) {
        return getZoneBackground(context, zone);
    }


    public static int getZoneBackground(Context context, Zone zone) {


        // The app variant is fixed at build time
        switch ("HeatmiserNeo") {
            case "HeatmiserNeo":
                // Heat/cool thermostat zones return bg_hc before any theme is read; other zones
                // break out of the switch and continue to the theme lookup below.
                if (zone.getThermostatType() == ThermostatType.HEAT_COOL_SYSTEM)
                    return R.drawable.bg_hc;
                break;

            case "HeatmiserHeatOnly":
                return R.drawable.therm_bg;
        }

        // The key is per user and per device: the user id, the current device id and the suffix
        // themeType are concatenated, the same pattern getSeasonalThemeBackground uses with the
        // timeZone suffix.
        String hashKey = SessionManager.getInstance().getInt("USER_ID") + ApplicationController.getInstance().getCurrentDeviceId() + "themeType";

        int theme = SessionManager.getInstance().getThemeType(hashKey);


        int drawable;
        switch (theme) {

            case ThemeTypes.STILL_COOL_BLUE:
                drawable = R.drawable.bg_cool_blue;
                break;
            case ThemeTypes.STILL_NEO_ORANGE:
                drawable = R.drawable.bg_default;
                break;
            case ThemeTypes.STILL_RUBI_RED:
                drawable = R.drawable.bg_ruby;
                break;
            case ThemeTypes.STILL_CARBON_FIBRE:
                drawable = R.drawable.bg_carbon;
                break;
            case ThemeTypes.STILL_FOREST_GREEN:
                drawable = R.drawable.bg_forest_green;
                break;
            case ThemeTypes.STILL_DARK_BRUSHED:
                drawable = R.drawable.bg_brushed;
                break;
            case ThemeTypes.DYNAMIC_SEASONAL:
                drawable = getSeasonalThemeBackground(zone);
                break;
            case ThemeTypes.DYNAMIC_ROOM_TEMPERATURE:
                drawable = getRoomTempBackground(zone);
                break;


            // Any theme id not listed, including one never saved, shows the seasonal background,
            // matching the seasonal label that getThemeName returns for it.
            default:
                drawable = getSeasonalThemeBackground(zone);
                break;

        }
        return drawable;
    }

    private static int getSeasonalThemeBackground(Zone zone) {

        SessionManager sessionManager = SessionManager.getInstance();
        String key = ApplicationController.getInstance().getCurrentDeviceId();
        int timeZone =  sessionManager.getInt(sessionManager.getInt("USER_ID")+key+"timeZone");
        
        // Sensor zones (WDS and remote air sensor) get the blurred or faded version of each
        // season's image instead of the plain one.
        boolean sensorZone = (zone.getDeviceType() == DeviceTypes.WDS || zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR);
        // Only the NZ time zone counts as southern. There the seasons are swapped, spring with
        // autumn and summer with winter, over the same day ranges.
        boolean northernHemisphere = timeZone != TimeZones.NZ;
        int dayNumber = getDayOfYear(zone);
        int drawable;
        if (northernHemisphere) {
            // Day ranges are half-open: 80 to 170, 171 to 264 and 265 to 354, with everything else
            // (1 to 79 and 355 to 366) falling to the last branch. Example: day 200 falls in 171
            // to 264, giving summer here and winter in the NZ branch.
            if (dayNumber >= 80 && dayNumber < 171) {
                if (sensorZone)
                    drawable = R.drawable.bgspring_blurred;
                else
                    drawable = R.drawable.bg_spring;
            } else if (dayNumber >= 171 && dayNumber < 265) {
                if (sensorZone)
                    drawable = R.drawable.bgsummer_blurre;
                else
                    drawable = R.drawable.bg_summer;
            } else if (dayNumber >= 265 && dayNumber < 355) {
                if (sensorZone)
                    drawable = R.drawable.bgautumn_faded;
                else
                    drawable = R.drawable.autumn;
            } else {
                if (sensorZone)
                    drawable = R.drawable.bgwinter_blurred;
                else
                    drawable = R.drawable.bg_winter;
            }
        } else {
            if (dayNumber >= 80 && dayNumber < 171) {
                if (sensorZone)
                    drawable = (R.drawable.bgautumn_faded);
                else
                    drawable = (R.drawable.autumn);
            } else if (dayNumber >= 171 && dayNumber < 265) {
                if (sensorZone)
                    drawable = (R.drawable.bgwinter_blurred);
                else
                    drawable = (R.drawable.bg_winter);
            } else if (dayNumber >= 265 && dayNumber < 355) {
                if (sensorZone)
                    drawable = (R.drawable.bgspring_blurred);
                else
                    drawable = (R.drawable.bg_spring);
            } else {
                if (sensorZone)
                    drawable = (R.drawable.bgsummer_blurre);
                else
                    drawable = (R.drawable.bg_summer);
            }
        }
        return drawable;
    }


    private static int getRoomTempBackground(Zone zone) {
        float currentTempInC;

        String tempFormat = zone.getTempFormat();
        try {
            // Celsius readings are used as parsed. Any other format is parsed, truncated to a
            // whole number (72.9 becomes 72) and converted by TemperatureUtility.toCelsius.
            if (tempFormat.equalsIgnoreCase("C"))
                currentTempInC = Float.parseFloat(zone.getCurrentTemperature());
            else
                currentTempInC = TemperatureUtility.toCelsius((int) Float.parseFloat(zone.getCurrentTemperature()));

        } catch (NumberFormatException nfe) {
            // An unparseable reading becomes 21 °C, which lands in the middle band and so shows
            // the default background.
            currentTempInC = 21.0F;

        }
        // Below 19 gives cool blue, above 23 gives ruby, and 19 to 23 inclusive gives the default.
        // Example: 18.9 is cool blue and 23.0 is the default.
        if (currentTempInC < 19) return R.drawable.bg_cool_blue;
        else if (currentTempInC > 23) return R.drawable.bg_ruby;
        else return R.drawable.bg_default;
    }


    public static String getThemeName(int theme) {
        // Uses the application context from ApplicationController, so callers need not pass one.
        Context context = ApplicationController.getInstance().getApplicationContext();
        switch (theme) {

            case ThemeTypes.STILL_COOL_BLUE:
                return context.getString(R.string.cool_blue);
            case ThemeTypes.STILL_NEO_ORANGE:
                return context.getString(R.string.neo_orange);
            case ThemeTypes.STILL_RUBI_RED:
                return context.getString(R.string.ruby_red);
            case ThemeTypes.STILL_CARBON_FIBRE:
                return context.getString(R.string.carbon_fibre);

            case ThemeTypes.STILL_FOREST_GREEN:
                return context.getString(R.string.forest_green);

            case ThemeTypes.STILL_DARK_BRUSHED:
                return context.getString(R.string.dark_brushed);

            case ThemeTypes.DYNAMIC_SEASONAL:
                return context.getString(R.string.seasonal);

            case ThemeTypes.DYNAMIC_ROOM_TEMPERATURE:
                return context.getString(R.string.temperature);


            default:
                return context.getString(R.string.seasonal);

        }
    }


    private static int getDayOfYear(Zone zone) {
        long millisLocal;
        long millisUtc;
        TimeZone utc = TimeZone.getTimeZone("UTC");
        millisUtc = utc.getOffset(System.currentTimeMillis());
        TimeZone local = TimeZone.getDefault();
        millisLocal = local.getDSTSavings();


        // Hub time is taken as seconds. getTimezoneOffset gives minutes (UTC minus local), so it
        // is multiplied by 60 before the sum is turned into milliseconds. Example: a hub time of
        // 7200 on a device one hour ahead of UTC (offset -60) gives (7200 - 3600) * 1000 ms.
        long timeInMills = (zone.getHubTime() + (new Date().getTimezoneOffset() * 60)) * 1000L;
        Calendar c = Calendar.getInstance();
        // The Calendar uses the device's default time zone when reading the day of year.
        c.setTimeInMillis(timeInMills);
        return c.get(Calendar.DAY_OF_YEAR);
    }


}
