package com.zenletro.engineroom.heatmiserneo.data.pojo;

import java.io.Serializable;

/**
 * A user a hub is shared with (or a phone contact it could be shared with): the user's e-mail
 * (username), display name, the hub, and the share type (2 admin, 3 guest). Lists sort by name.
 */
public class Share implements Serializable, Comparable<Share> {

    private String username;
    private String share_name;
    private String deviceid;
    private String devicename;
    /**
     * This is 0 when never set, which is neither admin nor guest.
     */
    private int type;
    private boolean deleted;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getShare_name() {
        return share_name;
    }

    public void setShare_name(String share_name) {
        this.share_name = share_name;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Sorts by share_name ignoring case, with a null name treated as empty so it comes first. For
     * example, "bob" precedes "Carol". Two shares with the same name compare as 0, so a sorted set
     * keeps only one of them.
     */
    @Override
    public int compareTo(Share other) {
        return String.CASE_INSENSITIVE_ORDER.compare(share_name == null ? "" : share_name,
                other.share_name == null ? "" : other.share_name);
    }
}
