package com.zenletro.engineroom.heatmiserneo.data.pojo;

/**
 * One row of the settings list: which setting it is, its title and its current value.
 */
public class SettingsItem {

    /**
     * All three values are fixed at construction. Type identifies the setting regardless of how
     * its title reads.
     */
    private final SettingsType type;
    private final String mTitle;
    private final String value;

    public SettingsItem(SettingsType type, String mTitle, String value) {
        this.type = type;
        this.mTitle = mTitle;
        this.value = value;
    }

    public SettingsType getType() {
        return type;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getValue() {
        return value;
    }
}
