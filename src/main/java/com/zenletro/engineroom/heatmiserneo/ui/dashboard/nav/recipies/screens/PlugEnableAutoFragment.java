/*
 * Lets the user pick plug zones for a recipe step of type "neoPlugAuto" and saves that step
 * through setRecipeStepDetails. onViewsInitialized reads the recipe name, id and any existing step
 * from the arguments. It then loads every zone from the cache, hands the plug-only subset to the
 * embedded SelectZonesFragment and, when editing, pre-marks the step's saved zones. The Set button
 * and the back arrow both go through onBackPressed. With at least one zone picked, onBackPressed
 * saves the step and finishes the activity; otherwise it asks for confirmation, and choosing
 * ignore there saves anyway.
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

public class PlugEnableAutoFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {
    FragmentPlugEnableAutoBinding mBinding;
    public static String TAG = PlugEnableAutoFragment.class.getName();
    /**
     * Holds every cached zone, not just plugs; initUI marks selection on these objects, and the
     * plug-only list given to the selector shares them.
     */
    private List<Zone> zone;
    private SelectZonesFragment selectZonesFragment;
    /**
     * Set only in onBackPressed; clickedOnIgnore saves whatever this last held, so the ignore path
     * relies on onBackPressed having run first.
     */
    private ArrayList<String> selectedZone;
    private String currentRecipeName;
    private int currentRecipeId;
    /**
     * Step order passed to setRecipeStepDetails: stays -1 for a new step and takes the saved order
     * when an existing step is opened.
     */
    int rank = -1;
    /**
     * Non-null only when the arguments carry an existing step, that is, when editing rather than
     * adding.
     */
    private RecipeDetails.RecipeSteps recipeStepsDeatils;

    /**
     * The bundle should carry "recipeName", "recipeId" and, when editing, "recipeStepsDetails";
     * missing keys leave the name null, the id 0 and the step null.
     */
    public static PlugEnableAutoFragment getInstance(Bundle bundle) {

        PlugEnableAutoFragment settingsSelectFragment = new PlugEnableAutoFragment();
        settingsSelectFragment.setArguments(bundle);
        return settingsSelectFragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // Order matters: arguments are read before initUI needs the saved step, the child selector
        // is looked up before initData uses it, and zones are loaded before both.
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
        // Runs after initData, so selection marks land on Zone objects the selector already holds.
        initUI();

    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.plug_enable_auto).toUpperCase());

        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);

    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    // only plug devices (device type 6) can be chosen for this step
    private List<Zone> getZoneList() {
        // The result holds the same Zone objects as zone, so later setSelected calls on zone also
        // reach the selector's list.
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
        // The toolbar back arrow and the Set button both save through onBackPressed; this screen
        // has no separate cancel path.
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
        // If the selector was never found, the press does nothing and the screen stays open.
        if (selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            if (null != selectedZone && selectedZone.size() > 0) {
                // Saves a "neoPlugAuto" step labelled with plug_enable_auto, whose command
                // CommandUtil.setManualOff builds from the selected zone names, passing rank (-1
                // for a new step).
                setRecipeStepDetails("neoPlugAuto", currentRecipeName, currentRecipeId,
                        rank, getString(R.string.plug_enable_auto), CommandUtil.setManualOff(selectedZone), selectedZone);// create recipe step
                // Finishes the hosting activity, not just this fragment.
                getActivity().finish();
            } else {
                // Reached with a null or empty selection; the step is then saved only if the user
                // chooses ignore.
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    public void handleBackPress(ArrayList<String> selectedZone) {
        // Passes this fragment as the dialog listener, so clickedOnFixIssue and clickedOnIgnore
        // receive the two choices.
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing), getString(R.string.recipe_step_skip), this);
    }

    @Override
    public void clickedOnFixIssue() {

    }

    /**
     * Saves the same step as onBackPressed, but with selectedZone as it was last read there, which
     * on this path is null or empty, then finishes the activity.
     */
    @Override
    public void clickedOnIgnore() {
        //save data
        setRecipeStepDetails("neoPlugAuto", currentRecipeName, currentRecipeId,
                rank, getString(R.string.plug_enable_auto), CommandUtil.setManualOff(selectedZone), selectedZone);
        getActivity().finish();

    }

    private void initUI() {
        if (null != recipeStepsDeatils) {
            // Carries the edited step's order into rank for the later save.
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> tempListZone = recipeStepsDeatils.getZonesName();

            if (null != tempListZone && tempListZone.size() > 0) {
                for (int i = 0; i < tempListZone.size(); i++) {
                    // Compares each saved name with every zone by exact string equality, so a name
                    // marks each zone that shares it. For example, saved ["Lamp"] with zones
                    // "Lamp" and "Hall" marks only "Lamp". Names not found are skipped.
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
