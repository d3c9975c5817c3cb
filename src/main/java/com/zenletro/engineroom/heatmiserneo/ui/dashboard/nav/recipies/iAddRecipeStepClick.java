/*
 * Package-private callback that reports which Recipe step entry was clicked.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.ui.locations.models.Recipe;

interface iAddRecipeStepClick {

    void onRecipeClick(Recipe stepName);

}
