/*
 * Builds the option lists for heating-settings pickers as ListItemZoneSettings items, each created
 * with the flag false. Numeric ranges run inclusively from start to end. Most builders then insert
 * special leading entries at index 0, and also at index 1 for outputs, so the caller's labels come
 * first. The temperature builders read the temperature format from SessionManager through
 * DynamicKeyConstants and treat anything other than AppConstant.DEGREE_CELSIUS as Fahrenheit.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ListItemZoneSettings;

import java.util.ArrayList;
import java.util.List;

public class HeatingControlUtility {

    public static List<ListItemZoneSettings> getHeatingSettingsUpDonw(int startValue, int endValue, String zeroItemValue) {
        // The unit letter is C only when the stored format equals DEGREE_CELSIUS; every other
        // stored value gives F.
        String zoneFormat=SessionManager.getInstance().getInt(DynamicKeyConstants.getDynamicKeyForTemperatureFormat())==AppConstant.DEGREE_CELSIUS?"C":"F";
        List<ListItemZoneSettings> itemList = new ArrayList<>();
        for (int index = startValue; index <= endValue; index++) {
            ListItemZoneSettings currentItemZoneSetting = new ListItemZoneSettings(String.valueOf(index) + "°" + zoneFormat, false);
            itemList.add(currentItemZoneSetting);
        }
        ListItemZoneSettings zeroItemListZoneSetting = new ListItemZoneSettings(zeroItemValue, false);
        // The zero label is inserted ahead of the range, so start 1, end 3 and zero label Off give
        // Off, 1°C, 2°C, 3°C. If start exceeds end, only the zero label remains.
        itemList.add(0, zeroItemListZoneSetting);
        return itemList;
    }

    public static List<ListItemZoneSettings> getHeatingSettingsOutput(int startValue, int endValue, String unitText, String itemZeroValue, String itemPluralUnit) {
        List<ListItemZoneSettings> itemList = new ArrayList<>();
        for (int index = startValue; index <= endValue; index++) {
            ListItemZoneSettings currentItemZoneSetting = new ListItemZoneSettings(String.valueOf((index) + " " + itemPluralUnit), false);
            itemList.add(currentItemZoneSetting);
        }
        ListItemZoneSettings zeroItemListZoneSetting = new ListItemZoneSettings(itemZeroValue, false);
        // The entries at the front are fixed: the zero label at index 0 and a singular 1 entry at
        // index 1, with the loop's plural entries after them. Example: start 2, end 4, unit hour,
        // plural hours and zero None give None, 1 hour, 2 hours, 3 hours, 4 hours.
        itemList.add(0, zeroItemListZoneSetting);
        ListItemZoneSettings oneItemListZoneSetting = new ListItemZoneSettings("1 " + unitText, false);
        itemList.add(1, oneItemListZoneSetting);
        return itemList;
    }

    /**
     * Heating settings for opt start
     */
    public static List<ListItemZoneSettings> getHeatingSettingsOptStart
    (int startValue, int endValue, String zeroItemValue, String itemPlural, String itemSingular) {
        List<ListItemZoneSettings> itemList = new ArrayList<>();
        for (int index = startValue; index <= endValue; index++) {
            // Index 1 takes the singular word and every other value the plural, so start 1 and end
            // 3 with hour and hours give 1 hour, 2 hours, 3 hours after the zero label.
            ListItemZoneSettings currentItemZoneSetting = new ListItemZoneSettings(String.valueOf(index + " " + (index == 1 ? itemSingular : itemPlural)), false);
            itemList.add(currentItemZoneSetting);
        }
        ListItemZoneSettings zeroItemListZoneSetting = new ListItemZoneSettings(String.valueOf(zeroItemValue), false);
        itemList.add(0, zeroItemListZoneSetting);

        return itemList;
    }

    public static List<ListItemZoneSettings> getHeatingSettingsAwayTemp() {
        List<ListItemZoneSettings> itemList = new ArrayList<>();
        int temperatureFormat = SessionManager.getInstance().getInt(DynamicKeyConstants.getDynamicKeyForTemperatureFormat());
        String zoneFormat = (temperatureFormat == AppConstant.DEGREE_CELSIUS) ? "C" : "F";
        int startValue = (temperatureFormat == AppConstant.DEGREE_CELSIUS) ? AppConstant.SETTINGS_AwayTemp_MIN_C : AppConstant.SETTINGS_AwayTemp_MIN_F;
        int endValue = (temperatureFormat == AppConstant.DEGREE_CELSIUS) ? AppConstant.SETTINGS_AwayTemp_MAX_C : AppConstant.SETTINGS_AwayTemp_MAX_F;
        // With decimal fractions enabled, a half-step entry follows every whole value except
        // endValue, giving 2 × (end − start) + 1 items. Without them there is one item per whole
        // value.
        if (ApplicationController.isEligibleForDecimalFraction()) {
            for (int i = startValue; i <= endValue; i++) {
                if (i != endValue) {
                    String str = String.valueOf(i + "°" + zoneFormat);
                    itemList.add(new ListItemZoneSettings(str, false));
                    // (i + i + 1) / 2f equals i + 0.5, so a range of 5 to 7 in Celsius gives 5°C,
                    // 5.5°C, 6°C, 6.5°C and 7°C.
                    float fl = (i + i + 1) / 2f;
                    String floatValue = String.valueOf(fl + "°" + zoneFormat);
                    itemList.add(new ListItemZoneSettings(floatValue, false));
                } else {
                    String str = String.valueOf(i + "°" + zoneFormat);
                    itemList.add(new ListItemZoneSettings(str, false));
                }
            }
        } else {
            for (int i = startValue; i <= endValue; i++) {
                String str = String.valueOf(i + "°" + zoneFormat);
                itemList.add(new ListItemZoneSettings(str, false));
            }

        }
        return itemList;
    }

    public static List<ListItemZoneSettings> getHeatingSettingsDifferential(int startValue) {
        int temperatureFormat = SessionManager.getInstance().getInt(DynamicKeyConstants.getDynamicKeyForTemperatureFormat());
        String zoneFormat = (temperatureFormat == AppConstant.DEGREE_CELSIUS) ? "C" : "F";
        int endValue = (temperatureFormat == AppConstant.DEGREE_CELSIUS) ? AppConstant.SETTINGS_DIFFERENTIAL_MAX_C : AppConstant.SETTINGS_DIFFERENTIAL_MAX_F;
        List<ListItemZoneSettings> itemList = new ArrayList<>();
        for (int i = startValue; i <= endValue; i++) {
            // Differential labels carry only the degree sign, not the unit letter.
            String str = String.valueOf(i + "°");
            itemList.add(new ListItemZoneSettings(str, false));
        }
        // Only Celsius gets a 0.5° entry, placed before the whole-degree values.
        if (zoneFormat == "C")
            itemList.add(0, new ListItemZoneSettings("0.5°", false));
        return itemList;
    }

}
