/*
 * Holds one day's schedule entries parsed by Gson: each field receives the JSON array under the
 * key of the same name, and the annotated field receives the array under "return". Fields that the
 * JSON omits stay null, so readers must check before indexing.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import com.google.gson.annotations.SerializedName;

public class Monday{
    /**
     * Object[] leaves elements untyped, so Gson yields Double for JSON numbers and String for
     * strings; callers cast each element.
     */
    private Object[] level1;
    private Object[] leave;
    /**
     * The key "return" is a Java keyword, so the annotation maps it here.
     */
    @SerializedName("return")
    private Object[] returnInfo;
    private Object[] level2;
    private Object[] level3;
    private Object[] wake;
    private Object[] level4;
    private Object[] sleep;

    public Object[] getLevel1(){
        return this.level1;
    }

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
