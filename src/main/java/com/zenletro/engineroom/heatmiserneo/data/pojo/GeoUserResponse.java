package com.zenletro.engineroom.heatmiserneo.data.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the geolocation users call: each user of the hub and whether they are at home.
 */
public class GeoUserResponse {

    /**
     * The upper-case key USERS is bound by field name. The list is null when the reply omits it.
     */
    private List<USERSBean> USERS;

    public List<USERSBean> getUSERS() {
        return USERS;
    }

    public void setUSERS(List<USERSBean> USERS) {
        this.USERS = USERS;
    }

    /**
     * Only the inner bean is Serializable, so single users can be passed as Serializable extras
     * but the whole response cannot.
     */
    public static class USERSBean implements Serializable {
        private String name;
        /**
         * "true" while the user is at home.
         */
        private String ishome;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Compare this as text; it is a string, not a boolean.
         */
        public String getIshome() {
            return ishome;
        }

        public void setIshome(String ishome) {
            this.ishome = ishome;
        }
    }
}
