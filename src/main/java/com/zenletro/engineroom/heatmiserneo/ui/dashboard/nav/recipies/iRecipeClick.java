/*
 * Callback contract between recipe list views and their host, with eight methods that report
 * clicks, deletes, reordering, renames, new-recipe requests and run requests for RecipeDetails
 * items.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;

import java.util.List;

public interface iRecipeClick {


    void onRecipeStepClick(String recipeStepName);

    void onRecipeDelete(RecipeDetails data);

    void onRecipePosChange(List<RecipeDetails> data);

    void onRecipeNameChange(RecipeDetails data, String name);

    void onRecipeClick(RecipeDetails data);

    void addNewRecipe();

    void onRecipeAddedToWidget(RecipeDetails data);

    void runRecipe(String s, int checkedId);
}
