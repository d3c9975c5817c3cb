/*
 * Links the backup fragment to BackUpRepository. getRecipes builds a RecipeRequest from the given
 * device id and the stored user id and returns the repository's LiveData, which the fragment
 * observes. startBackingUp passes a list straight to the repository.
 */
package com.zenletro.engineroom.heatmiserneo.ui.backup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class RecipesBackupViewModel extends ViewModel {

    private BackUpRepository backUpRepository;

    /**
     * The injected constructor is what the factory calls to build each instance.
     */
    @Inject
    RecipesBackupViewModel(BackUpRepository backUpRepository) {
        this.backUpRepository = backUpRepository;
    }

    public void startBackingUp(List<RecipeDetails> recipeDetailsList) {
        backUpRepository.startBackingUpRecipes(recipeDetailsList);
    }

    public MutableLiveData<List<RecipeDetails>> getRecipes(String currentDeviceId) {
        RecipeRequest request = new RecipeRequest();
        request.setDeviceId(currentDeviceId);
        // The user id is read from SessionManager at call time, so each request uses the value
        // stored at that moment.
        request.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        return backUpRepository.getRecipiesFromServer(request);
    }
}
