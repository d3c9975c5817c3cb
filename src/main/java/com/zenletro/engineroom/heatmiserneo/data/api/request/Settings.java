package com.zenletro.engineroom.heatmiserneo.data.api.request;

/**
 * One push alert setting as the server sends and takes it (through Gson): its name, value
 * and parameter, such as a temperature limit.
 */
public class Settings {

    /**
     * Field names match the JSON keys exactly, so renaming one stops it binding. All three are
     * strings even when they hold numbers.
     */
    private String setting_name;

    private String value;

    private String parameter;

    public String getSetting_name() {
        return setting_name;
    }

    public void setSetting_name(String setting_name) {
        this.setting_name = setting_name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
}
