/*
 * Keeps one day's schedule arrays as read by Gson from JSON, matching each field to the key of the
 * same name and the key "return" to returnInfo. The class adds no checks, so empty, short or null
 * arrays pass through to callers unchanged.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import com.google.gson.annotations.SerializedName;

public class Tuesday{
    private Object[] leave;
    /**
     * The annotation is required because return is a keyword and cannot name a field.
     */
    @SerializedName("return")
    private Object[] returnInfo;
    private Object[] level1;
    private Object[] level2;
    private Object[] level3;
    private Object[] wake;
    private Object[] level4;
    private Object[] sleep;

    /**
     * Gives back the stored array itself; a caller writing into it changes this object.
     */
    public Object[] getLeave() {
        return leave;
    }

    public void setLeave(Object[] leave) {
        this.leave = leave;
    }

    public Object[] getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(Object[] returnInfo) {
        this.returnInfo = returnInfo;
    }

    public Object[] getLevel1(){
        return this.level1;
    }
    public void setLevel1(Object[] level1){
        this.level1 = level1;
    }
    public Object[] getLevel2(){
        return this.level2;
    }
    public void setLevel2(Object[] level2){
        this.level2 = level2;
    }
    public Object[] getLevel3(){
        return this.level3;
    }
    public void setLevel3(Object[] level3){
        this.level3 = level3;
    }
    public Object[] getWake(){
        return this.wake;
    }
    public void setWake(Object[] wake){
        this.wake = wake;
    }
    public Object[] getLevel4(){
        return this.level4;
    }
    public void setLevel4(Object[] level4){
        this.level4 = level4;
    }
    public Object[] getSleep(){
        return this.sleep;
    }
    public void setSleep(Object[] sleep){
        this.sleep = sleep;
    }
}
