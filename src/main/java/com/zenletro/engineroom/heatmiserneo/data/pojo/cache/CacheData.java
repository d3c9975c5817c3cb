/*
 * Holds one snapshot of hub data. The section fields use the hub's JSON key names, such as
 * device_list and live_info, so that Gson can fill them. isLocalCache, delayTimeStamp, statusCode
 * and minSafeJsonObject record details of the load itself. Every field has a plain getter and
 * setter with no checks. Getters hand back the stored objects themselves, so a caller that changes
 * a returned map or list changes this snapshot.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Cached hub data as parsed by Gson, together with some state about how it was obtained.
 */
public class CacheData {

    /**
     * This is used to identify if the cache data was loaded from local cache
     */
    private boolean isLocalCache;

    private long delayTimeStamp;

    private int statusCode;

    /**
     * Underscored names must match the JSON keys exactly, because Gson maps each field to the key
     * with the same spelling by default; a renamed field stays null after parsing.
     */
    private DeviceList device_list;
    private LiveInfo live_info;
    private TimeClock timeclock;
    /**
     * Typed with ComfortBean from the dbClasses package, not with the similarly named ConfortBean
     * in this package.
     */
    private ComfortBean comfort;
    /**
     * System resolves to the class in this package and hides java.lang.System in this file; the
     * accessors spell out the full name, and any use of java.lang.System here needs its full name
     * too.
     */
    private System system;
    private Profile0 profile0;
    private TimeClock0 timeclock0;
    /**
     * Gson builds this map from a JSON object, using that object's property names as keys and one
     * EngineerData per value.
     */
    private HashMap<String, EngineerData> engineers;

    private JSONObject minSafeJsonObject;

    public boolean isLocalCache()
    {
        return isLocalCache;
    }

    public void setLocalCache(boolean localCache)
    {
        isLocalCache = localCache;
    }

    public long getDelayTimeStamp()
    {
        return delayTimeStamp;
    }

    public void setDelayTimeStamp(long delayTimeStamp)
    {
        this.delayTimeStamp = delayTimeStamp;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public DeviceList getDevice_list() {

        return device_list;
    }

    public void setDevice_list(DeviceList device_list) {
        this.device_list = device_list;
    }

    public LiveInfo getLive_info() {
        return live_info;
    }

    public void setLive_info(LiveInfo live_info) {
        this.live_info = live_info;
    }

    public TimeClock getTimeclock() {
        return timeclock;
    }

    public void setTimeclock(TimeClock timeclock) {
        this.timeclock = timeclock;
    }

    public ComfortBean getComfort() {
        return comfort;
    }

    public void setComfort(ComfortBean comfort) {
        this.comfort = comfort;
    }

    public com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System getSystem() {
        return system;
    }

    public void setSystem(com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system) {
        this.system = system;
    }

    public Profile0 getProfile0() {
        return profile0;
    }

    public void setProfile0(Profile0 profile0) {
        this.profile0 = profile0;
    }

    public TimeClock0 getTimeclock0() {
        return timeclock0;
    }

    public void setTimeclock0(TimeClock0 timeclock0) {
        this.timeclock0 = timeclock0;
    }

    public HashMap<String, EngineerData> getEngineers() {
        return engineers;
    }

    public void setEngineers(HashMap<String, EngineerData> engineers) {
        this.engineers = engineers;
    }

    public JSONObject getMinSafeJsonObject() {
        return minSafeJsonObject;
    }

    public void setMinSafeJsonObject(JSONObject minSafeJsonObject) {
        this.minSafeJsonObject = minSafeJsonObject;
    }
}
