/*
 * View model for the recipe screens that mostly forwards calls to RecipiesRepository. Two request
 * LiveData fields drive two switchMap chains: setting a RecipeRequest swaps recipeResponse to the
 * repository's list LiveData for that request, and setting a RecipeStepsRequest does the same for
 * recipeStepsResponse. The other methods pass straight through to the repository. deleteRecipe
 * also sends a delete command for the current device.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeStepsRequest;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;
import com.zenletro.engineroom.heatmiserneo.di.util.AbsentLiveData;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.List;

import javax.inject.Inject;

public class RecipiesViewModel extends ViewModel {

    /**
     * Input side of recipeResponse; left package-visible, so same-package code can push requests
     * without requestRecipeData.
     */
    MutableLiveData<RecipeRequest> recipeRequest = new MutableLiveData<>();
    MutableLiveData<RecipeStepsRequest> recipeUpdateStepsRequest = new MutableLiveData<>();
    private RecipiesRepository recipiesRepository;
    /**
     * Output of the switchMap on recipeRequest; a new request drops the old repository source and
     * observers see the new one.
     */
    private LiveData<List<RecipeDetails>> recipeResponse;
    private LiveData<RecipeDetails> recipeStepsResponse;

    @Inject
    RecipiesViewModel(RecipiesRepository recipiesRepository) {
        this.recipiesRepository = recipiesRepository;
        // switchMap only calls the repository while recipeResponse has an active observer, and it
        // calls it again for each value set on recipeRequest.
        this.recipeResponse = Transformations.switchMap(this.recipeRequest, recipeRequest -> {
            if (this.recipeRequest != null) return recipiesRepository.getRecipeData(recipeRequest);
            else return AbsentLiveData.create();
        });

        // Same pattern as above for a single recipe: each RecipeStepsRequest replaces the source
        // behind recipeStepsResponse.
        this.recipeStepsResponse = Transformations.switchMap(this.recipeUpdateStepsRequest, recipeStepsUpdateRequest -> {
            if (recipeUpdateStepsRequest != null) {
                return recipiesRepository.getRecipeStepsList(recipeStepsUpdateRequest);
            } else {
                return AbsentLiveData.create();
            }
        });

    }

    public void initRecipe(RecipeDetails recipeDetails) {
        recipiesRepository.initRecipe(recipeDetails);
    }

    public void requestRecipeData(RecipeRequest recipeRequest) {
        // setValue must be called on the main thread; a background caller would need postValue
        // instead.
        this.recipeRequest.setValue(recipeRequest);
    }

    public LiveData<List<RecipeDetails>> getRecipeList() {
        // Observers get nothing until requestRecipeData has been called at least once.
        return recipeResponse;
    }

    public void updateRecipeData(RecipeDetails data) {
        recipiesRepository.updateRecipeData(data);
    }

    public void requestUpdatedRecipeData(RecipeStepsRequest recipeStepsRequest) {
        this.recipeUpdateStepsRequest.setValue(recipeStepsRequest);
    }

    public LiveData<RecipeDetails> getRecipeStepsResponse() {
        return this.recipeStepsResponse;
    }

    public void deleteRecipe(RecipeDetails data) {
        recipiesRepository.deleteRecipe(data);
        // The local delete runs first, then a delete command built from the recipe name is handed
        // to GlobalUtility with the current device id and the DELETE_RECIPE type. data must be
        // non-null, because getRecipeName is called on it.
        GlobalUtility.setCommandRequest(ApplicationController.getInstance(), CommandUtil.deleteRecipe(data.getRecipeName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.DELETE_RECIPE);
    }

    public void updateRecipeName(RecipeDetails data, int hubType, int hubVersion) {
        recipiesRepository.updateRecipeName(data, hubType, hubVersion);
    }

    public void insertRecipes(List<RecipeDetails> recipeRequest) {
        recipiesRepository.insertRecipes(recipeRequest);
    }

    public LiveData<List<RecipeDetails>> getSelectedRecipe(String name, int status) {
        return recipiesRepository.getSelectedRecipe(name, status);
    }

    /**
     * Unlike the request methods, this returns the repository's result directly instead of through
     * LiveData.
     */
    public RecipeDetails runRecipe(RecipeStepsRequest recipeStepsRequest) {
        return recipiesRepository.getRunRecipeData(recipeStepsRequest);
    }

    public void saveGeoLocation(GeoLocation data) {
        recipiesRepository.saveGeoLocation(data);
    }

    public GeoLocation getGeoLocationData(String deviceId) {
        return recipiesRepository.getGeoLocation(deviceId);
    }
}
