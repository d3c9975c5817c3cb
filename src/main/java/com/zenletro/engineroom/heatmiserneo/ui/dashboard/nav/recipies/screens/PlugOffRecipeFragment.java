/*
 * Lets the user pick plug zones for a recipe step of type "neoPlugOff" and saves that step through
 * setRecipeStepDetails. onViewsInitialized reads the recipe name, id and any existing step from
 * the arguments. It then loads every cached zone, gives the plug-only subset to the embedded
 * SelectZonesFragment and, when editing, pre-marks the zones saved in the step. The Set button and
 * the back arrow both call onBackPressed. With a non-empty selection, onBackPressed saves and
 * finishes the activity; otherwise it shows a confirmation dialog whose ignore choice saves
 * anyway.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentPlugEnableAutoBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class PlugOffRecipeFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {
    FragmentPlugEnableAutoBinding mBinding;
    public static String TAG = PlugOffRecipeFragment.class.getName();
    /**
     * Holds all cached zones, not only plugs; initUI marks selection on these objects, which the
     * filtered list in the selector shares.
     */
    private List<Zone> zone;
    private SelectZonesFragment selectZonesFragment;
    /**
     * Assigned only by onBackPressed; clickedOnIgnore saves its last value, so the ignore path
     * depends on onBackPressed having run first.
     */
    private ArrayList<String> selectedZone;
    private String currentRecipeName;
    private int currentRecipeId;
    /**
     * Step order for setRecipeStepDetails: -1 for a new step, or the saved order once initUI sees
     * an existing step.
     */
    int rank = -1;
    /**
     * Non-null only when editing an existing step passed in the arguments.
     */
    private RecipeDetails.RecipeSteps recipeStepsDeatils;

    /**
     * Expects "recipeName", "recipeId" and optionally "recipeStepsDetails"; absent keys yield a
     * null name, id 0 and no step.
     */
    public static PlugOffRecipeFragment getInstance(Bundle bundle) {

        PlugOffRecipeFragment settingsSelectFragment = new PlugOffRecipeFragment();
        settingsSelectFragment.setArguments(bundle);
        return settingsSelectFragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // Arguments come before initUI, the selector lookup comes before initData, and zones are
        // loaded before both.
        mBinding = (FragmentPlugEnableAutoBinding) viewDataBinding;
        mBinding.setBtn.setOnClickListener(this);
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        initToolbar();
        // The selector is a child fragment from the layout; initData requires it to be non-null.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        // Runs after initData, so selection marks go onto Zone objects already handed to the
        // selector.
        initUI();

    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        // The title comes from neoplug_off, while saved steps use the neoplug_power_off label.
        tvTitle.setText(getString(R.string.neoplug_off).toUpperCase());

        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);

    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    // only plug devices (device type 6) can be chosen for this step
    private List<Zone> getZoneList() {
        // The result holds the same Zone objects as zone, so setSelected calls on zone also affect
        // the selector's list.
        List<Zone> list = new ArrayList<>();
        for (Zone z : zone) {
            if (z.getDeviceType() == DeviceTypes.NEOPLUG) {
                list.add(z);
            }
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        // The back arrow and the Set button both go through onBackPressed, so either one saves.
        switch (v.getId()) {
            case R.id.ivBackButton:
                onBackPressed();
                break;
            case R.id.setBtn:
                onBackPressed();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // If no selector was found, nothing happens and the screen stays open.
        if (selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            if (null != selectedZone && selectedZone.size() > 0) {
                // Saves a "neoPlugOff" step whose command CommandUtil.setTimerOff builds from the
                // selected names, passing rank (-1 for a new step).
                setRecipeStepDetails("neoPlugOff", currentRecipeName, currentRecipeId,
                        rank, getString(R.string.neoplug_power_off), CommandUtil.setTimerOff(selectedZone), selectedZone);// create recipe step
                // Finishes the hosting activity, not just this fragment.
                getActivity().finish();
            } else {
                // Reached when nothing is selected or the list is null; the step is saved only if
                // the user picks ignore.
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    public void handleBackPress(ArrayList<String> selectedZone) {
        // Passes this fragment as listener, so clickedOnFixIssue and clickedOnIgnore receive the
        // dialog's choice.
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing), getString(R.string.recipe_step_skip), this);
    }

    @Override
    public void clickedOnFixIssue() {

    }

    /**
     * Saves the step using selectedZone as read in onBackPressed, null or empty on this path, then
     * closes the activity.
     */
    @Override
    public void clickedOnIgnore() {
        //save data
        setRecipeStepDetails("neoPlugOff", currentRecipeName, currentRecipeId,
                rank, getString(R.string.neoplug_power_off), CommandUtil.setTimerOff(selectedZone), selectedZone);
        getActivity().finish();

    }

    private void initUI() {
        if (null != recipeStepsDeatils) {
            // Carries the existing step's order into rank for the save.
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> tempListZone = recipeStepsDeatils.getZonesName();

            if (null != tempListZone && tempListZone.size() > 0) {
                for (int i = 0; i < tempListZone.size(); i++) {
                    // Exact string match against every zone: saved ["Lamp"] with zones "Lamp" and
                    // "Hall" marks only "Lamp". Duplicate names mark all matching zones, and
                    // missing names are skipped.
                    for (int j = 0; j < zone.size(); j++) {
                        if (tempListZone.get(i).equals(zone.get(j).getZoneName())) {
                            zone.get(j).setSelected(true);
                        }
                    }
                }
            }
        }
    }

}
