/*
 * Holds Friday's schedule as one untyped Object[] per named slot, so Gson keeps each JSON array's
 * elements as parsed and readers must check their types.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import com.google.gson.annotations.SerializedName;

// Schedule levels for Friday
public class Friday {
    private Object[] leave;
    /**
     * return is a Java keyword, so the field is named returnInfo and this annotation maps the JSON
     * key return onto it; the blank line below does not detach the annotation from the field.
     */
    @SerializedName("return")

    private Object[] returnInfo ;
    private Object[] level1;
    private Object[] level2 ;
    private Object[] level3 ;
    private Object[] wake ;
    private Object[] level4;
    private Object[] sleep ;

    public Object[] getLeave() {
        return leave;
    }

    /**
     * Setters store the given array itself and getters return it with no copy, so writing into a
     * returned array changes this object.
     */
    public void setLeave(Object[] leave) {
        this.leave = leave;
    }

    public Object[] getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(Object[] returnInfo) {
        this.returnInfo = returnInfo;
    }

    public Object[] getLevel1() {
        return level1;
    }

    public void setLevel1(Object[] level1) {
        this.level1 = level1;
    }

    public Object[] getLevel2() {
        return level2;
    }

    public void setLevel2(Object[] level2) {
        this.level2 = level2;
    }

    public Object[] getLevel3() {
        return level3;
    }

    public void setLevel3(Object[] level3) {
        this.level3 = level3;
    }

    public Object[] getWake() {
        return wake;
    }

    public void setWake(Object[] wake) {
        this.wake = wake;
    }

    public Object[] getLevel4() {
        return level4;
    }

    public void setLevel4(Object[] level4) {
        this.level4 = level4;
    }

    public Object[] getSleep() {
        return sleep;
    }

    public void setSleep(Object[] sleep) {
        this.sleep = sleep;
    }

}
