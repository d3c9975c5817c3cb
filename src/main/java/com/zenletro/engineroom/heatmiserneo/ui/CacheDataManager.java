/*
 * Turns one CacheData snapshot from the hub into Zone objects and per-day schedule lists for the
 * UI. getZones walks the live device list and builds each Zone with setDataInZone. It then gives
 * each Zone its attached zones from the device list and keeps only zones that no other zone lists
 * as a member, plus window devices. setDataInZone calls getComfortLevel, which picks the device's
 * active profile or its per-device default, serializes each weekday's bean through the shared Gson
 * instance into a JSONObject, and parses that into thermostat levels or timer switching times.
 * Days run 1 to 7 with 1 as Sunday, matching Calendar.DAY_OF_WEEK; the stored cacheData field is
 * only read back by getCacheData, and every other method uses the CacheData passed to it.
 */
package com.zenletro.engineroom.heatmiserneo.ui;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Clock;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.ClockInfo;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceList;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.EngineerData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Profile0;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.TimeClock0;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.HeatingLevels;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handling or managing the all Cache Data.
 */

public class CacheDataManager {
    /**
     * Because nulls are serialized, a null field in a profile bean becomes a key holding JSON
     * null. getComfort and getComfortForTimer only read keys whose value is a JSONArray, so such a
     * slot keeps its default fields.
     */
    private Gson gson = new GsonBuilder().serializeNulls().create();
    /**
     * Written by setCurrentCache and returned by getCacheData; no other method in this class reads
     * it.
     */
    private CacheData cacheData;

