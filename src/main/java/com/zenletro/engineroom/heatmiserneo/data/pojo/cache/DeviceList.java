package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

/**
 * Gson model for the hub's "device_list": each zone with the names of the devices attached to it.
 */
public class DeviceList {

    /**
     * This is null, not empty, when the key is absent.
     */
    private List<ZonesBean> zones;

    public List<ZonesBean> getZones() {
        return zones;
    }

    public void setZones(List<ZonesBean> zones) {
        this.zones = zones;
    }

    /**
     * Devices are listed by name only, not as objects. Both fields stay null if their keys are
     * missing.
     */
    public static class ZonesBean {
        private String zone;
        private List<String> devices;

        public String getZone() {
            return zone;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public List<String> getDevices() {
            return devices;
        }

        public void setDevices(List<String> devices) {
            this.devices = devices;
        }
    }
}
