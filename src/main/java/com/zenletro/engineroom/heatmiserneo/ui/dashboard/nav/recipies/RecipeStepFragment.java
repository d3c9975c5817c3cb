/*
 * Shows a two-column grid of the step types that can be added to a recipe, and sends a tapped type
 * to its editing screen in the host activity. When the views are ready, it reads the recipe name
 * and id from the arguments and sets up the toolbar. It then builds an ordered list of step type
 * keys, which depends on the cached thermostat type and the current device type, and hands that
 * list to the adapter as Recipe items. A tap on an item comes back through onRecipeClick. That
 * method passes the same name and id on in a new bundle, and it casts the host to
 * RecipeStepActivity, so the fragment must live in that activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentRecipeStepBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;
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
import com.zenletro.engineroom.heatmiserneo.ui.locations.models.Recipe;

import java.util.ArrayList;
import java.util.List;

public class RecipeStepFragment extends BaseFragment implements View.OnClickListener,iAddRecipeStepClick {

    FragmentRecipeStepBinding recipeStepBinding;

    /**
     * Both tags hold the fully qualified class name.
     */
    public static String TAG =  RecipeStepFragment.class.getName();
    public static String TAG_PARENT =RecipeStepFragment.class.getName();


    private RecipeStepAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    /**
     * Ordered step type keys; the order sets both the grid order and each Recipe's id. initRecipe
     * only appends to this list and never clears it.
     */
    List<String> recipeTypeList = new ArrayList<>();
    /**
     * If there are no arguments, the id stays 0 and the name stays null, and those defaults are
     * what get forwarded to the step screens.
     */
    private int currentRecipeid;
    private String currentRecipeName;

    public RecipeStepFragment()
    {

    }

    /**
     * Arguments are expected to carry "recipeName" (String) and "recipeId" (int).
     */
    public static RecipeStepFragment getInstance(Bundle args) {
        RecipeStepFragment fragment = new RecipeStepFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recipe_step;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // initRecipe must run before initRecyclerView, because the adapter's items are built from
        // the list that initRecipe fills.
        recipeStepBinding = (FragmentRecipeStepBinding) binding;
        if(getArguments()!=null){

            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeid = getArguments().getInt("recipeId");
        }
        initToolbar();
        initRecipe();
        initRecyclerView();
    }
    private void initRecipe() {
        int thermostatType=0;
        // The current device must already be set on the controller; its type decides below whether
        // the profile step is offered.
        int type = ApplicationController.getInstance().getCurrentDevice().getType();
        recipeTypeList.add("holdFor");
        recipeTypeList.add("cancelTempHold");
        recipeTypeList.add("timerBoost");
        recipeTypeList.add("standbyZone");
        recipeTypeList.add("cancelStandby");
        recipeTypeList.add("neoPlugAuto");
        recipeTypeList.add("neoPlugManual");
        recipeTypeList.add("neoPlugOn");
        recipeTypeList.add("neoPlugOff");
        recipeTypeList.add("setHeatTemp");
        // Comes from the cached data, not from the device object read above.
        thermostatType =mCacheDataManager.getThermostatType(mCacheData);
        // A heat/cool system gets "setCoolTemp" and never "activateProfile". Otherwise
        // "activateProfile" is added unless the device type is 3. For example, a heat/cool
        // thermostat gives 11 keys ending in setCoolTemp, a non heat/cool thermostat on device
        // type 3 gives 10 keys, and any other combination gives 11 keys ending in activateProfile.
        if(thermostatType==ThermostatType.HEAT_COOL_SYSTEM){
            recipeTypeList.add("setCoolTemp");
        }else{
            if(type!=3){
                recipeTypeList.add("activateProfile");
            }
        }


    }

    private void initRecyclerView() {
        mAdapter = new RecipeStepAdapter(getRecipeSteps(), getActivity(), this);
        // Two equal columns scrolling vertically, so the keys fill the grid left to right, row by
        // row.
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recipeStepBinding.recyclerView.setLayoutManager(mLayoutManager);
        // Tells the RecyclerView that adapter changes don't resize it.
        recipeStepBinding.recyclerView.setHasFixedSize(true);
        recipeStepBinding.recyclerView.scrollToPosition(0);
        recipeStepBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Wraps each key in a Recipe whose id is its list index, for example "holdFor" gets id 0 and
     * "setHeatTemp" gets id 9. An empty list gives an empty grid.
     */
    private List<Recipe> getRecipeSteps() {

        List<Recipe> recipeList = new ArrayList<>();
        int recipeTypeSize = 0;
        if (recipeTypeList != null) {
            recipeTypeSize = recipeTypeList.size();
        }
        Recipe recipe;
        if (recipeTypeSize > 0) {
            for (int i = 0; i < recipeTypeSize; i++) {
                recipe = new Recipe();
                recipe.setId(i);
                recipe.setRecipeType(recipeTypeList.get(i));
                recipeList.add(recipe);
            }
        }
        return recipeList;
    }

    private void initToolbar() {
        ((TextView) recipeStepBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.add_recipe_step).toUpperCase());
        ((FrameLayout) recipeStepBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // The toolbar back button closes the whole hosting activity, not just this fragment.
        switch (view.getId()) {
            case R.id.ivBackButton:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onRecipeClick(Recipe recipe) {
        // Uses the same keys that onViewsInitialized reads, so each step screen receives the
        // recipe being edited.
        Bundle bundle  = new Bundle();
        bundle.putString("recipeName",currentRecipeName);
        bundle.putInt("recipeId",currentRecipeid);
        // Dispatches on the item's type key, passing the target screen's TAG as both arguments to
        // showFragment. A key with no matching case does nothing.
        switch (recipe.getRecipeType()) {
            case "holdUntil":
               ((RecipeStepActivity)getActivity()).showFragment(bundle,TempHoldUntilFragment.TAG,TempHoldUntilFragment.TAG);
                break;
            case "holdFor":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,HoldForFragment.TAG,HoldForFragment.TAG);
                break;
            case "cancelTempHold":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,CancelHoldFragment.TAG,CancelHoldFragment.TAG);
                break;
            case "timerBoost":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,TimerBoostFragment.TAG,TimerBoostFragment.TAG);
                break;
            case "standbyZone":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,SetStandbyFragment.TAG,SetStandbyFragment.TAG);
                break;
            case "cancelStandby":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,CancelStandbyFragment.TAG,CancelStandbyFragment.TAG);
                break;
            case "neoPlugAuto":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,PlugEnableAutoFragment.TAG,PlugEnableAutoFragment.TAG);
                break;
            case "neoPlugManual":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,PlugEnableManualFragment.TAG,PlugEnableManualFragment.TAG);
                break;
            case "neoPlugOn":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,PlugOnRecipeFragment.TAG,PlugOnRecipeFragment.TAG);
                break;
            case "neoPlugOff":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,PlugOffRecipeFragment.TAG,PlugOffRecipeFragment.TAG);
                break;
            case "setHeatTemp":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,SetTempFragment.TAG,SetTempFragment.TAG);
                break;
            case "activateProfile":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,ActivateProfile.TAG,ActivateProfile.TAG);
                break;
            case "setCoolTemp":
                ((RecipeStepActivity)getActivity()).showFragment(bundle,SetCoolFragment.TAG,SetCoolFragment.TAG);
                break;
        }
    }
}
