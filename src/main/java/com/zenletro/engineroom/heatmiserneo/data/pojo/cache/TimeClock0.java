/*
 * Models a timer document: a TIMESTAMP plus a list of profiles, each tying a device string to
 * seven day objects. Every day object has four untyped arrays, time1 to time4. Reads go from
 * TimeClock0 through getProfiles() to a ProfilesBean, then a day getter, then a time array; any
 * link may be null when the source omits it, so each step needs a null check. The nested types are
 * static, so they can be created without an enclosing instance.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

public class TimeClock0 {

    /**
     * Reads 0 when unset, since an int cannot be null.
     */
    private int TIMESTAMP;
    /**
     * Under Gson the List element type tells it to build ProfilesBean objects; an empty JSON array
     * gives an empty list, a missing key gives null.
     */
    private List<ProfilesBean> profiles;

    public int getTIMESTAMP() {
        return TIMESTAMP;
    }

    public void setTIMESTAMP(int TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object.
     */
    public List<ProfilesBean> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfilesBean> profiles) {
        this.profiles = profiles;
    }

    /**
     * One entry of profiles; under Gson its field names must match the lower-case day keys and the
     * device key, since no annotation renames them.
     */
    public static class ProfilesBean {
        private MondayBean monday;
        private TuesdayBean tuesday;
        /**
         * Field order here differs from weekday order; Gson matches by key name, so the order has
         * no effect on parsing.
         */
        private FridayBean friday;
        private WednesdayBean wednesday;
        private ThursdayBean thursday;
        private SundayBean sunday;
        /**
         * Read as text; Gson turns a JSON number under this key into its string form.
         */
        private String device;
        private SaturdayBean saturday;

        /**
         * Returns null when no monday value was set, so callers check before reading time arrays.
         */
        public MondayBean getMonday() {
            return monday;
        }

        public void setMonday(MondayBean monday) {
            this.monday = monday;
        }

        public TuesdayBean getTuesday() {
            return tuesday;
        }

        public void setTuesday(TuesdayBean tuesday) {
            this.tuesday = tuesday;
        }

        public FridayBean getFriday() {
            return friday;
        }

        public void setFriday(FridayBean friday) {
            this.friday = friday;
        }

        public WednesdayBean getWednesday() {
            return wednesday;
        }

        public void setWednesday(WednesdayBean wednesday) {
            this.wednesday = wednesday;
        }

        public ThursdayBean getThursday() {
            return thursday;
        }

        public void setThursday(ThursdayBean thursday) {
            this.thursday = thursday;
        }

        public SundayBean getSunday() {
            return sunday;
        }

        public void setSunday(SundayBean sunday) {
            this.sunday = sunday;
        }

        public String getDevice() {
            return device;
        }

        /**
         * Stores the reference as given; passing null clears the device for this profile.
         */
        public void setDevice(String device) {
            this.device = device;
        }

        public SaturdayBean getSaturday() {
            return saturday;
        }

        public void setSaturday(SaturdayBean saturday) {
            this.saturday = saturday;
        }

        /**
         * Four untyped slots for one day; each array is stored whole, so its length is whatever
         * the source sent and may differ between slots.
         */
        public static class MondayBean {
            /**
             * Elements take Gson's default Java types for untyped values: Double for numbers,
             * String for strings and ArrayList for nested arrays.
             */
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            /**
             * Returns the internal array, so writing into it alters this bean directly.
             */
            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }

        /**
         * Same four-slot layout as MondayBean but a separate type with no shared supertype, so a
         * method taking MondayBean cannot accept this one.
         */
        public static class TuesdayBean {
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }

        /**
         * Same layout as the other day beans; its arrays stay null for any timeN key the JSON
         * omits.
         */
        public static class FridayBean {
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }

        /**
         * Separate from the top-level Wednesday class, which has differently named fields, so data
         * in one cannot be read through the other's getters.
         */
        public static class WednesdayBean {
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }

        /**
         * Its time arrays are shared with any caller that passed them to a setter, since setters
         * store without copying.
         */
        public static class ThursdayBean {
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }

        /**
         * Sunday's four slots; it has only the default constructor, which Gson uses before filling
         * fields.
         */
        public static class SundayBean {
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }

        /**
         * Last of the seven day beans; each ProfilesBean day getter returns one of these types or
         * null.
         */
        public static class SaturdayBean {
            private Object[] time1;
            private Object[] time2;
            private Object[] time3;
            private Object[] time4;

            public Object[] getTime4() {
                return time4;
            }

            public void setTime4(Object[] time4) {
                this.time4 = time4;
            }

            public Object[] getTime1() {
                return time1;
            }

            public void setTime1(Object[] time1) {
                this.time1 = time1;
            }

            public Object[] getTime2() {
                return time2;
            }

            public void setTime2(Object[] time2) {
                this.time2 = time2;
            }

            public Object[] getTime3() {
                return time3;
            }

            public void setTime3(Object[] time3) {
                this.time3 = time3;
            }
        }
    }
}
