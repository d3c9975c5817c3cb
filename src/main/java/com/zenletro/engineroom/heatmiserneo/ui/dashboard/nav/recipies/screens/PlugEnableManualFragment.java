/*
 * Lets the user pick plug zones for a recipe step of type "neoPlugManual" and saves that step
 * through setRecipeStepDetails. onViewsInitialized reads the recipe name, id and any existing step
 * from the arguments. It then loads every zone from the cache, gives the plug-only subset to the
 * embedded SelectZonesFragment and, when editing, pre-marks the step's saved zones. The Set button
 * and the back arrow both route to onBackPressed. With at least one zone picked, onBackPressed
 * saves and finishes the activity; otherwise it asks for confirmation, and ignore saves anyway.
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

public class PlugEnableManualFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {
    FragmentPlugEnableAutoBinding mBinding;
    public static String TAG = PlugEnableManualFragment.class.getName();
    /**
     * Holds all cached zones, not only plugs; initUI sets selection on these objects, which the
     * filtered list given to the selector shares.
     */
    private List<Zone> zone;
    private SelectZonesFragment selectZonesFragment;
    /**
     * Assigned only in onBackPressed; clickedOnIgnore saves its last value, so the ignore path
     * depends on onBackPressed having run first.
     */
    private ArrayList<String> selectedZone;
    private String currentRecipeName;
    private int currentRecipeId;
    /**
     * Order handed to setRecipeStepDetails: -1 for a new step, replaced by the saved order when an
     * existing step is opened.
     */
    int rank = -1;
    /**
     * Non-null only when an existing step arrives in the arguments, that is, when editing.
     */
    private RecipeDetails.RecipeSteps recipeStepsDeatils;

    /**
     * Expects "recipeName", "recipeId" and, when editing, "recipeStepsDetails"; missing keys give
     * a null name, id 0 and no step.
     */
    public static PlugEnableManualFragment getInstance(Bundle bundle) {

        PlugEnableManualFragment settingsSelectFragment = new PlugEnableManualFragment();
        settingsSelectFragment.setArguments(bundle);
        return settingsSelectFragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // Arguments are read before initUI needs the step, the selector is found before initData
        // uses it, and zones are loaded before both.
        mBinding = (FragmentPlugEnableAutoBinding) viewDataBinding;
        mBinding.setBtn.setOnClickListener(this);
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        initToolbar();
        // The child selector comes from the layout; initData requires it to be non-null.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        // Runs after initData, so selection marks apply to Zone objects the selector already
        // holds.
        initUI();

    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        // The title uses plug_disable_auto, while saved steps carry the plug_enable_manual label.
        tvTitle.setText(getString(R.string.plug_disable_auto).toUpperCase());

        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);

    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    // only plug devices (device type 6) can be chosen for this step
    private List<Zone> getZoneList() {
        // The result holds the same Zone objects as zone, so selection set later on zone shows up
        // here too.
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
        // The back arrow and the Set button both route to onBackPressed, so leaving by either path
        // saves.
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
        // With no selector found, the press does nothing.
        if (selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            if (null != selectedZone && selectedZone.size() > 0) {
                // Saves a "neoPlugManual" step whose command CommandUtil.setManualOn builds from
                // the selected names, passing rank (-1 for a new step).
                setRecipeStepDetails("neoPlugManual", currentRecipeName, currentRecipeId,
                        rank, getString(R.string.plug_enable_manual), CommandUtil.setManualOn(selectedZone), selectedZone);// create recipe step
                // Closes the whole hosting activity, not just this fragment.
                getActivity().finish();
            } else {
                // Reached when the selection is null or empty; a step is saved only if the user
                // then chooses ignore.
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    public void handleBackPress(ArrayList<String> selectedZone) {
        // This fragment is the dialog listener, so its two callbacks receive the user's choice.
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing), getString(R.string.recipe_step_skip), this);
    }

    @Override
    public void clickedOnFixIssue() {

    }

    /**
     * Saves the step with selectedZone as read in onBackPressed, null or empty on this path, then
     * finishes the activity.
     */
    @Override
    public void clickedOnIgnore() {
        //save data
        setRecipeStepDetails("neoPlugManual", currentRecipeName, currentRecipeId,
                rank, getString(R.string.plug_enable_manual), CommandUtil.setManualOn(selectedZone), selectedZone);
        getActivity().finish();

    }

    private void initUI() {
        if (null != recipeStepsDeatils) {
            // Keeps the edited step's order for the later save.
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> tempListZone = recipeStepsDeatils.getZonesName();

            if (null != tempListZone && tempListZone.size() > 0) {
                for (int i = 0; i < tempListZone.size(); i++) {
                    // Exact name matches against every zone: saved ["Lamp"] with zones "Lamp" and
                    // "Hall" marks only "Lamp". Duplicate names mark each zone that matches, and
                    // unknown names are skipped.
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
