/*
 * Holds the title shown on one settings row and a checked flag; the adapter decides which row is
 * checked from its own selected index.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

public class ListItemZoneSettings {
    private String mTitle;
    private boolean isChecked;

    public ListItemZoneSettings(String mTitle, boolean isChecked) {
        this.mTitle = mTitle;
        this.isChecked = isChecked;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
