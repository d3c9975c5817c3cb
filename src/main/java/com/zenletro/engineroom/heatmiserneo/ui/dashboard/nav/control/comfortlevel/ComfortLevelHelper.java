/*
 * Turns a zone's per-day comfort level lists into a nested JSONObject keyed by weekday name, and
 * edits single entries inside such an object. getCreateProfileJSONObject and getJSONObject pick a
 * builder by program mode and by thermostat or timer data. Each builder finds day entries with
 * getComfortLevel, where 1 is Sunday and 7 is Saturday, and passes each day's list to a converter
 * that emits one array per jsonKey. The update methods then patch one slot of such an array in
 * place. Every JSONException is printed and swallowed, so a failed put leaves a partly filled
 * result instead of throwing.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and there are no fields, so calls share nothing except the objects
 * callers pass in.
 */
public class ComfortLevelHelper {

    /**
     * Overwrites slot 1 with the parsed value and returns the same array, e.g. "21.5" stores 21.5
     * at index 1 while slots 0 and 2 are unchanged. The string must parse as a double. A NaN or
     * infinite result is rejected by put, and that JSONException is caught here, leaving the array
     * as it was. A shorter array is padded with nulls up to index 1.
     */
    public static JSONArray updateHeatTemperature(String temperature, JSONArray jsonArray) {
        try {
            jsonArray.put(1, Double.parseDouble(temperature));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * Same as updateHeatTemperature, but writes slot 2, the same index that updateCoolTemp patches
     * inside a day object.
     */
    public static JSONArray updateCoolTemperature(String temperature, JSONArray jsonArray) {
        try {
            jsonArray.put(2, Double.parseDouble(temperature));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * controlType 0 or 1 selects thermostat set-point lists and any other value selects on/off
     * timer lists. The zone's program mode then picks the all-days, weekday/weekend or per-day
     * layout.
     */
    public static JSONObject getCreateProfileJSONObject(Zone zone, int controlType) {
        JSONObject comfortLevel = new JSONObject();

        if (controlType == 0 || controlType == 1) {
            if (zone.getSystemProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
                comfortLevel = getCreateProfileTwentyFourDaysComfortLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
                comfortLevel = getCreateProfileFiveByTwoComfortLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.SEVEN_DAYS_FORMAT) {
                comfortLevel = getCreateProfileSevenDaysComfortLevel(zone.getComfortLevels());
            }
        } else {
            if (zone.getSystemProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
                comfortLevel = getCreateProfileTwentyFourDaysTimerLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
                comfortLevel = getCreateProfileFiveByTwoTimerLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.SEVEN_DAYS_FORMAT) {
                comfortLevel = getCreateProfileSevenTimerLevel(zone.getComfortLevels());
            }
        }
        // A program mode matching none of the three constants leaves the empty object created at
        // the start.
        return comfortLevel;
    }

    /**
     * Writes all seven weekday keys, each from its own day entry's timer list. Day 2 maps to
     * "monday" through day 7 to "saturday", and day 1 maps to "sunday". All seven day numbers must
     * be present, because each getComfortLevel result is used directly.
     */
    private static JSONObject getCreateProfileSevenTimerLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels MON = getComfortLevel(2, comfortLevels);
        ComfortLevels TUE = getComfortLevel(3, comfortLevels);
        ComfortLevels WED = getComfortLevel(4, comfortLevels);
        ComfortLevels THU = getComfortLevel(5, comfortLevels);
        ComfortLevels FRI = getComfortLevel(6, comfortLevels);
        ComfortLevels SAT = getComfortLevel(7, comfortLevels);
        ComfortLevels SUN = getComfortLevel(1, comfortLevels);

        try {
            profile.put("sunday", getComfortLevelElementTimerJSONObject(SUN.getmTimerComfortLevelData()));
            profile.put("monday", getComfortLevelElementTimerJSONObject(MON.getmTimerComfortLevelData()));
            profile.put("tuesday", getComfortLevelElementTimerJSONObject(TUE.getmTimerComfortLevelData()));
            profile.put("wednesday", getComfortLevelElementTimerJSONObject(WED.getmTimerComfortLevelData()));
            profile.put("thursday", getComfortLevelElementTimerJSONObject(THU.getmTimerComfortLevelData()));
            profile.put("friday", getComfortLevelElementTimerJSONObject(FRI.getmTimerComfortLevelData()));
            profile.put("saturday", getComfortLevelElementTimerJSONObject(SAT.getmTimerComfortLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * A single schedule covers the whole week, so the day 2 entry is written under all seven keys.
     * Each key gets its own newly built JSONObject, so a later update to one day does not change
     * the others.
     */
    private static JSONObject getCreateProfileTwentyFourDaysTimerLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels ALL = getComfortLevel(2, comfortLevels);

        try {
            profile.put("sunday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("monday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("tuesday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("wednesday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("thursday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("friday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("saturday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Writes only two keys: "monday" from day 2 for the working week and "sunday" from day 1 for
     * the weekend.
     */
    private static JSONObject getCreateProfileFiveByTwoTimerLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels WEEKDAY = getComfortLevel(2, comfortLevels);
        ComfortLevels WEEKEND = getComfortLevel(1, comfortLevels);

        try {
            profile.put("monday", getComfortLevelElementTimerJSONObject(WEEKDAY.getmTimerComfortLevelData()));
            profile.put("sunday", getComfortLevelElementTimerJSONObject(WEEKEND.getmTimerComfortLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Unlike getComfortLevelElementTimerJSONObject, this replaces a time only when the whole
     * string is "--" (case ignored), writing "0" without splitting hours and minutes. So "07:30"
     * passes through, "--" becomes "0", and "--:--" is kept. Each entry becomes [on, off] under
     * its jsonKey, and a repeated key keeps the last entry.
     */
    private static JSONObject getCreateProfileComfortLevelElementTimer(List<TimerComfortLevelData> timerComfortLevelData) {

        JSONObject profile = new JSONObject();
        for (TimerComfortLevelData data : timerComfortLevelData) {
            try {

                JSONArray jsonArray = new JSONArray();

                String onTime = data.getOnTime().equalsIgnoreCase("--") ? "0" : data.getOnTime();
                String offTime = data.getOffTime().equalsIgnoreCase("--") ? "0" : data.getOffTime();

                jsonArray.put(0, onTime);
                jsonArray.put(1, offTime);

                profile.put(data.jsonKey, jsonArray);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return profile;
    }

    /**
     * Thermostat counterpart of the seven-day timer builder. It uses the same day-number mapping,
     * but each day's set-point list goes through getComfortLevelElementJSONObject.
     */
    private static JSONObject getCreateProfileSevenDaysComfortLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels MON = getComfortLevel(2, comfortLevels);
        ComfortLevels TUE = getComfortLevel(3, comfortLevels);
        ComfortLevels WED = getComfortLevel(4, comfortLevels);
        ComfortLevels THU = getComfortLevel(5, comfortLevels);
        ComfortLevels FRI = getComfortLevel(6, comfortLevels);
        ComfortLevels SAT = getComfortLevel(7, comfortLevels);
        ComfortLevels SUN = getComfortLevel(1, comfortLevels);

        try {
            profile.put("sunday", getComfortLevelElementJSONObject(SUN.getmThermostatLevelData()));
            profile.put("monday", getComfortLevelElementJSONObject(MON.getmThermostatLevelData()));
            profile.put("tuesday", getComfortLevelElementJSONObject(TUE.getmThermostatLevelData()));
            profile.put("wednesday", getComfortLevelElementJSONObject(WED.getmThermostatLevelData()));
            profile.put("thursday", getComfortLevelElementJSONObject(THU.getmThermostatLevelData()));
            profile.put("friday", getComfortLevelElementJSONObject(FRI.getmThermostatLevelData()));
            profile.put("saturday", getComfortLevelElementJSONObject(SAT.getmThermostatLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Copies the day 2 thermostat schedule under every weekday key, building a separate object for
     * each key. Unlike getTwentyFourHourComfortLevel, it applies no minimum list size.
     */
    private static JSONObject getCreateProfileTwentyFourDaysComfortLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels ALL = getComfortLevel(2, comfortLevels);

        try {
            profile.put("sunday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            profile.put("monday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            profile.put("tuesday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            profile.put("wednesday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            profile.put("thursday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            profile.put("friday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            profile.put("saturday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Private copy of getFiveByTwoComfortLevel with the same two-key output.
     */
    private static JSONObject getCreateProfileFiveByTwoComfortLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels WEEKDAY = getComfortLevel(2, comfortLevels);
        ComfortLevels WEEKEND = getComfortLevel(1, comfortLevels);

        try {
            profile.put("monday", getComfortLevelElementJSONObject(WEEKDAY.getmThermostatLevelData()));
            profile.put("sunday", getComfortLevelElementJSONObject(WEEKEND.getmThermostatLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Public weekday/weekend builder used by getJSONObject and getJSONObjectForCreate. The result
     * holds only "monday" (day 2) and "sunday" (day 1).
     */
    public static JSONObject getFiveByTwoComfortLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels WEEKDAY = getComfortLevel(2, comfortLevels);
        ComfortLevels WEEKEND = getComfortLevel(1, comfortLevels);

        try {
            profile.put("monday", getComfortLevelElementJSONObject(WEEKDAY.getmThermostatLevelData()));
            profile.put("sunday", getComfortLevelElementJSONObject(WEEKEND.getmThermostatLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Linear scan that keeps the last entry whose day equals DAY, so with duplicate days the later
     * list element wins. It returns null when nothing matches, including for an empty list.
     * Entries left at the default day of -1 never match the 1 to 7 lookups used in this class.
     */
    public static ComfortLevels getComfortLevel(int DAY, List<ComfortLevels> comfortLevels) {
        ComfortLevels returnLevel = null;
        for (ComfortLevels levels : comfortLevels) {
            if (levels.getDay() == DAY) {
                returnLevel = levels;
            }
        }
        return returnLevel;
    }

    /**
     * Per-day thermostat builder that fills the object only when the list holds at least seven
     * entries. With six or fewer it returns an empty object. The day lookups run before that
     * check, so the size test guards the puts, not the scan.
     */
    public static JSONObject getSevenModeHeatComfortLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels MON = getComfortLevel(2, comfortLevels);
        ComfortLevels TUE = getComfortLevel(3, comfortLevels);
        ComfortLevels WED = getComfortLevel(4, comfortLevels);
        ComfortLevels THU = getComfortLevel(5, comfortLevels);
        ComfortLevels FRI = getComfortLevel(6, comfortLevels);
        ComfortLevels SAT = getComfortLevel(7, comfortLevels);
        ComfortLevels SUN = getComfortLevel(1, comfortLevels);

        // size() > 6 means seven or more entries. It counts entries, not distinct days, so seven
        // entries with a repeated day still pass.
        if (comfortLevels != null && comfortLevels.size() > 6) {
            try {
                profile.put("sunday", getComfortLevelElementJSONObject(SUN.getmThermostatLevelData()));
                profile.put("monday", getComfortLevelElementJSONObject(MON.getmThermostatLevelData()));
                profile.put("tuesday", getComfortLevelElementJSONObject(TUE.getmThermostatLevelData()));
                profile.put("wednesday", getComfortLevelElementJSONObject(WED.getmThermostatLevelData()));
                profile.put("thursday", getComfortLevelElementJSONObject(THU.getmThermostatLevelData()));
                profile.put("friday", getComfortLevelElementJSONObject(FRI.getmThermostatLevelData()));
                profile.put("saturday", getComfortLevelElementJSONObject(SAT.getmThermostatLevelData()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return profile;
    }

    /**
     * Only day 2 is read, yet the same seven-entry minimum applies before that schedule is copied
     * under all seven keys. A shorter list yields an empty object.
     */
    public static JSONObject getTwentyFourHourComfortLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels ALL = getComfortLevel(2, comfortLevels);

        if (comfortLevels != null && comfortLevels.size() > 6) {
            try {
                profile.put("sunday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
                profile.put("monday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
                profile.put("tuesday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
                profile.put("wednesday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
                profile.put("thursday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
                profile.put("friday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
                profile.put("saturday", getComfortLevelElementJSONObject(ALL.getmThermostatLevelData()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return profile;
    }

    /**
     * Same dispatch as getCreateProfileJSONObject, but zone.isThermostate() chooses between
     * thermostat and timer data. Its twenty-four-hour and seven-day thermostat builders need at
     * least seven entries. An unmatched mode returns an empty object.
     */
    public static JSONObject getJSONObject(Zone zone) {
        JSONObject comfortLevel = new JSONObject();

        if (zone.isThermostate()) {
            if (zone.getSystemProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
                comfortLevel = getTwentyFourHourComfortLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
                comfortLevel = getFiveByTwoComfortLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.SEVEN_DAYS_FORMAT) {
                comfortLevel = getSevenModeHeatComfortLevel(zone.getComfortLevels());
            }
        } else {
            if (zone.getSystemProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
                comfortLevel = getTwentyFourHourTimerLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
                comfortLevel = getFiveByTwoTimerLevel(zone.getComfortLevels());
            } else if (zone.getSystemProgramMode() == SystemProgramModes.SEVEN_DAYS_FORMAT) {
                comfortLevel = getSevenModeHeatTimerLevel(zone.getComfortLevels());
            }
        }
        return comfortLevel;
    }

    /**
     * Timer copy of getFiveByTwoComfortLevel: "monday" from day 2 and "sunday" from day 1, each
     * mapped through getComfortLevelElementTimerJSONObject.
     */
    private static JSONObject getFiveByTwoTimerLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels WEEKDAY = getComfortLevel(2, comfortLevels);
        ComfortLevels WEEKEND = getComfortLevel(1, comfortLevels);

        try {
            profile.put("monday", getComfortLevelElementTimerJSONObject(WEEKDAY.getmTimerComfortLevelData()));
            profile.put("sunday", getComfortLevelElementTimerJSONObject(WEEKEND.getmTimerComfortLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Copies the day 2 timer schedule under all seven keys, one fresh object per key, with no
     * minimum list size.
     */
    private static JSONObject getTwentyFourHourTimerLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels ALL = getComfortLevel(2, comfortLevels);

        try {
            profile.put("sunday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("monday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("tuesday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("wednesday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("thursday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("friday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
            profile.put("saturday", getComfortLevelElementTimerJSONObject(ALL.getmTimerComfortLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Seven per-day timer schedules, day 1 as Sunday through day 7 as Saturday, with no list-size
     * check.
     */
    private static JSONObject getSevenModeHeatTimerLevel(List<ComfortLevels> comfortLevels) {
        JSONObject profile = new JSONObject();

        ComfortLevels MON = getComfortLevel(2, comfortLevels);
        ComfortLevels TUE = getComfortLevel(3, comfortLevels);
        ComfortLevels WED = getComfortLevel(4, comfortLevels);
        ComfortLevels THU = getComfortLevel(5, comfortLevels);
        ComfortLevels FRI = getComfortLevel(6, comfortLevels);
        ComfortLevels SAT = getComfortLevel(7, comfortLevels);
        ComfortLevels SUN = getComfortLevel(1, comfortLevels);

        try {
            profile.put("sunday", getComfortLevelElementTimerJSONObject(SUN.getmTimerComfortLevelData()));
            profile.put("monday", getComfortLevelElementTimerJSONObject(MON.getmTimerComfortLevelData()));
            profile.put("tuesday", getComfortLevelElementTimerJSONObject(TUE.getmTimerComfortLevelData()));
            profile.put("wednesday", getComfortLevelElementTimerJSONObject(WED.getmTimerComfortLevelData()));
            profile.put("thursday", getComfortLevelElementTimerJSONObject(THU.getmTimerComfortLevelData()));
            profile.put("friday", getComfortLevelElementTimerJSONObject(FRI.getmTimerComfortLevelData()));
            profile.put("saturday", getComfortLevelElementTimerJSONObject(SAT.getmTimerComfortLevelData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return profile;
    }

    /**
     * Returns an empty object unless isJSONObject is true. In that case mode number 2 builds the
     * two-key weekday/weekend object and 4 builds the seven-day object, and any other number still
     * yields an empty object.
     */
    public static JSONObject getJSONObjectForCreate(List<ComfortLevels> levels, boolean isJSONObject, int systemProgramMode) {
        JSONObject comfortLevel = new JSONObject();

        if (isJSONObject) {
            if (systemProgramMode == 2) {
                comfortLevel = getFiveByTwoComfortLevel(levels);
            } else if (systemProgramMode == 4) {
                comfortLevel = getSevenModeHeatComfortLevel(levels);
            }
        }

        return comfortLevel;
    }

    /**
     * Each entry becomes a four-slot array [time, temp1, temp2, isTemp2Enabled] under the entry's
     * jsonKey, and a repeated key overwrites the earlier array. The time must contain a colon,
     * because part 1 of the split is read unconditionally.
     */
    public static JSONObject getComfortLevelElementJSONObject(List<ThermostatComfortLevelData> thermostatComfortLevelData) {

        JSONObject profile = new JSONObject();
        for (ThermostatComfortLevelData data : thermostatComfortLevelData) {
            // The try sits inside the loop, so a JSONException skips only the current entry and
            // the loop continues.
            try {

                // Hour and minute placeholders are replaced separately: "--:--" becomes "24:00",
                // "--:15" becomes "24:15", and "07:30" is kept.
                String[] tempTime = data.time.split(":");
                String HH = tempTime[0];
                HH = HH.equalsIgnoreCase("--") ? "24" : HH;
                String mm = tempTime[1];
                mm = mm.equalsIgnoreCase("--") ? "00" : mm;
                String time = HH + ":" + mm;

                JSONArray jsonArray = new JSONArray();
                jsonArray.put(0, time);
                jsonArray.put(1, data.temp1);
                jsonArray.put(2, data.temp2);
                jsonArray.put(3, data.isTemp2Enabled);

                profile.put(data.jsonKey, jsonArray);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return profile;
    }

    /**
     * Normalises on and off times the same way as the thermostat converter ("--" hours to "24",
     * "--" minutes to "00") and stores [onTime, offTime] under each entry's jsonKey. For example,
     * on "06:--" with off "--:--" gives ["06:00", "24:00"]. Both times must contain a colon.
     */
    public static JSONObject getComfortLevelElementTimerJSONObject(List<TimerComfortLevelData> timerComfortLevelData) {

        JSONObject profile = new JSONObject();
        for (TimerComfortLevelData data : timerComfortLevelData) {
            try {

                JSONArray jsonArray = new JSONArray();
                String[] tempOnTime = data.getOnTime().split(":");
                String HH = tempOnTime[0];
                HH = HH.equalsIgnoreCase("--") ? "24" : HH;
                String mm = tempOnTime[1];
                mm = mm.equalsIgnoreCase("--") ? "00" : mm;
                String onTime = HH + ":" + mm;

                // The split array variable is reused for the off time. HH and mm are both
                // reassigned, so nothing carries over from the on time.
                tempOnTime = data.getOffTime().split(":");
                HH = tempOnTime[0];
                HH = HH.equalsIgnoreCase("--") ? "24" : HH;
                mm = tempOnTime[1];
                mm = mm.equalsIgnoreCase("--") ? "00" : mm;
                String offTime = HH + ":" + mm;

                jsonArray.put(0, onTime);
                jsonArray.put(1, offTime);

                profile.put(data.jsonKey, jsonArray);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return profile;
    }

    /**
     * Looks up jsonObject[day][time] and replaces slot 1, the temp1 position in arrays built by
     * getComfortLevelElementJSONObject. It returns the same root object, modified in place. Both
     * the day key and the time key must already exist.
     */
    public static JSONObject updateTemperature(JSONObject jsonObject, String day, String time, double changedTemperature) {
        JSONObject js = jsonObject.optJSONObject(day);
        JSONArray ary = js.optJSONArray(time);
        try {
            ary.put(1, changedTemperature);
            // The array was already changed in place, so storing it again under the same key
            // leaves the entry identical. With a non-null value, putOpt behaves as put.
            js.putOpt(time, ary);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Replaces slot 0, the time string, in jsonObject[day][time]. The array stays under the key
     * passed as time, which is not renamed, so the key and slot 0 can differ afterwards. Both keys
     * must already exist.
     */
    public static JSONObject updateTime(JSONObject jsonObject, String day, String time, String changedTime) {
        JSONObject js = jsonObject.optJSONObject(day);
        JSONArray ary = js.optJSONArray(time);
        try {
            ary.put(0, changedTime);
            js.putOpt(time, ary);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Replaces slot 2, the temp2 position, in jsonObject[day][time] and returns the modified root.
     * Both keys must already exist.
     */
    public static JSONObject updateCoolTemp(JSONObject jsonObject, String day, String time, double changedCoolTemp) {
        JSONObject js = jsonObject.optJSONObject(day);
        JSONArray ary = js.optJSONArray(time);
        try {
            ary.put(2, changedCoolTemp);
            js.putOpt(time, ary);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
