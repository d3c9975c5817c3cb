/*
 * Describes a named recipe for a user and device: an ordered list of steps, a rank, edit and
 * rename state, geofence status, leave and return selection flags and an app widget id. It
 * implements Serializable, so a whole recipe and its steps can be written as one object graph. The
 * nested RecipeSteps holds each step's name, order, temperature, time, type, zone names and
 * command. Its recipeOrder comparator sorts steps by their order number.
 */
package com.zenletro.engineroom.heatmiserneo.data.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Every instance field is non-transient, so all of them, including steps and the edit flags, are
 * written on serialization. Serializing succeeds only if the List passed to setSteps is itself
 * serializable.
 */
public class RecipeDetails implements Serializable {
    private int userId;
    private String deviceId;
    private String recipeName;
    /**
     * Null until setSteps runs. The setter stores the caller's own list, so later changes to that
     * list show through getSteps.
     */
    private List<RecipeSteps> steps;
    private int rank;
    private String recipeUpdatedName;
    private boolean isBeingEdit;
    private String deviceName;
    private int geoFenceStatus;
    /**
     * Public and starting at 0, so it is changed directly rather than through accessors.
     */
    public int i;
    private boolean isLeaveSelected;
    private boolean isReturnSelected;
    private int appWidgetId;

    public int getAppWidgetId() {
        return appWidgetId;
    }

    public void setAppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public boolean isReturnSelected() {
        return isReturnSelected;
    }

    public void setReturnSelected(boolean returnSelected) {
        isReturnSelected = returnSelected;
    }

    public boolean isLeaveSelected() {
        return isLeaveSelected;
    }

    public void setLeaveSelected(boolean leaveSelected) {
        isLeaveSelected = leaveSelected;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getGeoFenceStatus() {
        return geoFenceStatus;
    }

    public void setGeoFenceStatus(int geoFenceStatus) {
        this.geoFenceStatus = geoFenceStatus;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getRecipeUpdatedName() {
        return recipeUpdatedName;
    }

    public void setRecipeUpdatedName(String recipeUpdatedName) {
        this.recipeUpdatedName = recipeUpdatedName;
    }


    public boolean isBeingEdit() {
        return isBeingEdit;
    }

    public void setBeingEdit(boolean beingEdit) {
        isBeingEdit = beingEdit;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }

    public List<RecipeSteps> getSteps() {
        return steps;
    }

    public void setSteps(List<RecipeSteps> steps) {
        this.steps = steps;
    }

    /**
     * Static, so it holds no hidden reference to an enclosing RecipeDetails and can be serialized
     * on its own or inside the steps list.
     */
    public static class RecipeSteps implements Serializable {
        /**
         * recipeStepName and command start as empty strings and recipeStepOrder starts at 0, while
         * temperature, time and recipeType start null. Every text value, temperature and time
         * included, is kept as a string.
         */
        private String recipeStepName = "";
        private int recipeStepOrder = 0;
        private String temperature;
        private String time;
        private String recipeType;
        /**
         * Starts as an empty ArrayList, so getZonesName is non-null unless setZonesName is given
         * null. The getter returns the live list, so adding to it changes this step.
         */
        private ArrayList<String> zonesName = new ArrayList<>();
        private String command = "";
        /**
         * Package-visible, so code in the same package can set these two fields without the
         * accessors.
         */
        String recipeUpdatedName;
        boolean isBeingEdit;

        public boolean isBeingEdit() {
            return isBeingEdit;
        }

        public void setBeingEdit(boolean beingEdit) {
            isBeingEdit = beingEdit;
        }

        public String getRecipeUpdatedName() {
            return recipeUpdatedName;
        }

        public void setRecipeUpdatedName(String recipeUpdatedName) {
            this.recipeUpdatedName = recipeUpdatedName;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getRecipeType() {
            return recipeType;
        }

        public void setRecipeType(String recipeType) {
            this.recipeType = recipeType;
        }

        public String getRecipeStepName() {
            return recipeStepName;
        }

        public void setRecipeStepName(String recipeStepName) {
            this.recipeStepName = recipeStepName;
        }

        public int getRecipeStepOrder() {
            return recipeStepOrder;
        }

        public void setRecipeStepOrder(int recipeStepOrder) {
            this.recipeStepOrder = recipeStepOrder;
        }

        public ArrayList<String> getZonesName() {
            return zonesName;
        }

        public void setZonesName(ArrayList<String> zonesName) {
            this.zonesName = zonesName;
        }

        public String getCommand() {
            return command;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        /**
         * Being static, this comparator is not part of any serialized step. It sorts ascending by
         * recipeStepOrder: orders 1 and 3 give 1 - 3 = -2, so step 1 comes first, and equal orders
         * compare as 0.
         */
        public static Comparator<RecipeSteps> recipeOrder = new Comparator<RecipeSteps>() {
            @Override
            public int compare(RecipeSteps o1, RecipeSteps o2) {
                return o1.getRecipeStepOrder() - o2.getRecipeStepOrder();
            }
        };
    }
}
