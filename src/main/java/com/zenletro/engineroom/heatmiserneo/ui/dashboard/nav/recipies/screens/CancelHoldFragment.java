/*
 * Lets the user pick zones for a recipe step that cancels a hold, then saves the step and closes
 * the activity. onViewsInitialized reads the recipe and any existing step from the arguments,
 * fills the embedded SelectZonesFragment with eligible zones and marks the zones the step already
 * names. Both buttons end in onBackPressed, which saves the step when zones are chosen. Otherwise
 * it asks through a confirmation dialog, and the ignore answer saves the step anyway.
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

public class CancelHoldFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {

    public static String TAG = CancelHoldFragment.class.getName();

    FragmentPlugEnableAutoBinding mBinding;

    private SelectZonesFragment selectZonesFragment;
    private List<Zone> zone;
    private int currentRecipeId;
    private String currentRecipeName;
    /**
     * Step order taken from an existing step in initUI; -1 when the screen opens without one.
     */
    int rank = -1;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    private ArrayList<String> selectedZone;

    public static CancelHoldFragment getInstance(Bundle bundle) {
        CancelHoldFragment holdFragment = new CancelHoldFragment();
        holdFragment.setArguments(bundle);
        return holdFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentPlugEnableAutoBinding) binding;
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        initToolbar();
        mBinding.setBtn.setOnClickListener(this);
        // selectZonesFragment and zone must be set before initData and initUI, because both read
        // them.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        initUI();
    }

    private void initUI() {
        // Marks the cached zones whose names exactly match the step's zone names; the list given
        // to SelectZonesFragment holds these same Zone objects.
        if (recipeStepsDeatils != null) {
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zoneList = recipeStepsDeatils.getZonesName();
            if (zoneList != null && zoneList.size() > 0) {
                for (int i = 0; i < zoneList.size(); i++) {
                    for (int j = 0; j < zone.size(); j++) {
                        if (zoneList.get(i).equals(zone.get(j).getZoneName())) {
                            zone.get(j).setSelected(true);
                        }
                    }
                }
            }

        }
    }

    /**
     * Inits the toolbar.
     */
    private void initToolbar() {
        TextView textView = (TextView) mBinding.toolbar.findViewById(R.id.tvTitle);
        textView.setText(getString(R.string.cancel_hold).toUpperCase());
        FrameLayout back_btn = (FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton);
        back_btn.setOnClickListener(this);
    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    /**
     * Keeps zones of the listed device types whose isDeviceOnOffStatus is false and that report
     * isThermostate. It loops over zone directly, so getZones must have returned a list.
     */
    private List<Zone> getZoneList() {
        List<Zone> zoneList = new ArrayList<>();
        for (Zone zones : zone) {
            if (zones.getDeviceType() == DeviceTypes.TCM || zones.getDeviceType() == DeviceTypes.NEOSTAT_V2
                    || zones.getDeviceType() == DeviceTypes.NEOAIR || zones.getDeviceType() == DeviceTypes.NEOAIRHW
                    || zones.getDeviceType() == DeviceTypes.NEOAIRV2 || zones.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE
                    || zones.getDeviceType() == DeviceTypes.NEOSTATHC) {
                if (!zones.isDeviceOnOffStatus()) {
                    if (zones.isThermostate()) {
                        zoneList.add(zones);
                    }
                }
            }
        }
        return zoneList;
    }

    @Override
    public void onClick(View view) {
        // Both buttons share one path, so the step is saved on leaving the screen.
        switch (view.getId()) {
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
        if (selectZonesFragment != null) {
            // A non-empty selection saves the step as cancelTempHold. CommandUtil.setHoldOn builds
            // its command from the fixed values "0", "00", "00" and the selected zone names, then
            // the activity finishes.
            selectedZone = selectZonesFragment.getSelectedZone();
            if (selectedZone != null && selectedZone.size() > 0) {
                setRecipeStepDetails("cancelTempHold", currentRecipeName,
                        currentRecipeId, rank, getString(R.string.cancel_hold),
                        CommandUtil.setHoldOn("0", "00", "00", selectedZone), selectedZone);
                getActivity().finish();

            } else {
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }

    }

    public void handleBackPress(ArrayList<String> selectedZoneList) {
        // This fragment is the dialog's listener, so the answer arrives in clickedOnIgnore or
        // clickedOnFixIssue.
        DialogUtils.showRecipeConfirmationDialog(getActivity(),
                getString(R.string.details_missing),
                getString(R.string.recipe_step_skip),
                this);
    }

    @Override
    public void clickedOnIgnore() {
        // Saves the same command with the zone list last read in onBackPressed, then finishes the
        // activity.
        setRecipeStepDetails("cancelTempHold", currentRecipeName,
                currentRecipeId, rank, getString(R.string.cancel_hold),
                CommandUtil.setHoldOn("0", "00", "00", selectedZone), selectedZone);
        getActivity().finish();
    }

    /**
     * Does nothing, so the activity stays open for the user to pick zones.
     */
    @Override
    public void clickedOnFixIssue() {

    }
}
