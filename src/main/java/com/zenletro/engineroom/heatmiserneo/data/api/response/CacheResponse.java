/*
 * Pairs an integer status with a CacheData payload; the accessors only store and return them, so
 * the payload stays null until it is set.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;

public class CacheResponse {

    private int STATUS;
    private CacheData CACHE_VALUE;

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public CacheData getCACHE_VALUE() {
        return CACHE_VALUE;
    }

    public void setCACHE_VALUE(CacheData CACHE_VALUE) {
        this.CACHE_VALUE = CACHE_VALUE;
    }


}
