/*
 * Collects one recipe step from a subclass, fetches the current recipe through the view model and
 * merges the step into it when the reply arrives. A setRecipeStepDetails call stores the step
 * fields and sends a RecipeStepsRequest built from the session user id and the current device id.
 * The observer registered in onViewCreated passes the RecipeDetails to updateData, which either
 * rewrites the step with a matching order or appends a new one. The result may be sent to the hub,
 * is saved through the view model, and the observer is then removed.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeStepsRequest;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class RecipeBaseFragment extends BaseFragment implements OnBackPressed {
    @Inject
    RecipiesViewModel recipiesViewModel;
    //Recipe Data
    private String recipeType;
    private String command;
    private ArrayList<String> selectedZoneList;
    private String temp;
    private String time;
    /**
     * Order of the step to edit; a negative value makes updateData append a new step instead.
     */
    private int stepOrder;
    private String name;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment itself is the lifecycle owner; updateData detaches this observer after the
        // first usable response.
        subscribeViewModel();
    }

    /**
     * The answer comes back through the observer registered in subscribeViewModel, not as a return
     * value.
     */
    private void getRecipeData(int userId, String deviceId, String recipeName, int rank){
        RecipeStepsRequest recipeStepsRequest = new RecipeStepsRequest();
        recipeStepsRequest.setDeviceId(deviceId);
        recipeStepsRequest.setUserId(userId);
        recipeStepsRequest.setName(recipeName);
        recipeStepsRequest.setRank(rank);
        recipiesViewModel.requestUpdatedRecipeData(recipeStepsRequest);
    }

    private void subscribeViewModel() {
        recipiesViewModel.getRecipeStepsResponse().observe(this, new Observer<RecipeDetails>() {
            @Override
            public void onChanged(RecipeDetails response) {
                // Replies without a device id or with user id 0 are skipped and the observer stays
                // attached for a later emission.
                if (response != null && response.getDeviceId() != null && response.getUserId() != 0)
                    updateData(response);
            }
        });
    }

    /**
     * Variant for steps without temperature or time: temp and time keep whatever this fragment
     * last stored, or null if never set, and the request is sent before the fields are assigned.
     */
    public void setRecipeStepDetails(String recipeType, String recipeName, int rank,
                                     int stepOrder, String name, String command,
                                     ArrayList<String> selectedZoneList) {
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String deviceID = ApplicationController.getInstance().getCurrentDeviceId();
        getRecipeData(userId, deviceID, recipeName, rank);
        this.recipeType = recipeType;
        this.command = command;
        this.selectedZoneList = selectedZoneList;
        this.stepOrder = stepOrder;
        this.name = name;
    }

    /**
     * Every field is assigned before the request goes out, so the reply is merged with this call's
     * values.
     */
    public void setRecipeStepDetails(String recipeType, String recipeName, int rank,
                                     int stepOrder, String name,
                                     String temp, String time, String command,
                                     ArrayList<String> selectedZoneList) {
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String deviceID = ApplicationController.getInstance().getCurrentDeviceId();
        this.recipeType = recipeType;
        this.command = command;
        this.selectedZoneList = selectedZoneList;
        this.temp = temp;
        this.time = time;
        this.stepOrder = stepOrder;
        this.name = name;
        getRecipeData(userId, deviceID, recipeName, rank);
    }

    private void updateData(RecipeDetails recipeDetails) {
        // A non-negative step order edits the existing step; otherwise a new step is appended
        if (recipeDetails.getSteps() != null && stepOrder >= 0) {
            // Edit path: rebuilds the list in the same order, overwriting command, temperature,
            // time, type and zones on each step whose order equals stepOrder; the step name is
            // kept, and if no order matches, the steps pass through unchanged.
            List<RecipeDetails.RecipeSteps> recipeStepList = new ArrayList<>();
            for (int i = 0; i < recipeDetails.getSteps().size(); i++) {
                if (stepOrder == recipeDetails.getSteps().get(i).getRecipeStepOrder()) {
                    recipeDetails.getSteps().get(i).setCommand(command);
                    recipeDetails.getSteps().get(i).setTemperature(temp);
                    recipeDetails.getSteps().get(i).setTime(time);
                    recipeDetails.getSteps().get(i).setRecipeType(recipeType);
                    recipeDetails.getSteps().get(i).setZonesName(selectedZoneList);
                }
                recipeStepList.add(recipeDetails.getSteps().get(i));
            }
            recipeDetails.setSteps(recipeStepList);
        } else {
            // Append path: the new step gets the next order, e.g. three existing steps with orders
            // 0 to 2 give order 3, and a missing list gives 0.
            RecipeDetails.RecipeSteps recipeSteps = new RecipeDetails.RecipeSteps();
            recipeSteps.setRecipeType(recipeType);
            recipeSteps.setCommand(command);
            recipeSteps.setTemperature(temp);
            recipeSteps.setTime(time);
            recipeSteps.setRecipeStepName(name);
            recipeSteps.setZonesName(selectedZoneList);
            if (recipeDetails.getSteps() != null) {
                recipeSteps.setRecipeStepOrder(recipeDetails.getSteps().size());
            } else {
                recipeSteps.setRecipeStepOrder(0);
            }
            List<RecipeDetails.RecipeSteps> recipeSteps1;
            // An empty existing list is replaced by a fresh one before the step is added.
            if (recipeDetails.getSteps() != null && recipeDetails.getSteps().size() > 0) {
                recipeSteps1 = recipeDetails.getSteps();
            } else {
                recipeSteps1 = new ArrayList<>();
            }
            recipeSteps1.add(recipeSteps);
            recipeDetails.setSteps(recipeSteps1);

            FragmentActivity mActivity = getActivity();
            if (mActivity != null) {
                // The analytics event carries the new step's name and is sent only while the
                // fragment is attached to an activity.
                FirebaseAnalyticsManager.sentEvent(mActivity, "Recipe_Step", "Step_Type", name);
            }
        }

        // The hub is updated only when the recipe has at least one step, mCacheData is set and
        // GlobalUtility.checkForVersion accepts it.
        if (recipeDetails.getSteps() != null && recipeDetails.getSteps().size() > 0) {
            if (mCacheData != null) {
                if (GlobalUtility.checkForVersion(mCacheData)) {
                    RecipesHelper.setThisRecipeOnHub(getActivity(), recipeDetails.getSteps(), recipeDetails.getRecipeName());
                    Log.d("RECIPE", "SENT----True");
                } else {
                    Log.d("RECIPE", "SENT----False");
                }
            }
        }

        recipiesViewModel.updateRecipeData(recipeDetails);
        // With the observers gone, the next reply is handled only after subscribeViewModel runs
        // again on a later onViewCreated.
        recipiesViewModel.getRecipeStepsResponse().removeObservers(this);
    }
}
