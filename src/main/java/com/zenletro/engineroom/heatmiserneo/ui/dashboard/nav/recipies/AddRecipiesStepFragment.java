/*
 * Shows the ordered steps of one recipe and lets the user open, reorder, rename and delete them;
 * the recipe is picked by the recipeName and recipeId arguments. On view setup the fragment builds
 * the list and toolbar, subscribes to the view model's steps response, then requests that recipe's
 * steps. Each non-null response is sorted and handed to AddRecipeStepsAdapter, which calls back
 * through iRecipeStepClick for taps, deletes, moves and the add row. Changes are held in the
 * shared recipeDetails field. They are saved through the view model when a step is deleted or when
 * edit mode is turned off.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeStepsRequest;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddRecipiesStepsBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.ActivateProfile;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.StickyFooterItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Listens both to the adapter, through iRecipeStepClick, and to toolbar and add-row clicks, so
 * every user action on this screen lands here.
 */
public class AddRecipiesStepFragment extends BaseFragment implements View.OnClickListener, iRecipeStepClick {

    FragmentAddRecipiesStepsBinding fragmentRecipiesBinding;

    public static final String TAG = AddRecipiesStepFragment.class.getSimpleName();
    public static final String TAG_PARENT = RecipiesFragment.TAG;
    private LinearLayoutManager mLayoutManager;
    private AddRecipeStepsAdapter mAdapter;
    private ItemTouchHelper mItemTouchHelper;
    /**
     * Read from the arguments; the name is the toolbar title and the request name, the id is sent
     * as the request rank, and both are forwarded to every step screen.
     */
    private String currentRecipeName;
    private int currentRecipeid;
    /**
     * While false, an empty steps response opens the step activity; it turns true after a return
     * from that activity or a delete, so coming back with no steps added does not reopen it.
     */
    private boolean isReturned;
    /**
     * Latest non-null steps response, changed in place by edits, moves and deletes; null until the
     * first response, and updateStepsRecipe and onRecipePosChange need it set.
     */
    public RecipeDetails recipeDetails;
    /**
     * Mirrors the adapter's edit mode and the toolbar label; starting false means the first tap on
     * tvEnd enters editing.
     */
    private boolean editMode = false;
    @Inject
    NavigationController navigationController;

    private List<RecipeDetails> recipeList = new ArrayList<>();
    @Inject
    AddRecipiesViewModel recipiesViewModel;

    public static AddRecipiesStepFragment getInstance(Bundle args) {
        AddRecipiesStepFragment fragment = new AddRecipiesStepFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_recipies_steps;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        fragmentRecipiesBinding = (FragmentAddRecipiesStepsBinding) binding;

        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeid = getArguments().getInt("recipeId");
        }
        // The adapter must exist before the subscription, because refreshRecipeList writes into it
        // when a response arrives.
        initRecyclerView();
        initToolbar();

        subscribeViewModel();

        // Setting this trigger makes the observed switchMap query the repository for this recipe's
        // steps.
        recipiesViewModel.requestUpdatedRecipeData(getRecipeData());

