/*
 * A public-field row describing one scanned device, with a default for every field and a
 * comparator that orders rows by index.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

import java.util.Comparator;

public class ScanDeviceListResponse {
    public String deviceid="";
    public String devicename="";
    public String type="2";
    public int index=500;
    public boolean isHeader=false;
    public boolean online=false;
    public int version=1;
    public boolean extendedVisible=false;
    public String devicetypeid="0";
    /**
     * Sorts ascending by index: rows with index 3 and 500 give 3 - 500 = -497, so the index-3 row
     * comes first, and rows left at the default 500 fall after any lower index.
     */
    public static final Comparator<ScanDeviceListResponse> device_compare = new Comparator<ScanDeviceListResponse>() {
        @Override
        public int compare(ScanDeviceListResponse o1, ScanDeviceListResponse o2) {
            return o1.index-o2.index;
        }
    };
}
