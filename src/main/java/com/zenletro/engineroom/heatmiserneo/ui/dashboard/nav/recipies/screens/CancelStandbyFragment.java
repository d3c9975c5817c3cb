/*
 * Lets the user pick zones for a recipe step that cancels standby, then saves the step and closes
 * the activity. onViewsInitialized reads the recipe and any existing step from the arguments,
 * fills the embedded SelectZonesFragment with eligible zones and marks those the step already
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

public class CancelStandbyFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {


    public static String TAG = CancelStandbyFragment.class.getName();

    FragmentPlugEnableAutoBinding mBinding;

    private SelectZonesFragment selectZonesFragment;
    private List<Zone> zone;
    /**
     * Step order from an existing step, set in initUI; -1 when the screen opens without one.
     */
    int rank = -1;

    private int currentRecipeId;
    private String currentRecipeName;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    private ArrayList<String> selectedZone;

    public static CancelStandbyFragment getInstance(Bundle bundle) {
        CancelStandbyFragment holdFragment = new CancelStandbyFragment();
        holdFragment.setArguments(bundle);
        return holdFragment;
    }


    private void initUI() {
        // Marks the cached zones whose names exactly match the step's zone names; the filtered
        // list given to SelectZonesFragment holds these same objects.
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

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentPlugEnableAutoBinding) binding;
        initToolbar();
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        mBinding.setBtn.setOnClickListener(this);
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        // zone and selectZonesFragment must be set here before initData and initUI read them.
        zone = mCacheDataManager.getZones(mCacheData);

        initData();
        initUI();

    }

    /**
     * Inits the toolbar.
     */
    private void initToolbar() {
        TextView textView = (TextView) mBinding.toolbar.findViewById(R.id.tvTitle);
        textView.setText(getString(R.string.cancel_standby).toUpperCase());
        FrameLayout back_btn = (FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton);
        back_btn.setOnClickListener(this);
    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());

    }

    /**
     * Keeps every zone of the listed device types whose isDeviceOnOffStatus is false, with no
     * thermostat or timer check. It loops over zone directly, so getZones must have returned a
     * list.
     */
    private List<Zone> getZoneList() {
        List<Zone> zoneList = new ArrayList<>();
        for (Zone zones : zone) {
            if (zones.getDeviceType() == DeviceTypes.TCM || zones.getDeviceType() == DeviceTypes.NEOSTAT_V2
                    || zones.getDeviceType() == DeviceTypes.NEOAIR || zones.getDeviceType() == DeviceTypes.NEOAIRHW
                    || zones.getDeviceType() == DeviceTypes.NEOAIRV2 || zones.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE
                    || zones.getDeviceType() == DeviceTypes.NEOSTATHC) {
                if (!zones.isDeviceOnOffStatus()) {
                    zoneList.add(zones);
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
            // A non-empty selection saves the step as cancelStandby, with the cancel_standby_small
            // title and a command from CommandUtil.setFrostOff for the selected names, then
            // finishes the activity.
            selectedZone = selectZonesFragment.getSelectedZone();
            if (selectedZone != null && selectedZone.size() > 0) {
                setRecipeStepDetails("cancelStandby", currentRecipeName,
                        currentRecipeId, rank, getString(R.string.cancel_standby_small),
                        CommandUtil.setFrostOff(selectedZone), selectedZone);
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
        // Saves the same step with the zone list last read in onBackPressed, then finishes the
        // activity.
        setRecipeStepDetails("cancelStandby", currentRecipeName,
                currentRecipeId, rank, getString(R.string.cancel_standby_small),
                CommandUtil.setFrostOff(selectedZone), selectedZone);
        getActivity().finish();
    }

    /**
     * Does nothing, so the activity stays open for the user to pick zones.
     */
    @Override
    public void clickedOnFixIssue() {

    }
}