        fragmentRecipiesBinding.addRecipeRL.setOnClickListener(this);
    }


    /**
     * Built fresh for each query: current device id, the session's USER_ID, the recipe name, and
     * the recipe id as rank.
     */
    private RecipeStepsRequest getRecipeData() {
        RecipeStepsRequest request = new RecipeStepsRequest();
        request.setDeviceId(ApplicationController.getInstance().getCurrentDeviceId());
        request.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        request.setName(currentRecipeName);
        request.setRank(currentRecipeid);
        return request;
    }


    private void subscribeViewModel() {
        recipiesViewModel.getRecipeStepsResponse().observe(this, new Observer<RecipeDetails>() {
            @Override
            public void onChanged(RecipeDetails recipeDetails) {

                // A null value is ignored, leaving the current list on screen.
                if (recipeDetails != null) {
                    AddRecipiesStepFragment.this.recipeDetails = recipeDetails;
                    refreshRecipeList(recipeDetails.getSteps());
                }

            }
        });
    }


    private void refreshRecipeList(List<RecipeDetails.RecipeSteps> recipeDetails) {
        if (recipeDetails != null && recipeDetails.size() > 0) {

            // Sorting by RecipeSteps.recipeOrder means the adapter gets steps in step order
            // whatever order the repository returns.
            Collections.sort(recipeDetails, RecipeDetails.RecipeSteps.recipeOrder);
            fragmentRecipiesBinding.addRecipeStepRl.setVisibility(View.VISIBLE);
            mAdapter.setList(recipeDetails);
            fragmentRecipiesBinding.recyclerView.setVisibility(View.VISIBLE);
            fragmentRecipiesBinding.placeHolder.setVisibility(View.GONE);
            fragmentRecipiesBinding.addRecipeRL.setVisibility(View.GONE);

        } else {
            // Null or empty steps open the step activity at once, but only until isReturned is
            // set.
            if (!isReturned) {
                mAdapter.setList(new ArrayList<>());
                showRecipeStep();
            }
        }
    }


    private void initToolbar() {
        ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvTitle)).setText(this.currentRecipeName);
        fragmentRecipiesBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
        ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(R.string.edit).toLowerCase());
        ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setOnClickListener(this);
    }

    private void initRecyclerView() {
        List<ComfortBean.ProfilesBean> list = new ArrayList<>();
        // Profiles are loaded only when both mCacheDataManager and mCacheData are set; otherwise
        // the adapter gets an empty profile list.
        if (null != mCacheDataManager && null != mCacheData) {

            list.addAll(mCacheDataManager.getProfileList(mCacheData));

        }
        mAdapter = new AddRecipeStepsAdapter(getActivity(), this, list);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentRecipiesBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentRecipiesBinding.recyclerView.setHasFixedSize(true);
        fragmentRecipiesBinding.recyclerView.setAdapter(mAdapter);
        fragmentRecipiesBinding.recyclerView.addItemDecoration(new StickyFooterItemDecoration());

        // The touch helper uses the callback for drag gestures and the adapter gets it through
        // setDragCallback; swiping is turned off, so steps can be dragged into a new order but not
        // swiped away.
        ItemTouchHelper.Callback callback =
                new ItemTouchHelperCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mAdapter.setDragCallback((ItemTouchHelperCallback) callback);
        mItemTouchHelper.attachToRecyclerView(fragmentRecipiesBinding.recyclerView);
        ((ItemTouchHelperCallback) callback).setmSwipable(false);

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.addRecipeRL:
                break;

            case R.id.ivBackButton:
                Activity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            case R.id.tvEnd:
                // The adapter gets the new mode before the field flips: from false, a tap gives
                // setEditMode(true) and the label done; a second tap gives false, the label edit
                // and a save.
                mAdapter.setEditMode(!editMode);
                editMode = !editMode;
                ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(editMode ? R.string.done : R.string.edit).toLowerCase());
                if (!editMode) {
                    updateStepsRecipe();
                }
                break;
        }
    }

    /**
     * Copies each step into a new list, first replacing its name with the updated name where one
     * is set. It then saves the recipe and requests the steps again, so the list shows what was
     * stored.
     */
    private void updateStepsRecipe() {


        List<RecipeDetails.RecipeSteps> recipeSteps = new ArrayList<>();

        for (int i = 0; i < recipeDetails.getSteps().size(); i++) {
            if (recipeDetails.getSteps().get(i).getRecipeUpdatedName() != null) {
                recipeDetails.getSteps().get(i).setRecipeStepName(recipeDetails.getSteps().get(i).getRecipeUpdatedName());
            }
            recipeSteps.add(recipeDetails.getSteps().get(i));
        }

        recipeDetails.setSteps(recipeSteps);
        recipiesViewModel.updateRecipeData(recipeDetails);
        recipiesViewModel.requestUpdatedRecipeData(getRecipeData());
    }


    /**
     * Bundles the name, the id and the RecipeStepFragment tag under the recipe extra; request code
     * 0 is what onActivityResult handles.
     */
    private void showRecipeStep() {
        Bundle args = new Bundle();
        args.putString("recipeName", this.currentRecipeName);
        args.putInt("recipeId", this.currentRecipeid);
        args.putString("recipeTag", RecipeStepFragment.TAG);
        Intent intent = new Intent(getActivity(), RecipeStepActivity.class);
        intent.putExtra("recipe", args);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Maps the step's recipe type to the screen tag the step activity opens and passes the step
     * itself as recipeStepsDetails; a type matching no case adds no recipeTag but still navigates.
     */
    @Override
    public void onRecipeStepClick(RecipeDetails.RecipeSteps steps) {

        //check for recipe type and open the matching recipe step screen
        Bundle args = new Bundle();
        args.putString("recipeName", currentRecipeName);
        args.putInt("recipeId", currentRecipeid);
        args.putSerializable("recipeStepsDetails", steps);
        switch (steps.getRecipeType()) {

            case "holdUntil":
                args.putString("recipeTag", TempHoldUntilFragment.TAG);
                break;

            case "holdFor":
                args.putString("recipeTag", HoldForFragment.TAG);
                break;
            case "cancelTempHold":
                args.putString("recipeTag", CancelHoldFragment.TAG);
                break;
            case "timerBoost":
                args.putString("recipeTag", TimerBoostFragment.TAG);
                break;
            case "standbyZone":
                args.putString("recipeTag", SetStandbyFragment.TAG);
                break;
            case "cancelStandby":
                args.putString("recipeTag", CancelStandbyFragment.TAG);
                break;
            case "neoPlugAuto":
                args.putString("recipeTag", PlugEnableAutoFragment.TAG);
                break;
            case "neoPlugManual":
                args.putString("recipeTag", PlugEnableManualFragment.TAG);
                break;
            case "neoPlugOn":
                args.putString("recipeTag", PlugOnRecipeFragment.TAG);
                break;
            case "neoPlugOff":
                args.putString("recipeTag", PlugOffRecipeFragment.TAG);
                break;
            case "setHeatTemp":
                args.putString("recipeTag", SetTempFragment.TAG);
                break;

            case "setCoolTemp":
                args.putString("recipeTag", SetCoolFragment.TAG);
                break;

            case "activateProfile":
                try {
                    // The time field holds the profile, as an id or a name: "3" parses to 3, while
                    // a name throws NumberFormatException and goes to getProfileId, which gives -1
                    // when nothing matches.
                    args.putInt("KEY_PROFILE_NAME", Integer.parseInt(steps.getTime()));

                } catch (NumberFormatException e) {
                    args.putInt("KEY_PROFILE_NAME", getProfileId(steps.getTime()));

                }
                args.putString("recipeTag", ActivateProfile.TAG);
                break;


        }
        navigationController.navigateToRecipeStepActivity(getActivity(), args);

    }

    /**
     * Returns the id of the first cached profile whose name equals profileName, ignoring case; a
     * null or empty name, an empty cache or no match gives -1.
     */
    public int getProfileId(String profileName) {
        List<ComfortBean.ProfilesBean> list = new ArrayList<>();
        if (null != mCacheDataManager && null != mCacheData) {
            list.addAll(mCacheDataManager.getProfileList(mCacheData));
        }


        for (ComfortBean.ProfilesBean profilesBean : list) {
            if (!TextUtils.isEmpty(profilesBean.getName()) && !TextUtils.isEmpty(profileName) && profileName.equalsIgnoreCase(profilesBean.getName())) {
                return profilesBean.getPROFILE_ID();
            }
        }
        return -1;
    }

    @Override
    public void addNewRecipe() {
        showRecipeStep();
    }

    @Override
    public void onRecipeDelete(RecipeDetails.RecipeSteps steps) {
        // Set first, so that deleting the last step does not make a later empty response open the
        // step activity.
        isReturned = true;
        if (recipeDetails != null && recipeDetails.getSteps() != null && recipeDetails.getSteps().size() > 0) {
            Iterator<RecipeDetails.RecipeSteps> iterator = recipeDetails.getSteps().iterator();
            while (iterator.hasNext()) {
                RecipeDetails.RecipeSteps singleStep = iterator.next();
                // Every step whose name matches ignoring case is removed, so steps that share a
                // name go together; the change is saved but no fresh request is made.
                if (steps.getRecipeStepName().equalsIgnoreCase(singleStep.getRecipeStepName())) {
                    iterator.remove();
                }
            }

            mAdapter.removeRecipeSteps(steps);
            recipiesViewModel.updateRecipeData(recipeDetails);
        }
    }

    /**
     * Stores copies of each step, field by field, in the adapter's new order; nothing is saved
     * until updateStepsRecipe runs when edit mode ends.
     */
    @Override
    public void onRecipePosChange(List<RecipeDetails.RecipeSteps> stepsModelList) {

        List<RecipeDetails.RecipeSteps> recipeSteps = new ArrayList<>();

        for (int i = 0; i < stepsModelList.size(); i++) {
            RecipeDetails.RecipeSteps recipeStepsModel = new RecipeDetails.RecipeSteps();
            recipeStepsModel.setCommand(stepsModelList.get(i).getCommand());
            recipeStepsModel.setTemperature(stepsModelList.get(i).getTemperature());
            recipeStepsModel.setTime(stepsModelList.get(i).getTime());
            recipeStepsModel.setRecipeType(stepsModelList.get(i).getRecipeType());
            recipeStepsModel.setZonesName(stepsModelList.get(i).getZonesName());
            recipeStepsModel.setRecipeStepName(stepsModelList.get(i).getRecipeStepName());
            recipeStepsModel.setRecipeStepOrder(stepsModelList.get(i).getRecipeStepOrder());

            recipeSteps.add(recipeStepsModel);
        }

        recipeDetails.setSteps(recipeSteps);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored, so any return from the step activity started with code 0
        // reloads the steps and blocks the empty-list relaunch.
        if (requestCode == 0) {
            isReturned = true;
            recipiesViewModel.requestUpdatedRecipeData(getRecipeData());
        }
    }
}
