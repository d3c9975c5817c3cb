/*
 * Copies a hub's cached system and live data into a GlobalSettings row for the current user and
 * device, and decides whether theme settings are shown. saveSettingsData takes the user id from
 * the SessionManager singleton and writes the time zone and temperature format to session keys
 * that join that id with deviceId. It then loads the stored row or creates one, fills it from
 * cacheData's system and live info, counts the shares for the device from ApplicationController,
 * and hands the row to the DAO. getThemeSettingsVisibility maps a fixed string to an index and the
 * index to a View visibility.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.view.View;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.constants.TimeZones;

import java.util.ArrayList;
import java.util.List;

public class SettingsUtility {

    public static void saveSettingsData(String deviceId, CacheDataManager cacheDataManager, CacheData cacheData, GlobalSettingsDao globalSettingsDao, SessionManager sessionManager) {
        String themeName;
        int themeType;
        ApplicationController.getInstance().getApplicationContext();
        com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = cacheData.getSystem();
        // The id comes from the session singleton, not the sessionManager parameter; keys below
        // prepend it to deviceId, so user 12 and device "ab" give "12abtimeZone".
        int userId = SessionManager.getInstance().getInt("USER_ID");

        // Time zone 3 is used when NTP is not running
        if (system.getNTP_ON().equalsIgnoreCase("Running")) {
            // equalsIgnoreCase accepts "running" in any case; a null getNTP_ON() would throw
            // NullPointerException here.
            sessionManager.save(userId + deviceId + "timeZone", (int) system.getTIME_ZONE());
        } else {
            sessionManager.save(userId + deviceId + "timeZone", TimeZones.OTHER);
        }

            themeName = deviceId + userId + "themeName";
            // The theme type is read from the key userId + deviceId + "themeType", and
            // getThemeType hands it back unchanged.
            themeType = getThemeType(SessionManager.getInstance().getThemeType(userId + deviceId + "themeType"));
        String username = SessionManager.getInstance().getString("username");
        // Null means no row is stored yet for this user and device, so a fresh GlobalSettings is
        // filled instead.
        GlobalSettings globalSettings = globalSettingsDao.getGlobalSettingsData(SessionManager.getInstance().getInt("USER_ID"), deviceId);
        if (globalSettings == null) {
            globalSettings = new GlobalSettings();
        }
        // The row id is the user id plus the deviceId parameter, so the row and the earlier lookup
        // name the same device.
        globalSettings.setI(SessionManager.getInstance().getInt("USER_ID") + deviceId);
        globalSettings.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        globalSettings.setDeviceId(deviceId);
        globalSettings.setTempFormat(system.getCORF());
        // The match is case-sensitive: "C" stores 0, while "F", "c" or any other value stores 1.
        SessionManager.getInstance().save(userId + deviceId + "pref_temp_format", system.getCORF().equals("C") ? 0 : 1);
        globalSettings.setGlobalType(system.getGLOBAL_SYSTEM_TYPE());
        globalSettings.setHeatingLevel(system.getHEATING_LEVELS());
        // Uses the same NTP rule as the session key above, so the row and the session store agree
        // on the zone.
        if (system.getNTP_ON().equalsIgnoreCase("Running")) {
            globalSettings.setTimeZone((int) system.getTIME_ZONE());
        } else {
            globalSettings.setTimeZone(TimeZones.OTHER);
        }
        globalSettings.setDstEnabled(system.isDST_AUTO());
        globalSettings.setHubTime(cacheData.getLive_info().getHUB_TIME());
        globalSettings.setProgramMode(system.getFORMAT());
        globalSettings.setThermostatType(cacheDataManager.getThermostatType(cacheData));
        // True only when live info lists two or more devices; a single device gives false.
        globalSettings.setZoneEntrySetting(cacheData.getLive_info().getDevices().size() > 1);
        globalSettings.setThemeType(themeType);
        globalSettings.setDstOn(system.isDST_ON());
        // This key joins username, user id and deviceId with no separator, e.g. "ann" + "12" +
        // "ab" gives "ann12ab".
        globalSettings.setGeoLocationStatus(SessionManager.getInstance().getBoolean(username + String.valueOf(userId) + deviceId));
        List<Share> shareList = ApplicationController.getInstance().getShares();
        List<Share> profileShareList = new ArrayList<>();
        // Keeps only the shares whose device id equals deviceId exactly; their count becomes the
        // row's user count.
        for (Share share : shareList) {
            if (share.getDeviceid().equals(deviceId)) {
                profileShareList.add(share);
            }
        }
        globalSettings.setUserCount(profileShareList.size());
        globalSettingsDao.insertAll(globalSettings);
    }


    /**
     * Returns its argument as is, so the session value is stored without mapping.
     */
    private static int getThemeType(int themeType) {
        return themeType;
    }


    /**
     * flavorIndex can only be 1 or -1, and neither reaches the 0 or 8 case, so this returns
     * View.VISIBLE.
     */
    public static int getThemeSettingsVisibility() {
        int flavorIndex;
        switch ("HeatmiserNeo".hashCode()) {
            case 1582773188:
                flavorIndex = 1;
                break;
            default:
                flavorIndex = -1;
                break;
        }
        int visibility = View.VISIBLE;
        switch (flavorIndex) {
            case 0:
            case 8:
                visibility = View.GONE;
                break;
            default:
                break;
        }
        return visibility;
    }
}