    /**
     * Converts a hub timestamp in seconds (it is multiplied by 1000 before use) into
     * Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, after shifting it by the device
     * time zone offset. getTimezoneOffset gives minutes behind UTC. For UTC-5 that is 300, so 300
     * * 60 = 18000 seconds are added before the Calendar reads the day; for UTC+1 it is -60 and
     * 3600 seconds are subtracted.
     */
    public static int getCurrentDay(long timeStamp) {
        /*Get Correct format and convert for getting current date*/
        Calendar calendar = Calendar.getInstance();// implicit argument current default locale
        Date currentTime = new Date();
        int offsetMinutes = currentTime.getTimezoneOffset();
        calendar.setTimeInMillis(((timeStamp + (offsetMinutes * 60)) * 1000));
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public CacheDataManager() {
    }

    /**
     * Returns true when cacheData is null. Otherwise it returns true only if at least one live
     * device with a non-empty zone name has its time clock flag set; a missing or empty device
     * list gives false.
     */
    public static boolean isTimerInZones(CacheData cacheData) {
        if (cacheData == null)
            return true;

        int timerSwitchCount = 0;
        if (cacheData != null && cacheData.getLive_info() != null && cacheData.getLive_info().getDevices() != null && cacheData.getLive_info().getDevices().size() > 0) {
            if (cacheData.getLive_info().getDevices() != null && cacheData.getLive_info().getDevices().size() > 0) {
                for (DeviceBean deviceBean : cacheData.getLive_info().getDevices()) {
                    if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getZONE_NAME())) {
                        if (deviceBean.isTIMECLOCK()) {
                            timerSwitchCount++;
                        }

                    }
                }
            }
        }
        // Same as timerSwitchCount > 0.
        return !(timerSwitchCount <= 0);
    }

    /**
     * Mirrors isTimerInZones for the thermostat flag: a null cache gives true, and no named
     * thermostat device gives false.
     */
    public static boolean isThermostatInZones(CacheData cacheData) {
        if (cacheData == null)
            return true;
        int thermostatCount = 0;
        if (cacheData != null && cacheData.getLive_info() != null && cacheData.getLive_info().getDevices() != null && cacheData.getLive_info().getDevices().size() > 0) {
            for (DeviceBean deviceBean : cacheData.getLive_info().getDevices()) {
                if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getZONE_NAME())) {
                    if (deviceBean.isTHERMOSTAT()) {
                        thermostatCount++;
                    }
                }
            }
        }
        return !(thermostatCount <= 0);
    }

    /**
     * Returns the first live device whose raw ZONE_NAME equals zone exactly (case-sensitive), or
     * null. Unlike the private overload it expects no null entries in the list, and live_info and
     * its device list must be present.
     */
    public static DeviceBean getDeviceBean(String zone, CacheData cacheData) {
        for (DeviceBean deviceBean : cacheData.getLive_info().getDevices()) {
            if (deviceBean.getZONE_NAME() != null && deviceBean.getZONE_NAME().equals(zone)) {
                return deviceBean;
            }
        }
        return null;
    }

    /**
     * Flattens the member device names of every device_list zone into one list, URL-decoded, in
     * list order, with duplicates kept. A null cache or missing device list gives an empty list.
     * getZones uses it to tell which zones sit inside another zone.
     */
    public List<String> getAllAttachedList(CacheData cacheData) {
        List<String> finalList = new ArrayList<>();
        //get device list params
        if (cacheData != null && cacheData.getDevice_list() != null && cacheData.getDevice_list().getZones() != null && cacheData.getDevice_list().getZones().size() > 0) {
            for (DeviceList.ZonesBean zonesBean : cacheData.getDevice_list().getZones()) {
                if (zonesBean.getDevices() != null && zonesBean.getDevices().size() > 0) {
                    for (String device : zonesBean.getDevices()) {
                        finalList.add(GlobalUtility.getUrlDecodedName(device));
                    }
                }
            }
        }
        return finalList;
    }

    public void setCurrentCache(CacheData cm) {
        cacheData = cm;
    }

    /**
     * cacheData must be non-null, because its System is read before the live-info checks. Builds
     * one Zone per live device with a non-empty zone name, in live list order, then filters out
     * zones that belong to another zone.
     */
    public List<Zone> getZones(CacheData cacheData) {
        List<Zone> finalZones = new ArrayList<>();
        //get device list params
        List<String> devices = getAllAttachedList(cacheData);
        com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = cacheData.getSystem();
        if (cacheData != null && cacheData.getLive_info() != null && cacheData.getLive_info().getDevices() != null && cacheData.getLive_info().getDevices().size() > 0) {
            if (cacheData.getLive_info().getDevices() != null && cacheData.getLive_info().getDevices().size() > 0) {
                for (DeviceBean deviceBean : cacheData.getLive_info().getDevices()) {
                    if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getZONE_NAME())) {
                        // The engineers map is keyed by the raw, undecoded zone name and must be
                        // present; a missing entry gives null, which setDataInZone replaces with
                        // defaults.
                        EngineerData engineerData = cacheData.getEngineers().get(deviceBean.getZONE_NAME());
                        Log.d("--------------------", String.valueOf(engineerData != null ? engineerData.getDEVICE_TYPE() : DeviceTypes.NODEVICE));

                        //time Clocks Debugging
                        if (deviceBean.isTIMECLOCK()) {
                            Log.d("", "");
                        }

                        Zone zone = setDataInZone(engineerData, deviceBean, system, cacheData);
                        // getThermostatType depends only on the engineers map, so every zone of
                        // one cache gets the same value, a ThermostatType constant rather than a
                        // count.
                        int thermostatCount = getThermostatType(cacheData);
                        // Attached zones are built one level deep: each is a full Zone, but its
                        // own attached list is never filled.
                        List<Zone> attachedZones = getAttachedZoneList(cacheData, zone);
                        zone.setAttachedList(attachedZones);
                        zone.setThermostateType(thermostatCount);
                        finalZones.add(zone);
                    }
                }
            }
        }

        // keep top-level zones and window devices, drop zones attached to another zone
        for (Iterator<Zone> iterator = finalZones.iterator(); iterator.hasNext(); ) {
            Zone zone = iterator.next();
            // A zone is kept when its decoded name is not a member of any device_list zone, or
            // when it is a window device (WDS) whatever its membership. Example: zone "Lounge"
            // lists "Lounge Stat" and "Window". The "Lounge Stat" zone is removed here and is
            // reached only through Lounge's attached list, while a WDS "Window" also stays at the
            // top level. List.contains makes the match case-sensitive, and names are never null
            // here because setDataInZone substitutes "Unknown".
            if ((!devices.contains(zone.getZoneName()) && zone.getZoneName() != null) || zone.getDeviceType() == DeviceTypes.WDS) {
                continue;
            }
            // Removing through the iterator is needed because removing from the list while
            // iterating it would throw ConcurrentModificationException.
            iterator.remove();
        }

        return finalZones;
    }

    /**
     * Builds a Zone from one live device. When engineerData is null, type NODEVICE, device id
     * "-1", RF sensor mode "False" and zero limits are used instead. deviceBean, system and the
     * cache's live info are dereferenced directly and must be present. Called by getZones,
     * getAttachedZoneList, getParentZone and getParentZones.
     */
    public Zone setDataInZone(EngineerData engineerData, DeviceBean deviceBean, com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system, CacheData cacheData) {
        Zone zone = new Zone();
        zone.setDeviceType(engineerData != null ? engineerData.getDEVICE_TYPE() : DeviceTypes.NODEVICE);
        zone.setHubTime(cacheData.getLive_info().getHUB_TIME());
        zone.setWindowSwitchOpen(engineerData != null ? engineerData.isWINDOW_SWITCH_OPEN() : false);
        zone.setStandbyTemp(engineerData != null ? engineerData.getFROST_TEMP() : 0);
        zone.setDeviceId(String.valueOf(engineerData != null ? engineerData.getDEVICE_ID() : -1));
        zone.setRfSensorMode(engineerData != null ? engineerData.getRF_SENSOR_MODE() : "False");
        zone.setAway(deviceBean.isAWAY());
        zone.setPreHeatActive(deviceBean.isPREHEAT_ACTIVE());
        zone.setFloorLimit(deviceBean.isFLOOR_LIMIT());
        zone.setHeatLevel(system.getHEATING_LEVELS());
        // A remote air sensor is always marked as a thermostat and never as a timer, whatever its
        // live flags say. Its comfort levels are skipped further down.
        zone.setThermostate(engineerData != null && engineerData.getDEVICE_TYPE() == DeviceTypes.REMOTE_AIR_SENSOR ? true : deviceBean.isTHERMOSTAT());
        zone.setActiveLevel(deviceBean.getACTIVE_LEVEL());
        zone.setTimer(engineerData != null && engineerData.getDEVICE_TYPE() == DeviceTypes.REMOTE_AIR_SENSOR ? false : deviceBean.isTIMECLOCK());
        zone.setTimerOn(deviceBean.isTIMER_ON());
        zone.setBeingEdited(false);
        zone.setUtc(system.getUTC());
        zone.setTime(deviceBean.getTIME());
        zone.setCoolOn(deviceBean.isCOOL_ON());
        zone.setHeatingOn(deviceBean.isHEAT_ON());
        // Receives the OFFLINE flag itself, so true here means the device reported offline.
        zone.setDeviceOnOffStatus(deviceBean.isOFFLINE());
        zone.setLocked(deviceBean.isLOCK());
        zone.setFanMode(deviceBean.getFAN_SPEED());
        zone.setHoldOn(deviceBean.isHOLD_ON());
        // cap the hold temperature per temperature unit
        if (deviceBean.isTHERMOSTAT()) {
            if (system.getCORF().equals("C")) {
                if (deviceBean.getHOLD_TEMP() > 35) {
                    deviceBean.setHOLD_TEMP(35);
                }
            }

            if (system.getCORF().equals("F")) {
                if (deviceBean.getHOLD_TEMP() > 95) {
                    deviceBean.setHOLD_TEMP(95);
                }
            }
        }
        zone.setHoldTemp(deviceBean.getHOLD_TEMP());
        zone.setGlobalSystemtype(system.getGLOBAL_SYSTEM_TYPE());
        zone.setmHoldTime(deviceBean.getHOLD_TIME());
        zone.setFanControl(deviceBean.getFAN_CONTROL());
        zone.setHeatMode(deviceBean.isHEAT_MODE());
        zone.setHcMode(deviceBean.getHC_MODE());
        zone.setStandByModeOn(deviceBean.isSTANDBY());
        zone.setTempFormat(system.getCORF());
        zone.setMode(deviceBean.getHC_MODE());
        // The name is URL-decoded here. The filter in getZones and the match in
        // getAttachedZoneList compare against this decoded form, while engineer and live lookups
        // keep using the raw ZONE_NAME.
        zone.setZoneName((deviceBean.getZONE_NAME() != null ? GlobalUtility.getUrlDecodedName(deviceBean.getZONE_NAME()) : "Unknown"));

        // Both the heat set point and the next set point come from SET_TEMP.
        zone.setCurrentHeatTemperature(deviceBean.getSET_TEMP());

        // Only heat/cool thermostats (NEOSTATHC) get a cool set point; other types keep the Zone's
        // default value.
        if (engineerData != null && engineerData.getDEVICE_TYPE() == DeviceTypes.NEOSTATHC) {
            zone.setCurrentCoolTemperature(deviceBean.getCOOL_TEMP());
        }

        zone.setNextSetTemperature(deviceBean.getSET_TEMP());
        zone.setActualTemperature(String.valueOf(deviceBean.getACTUAL_TEMP()));
        zone.setHubAway(cacheData.getLive_info().isHUB_AWAY());
        zone.setHubHoliday(cacheData.getLive_info().isHUB_HOLIDAY());
        zone.setHolidayEnd(cacheData.getLive_info().getHOLIDAY_END());
        // Inverted: manual is on when MANUAL_OFF is false.
        zone.setManualOn(!deviceBean.isMANUAL_OFF());
        zone.setBatteryLow(deviceBean.isLOW_BATTERY());
        zone.setWriteCount(deviceBean.getWRITE_COUNT());
        // A time clock on a system whose FORMAT is 0 takes ALT_TIMER_FORMAT instead.
        // getComfortLevel reads this value back from the zone, so it must be set before the
        // comfort levels are built below.
        if (system.getFORMAT() == 0 && deviceBean.isTIMECLOCK()) {
            zone.setSystemProgramMode(system.getALT_TIMER_FORMAT());
        } else {
            zone.setSystemProgramMode(system.getFORMAT());
        }

        // HUB_TIME is passed to getCurrentDay, which treats it as seconds.
        long timeStamp = 0;
        if (cacheData.getLive_info() != null)
            timeStamp = cacheData.getLive_info().getHUB_TIME();
        else
            timeStamp = System.currentTimeMillis();

        /*Get Correct format and convert for getting current date*/
        zone.setCurrentDay(getCurrentDay(timeStamp));

        // Empty or "null" readings become "0.0", so the list keeps one entry per reading.
        zone.setRecentTemps(getCorrectRecentTemps(deviceBean.getRECENT_TEMPS()));

        // getComfortLevel also writes the profile name and id into the zone. It relies on the zone
        // name, program mode, device type and timer flag already set above; remote air sensors get
        // neither levels nor profile name.
        if (zone.getDeviceType() != DeviceTypes.REMOTE_AIR_SENSOR)
            zone.setComfortLevelsTemps(getComfortLevel(cacheData, deviceBean, zone));
        zone.setFrostTemp(engineerData != null ? engineerData.getFROST_TEMP() : 0);
        zone.setMaxPreheat(engineerData != null ? engineerData.getMAX_PREHEAT() : 0);
        zone.setSwitchingDiff(engineerData != null ? engineerData.getSWITCHING_DIFFERENTIAL() : 0);
        zone.setOutputDelay(engineerData != null ? engineerData.getOUTPUT_DELAY() : 0);
        zone.setUpDownLimit(engineerData != null ? engineerData.getUSER_LIMIT() : 0);
        zone.setOpenDelay(cacheData.getLive_info().getOPEN_DELAY());
        zone.setCloseDelay(cacheData.getLive_info().getCLOSE_DELAY());
        // The cast needs AVAILABLE_MODES to be an ArrayList at runtime, otherwise it throws
        // ClassCastException.
        zone.setAvailableModes((ArrayList) deviceBean.getAVAILABLE_MODES(), ApplicationController.getInstance());
        zone.setSystemType(engineerData != null ? engineerData.getSYSTEM_TYPE() : 0);
        zone.setGlobalHcMode(system.getGLOBAL_HC_MODE());
        zone.setGlobalHubType(system.getHUB_TYPE());
        return zone;

    }


    /**
     * Returns HEAT_COOL_SYSTEM if any engineer entry is a NEOSTATHC, otherwise STANDARD_SYSTEM;
     * the answer is the same for every zone of one cache.
     */
    public int getThermostatType(CacheData cacheData) {
        int thermostatCount = 0;
        Collection<EngineerData> engineerDataList = cacheData.getEngineers().values();
        if (engineerDataList != null && engineerDataList.size() > 0) {
            for (EngineerData engineerData : engineerDataList) {
                if (engineerData != null && engineerData.getDEVICE_TYPE() == DeviceTypes.NEOSTATHC) {
                    thermostatCount++;
                }
            }
        }
        return thermostatCount > 0 ? ThermostatType.HEAT_COOL_SYSTEM : ThermostatType.STANDARD_SYSTEM;
    }

    /**
     * For every device_list zone whose decoded name matches the given zone ignoring case, builds a
     * Zone for each member device that has a live entry. Members without a live device or with a
     * null name are skipped. If several device_list entries match, all their members are appended.
     * Each attached zone gets the thermostat type but no attached list of its own.
     */
    private List<Zone> getAttachedZoneList(CacheData cacheData, Zone currentZones) {
        List<Zone> attachedZones = new ArrayList<>();
        //ZoneList Params
        if (cacheData.getDevice_list() != null && cacheData.getDevice_list().getZones() != null && cacheData.getDevice_list().getZones().size() > 0) {
            for (DeviceList.ZonesBean list : cacheData.getDevice_list().getZones()) {
                // Names are decoded and compared ignoring case against the decoded zone name set in
                // setDataInZone.
                if (GlobalUtility.getUrlDecodedName(list.getZone()).equalsIgnoreCase(currentZones.getZoneName())) {
                    if (list.getDevices() != null && list.getDevices().size() > 0) {
                        for (String deviceName : list.getDevices()) {
                            // Member names are looked up raw, not URL-decoded, against live
                            // ZONE_NAMEs ignoring case.
                            DeviceBean device = getDeviceBean(cacheData, deviceName);
                            if (device == null || device.getZONE_NAME() == null) {
                                continue;
                            }
                            EngineerData engineerData = cacheData.getEngineers().get(device.getZONE_NAME());
                            com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = cacheData.getSystem();
                            if (!TextUtils.isEmpty(device.getZONE_NAME())) {
                                Zone attachedZone = setDataInZone(engineerData, device, system, cacheData);
                                int thermostatCount = getThermostatType(cacheData);
                                attachedZone.setThermostateType(thermostatCount);
                                attachedZones.add(attachedZone);
                            }
                        }
                    }
                }
            }
        }
        return attachedZones;
    }

    /**
     * Returns the first non-null live device whose ZONE_NAME equals deviceName ignoring case, or
     * null; live_info and its device list must be present.
     */
    private DeviceBean getDeviceBean(CacheData cacheData, String deviceName) {
        for (DeviceBean devices : cacheData.getLive_info().getDevices()) {
            if (devices != null && devices.getZONE_NAME() != null && devices.getZONE_NAME().equalsIgnoreCase(deviceName)) {
                return devices;
            }
        }
        return null;
    }

    /**
     * Returns the device_list zone that lists deviceName as a member (List.contains, exact and
     * case-sensitive), built as a Zone with its attached list. The loop keeps running, so when
     * several zones list the device the last one wins; null comes back when none does. Each
     * matching zone's own name must resolve to a live device, because the result of getDeviceBean
     * is used without a check. Unlike getZones, no thermostat type is set.
     */
    public Zone getParentZone(String deviceName, CacheData data) {
        Zone parent = null;
        if (data.getDevice_list() != null && data.getDevice_list().getZones() != null && data.getDevice_list().getZones().size() > 0) {
            for (int i = 0; i < data.getDevice_list().getZones().size(); i++) {
                DeviceList.ZonesBean list = data.getDevice_list().getZones().get(i);
                if (list != null && list.getDevices() != null && list.getDevices().size() > 0) {
                    if (list.getDevices().contains(deviceName)) {
                        DeviceBean device = getDeviceBean(data, list.getZone());
                        Zone zone = setDataInZone(data.getEngineers().get(device.getZONE_NAME()), device, data.getSystem(), data);
                        List<Zone> attachedZones = getAttachedZoneList(data, zone);
                        zone.setAttachedList(attachedZones);
                        parent = zone;
                    }
                }
            }
        }
        return parent;
    }

    /**
     * Like getParentZone, but returns every matching parent in device_list order, built without
     * attached lists; an empty list when none matches.
     */
    public List<Zone> getParentZones(String deviceName, CacheData data) {
        List<Zone> parents = new ArrayList<>();
        if (data.getDevice_list() != null && data.getDevice_list().getZones() != null && data.getDevice_list().getZones().size() > 0) {
            for (int i = 0; i < data.getDevice_list().getZones().size(); i++) {
                DeviceList.ZonesBean list = data.getDevice_list().getZones().get(i);
                if (list != null && list.getDevices() != null && list.getDevices().size() > 0) {
                    if (list.getDevices().contains(deviceName)) {
                        DeviceBean dev = getDeviceBean(data, list.getZone());
                        Zone zone = setDataInZone(data.getEngineers().get(dev.getZONE_NAME()), dev, data.getSystem(), data);
                        parents.add(zone);
                    }
                }
            }
        }
        return parents;
    }

    /**
     * True if any given zone is a window device (WDS), or if any zone rebuilt from the cache as
     * attached to it is. Attachment is read from the cache, not from each zone's stored attached
     * list. An empty zones list gives false.
     */
    public boolean isWindowinSystem(List<Zone> zones, CacheData cacheData) {
        for (int i = 0; i < zones.size(); i++) {
            if (zones.get(i).getDeviceType() == DeviceTypes.WDS) {
                return true;
            } else {
                List<Zone> attachedZones = getAttachedZoneList(cacheData, zones.get(i));
                if (attachedZones != null && attachedZones.size() > 0) {
                    for (int j = 0; j < attachedZones.size(); j++) {
                        if (attachedZones.get(j).getDeviceType() == DeviceTypes.WDS) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Keeps the list's length and order, replacing empty entries and the text "null" (any case)
     * with "0.0"; e.g. ["21.5", null, "NULL"] becomes ["21.5", "0.0", "0.0"]. A null or empty
     * input gives an empty list.
     */
    public List<String> getCorrectRecentTemps(List<String> RECENT_TEMPS) {
        List<String> recentTmpList = new ArrayList<>();
        if (RECENT_TEMPS != null && RECENT_TEMPS.size() > 0) {
            for (String recTmpStr : RECENT_TEMPS) {
                if (!TextUtils.isEmpty(recTmpStr) && !recTmpStr.equalsIgnoreCase("null")) {
                    recentTmpList.add(recTmpStr);
                } else {
                    recentTmpList.add("0.0");
                }
            }
        }
        return recentTmpList;
    }

    /**
     * Builds seven timer ComfortLevels, day 1 (Sunday) to 7, from the time clock profile with this
     * id, laid out by the system FORMAT. Non-programmable shares the seven-day branch; any other
     * format returns an empty list.
     */
    public List<ComfortLevels> getProfileTimer(int profileId, CacheData cacheData) {
        List<ComfortLevels> switchingLevels = new ArrayList<>();
        List<Clock> clock = cacheData.getTimeclock().getClock();
        // Never null: an unknown id yields an empty ClockInfo.
        ClockInfo activeTimerProfile = getClockInfoInfoBean(profileId, clock);
        int programmingMode = cacheData.getSystem().getFORMAT();
        JSONObject jsonObject = null;
        switch (programmingMode) {
            case SystemProgramModes.NON_PROGRAMMABLE_FORMAT:
            case SystemProgramModes.SEVEN_DAYS_FORMAT:
                //7-day programming
                for (int i = 1; i <= 7; i++) {
                    // jsonObject lives outside the loop, so a caught JSONException leaves it
                    // holding the previous day's object (null on day 1), and that day copies it.
                    try {
                        jsonObject = getActiveTimerProfileSevenDayJSONObject(i, activeTimerProfile);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevels = new ComfortLevels();

                    comfortLevels.setDay(i);
                    comfortLevels.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                    switchingLevels.add(comfortLevels);
                }
                break;
            case SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT:
                //24 hours per day
                for (int i = 1; i <= 7; i++) {
                    try {
                        // 24-hour mode uses the Sunday entry for all seven days; the helper
                        // ignores its day argument.
                        jsonObject = getActiveTimerTwentyFourHourJSONObject(activeTimerProfile, 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevels = new ComfortLevels();

                    comfortLevels.setDay(i);
                    comfortLevels.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                    switchingLevels.add(comfortLevels);
                }
                break;
            case SystemProgramModes.FIVE_BY_TWO_FORMAT:
                // Weekday/weekend programing
                for (int i = 1; i <= 7; i++) {
                    try {
                        // Days 2–6 read Monday's entry; days 1 and 7 read Sunday's.
                        jsonObject = getActiveTimerFiveByTwoJSONObject(activeTimerProfile, i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevels = new ComfortLevels();

                    comfortLevels.setDay(i);
                    comfortLevels.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                    switchingLevels.add(comfortLevels);
                }

                break;
            default:
                break;
        }
        return switchingLevels;
    }

    /**
     * The last clock with the matching PROFILE_ID wins. With none it returns a new empty
     * ClockInfo, unlike getActiveTimerProfile, which returns null.
     */
    private ClockInfo getClockInfoInfoBean(int profileId, List<Clock> clockList) {
        ClockInfo info = new ClockInfo();
        for (Clock profiles : clockList) {
            if (profiles.getPROFILE_ID() == profileId) {
                info = profiles.getInfo();
            }
        }
        return info;
    }

    public CacheData getCacheData() {
        return cacheData;
    }

    /**
     * Builds seven thermostat ComfortLevels from the comfort profile with this id, laid out by the
     * system FORMAT and HEATING_LEVELS. The dual flag is always false, so temp2 stays 0.0. A null
     * cache, or a format without a case here such as non-programmable, gives an empty list. An
     * unknown id makes the helpers return an empty JSONObject, so each level keeps default fields.
     */
    public List<ComfortLevels> getProfile(int profileId, CacheData cacheData) {
        if (cacheData == null)
            return new ArrayList<>();
        List<ComfortLevels> comfortLevels = new ArrayList<>();
        List<ComfortBean.ProfilesBean> profiles = cacheData.getComfort().getProfiles();
        getInfoBean(profileId, profiles);
        com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = cacheData.getSystem();
        int programmingMode = system.getFORMAT();
        int heatingLevels = system.getHEATING_LEVELS();
        JSONObject jsonObject = null;
        ComfortBean.ProfilesBean.InfoBean info = getInfoBean(profileId, profiles);
        switch (programmingMode) {
            case SystemProgramModes.SEVEN_DAYS_FORMAT:
                //7-day programming
                for (int i = 1; i <= 7; i++) {
                    try {
                        jsonObject = getActiveProfileSevenDayJSONObject(i, info);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevel = new ComfortLevels();
                    comfortLevel.setDay(i);
                    comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, false));
                    comfortLevels.add(comfortLevel);
                }
                break;
            case SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT:
                //24 hours per day
                for (int i = 1; i <= 7; i++) {
                    try {
                        // Day 1 (Sunday) is read for every day.
                        jsonObject = getActiveProfileSevenDayJSONObject(1, info);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevel = new ComfortLevels();
                    comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, false));
                    comfortLevel.setDay(i);
                    comfortLevels.add(comfortLevel);
                }
                break;
            case SystemProgramModes.FIVE_BY_TWO_FORMAT:
                // Weekday/weekend programing
                for (int i = 1; i <= 7; i++) {
                    try {
                        // Monday's entry for days 2–6, Sunday's for days 1 and 7.
                        jsonObject = getActiveProfileFiveByTwoJSONObject(info, i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevel = new ComfortLevels();
                    comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, false));
                    comfortLevel.setDay(i);
                    comfortLevels.add(comfortLevel);
                }

                break;
            default:
                break;
        }
        return comfortLevels;
    }

    /**
     * Chooses the schedule source for one device and returns seven ComfortLevels: thermostat
     * levels for thermostats, switching times otherwise. When ACTIVE_PROFILE is above 0 and a
     * matching comfort profile (thermostats) or clock profile (others) exists, that profile is
     * used and its name and id go into the zone. Otherwise the per-device default from profile0 or
     * timeclock0 is used, found by zone name ignoring case, with a localized name and id 0. The
     * day layout follows zone.getSystemProgramMode(); a mode without a case returns an empty list.
     */
    public List<ComfortLevels> getComfortLevel(CacheData cacheData, DeviceBean deviceBean, Zone zone) {
        Log.d("Zone Name", zone.getZoneName());
        com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = cacheData.getSystem();
        List<ComfortLevels> comfortLevels = new ArrayList<>();
        int programmingMode = zone.getSystemProgramMode();
        int heatingLevels = system.getHEATING_LEVELS();
        Profile0.ProfilesBean defaultTimerBean = null;
        TimeClock0.ProfilesBean defaultSwitchBean = null;
        boolean thermostatStatus = deviceBean.isTHERMOSTAT();
        int activeProfileId = deviceBean.getACTIVE_PROFILE();
        List<ComfortBean.ProfilesBean> profiles = cacheData.getComfort().getProfiles();
        ComfortBean.ProfilesBean.InfoBean profileInfo = getInfoBean(activeProfileId, profiles);
        List<Clock> clockProfiles = cacheData.getTimeclock().getClock();
        ClockInfo activeTimerProfile = getActiveTimerProfile(deviceBean, clockProfiles);
        // Existence is checked in the store that matches the device kind: comfort profiles for
        // thermostats, clock profiles for everything else. Example: ACTIVE_PROFILE 3 on a
        // thermostat with comfort profile 3 takes the active branch; ACTIVE_PROFILE 0 always takes
        // the default branch.
        boolean isActiveProfileExist = deviceBean.isTHERMOSTAT() ? profileInfo != null : activeTimerProfile != null;

        if (activeProfileId > 0 && isActiveProfileExist) {
            if (deviceBean.isTHERMOSTAT()) {
                if (profiles != null && profiles.size() > 0) {
                    zone.setProfileName(getProfileName(activeProfileId, profiles));
                    zone.setProfileId(activeProfileId);
                    if (profileInfo == null)
                        return new ArrayList<>();
                }
            } else {
                if (clockProfiles != null && clockProfiles.size() > 0) {
                    zone.setProfileName(getActiveTimerProfileName(activeProfileId, clockProfiles));
                    zone.setProfileId(activeProfileId);
                    if (activeTimerProfile == null)
                        return new ArrayList<>();
                }
            }
        } else {
            if (deviceBean.isTHERMOSTAT()) {
                List<Profile0.ProfilesBean> profile0Beans = cacheData.getProfile0().getProfiles();
                // When the default list is missing or empty, the bean stays null and the zone's
                // profile name and id are not set. The default JSON helpers then return an empty
                // or null object, so every level comes out with default fields.
                if (profile0Beans != null && profile0Beans.size() > 0) {
                    defaultTimerBean = getProfile0Bean(profile0Beans, deviceBean.getZONE_NAME());
                    zone.setProfileName(getComfortLevelName());
                    zone.setProfileId(0);
                    if (defaultTimerBean == null)
                        return new ArrayList<>();
                }
            } else {
                List<TimeClock0.ProfilesBean> timerClock0Beans = cacheData.getTimeclock0().getProfiles();
                if (timerClock0Beans != null && timerClock0Beans.size() > 0) {
                    // Null when no timeclock0 entry names this device, in which case an empty list
                    // is returned just below.
                    defaultSwitchBean = getTimerClock0Bean(timerClock0Beans, deviceBean.getZONE_NAME());
                    zone.setProfileName(getSwitchingTimesLevelName());
                    zone.setProfileId(0);
                    if (defaultSwitchBean == null)
                        return new ArrayList<>();
                }
            }
        }
        // Shared across loop iterations, so a day whose lookup throws reuses the previous day's
        // object.
        JSONObject jsonObject = null;
        switch (programmingMode) {
            case SystemProgramModes.NON_PROGRAMMABLE_FORMAT:
                // This mode splits on zone.isTimer() rather than on the thermostat flag used by
                // the other modes.
                if (zone.isTimer()) {
                    for (int i = 1; i <= 7; i++) {
                        try {
                            //24 hours per day
                            if (activeProfileId > 0 && isActiveProfileExist) {
                                // The helper ignores the day and returns Sunday, so every day gets
                                // Sunday's switching times; the default path asks for day 1 with
                                // the same result.
                                jsonObject = getActiveTimerTwentyFourHourJSONObject(activeTimerProfile, i);
                            } else {
                                jsonObject = getDefaultTimerTwentyFourHourJSONObject(defaultSwitchBean, 1);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ComfortLevels comfortLevel = new ComfortLevels();
                        comfortLevel.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                        comfortLevel.setDay(i);
                        comfortLevels.add(comfortLevel);
                    }
                } else {
                    for (int i = 1; i <= 7; i++) {
                        try {
                            if (activeProfileId > 0 && isActiveProfileExist)
                                jsonObject = getActiveProfileFiveByTwoJSONObject(profileInfo, i);
                            else {
                                // Non-programmable thermostats use the five-by-two layout:
                                // Monday's entry for days 2–6, Sunday's for days 1 and 7.
                                jsonObject = getDefaultComfortLevelFiveByTwoJSONObject(defaultTimerBean, i);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ComfortLevels comfortLevel = new ComfortLevels();

                        // Only NEOSTATHC keeps the second (cool) temperature; the others get temp2
                        // 0.0.
                        comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, zone.getDeviceType() == DeviceTypes.NEOSTATHC));
                        comfortLevel.setDay(i);
                        comfortLevels.add(comfortLevel);
                    }
                }

                break;
            case SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT:
                for (int i = 1; i <= 7; i++) {
                    try {

                        //24 hours per day
                        if (activeProfileId > 0 && isActiveProfileExist) {
                            if (thermostatStatus) {
                                jsonObject = getActiveProfileSevenDayJSONObject(1, profileInfo);
                            } else {
                                jsonObject = getActiveTimerTwentyFourHourJSONObject(activeTimerProfile, i);
                            }

                        } else {
                            if (thermostatStatus) {
                                // Sunday is used for every day. This helper returns null for a
                                // null bean, which getComfort treats as no data.
                                jsonObject = getDefaultComfortLevelTwentyFourHourJSONObject(defaultTimerBean, 1);
                            } else {
                                jsonObject = getDefaultTimerTwentyFourHourJSONObject(defaultSwitchBean, 1);
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevel = new ComfortLevels();
                    if (thermostatStatus) {
                        comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, zone.getDeviceType() == DeviceTypes.NEOSTATHC));
                    } else {
                        comfortLevel.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                    }
                    comfortLevel.setDay(i);
                    comfortLevels.add(comfortLevel);
                }
                break;
            case SystemProgramModes.FIVE_BY_TWO_FORMAT:
                // Weekday/weekend programing
                for (int i = 1; i <= 7; i++) {
                    try {
                        // Five-by-two for both kinds: days 2–6 take Monday's entry, days 1 and 7
                        // take Sunday's.
                        if (activeProfileId > 0 && isActiveProfileExist) {
                            if (deviceBean.isTHERMOSTAT()) {
                                jsonObject = getActiveProfileFiveByTwoJSONObject(profileInfo, i);
                            } else {
                                jsonObject = getActiveTimerFiveByTwoJSONObject(activeTimerProfile, i);
                            }
                        } else {
                            if (deviceBean.isTHERMOSTAT()) {
                                jsonObject = getDefaultComfortLevelFiveByTwoJSONObject(defaultTimerBean, i);
                            } else {
                                jsonObject = getDefaultTimerFiveByTwoJSONObject(defaultSwitchBean, i);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevel = new ComfortLevels();
                    if (thermostatStatus) {
                        comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, zone.getDeviceType() == DeviceTypes.NEOSTATHC));
                    } else {
                        comfortLevel.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                    }
                    comfortLevel.setDay(i);
                    comfortLevels.add(comfortLevel);
                }
                break;
            case SystemProgramModes.SEVEN_DAYS_FORMAT:
                //7-day programming mode
                for (int i = 1; i <= 7; i++) {
                    try {
                        if (activeProfileId > 0 && isActiveProfileExist) {
                            if (thermostatStatus) {
                                // Seven-day mode reads each day's own entry, 1 Sunday through 7
                                // Saturday.
                                jsonObject = getActiveProfileSevenDayJSONObject(i, profileInfo);
                            } else {
                                jsonObject = getActiveTimerProfileSevenDayJSONObject(i, activeTimerProfile);
                            }
                        } else {
                            if (thermostatStatus) {
                                jsonObject = getDefaultComfortLevelSevenDayJSONObject(i, defaultTimerBean);
                            } else {
                                jsonObject = getDefaultTimerSevenDayJSONObject(i, defaultSwitchBean);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ComfortLevels comfortLevel = new ComfortLevels();
                    comfortLevel.setDay(i);
                    if (thermostatStatus) {
                        comfortLevel.setmThermostatLevelData(getThermostatComfortLevels(heatingLevels, jsonObject, zone.getDeviceType() == DeviceTypes.NEOSTATHC));
                    } else {
                        comfortLevel.setmTimerComfortLevelData(getTimerComfortLevels(jsonObject));
                    }
                    comfortLevels.add(comfortLevel);
                }
                break;
        }
        return comfortLevels;
    }

    /**
     * Localized label shown as the profile name when a thermostat falls back to its profile0
     * default.
     */
    private String getComfortLevelName() {
        return ApplicationController.getInstance().getApplicationContext().getResources().getString(R.string.comfortLevel);
    }

    /**
     * Localized label shown when a time clock falls back to its timeclock0 default.
     */
    private String getSwitchingTimesLevelName() {
        return ApplicationController.getInstance().getApplicationContext().getResources().getString(R.string.switching_times);
    }

    /**
     * Returns the Sunday entry whatever the day, or null when the bean or its Sunday entry is
     * null.
     */
    public JSONObject getDefaultComfortLevelTwentyFourHourJSONObject(Profile0.ProfilesBean profileBean, int day) throws JSONException {
        if (profileBean == null || profileBean.getSunday() == null) {
            return null;
        }
        return new JSONObject(gson.toJson(profileBean.getSunday()));
    }

    /**
     * Returns the last timeclock0 entry whose device equals zone_name ignoring case, or null.
     */
    private TimeClock0.ProfilesBean getTimerClock0Bean(List<TimeClock0.ProfilesBean> timeClock0Beans, String zone_name) {
        TimeClock0.ProfilesBean defaultTimerBean = null;
        for (TimeClock0.ProfilesBean profiles : timeClock0Beans) {
            if (profiles.getDevice().equalsIgnoreCase(zone_name)) {
                defaultTimerBean = profiles;
            }
        }
        return defaultTimerBean;
    }

    /**
     * Returns the name of the last clock profile with this id, or "" if none.
     */
    private String getActiveTimerProfileName(int activeProfileID, List<Clock> clockProfiles) {
        String activeProfileName = "";
        for (Clock clock : clockProfiles) {
            if (clock.getPROFILE_ID() == activeProfileID) {
                activeProfileName = clock.getName();
            }
        }
        return activeProfileName;
    }

    /**
     * Returns the info of the last clock profile whose id equals the device's ACTIVE_PROFILE, or
     * null.
     */
    private ClockInfo getActiveTimerProfile(DeviceBean deviceBean, List<Clock> clockProfiles) {
        ClockInfo info = null;
        for (Clock clock : clockProfiles) {
            if (clock.getPROFILE_ID() == deviceBean.getACTIVE_PROFILE()) {
                info = clock.getInfo();
            }
        }
        return info;
    }

    /**
     * Maps 1–7 to Sunday–Saturday. A null bean gives an empty JSONObject; a null day entry or a
     * day outside 1–7 gives null. Either way getComfortForTimer leaves its slots empty.
     */
    private JSONObject getDefaultTimerSevenDayJSONObject(int i, TimeClock0.ProfilesBean defaultSwitchBean) throws JSONException {
        if (defaultSwitchBean == null) {
            return new JSONObject();
        }
        JSONObject jsonObject = null;
        switch (i) {
            case 1:
                if (defaultSwitchBean.getSunday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getSunday()));
                }

                break;
            case 2:
                if (defaultSwitchBean.getMonday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getMonday()));
                }

                break;
            case 3:
                if (defaultSwitchBean.getTuesday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getTuesday()));
                }

                break;
            case 4:
                if (defaultSwitchBean.getWednesday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getWednesday()));
                }

                break;
            case 5:
                if (defaultSwitchBean.getThursday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getThursday()));
                }

                break;
            case 6:
                if (defaultSwitchBean.getFriday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getFriday()));
                }

                break;
            case 7:
                if (defaultSwitchBean.getSaturday() != null) {
                    jsonObject = new JSONObject(gson.toJson(defaultSwitchBean.getSaturday()));
                }

                break;
        }
        return jsonObject;
    }

    /**
     * Same day mapping for an active clock profile, except that a null profile also gives null.
     */
    private JSONObject getActiveTimerProfileSevenDayJSONObject(int i, ClockInfo activeTimerProfile) throws JSONException {
        if (activeTimerProfile != null) {
            switch (i) {
                case 1:
                    if (activeTimerProfile.getSunday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getSunday()));
                    }
                    break;
                case 2:
                    if (activeTimerProfile.getMonday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getMonday()));
                    }
                    break;
                case 3:
                    if (activeTimerProfile.getTuesday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getTuesday()));
                    }
                    break;
                case 4:
                    if (activeTimerProfile.getWednesday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getWednesday()));
                    }
                    break;
                case 5:
                    if (activeTimerProfile.getThursday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getThursday()));
                    }
                    break;
                case 6:
                    if (activeTimerProfile.getFriday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getFriday()));
                    }
                    break;
                case 7:
                    if (activeTimerProfile.getSaturday() != null) {
                        return new JSONObject(gson.toJson(activeTimerProfile.getSaturday()));
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Day entries are serialized without a null check. Gson turns null into the text null, which
     * the JSONObject constructor rejects with a JSONException that the callers catch and print. A
     * null bean gives an empty JSONObject.
     */
    private JSONObject getDefaultComfortLevelSevenDayJSONObject(int i, Profile0.ProfilesBean defaultTimerBean) throws JSONException {
        if (defaultTimerBean == null) {
            return new JSONObject();
        }
        JSONObject jsonObject = null;
        switch (i) {
            case 1:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getSunday()));
                break;
            case 2:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getMonday()));
                break;
            case 3:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getTuesday()));
                break;
            case 4:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getWednesday()));
                break;
            case 5:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getThursday()));
                break;
            case 6:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getFriday()));
                break;
            case 7:
                jsonObject = new JSONObject(gson.toJson(defaultTimerBean.getSaturday()));
                break;
        }
        return jsonObject;
    }

    /**
     * Same day mapping and null handling for an active comfort profile.
     */
    private JSONObject getActiveProfileSevenDayJSONObject(int i, ComfortBean.ProfilesBean.InfoBean info) throws JSONException {
        if (info == null) {
            return new JSONObject();
        }
        JSONObject jsonObject = null;
        switch (i) {
            case 1:
                jsonObject = new JSONObject(gson.toJson(info.getSunday()));
                break;
            case 2:
                jsonObject = new JSONObject(gson.toJson(info.getMonday()));
                break;
            case 3:
                jsonObject = new JSONObject(gson.toJson(info.getTuesday()));
                break;
            case 4:
                jsonObject = new JSONObject(gson.toJson(info.getWednesday()));
                break;
            case 5:
                jsonObject = new JSONObject(gson.toJson(info.getThursday()));
                break;
            case 6:
                jsonObject = new JSONObject(gson.toJson(info.getFriday()));
                break;
            case 7:
                jsonObject = new JSONObject(gson.toJson(info.getSaturday()));
                break;
        }
        return jsonObject;
    }

    /**
     * Five-by-two: Monday's entry stands for days 2–6 and Sunday's for days 1 and 7. For example,
     * day 4 (Wednesday) reads Monday and day 7 (Saturday) reads Sunday. Null info gives an empty
     * JSONObject.
     */
    public JSONObject getActiveProfileFiveByTwoJSONObject(ComfortBean.ProfilesBean.InfoBean activeProfileBeanInfo, int i) throws JSONException {
        if (activeProfileBeanInfo == null) {
            return new JSONObject();
        }
        if (i >= 2 && i <= 6) {
            return new JSONObject(gson.toJson(activeProfileBeanInfo.getMonday()));
        } else {
            return new JSONObject(gson.toJson(activeProfileBeanInfo.getSunday()));
        }
    }

    /**
     * Same five-by-two mapping for a profile0 default; a null bean gives an empty JSONObject.
     */
    public JSONObject getDefaultComfortLevelFiveByTwoJSONObject(Profile0.ProfilesBean defaultTimerBean, int i) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (defaultTimerBean != null) {
            // add weekday
            if (i >= 2 && i <= 6) {
                return new JSONObject(gson.toJson(defaultTimerBean.getMonday()));
            } else {
                return new JSONObject(gson.toJson(defaultTimerBean.getSunday()));
            }
        }
        return jsonObject;
    }

    /**
     * Same five-by-two mapping for an active clock profile; null gives an empty JSONObject.
     */
    public JSONObject getActiveTimerFiveByTwoJSONObject(ClockInfo activeTimerBeanInfo, int i) throws JSONException {
        if (activeTimerBeanInfo == null) {
            return new JSONObject();
        }
        if (i >= 2 && i <= 6) {
            return new JSONObject(gson.toJson(activeTimerBeanInfo.getMonday()));
        } else {
            return new JSONObject(gson.toJson(activeTimerBeanInfo.getSunday()));
        }
    }

    /**
     * Same five-by-two mapping for a timeclock0 default; null gives an empty JSONObject.
     */
    public JSONObject getDefaultTimerFiveByTwoJSONObject(TimeClock0.ProfilesBean defaultTimerBean, int i) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (defaultTimerBean != null) {
            // add weekday
            if (i >= 2 && i <= 6) {
                return new JSONObject(gson.toJson(defaultTimerBean.getMonday()));
            } else {
                return new JSONObject(gson.toJson(defaultTimerBean.getSunday()));
            }
        }
        return jsonObject;
    }

    /**
     * Always reads Sunday and ignores the day. The profile must be non-null, unlike the default
     * variant, which returns an empty JSONObject for null.
     */
    public JSONObject getActiveTimerTwentyFourHourJSONObject(ClockInfo activeTimerBeanInfo, int i) throws JSONException {
        return new JSONObject(gson.toJson(activeTimerBeanInfo.getSunday()));
    }

    /**
     * A null bean gives an empty JSONObject; otherwise Sunday's entry is used for any day.
     */
    public JSONObject getDefaultTimerTwentyFourHourJSONObject(TimeClock0.ProfilesBean defaultTimerBean, int i) throws JSONException {
        if (defaultTimerBean == null) {
            return new JSONObject();
        }
        return new JSONObject(gson.toJson(defaultTimerBean.getSunday()));
    }

    /**
     * Reads the array under dataName as [time, temp1, temp2, temp2Enabled]. Example: ["7:00",
     * 21.5, 18.0, true] gives time "07:00" and temp1 21.5; temp2 is 18.0 only for a dual
     * connection, otherwise 0.0. When decimal fractions are off, the temperatures are cast to int,
     * so 21.5 becomes 21. A missing element makes optDouble return NaN, which stays NaN in the
     * decimal branch and becomes 0 after the int cast. A missing key or non-array value returns an
     * entry with only thermostatType set.
     */
    public ThermostatComfortLevelData getComfort(String dataName, JSONObject jsonObject, boolean isDualConnection) {
        ThermostatComfortLevelData comfort = new ThermostatComfortLevelData();

        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");

        comfort.thermostatType = isDualConnection ? ThermostatType.HEAT_COOL_SYSTEM : ThermostatType.STANDARD_SYSTEM;

        if (jsonObject != null && jsonObject.opt(dataName) != null && jsonObject.opt(dataName) instanceof JSONArray) {
            JSONArray wake = (JSONArray) jsonObject.opt(dataName);
            String time;
            time = wake.optString(0);
            time = parseTime(formatter, time);

            if (ApplicationController.isEligibleForDecimalFraction()) {
                double temp1 = wake.optDouble(1);
                double temp2 = wake.optDouble(2);
                boolean isTemp2Enabled = wake.optBoolean(3);
                comfort.time = time;
                comfort.temp1 = temp1;
                comfort.temp2 = 0.0;
                if (isDualConnection)
                    comfort.temp2 = temp2;
                comfort.isTemp2Enabled = isTemp2Enabled;
                comfort.jsonKey = dataName;
            } else {
                int temp1 = (int) wake.optDouble(1);
                int temp2 = (int) wake.optDouble(2);
                boolean isTemp2Enabled = wake.optBoolean(3);
                comfort.time = time;
                comfort.temp1 = temp1;
                comfort.temp2 = 0.0;
                if (isDualConnection)
                    comfort.temp2 = temp2;
                comfort.isTemp2Enabled = isTemp2Enabled;
                comfort.jsonKey = dataName;
            }
        }
        return comfort;
    }

    /**
     * Normalizes a time to zero-padded HH:mm, so "7:5" becomes "07:05". "24:00" is returned
     * unchanged because the lenient formatter would otherwise roll it over to "00:00". Empty text
     * and anything that fails to parse are also returned as given.
     */
    private String parseTime(SimpleDateFormat formatter, String parseTime) {
        if (!TextUtils.isEmpty(parseTime) && !parseTime.equals("24:00")) {
            try {
                Date date = formatter.parse(parseTime);
                int hr = date.getHours();
                int min = date.getMinutes();
                parseTime = String.valueOf((hr < 10 ? ("0" + hr) : String.valueOf(hr)) + ":" + (min < 10 ? "0" + min : String.valueOf(min)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return parseTime;
    }

    /**
     * Reads the array under dataName as [on, off] times, each normalized by parseTime; ["6:30",
     * "22:00"] gives on "06:30" and off "22:00". A null object leaves the entry empty.
     */
    public TimerComfortLevelData getComfortForTimer(String dataName, JSONObject jsonObject) {
        TimerComfortLevelData comfortLevelData = new TimerComfortLevelData();
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        if (jsonObject != null) {
            if (jsonObject.opt(dataName) instanceof JSONArray) {
                // Only an array value is read; any other value leaves the slot empty.
                JSONArray wake = (JSONArray) jsonObject.opt(dataName);
                String on1;
                on1 = wake.optString(0);
                on1 = parseTime(formatter, on1);
                String off1;
                off1 = wake.optString(1);
                off1 = parseTime(formatter, off1);
                comfortLevelData.onTime = on1;
                comfortLevelData.offTime = off1;
                comfortLevelData.jsonKey = dataName;
            }
        }

        return comfortLevelData;
    }

    /**
     * The keys and their order decide which levels the UI gets and in what order. Four levels read
     * wake, leave, return and sleep; six read wake, level1 to level4, and sleep. Any other
     * heatingLevel gives an empty list.
     */
    public List<ThermostatComfortLevelData> getThermostatComfortLevels(int heatingLevel, JSONObject data, boolean isTwoConnectionAvailable) {
        List<ThermostatComfortLevelData> tempLevels = new ArrayList<>();
        switch (heatingLevel) {
            case HeatingLevels.HEATING_LEVEL_FOUR:
                tempLevels.add(getComfort("wake", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("leave", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("return", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("sleep", data, isTwoConnectionAvailable));
                break;
            case HeatingLevels.HEATING_LEVEL_SIX:
                tempLevels.add(getComfort("wake", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("level1", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("level2", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("level3", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("level4", data, isTwoConnectionAvailable));
                tempLevels.add(getComfort("sleep", data, isTwoConnectionAvailable));
                break;
        }
        return tempLevels;
    }

    /**
     * Always four slots, time1 to time4, even when data is null; each slot stays empty if its key
     * is absent.
     */
    public List<TimerComfortLevelData> getTimerComfortLevels(JSONObject data) {
        List<TimerComfortLevelData> timerLevels = new ArrayList<>();
        timerLevels.add(getComfortForTimer("time1", data));
        timerLevels.add(getComfortForTimer("time2", data));
        timerLevels.add(getComfortForTimer("time3", data));
        timerLevels.add(getComfortForTimer("time4", data));
        return timerLevels;
    }

    /**
     * Returns the last profile0 entry whose device equals zone_name ignoring case. With no match
     * it returns a new empty bean, never null.
     */
    private Profile0.ProfilesBean getProfile0Bean(List<Profile0.ProfilesBean> profiles0Beans, String zone_name) {
        Profile0.ProfilesBean defaultTimerBean = new Profile0.ProfilesBean();
        for (Profile0.ProfilesBean profiles : profiles0Beans) {
            if (profiles.getDevice().equalsIgnoreCase(zone_name)) {
                defaultTimerBean = profiles;
            }
        }
        return defaultTimerBean;
    }

    /**
     * Returns the name of the last profile with this id, or an empty string.
     */
    private String getProfileName(int activeProfileId, List<ComfortBean.ProfilesBean> profiles) {
        String activeProfileName = new String();
        for (ComfortBean.ProfilesBean profilesBean : profiles) {
            if (profilesBean.getPROFILE_ID() == activeProfileId) {
                activeProfileName = profilesBean.getName();
            }
        }
        return activeProfileName;
    }

    /**
     * Returns the info of the last profile with this id, or null; callers treat null as "profile
     * not found".
     */
    private ComfortBean.ProfilesBean.InfoBean getInfoBean(int profileId, List<ComfortBean.ProfilesBean> profiles) {
        ComfortBean.ProfilesBean.InfoBean profilesBean = null;
        for (ComfortBean.ProfilesBean profile : profiles) {
            if (profile.getPROFILE_ID() == profileId) {
                profilesBean = profile.getInfo();
            }
        }
        return profilesBean;
    }

    /**
     * Direct pass-through with no null checks; comfort must be present.
     */
    public List<ComfortBean.ProfilesBean> getProfileList(CacheData cacheData) {
        return cacheData.getComfort().getProfiles();
    }

    public List<Clock> getTimerProfileList(CacheData cacheData) {
        return cacheData.getTimeclock().getClock();
    }

    /**
     * Moves the zone named parentNames.get(0) out of zones and into attachedZone's attached list;
     * parentNames must be non-empty. The parent is the last zone with that exact name. It is added
     * once for each zone in zones whose device id equals attachedZone's, and the list is set back
     * on attachedZone. Example: zones [A id 1, B id 2], parentNames ["A"], attachedZone B: B's
     * list gains A, and zones becomes [B].
     */
    public void findZoneByName(ArrayList<String> parentNames, Zone attachedZone, List<Zone> zones) {
        Zone parentZone = null;
        for (Zone zone : zones) {
            if (zone.getZoneName().equals(parentNames.get(0))) {
                parentZone = zone;
            }
        }
        for (Zone zone : zones) {
            if (zone.getDeviceId().equals(attachedZone.getDeviceId())) {
                List<Zone> mAttachedList = attachedZone.getAttachedList();
                if (parentZone != null)
                    mAttachedList.add(parentZone);
                attachedZone.setAttachedList(mAttachedList);
            }
        }
        // If no name matched, parentZone is null and remove only drops a null element, if there is
        // one.
        zones.remove(parentZone);
    }
}
