/*
 * Holds one row of the locations list: header and footer flags that mark non-device rows, the
 * Device shown in a device row, and a user type, unique id, auto-login flag and updating flag for
 * that row. It is a plain holder with no logic, and every field starts at its Java default.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;

public class LocationListData {

    /**
     * Header and footer are set independently; nothing here stops both being true.
     */
    private boolean isHeader;
    private boolean isFooter;
    public boolean isFooter() {
        return isFooter;
    }

    public void setFooter(boolean footer) {
        isFooter = footer;
    }

    private int userType;

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    private long uniqueId;

    public boolean isAutoLoginSet() {
        return isAutoLoginSet;
    }

    public void setAutoLoginSet(boolean autoLoginSet) {
        isAutoLoginSet = autoLoginSet;
    }

    private boolean isAutoLoginSet;

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    private Device device;

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    private boolean isUpdating;

    public boolean isUpdating() {
        return isUpdating;
    }

    public void setUpdating(boolean updating) {
        isUpdating = updating;
    }
}
