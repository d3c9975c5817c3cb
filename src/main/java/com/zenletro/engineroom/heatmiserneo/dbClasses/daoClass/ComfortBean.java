/*
 * Plain data holder for comfort-level profiles: a top-level timestamp plus a list of profiles,
 * each pairing an id, a name and a group with an InfoBean that holds one object per weekday.
 * Nothing is validated or defaulted, so every reference field stays null and each int stays 0
 * until its setter runs, and getters hand back the stored references as they are.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Friday;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Monday;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Saturday;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Sunday;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Thursday;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Tuesday;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Wednesday;

import java.util.List;

public class ComfortBean {

    /**
     * An int, so it cannot hold values above 2147483647; it is only stored here, never derived.
     */
    private int TIMESTAMP;
    /**
     * Null until setProfiles is called; the list is kept by reference, so later changes to the
     * caller's list show through getProfiles.
     */
    private List<ProfilesBean> profiles;

    public int getTIMESTAMP() {
        return TIMESTAMP;
    }

    public void setTIMESTAMP(int TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }

    public List<ProfilesBean> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfilesBean> profiles) {
        this.profiles = profiles;
    }

    /**
     * One comfort profile of the hub: its id, name and group, and the levels of each weekday.
     */
    public static class ProfilesBean {
        /**
         * group, name and PROFILE_ID are independent fields; nothing here ties a profile's id to
         * its position in the list.
         */
        private String group;
        private InfoBean info;
        /**
         * Reads as 0 when never set, which cannot be told apart from a real id of 0.
         */
        private int PROFILE_ID;
        private String name;

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public int getPROFILE_ID() {
            return PROFILE_ID;
        }

        public void setPROFILE_ID(int PROFILE_ID) {
            this.PROFILE_ID = PROFILE_ID;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The comfort levels (wake, leave, return, sleep, level1 to level4) of each weekday.
         */
        public static class InfoBean {
            /**
             * One field per weekday, each of its own type; a day never set reads back as null, so
             * a caller walking all seven must check each.
             */
            private Monday monday;
            private Tuesday tuesday;
            private Wednesday wednesday;
            private Thursday thursday;
            private Friday friday;
            private Saturday saturday;
            private Sunday sunday;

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
}
