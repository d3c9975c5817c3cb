/*
 * Builds the text commands for the hub: each static method returns a string shaped like a JSON
 * object but written with single quotes, whose single key is the command name and whose value
 * carries the arguments. Single IDs and names mostly pass through GlobalUtility.getEncodedString
 * and are quoted, while ID lists go through GlobalUtility.addQuotesAroundArrayList, whose result
 * is placed inside brackets that the format string adds. Builders that embed a JSONObject turn it
 * into text and swap its double quotes for single ones so the whole command uses one quote style.
 * The methods hold no state and only return strings; both setHoldOn overloads also read
 * ApplicationController's current device id.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;

import java.util.ArrayList;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommandUtil {

    /**
     * Wraps its input in double quotes, so abc becomes "abc"; being an instance field, it cannot
     * be reached from the static builders below without an object.
     */
    Function<String, String> addQuotes = new Function<String, String>() {
        @Override
        public String apply(String str) {
            return '\"' + str + '\"';
        }
    };


    public static String getTimeZoneCommand(String timeZone) {
        // The value is inserted bare, with no quotes or encoding, so the caller must pass text
        // that is already a valid value inside the command.
        return String.format("{'TIME_ZONE':%s}", timeZone);
    }

    public static String getRunRecipeOnlineCommand(String recipe) {
        return String.format("{'RUN_RECIPE':'test2'}", recipe);

    }

    public static String setHeatTempCommand(String roomName, String currentTemp) {
        // The first argument goes in bare and the second is encoded and quoted:
        // setHeatTempCommand("22", "x") gives {'SET_TEMP':[22,'E']}, where E is
        // getEncodedString("x"). The frost, cool, differential, delay, preheat and user-limit
        // single-zone builders below use the same two-slot layout.
        return String.format("{'SET_TEMP':[%s,'%s']}", roomName, GlobalUtility.getEncodedString(currentTemp));
    }

    public static String setFrostTempCommand(String roomName, String currentTemp) {
        return String.format("{'SET_FROST':[%s,'%s']}", roomName, GlobalUtility.getEncodedString(currentTemp));
    }


    public static String setHeatTempCommand(String temp, ArrayList<String> roomNames) {
        // In the list overloads the value comes first and the zone list second: 21 with a list L
        // of zones gives {'SET_TEMP':[21,[Q]]}, where Q is addQuotesAroundArrayList(L).
        return String.format("{'SET_TEMP':[%s,[%s]]}", temp, GlobalUtility.addQuotesAroundArrayList(roomNames));
    }

    public static String setCoolTempCommand(String temp, ArrayList<String> roomNames) {
        return String.format("{'SET_COOL_TEMP':[%s,[%s]]}", temp, GlobalUtility.addQuotesAroundArrayList(roomNames));
    }

    public static String getPairZoneCommand(String zoneType) {
        return String.format("{'PERMIT_JOIN':[120,'%s']}", GlobalUtility.getEncodedString(zoneType));
    }

    public static String setComfortLevel(JSONObject object, String levelName) {
        String encodedTemplateName = GlobalUtility.getEncodedString(levelName);
        // Double quotes from JSONObject.toString become single quotes to match the outer command,
        // so {"a":1} is embedded as {'a':1}; this also rewrites any double quote inside a string
        // value. The level name is encoded and quoted as the second element.
        return String.format("{'SET_COMFORT_LEVELS':[%s,'%s']}", object.toString().replace("\"", "\'"), encodedTemplateName);
    }

    public static String setComfortLevelTimer(JSONObject object, String levelName) {
        String encodedTemplateName = GlobalUtility.getEncodedString(levelName);
        return String.format("{'SET_TIMECLOCK':[%s,'%s']}", object.toString().replace("\"", "\'"), encodedTemplateName);
    }


    public static String setProfile(JSONObject object) {
        return String.format("{'STORE_PROFILE2':%s}", object.toString().replace("\"", "\'"));
    }

    public static String createProfile(JSONObject object) {
        // Produces exactly the same string as setProfile for the same object.
        return String.format("{'STORE_PROFILE2':%s}", object.toString().replace("\"", "\'"));
    }

    public static String createProfileTimer(JSONObject object) {
        // Unlike setProfile, the converted object is wrapped in a one-element list.
        return String.format("{'STORE_PROFILE_TIMER_0':[%s]}", object.toString().replace("\"", "\'"));
    }

    public static String setCoolTempCommand(String zoneId, String temp) {
        return String.format("{'SET_COOL_TEMP':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(temp));
    }

    public static String setFanSpeed(String temp, String roomName) {
        // The single room is encoded, quoted and wrapped in its own one-element list, mirroring
        // the bracketed list of the overload below, and the speed is quoted too.
        return String.format("{'SET_FAN_SPEED': ['%s',['%s']]}", temp, GlobalUtility.getEncodedString(roomName));
    }

    public static String setFanSpeed(String temp, ArrayList<String> roomNames) {
        return String.format("{'SET_FAN_SPEED': ['%s',[%s]]}", temp, GlobalUtility.addQuotesAroundArrayList(roomNames));
    }

    public static String setProgramMode(String mode) {
        return String.format("{'SET_FORMAT':'%s'}", mode);
    }

    public static String setHoldOn(String temperature, String hours, String minutes, ArrayList<String> roomNames) {
        // The quoted list is built before the null check, so addQuotesAroundArrayList receives the
        // list even when it is null or empty.
        String temp = GlobalUtility.addQuotesAroundArrayList(roomNames);
        // With at least one room, the 'id' field takes the first room, encoded; with a null or
        // empty list it falls back to the current device id from ApplicationController, inserted
        // unencoded. Either way the whole quoted list fills the trailing brackets.
        if (roomNames != null && roomNames.size() > 0)
            return String.format("{'HOLD': [{'temp' : %s,'id':'%s','hours':%s,'minutes':%s},[%s]]}", temperature, GlobalUtility.getEncodedString(roomNames.get(0))
                    , hours, minutes, temp);
        else
            return String.format("{'HOLD': [{'temp' : %s,'id':'%s','hours':%s,'minutes':%s},[%s]]}", temperature,
                            ApplicationController.getInstance().getCurrentDeviceId()
                    , hours, minutes, temp);
    }

    public static String setHoldOn(String temperature, String hours, String minutes, String id) {
        String encodedId = GlobalUtility.getEncodedString(id);
        // Here the 'id' field takes the current device id in every case, and the id argument is
        // encoded and placed, quoted, as the second element rather than in a bracketed list.
        return String.format("{'HOLD': [{'temp' : %s,'id':'%s','hours':%s,'minutes':%s},'%s']}", temperature,
                        ApplicationController.getInstance().getCurrentDeviceId(),
                hours, minutes, encodedId);

    }

    public static String setTimerHoldOFF(String id, ArrayList<String> zoneIds) {
        // The id goes in bare and the quoted list follows with no brackets added by the format, so
        // id 3 with quoted list Q gives {'TIMER_HOLD_OFF':[ 3 , Q]}.
        return String.format("{'TIMER_HOLD_OFF':[ %s , %s]}", id, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setTimerHoldOFF(String id, String zoneId) {
        // A single zone is wrapped in a one-element list and delegated, so it is quoted by
        // addQuotesAroundArrayList rather than getEncodedString and both overloads produce the
        // same layout.
        ArrayList<String> zoneIds = new ArrayList<>();
        zoneIds.add(zoneId);
        return setTimerHoldOFF(id, zoneIds);

    }

    public static String setTimerHoldOn(String id, ArrayList<String> zoneIds) {
        return String.format("{'TIMER_HOLD_ON':[ %s , %s]}", id, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setTimerHoldOn(String timerId, String zoneId) {
        ArrayList<String> zoneIds = new ArrayList<>();
        zoneIds.add(zoneId);
        return setTimerHoldOn(timerId, zoneIds);
    }

    public static String setFrostOff(String zoneId) {
        return String.format("{'FROST_OFF': ['%s']}", GlobalUtility.getEncodedString(zoneId));
    }

    public static String setFrostOff(ArrayList<String> zoneIds) {
        return String.format("{'FROST_OFF': [%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setFrostOn(ArrayList<String> zoneIds) {
        return String.format("{'FROST_ON': [%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setFrostOn(String zoneId) {
        return String.format("{'FROST_ON': ['%s']}", GlobalUtility.getEncodedString(zoneId));
    }

    public static String setTimerOFF(String id) {
        // Built by concatenation rather than format; "\'" is just a single quote, giving
        // {'TIMER_OFF':['E']} for encoded id E.
        return "{'TIMER_OFF':['" + GlobalUtility.getEncodedString(id) + "\']}";
    }

    public static String runProfileId(ArrayList<String> zoneIds, String profileId) {
        return String.format("{'RUN_PROFILE_ID':[%s,[%s]]}", profileId, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String runRecipeOnLine(String recipeName) {
        // The recipe name is quoted as given, without getEncodedString; deleteRecipe and
        // storeRecipes treat the name the same way.
        return String.format("{'RUN_RECIPE':['%s']}", recipeName);
    }

    public static String deleteProfile(String zoneId) {
        // The zone id is encoded but not quoted, unlike most single-id builders here.
        return String.format("{'CLEAR_PROFILE_ID': %s}", GlobalUtility.getEncodedString(zoneId));
    }


    /**
     * Argument order differs from the list overload: the second parameter, zoneId, goes in bare
     * first, and the first parameter, profileId, is encoded and quoted second.
     */
    public static String runProfileId(String profileId, String zoneId) {
        return String.format("{'RUN_PROFILE_ID':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(profileId));
    }

    public static String setTimerON(String id) {
        return "{'TIMER_ON':['" + GlobalUtility.getEncodedString(id) + "\']}";
    }

    public static String setTimerON(ArrayList<String> zoneIds) {
        return String.format("{'TIMER_ON':[%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setTimerOff(ArrayList<String> zoneIds) {
        return String.format("{'TIMER_OFF':[%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setGlobalAwayOn(ArrayList<String> deviceIds) {
        return String.format("{'AWAY_ON':[%s]}", GlobalUtility.addQuotesAroundArrayList(deviceIds));
    }

    public static String setGlobalAwayOff(ArrayList<String> deviceIds) {
        return String.format("{'AWAY_OFF':[%s]}", GlobalUtility.addQuotesAroundArrayList(deviceIds));
    }

    public static String setHoliday(String days, String temp) {
        return String.format("{'HOLIDAY':['%s','%s']}", days, temp);
    }


    public static String setDate(String day, String month, String year) {
        // Arguments arrive as day, month, year but are emitted year first: setDate(d, m, y) gives
        // {'SET_DATE':[y,m,d]}.
        return String.format("{'SET_DATE':[%s,%s,%s]}", year, month, day);
    }


    public static String setTime(String hour, String minute) {
        return String.format("{'SET_TIME':[%s,%s]}", hour, minute);
    }

    public static String cancelHoliday(String zoneId) {
        return String.format("{'CANCEL_HOLIDAY':%s}", zoneId);
    }


    public static String setTemperatureFormat(String format) {
        return String.format("{'SET_TEMP_FORMAT':'%s'}", format);
    }


    public static String setGlobalSystemType(String type) {
        return String.format("{'GLOBAL_SYSTEM_TYPE':'%s'}", type);
    }


    public static String setLockNeoStat(JSONArray lockStatus, ArrayList<String> zoneIds) {
        String zoneIdsString = GlobalUtility.addQuotesAroundArrayList(zoneIds);
        // JSONArray.toString is used as is, so unlike the JSONObject builders any double quotes it
        // produces are left in place.
        String lockStatusString = lockStatus.toString();
        return String.format("{'LOCK':[%s,[%s]]}", lockStatusString, zoneIdsString);

    }


    public static String unlockNeoStat(ArrayList<String> data) {
        return String.format("{'UNLOCK':[%s]}", GlobalUtility.addQuotesAroundArrayList(data));
    }


    public static String setDayLightSavingsOn(String timeZone) {
        // The region code is quoted, so AppConstant.GMT_TIME_DST gives {'DST_ON':'UK'}.
        return String.format("{'DST_ON':'%s'}", timeZone);
    }


    public static String setHCModes(String mode, String id) {
        return String.format("{'SET_HC_MODE': ['%s','%s']}", mode, GlobalUtility.getEncodedString(id));
    }


    public static String setHCModes(String mode, ArrayList<String> zoneIds) {
        return String.format("{'SET_HC_MODE': ['%s',[%s]]}", mode, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setGlobalHCModes(String mode) {
        return String.format("{'SET_GLOBAL_HC_MODE': '%s'}", mode);
    }

    public static String getTempLog(String zoneId) {
        return String.format("{'GET_TEMPLOG':'%s'}", GlobalUtility.getEncodedString(zoneId));
    }

    public static String removeZone(String zoneId) {
        return String.format("{'REMOVE_ZONE':'%s'}", GlobalUtility.getEncodedString(zoneId));
    }


    public static String updateZone(String id, String zoneTitle) {
        // Both the id and the new title are encoded and quoted; updateProfileName builds the same
        // two-element layout for profiles.
        return String.format("{'ZONE_TITLE':['%s','%s']}", GlobalUtility.getEncodedString(id), GlobalUtility.getEncodedString(zoneTitle));
    }

    public static String clearProfiles(ArrayList<String> zoneIds) {
        return String.format("{'CLEAR_CURRENT_PROFILE': [%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }


    public static String updateProfileName(String profileId, String profileName) {
        return String.format("{'PROFILE_TITLE':['%s','%s']}", GlobalUtility.getEncodedString(profileId), GlobalUtility.getEncodedString(profileName));
    }

    public static String setManualOff(String id) {
        return String.format("{'MANUAL_OFF':['%s']}", GlobalUtility.getEncodedString(id));
    }


    public static String setManualOn(String id) {
        return String.format("{'MANUAL_ON':['%s']}", GlobalUtility.getEncodedString(id));
    }


    public static String setManualOn(ArrayList<String> zoneIds) {
        return String.format("{'MANUAL_ON': [%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setManualOff(ArrayList<String> zoneIds) {
        return String.format("{'MANUAL_OFF': [%s]}", GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }


    public static String setDifferential(String zoneId, String differential) {
        return String.format("{'SET_DIFF':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(differential));
    }


    public static String setOutputDelay(String zoneId, String outputDelay) {
        return String.format("{'SET_DELAY':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(outputDelay));
    }

    public static String setDifferentialToZones(String differential, ArrayList<String> zoneIds) {
        return String.format("{'SET_DIFF':[%s,[%s]]}", differential, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setOptStartToZones(String optStart, ArrayList<String> zoneIds) {
        return String.format("{'SET_PREHEAT':[%s,[%s]]}", optStart, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setOutputDelayToZones(String outputDelay, ArrayList<String> zoneIds) {
        // The delay is quoted here, whereas setDifferentialToZones and setOptStartToZones insert
        // their value bare.
        return String.format("{'SET_DELAY':['%s',[%s]]}", outputDelay, GlobalUtility.addQuotesAroundArrayList(zoneIds));
    }

    public static String setAwayTemp(String zoneId, String awayTemp) {
        return String.format("{'FROST_ON':'%s'}", GlobalUtility.getEncodedString(awayTemp));
    }

    public static String setCoolTemp(String zoneId, String cooltemp) {
        return String.format("{'SET_FROST':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(cooltemp));
    }


    public static String setOptStart(String zoneId, String optStart) {
        return String.format("{'SET_PREHEAT':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(optStart));
    }


    public static String setUpDowmLimit(String zoneId, String data) {
        return String.format("{'USER_LIMIT':[%s,'%s']}", zoneId, GlobalUtility.getEncodedString(data));
    }

    public static String detachAccessory(String accessoryId, String neoStatId) {
        return String.format("{'DETACH_DEVICE': ['%s','%s']}", GlobalUtility.getEncodedString(accessoryId), GlobalUtility.getEncodedString(neoStatId));
    }


    public static String attachAccessory(String accessoryId, String neoStatId) {
        return String.format("{'LINK_DEVICE': ['%s','%s']}", GlobalUtility.getEncodedString(accessoryId), GlobalUtility.getEncodedString(neoStatId));
    }


    public static String setOpenDelay(int delay) {
        return String.format("{'SET_OPEN_DELAY':%d}", delay);
    }

    public static String setCloseDelay(int delay) {
        return String.format("{'SET_CLOSE_DELAY':%d}", delay);
    }

    public static String setRfMode(String mode, String zoneId) {
        // The zone is encoded, quoted and wrapped in a one-element list after the quoted mode.
        return String.format("{'SET_RF_MODE': ['%s' ,['%s']]}", mode, GlobalUtility.getEncodedString(zoneId));
    }


    public static String storeRecipes(String name, ArrayList<String> zones) {

        // The command name is supplied as a format argument rather than written in the pattern;
        // the zones go through the list helper variant without encoding, and the name is quoted
        // unencoded.
        return String.format("{'%s':['%s',[%s]]}", "STORE_RECIPE", name, GlobalUtility.addQuotesAroundArrayListWithOutEncoding(zones));
    }


    public static String deleteRecipe(String name) {
        return String.format("{'DELETE_RECIPE':'%s'}", name);
    }


    public static String downloadInstalll() {
        return "{'DOWNLOAD_INSTALL':0}";
    }


    public static String getAllRecipes() {
        return "{'GET_RECIPES':0}";
    }

    public static String getPairRepeaterCommand() {
        // Same command name as getPairZoneCommand, but with the arguments reversed: the type
        // string comes first and the number second.
        return "{'PERMIT_JOIN':['repeater', 120]}";
    }

    public static String readDCB() {
        return "{'READ_DCB':100}";
    }

    public static String setComfortLevelModel(int size) {
        // Only 6 selects the six-level command; 4 and every other size, including 0 or negative
        // values, return the four-level one.
        switch (size) {
            case 4:
                return "{'SET_LEVEL_4':0}";
            case 6:
                return "{'SET_LEVEL_6':0}";
            default:
                return "{'SET_LEVEL_4':0}";
        }

    }

    /*
*
* Hub time/ Date/ NTP settings
*
*/

    public static String setDayLightSavings(int neoStatId) {

        // Maps 0 to a DST_ON command and 1 to a DST_OFF command; any other value returns an empty
        // string, so callers need to check for it before sending.
        switch (neoStatId) {
            case 0:

                return "{'DST_ON':0}";

            case 1:

                return "{'DST_OFF':1}";

            default:
                return "";


        }

    }


    public static String setDayLightSavingsOff() {


        return "{'DST_OFF':0}";

    }

    public static String setDayLightSavingsOnNZ() {


        // Identical to setDayLightSavingsOn(AppConstant.NZ_TIME_DST).
        return "{'DST_ON':'NZ'}";

    }

    public static String setManualDst() {


        return "{'MANUAL_DST':0}";

    }


    public static String setNTP(int neoStatId) {

        // Same mapping as setDayLightSavings but with the value quoted: 0 gives {'NTP_ON':'0'}, 1
        // gives {'NTP_OFF':'1'}, and anything else an empty string.
        switch (neoStatId) {
            case 0:

                return "{'NTP_ON':'0'}";

            case 1:

                return "{'NTP_OFF':'1'}";

            default:
                return "";


        }

    }

    public static String setNTPOff() {


        return "{'NTP_OFF':'0'}";

    }


    public static String setNTPOn() {


        // Writes its value unquoted, unlike setNTP(0), which quotes it.
        return "{'NTP_ON':0}";

    }


}
