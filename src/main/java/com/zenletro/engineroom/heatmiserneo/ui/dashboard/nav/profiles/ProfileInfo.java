/*
 * Holds one profile's id, name and settings as a mutable bean. ProfileListAdapter shows and edits
 * the name and matches entries by profileId.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

public class ProfileInfo {

    /**
     * Used by ProfileListAdapter.removeProfile to match entries, so entries that share an id are
     * treated as one profile.
     */
    int profileId;
    /**
     * Written directly by an edit row's text watcher as the user types, so it follows that row's
     * field text while editing.
     */
    String name;
    private int heatingLevel;
    private int mode;
    private int profileType;
    boolean isBeingEdit;
    String profileUpdatedName;

    public String getProfileUpdatedName() {
        return profileUpdatedName;
    }

    public void setProfileUpdatedName(String profileUpdatedName) {
        this.profileUpdatedName = profileUpdatedName;
    }

    public boolean isBeingEdit() {
        return isBeingEdit;
    }

    public void setBeingEdit(boolean beingEdit) {
        isBeingEdit = beingEdit;
    }

    public int getHeatingLevel() {
        return heatingLevel;
    }

    public void setHeatingLevel(int heatingLevel) {
        this.heatingLevel = heatingLevel;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getProfileType() {
        return profileType;
    }

    public void setProfileType(int profileType) {
        this.profileType = profileType;
    }


    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
