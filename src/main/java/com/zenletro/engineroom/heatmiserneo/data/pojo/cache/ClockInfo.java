/*
 * Groups one timer profile's seven day entries, reusing the day types nested in
 * TimeClock0.ProfilesBean, so a day object taken from a TimeClock0 profile can be placed here
 * directly. Each field is a plain getter and setter pair and stays null until set, so a day
 * missing from the parsed data comes back as null.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

/**
 * The timings of a clock (timer) profile: for each weekday up to four on/off slots, time1 to
 * time4, laid out as in TimeClock0.
 */
public class ClockInfo {
    /**
     * Each weekday has its own nested type, so days cannot be mixed up at compile time: a
     * MondayBean cannot be stored as tuesday.
     */
    private TimeClock0.ProfilesBean.MondayBean monday;
    private TimeClock0.ProfilesBean.TuesdayBean tuesday;
    private TimeClock0.ProfilesBean.WednesdayBean wednesday;
    private TimeClock0.ProfilesBean.ThursdayBean thursday;
    private TimeClock0.ProfilesBean.FridayBean friday;
    private TimeClock0.ProfilesBean.SaturdayBean saturday;
    private TimeClock0.ProfilesBean.SundayBean sunday;

    /**
     * Returns the stored object itself, so changes a caller makes to it show up in this ClockInfo.
     */
    public TimeClock0.ProfilesBean.MondayBean getMonday() {
        return monday;
    }

    public void setMonday(TimeClock0.ProfilesBean.MondayBean monday) {
        this.monday = monday;
    }

    public TimeClock0.ProfilesBean.TuesdayBean getTuesday() {
        return tuesday;
    }

    public void setTuesday(TimeClock0.ProfilesBean.TuesdayBean tuesday) {
        this.tuesday = tuesday;
    }

    public TimeClock0.ProfilesBean.WednesdayBean getWednesday() {
        return wednesday;
    }

    public void setWednesday(TimeClock0.ProfilesBean.WednesdayBean wednesday) {
        this.wednesday = wednesday;
    }

    public TimeClock0.ProfilesBean.ThursdayBean getThursday() {
        return thursday;
    }

    public void setThursday(TimeClock0.ProfilesBean.ThursdayBean thursday) {
        this.thursday = thursday;
    }

    public TimeClock0.ProfilesBean.FridayBean getFriday() {
        return friday;
    }

    public void setFriday(TimeClock0.ProfilesBean.FridayBean friday) {
        this.friday = friday;
    }

    public TimeClock0.ProfilesBean.SaturdayBean getSaturday() {
        return saturday;
    }

    public void setSaturday(TimeClock0.ProfilesBean.SaturdayBean saturday) {
        this.saturday = saturday;
    }

    public TimeClock0.ProfilesBean.SundayBean getSunday() {
        return sunday;
    }

    public void setSunday(TimeClock0.ProfilesBean.SundayBean sunday) {
        this.sunday = sunday;
    }
}
