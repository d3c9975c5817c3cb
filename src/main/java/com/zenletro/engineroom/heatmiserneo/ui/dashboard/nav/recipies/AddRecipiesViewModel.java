/*
 * Turns recipe requests into repository queries and passes writes straight to RecipiesRepository.
 * Setting recipeRequest or recipeUpdateStepsRequest makes the matching switchMap drop the
 * repository LiveData from the previous request and observe a new one. Observers of getRecipeList
 * and getRecipeStepsResponse therefore see only results for the latest request. initRecipe,
 * updateRecipeData, insertRecipes and getSelectedRecipe go to the repository directly, without any
 * trigger.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeStepsRequest;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;

import java.util.List;

import javax.inject.Inject;

public class AddRecipiesViewModel extends ViewModel {
    MutableLiveData<Integer> mTemperature = new MutableLiveData<>();

    MutableLiveData<RecipeRequest> addrecipeRequest = new MutableLiveData<>();
    MutableLiveData<RecipeRequest> recipeRequest = new MutableLiveData<>();
    MutableLiveData<RecipeStepsRequest> recipeUpdateStepsRequest = new MutableLiveData<>();
    private LiveData<List<RecipeDetails>> recipeResponse;
    private RecipiesRepository recipiesRepository;
    private LiveData<RecipeDetails> recipeStepsResponse;
    private int selectedZonesCount;

    @Inject
    AddRecipiesViewModel(RecipiesRepository recipiesRepository) {
        this.recipiesRepository = recipiesRepository;

        // switchMap runs this function only while the resulting LiveData has an active observer,
        // and again for each new trigger value.
        recipeResponse = Transformations.switchMap(recipeRequest, request -> {
            if (recipeRequest != null) {
                return recipiesRepository.getRecipeData(request);
            } else {
                return AbsentLiveData.create();
            }

        });
        recipeStepsResponse = Transformations.switchMap(recipeUpdateStepsRequest, request -> {
            if (recipeUpdateStepsRequest != null) {
                return recipiesRepository.getRecipeStepsList(request);
            } else {
                return AbsentLiveData.create();
            }

        });

    }

    public void initRecipe(RecipeDetails recipeDetails) {
        recipiesRepository.initRecipe(recipeDetails);
    }

    public void requestRecipeData(RecipeRequest recipeRequest) {
        this.recipeRequest.setValue(recipeRequest);
    }

    public LiveData<List<RecipeDetails>> getRecipeList() {
        return recipeResponse;
    }

    public void updateRecipeData(RecipeDetails recipeDetails) {
        recipiesRepository.updateRecipeData(recipeDetails);
    }

    /**
     * LiveData.setValue must be called on the main thread; each call starts a new steps query
     * through recipeStepsResponse.
     */
    public void requestUpdatedRecipeData(RecipeStepsRequest recipeStepsRequest) {
        recipeUpdateStepsRequest.setValue(recipeStepsRequest);
    }

    public LiveData<RecipeDetails> getRecipeStepsResponse() {

        return recipeStepsResponse;
    }

    public void insertRecipes(List<RecipeDetails> recipeList) {
        recipiesRepository.insertRecipes(recipeList);
    }

    public LiveData<List<RecipeDetails>> getSelectedRecipe(String recipeName, int recipeId) {
        return recipiesRepository.getSelectedRecipe(recipeName, recipeId);
    }

}
