/*
 * Callback contract for editing one recipe's RecipeDetails.RecipeSteps: it reports step clicks,
 * deletes, reordering and additions.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;

import java.util.List;

public interface iRecipeStepClick {


    void onRecipeStepClick(RecipeDetails.RecipeSteps recipeStepName);

    void onRecipeDelete(RecipeDetails.RecipeSteps data);

    void onRecipePosChange(List<RecipeDetails.RecipeSteps> recipeSteps);

    void addNewRecipe();
}
