/*
 * Carries the hub's system settings as a plain holder; under Gson, which maps fields by name, each
 * field must be spelled exactly like its JSON key, since no annotation overrides it. Primitive
 * fields read 0 or false when unset, while String, Object and List fields read null. Being named
 * System, this class hides java.lang.System for code in this package, which must write
 * java.lang.System to reach the standard class.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

public class System{
    private int HUB_TYPE;
    private boolean DST_ON;
    private String CORF;
    private String PARTITION;
    /**
     * Typed Object, so a value parsed by Gson keeps whatever JSON type arrived: a string, a number
     * as Double, a nested object as a map, or null.
     */
    private Object TIMEZONESTR;
    private boolean DST_AUTO;
    private int TIMESTAMP;
    private int FORMAT;
    private String NTP_ON;
    private String GLOBAL_HC_MODE;
    private int HUB_VERSION;
    private int ALT_TIMER_FORMAT;
    /**
     * Held as a long while TIMESTAMP is an int, so only this field has room for values above
     * 2147483647.
     */
    private long UTC;
    private String GLOBAL_SYSTEM_TYPE;
    /**
     * A float keeps fractional values such as 5.5 that an int field could not hold.
     */
    private float TIME_ZONE;
    private int HEATING_LEVELS;
    private String DEVICE_ID;
    /**
     * The declared Integer element type guides Gson, so each element becomes an Integer rather
     * than the Double an untyped list would get; a missing key leaves the list null.
     */
    private List<Integer> GDEVLIST;

    public int getHUB_TYPE(){
        return this.HUB_TYPE;
    }
    public void setHUB_TYPE(int HUB_TYPE){
        this.HUB_TYPE = HUB_TYPE;
    }
    public boolean isDST_ON() {
        return DST_ON;
    }

    public void setDST_ON(boolean DST_ON) {
        this.DST_ON = DST_ON;
    }

    public String getCORF(){
        return this.CORF;
    }
    public void setCORF(String CORF){
        this.CORF = CORF;
    }
    public String getPARTITION(){
        return this.PARTITION;
    }
    public void setPARTITION(String PARTITION){
        this.PARTITION = PARTITION;
    }
    public Object getTIMEZONESTR(){
        return this.TIMEZONESTR;
    }
    public void setTIMEZONESTR(Object TIMEZONESTR){
        this.TIMEZONESTR = TIMEZONESTR;
    }

    public boolean isDST_AUTO() {
        return DST_AUTO;
    }

    public void setDST_AUTO(boolean DST_AUTO) {
        this.DST_AUTO = DST_AUTO;
    }

    public int getTIMESTAMP(){
        return this.TIMESTAMP;
    }
    public void setTIMESTAMP(int TIMESTAMP){
        this.TIMESTAMP = TIMESTAMP;
    }
    public int getFORMAT(){
        return this.FORMAT;
    }
    public void setFORMAT(int FORMAT){
        this.FORMAT = FORMAT;
    }
    public String getNTP_ON(){
        return this.NTP_ON;
    }
    public void setNTP_ON(String NTP_ON){
        this.NTP_ON = NTP_ON;
    }
    public String getGLOBAL_HC_MODE(){
        return this.GLOBAL_HC_MODE;
    }
    public void setGLOBAL_HC_MODE(String GLOBAL_HC_MODE){
        this.GLOBAL_HC_MODE = GLOBAL_HC_MODE;
    }
    public int getHUB_VERSION(){
        return this.HUB_VERSION;
    }
    public void setHUB_VERSION(int HUB_VERSION){
        this.HUB_VERSION = HUB_VERSION;
    }
    public int getALT_TIMER_FORMAT(){
        return this.ALT_TIMER_FORMAT;
    }
    public void setALT_TIMER_FORMAT(int ALT_TIMER_FORMAT){
        this.ALT_TIMER_FORMAT = ALT_TIMER_FORMAT;
    }
    public long getUTC(){
        return this.UTC;
    }
    public void setUTC(long UTC){
        this.UTC = UTC;
    }
    public String getGLOBAL_SYSTEM_TYPE(){
        return this.GLOBAL_SYSTEM_TYPE;
    }
    public void setGLOBAL_SYSTEM_TYPE(String GLOBAL_SYSTEM_TYPE){
        this.GLOBAL_SYSTEM_TYPE = GLOBAL_SYSTEM_TYPE;
    }
    public float getTIME_ZONE(){
        return this.TIME_ZONE;
    }
    public void setTIME_ZONE(float TIME_ZONE){
        this.TIME_ZONE = TIME_ZONE;
    }
    public int getHEATING_LEVELS(){
        return this.HEATING_LEVELS;
    }
    public void setHEATING_LEVELS(int HEATING_LEVELS){
        this.HEATING_LEVELS = HEATING_LEVELS;
    }
    public String getDEVICE_ID(){
        return this.DEVICE_ID;
    }
    public void setDEVICE_ID(String DEVICE_ID){
        this.DEVICE_ID = DEVICE_ID;
    }
    public List<Integer> getGDEVLIST(){
        return this.GDEVLIST;
    }
    public void setGDEVLIST(List<Integer> GDEVLIST){
        this.GDEVLIST = GDEVLIST;
    }
}
