package com.zenletro.engineroom.heatmiserneo.ui.locations.models;

/**
 * One step type offered when a recipe step is added: its position in the list and its type name.
 */
public class Recipe {
    private int id;
    /**
     * Type name of the step; null until setRecipeType is called.
     */
    private String recipeType;

    public void setId(int id) {
        this.id = id;
    }

    public String getRecipeType() {
        return recipeType;
    }

    public void setRecipeType(String recipeType) {
        this.recipeType = recipeType;
    }
}
