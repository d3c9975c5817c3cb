/*
 * Models the parsed comfort-level profiles as a list with one ProfilesBean per device, each
 * holding a separate object for every weekday. Fields are plain getter and setter pairs. A key
 * absent from the input leaves its field null, the list included, so readers check for null before
 * iterating or reading a day.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

/**
 * Gson model for the per-device comfort levels ("profile0"): one profile per
 * device, each with the levels of every weekday.
 */
public class Profile0 {

    /**
     * Null rather than an empty list until set or parsed.
     */
    private List<ProfilesBean> profiles;

    public List<ProfilesBean> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfilesBean> profiles) {
        this.profiles = profiles;
    }

    /**
     * One device's profile: device names the device it belongs to, and each day field holds that
     * day's levels.
     */
    public static class ProfilesBean {
        private String device;
        /**
         * The seven days are declared with seven different types, so one day's object cannot be
         * assigned to another day.
         */
        private Monday monday;
        private Tuesday tuesday;
        private Wednesday wednesday;
        private Thursday thursday;
        private Friday friday;
        private Saturday saturday;
        private Sunday sunday;

        public String getDevice() {
            return device;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public Monday getMonday() {
            return monday;
        }

        public void setMonday(Monday monday) {
            this.monday = monday;
        }

        public Tuesday getTuesday() {
            return tuesday;
        }

        public void setTuesday(Tuesday tuesday) {
            this.tuesday = tuesday;
        }

        public Wednesday getWednesday() {
            return wednesday;
        }

        public void setWednesday(Wednesday wednesday) {
            this.wednesday = wednesday;
        }

        public Thursday getThursday() {
            return thursday;
        }

        public void setThursday(Thursday thursday) {
            this.thursday = thursday;
        }

        public Friday getFriday() {
            return friday;
        }

        public void setFriday(Friday friday) {
            this.friday = friday;
        }

        public Saturday getSaturday() {
            return saturday;
        }

        public void setSaturday(Saturday saturday) {
            this.saturday = saturday;
        }

        public Sunday getSunday() {
            return sunday;
        }

        public void setSunday(Sunday sunday) {
            this.sunday = sunday;
        }
    }
}
