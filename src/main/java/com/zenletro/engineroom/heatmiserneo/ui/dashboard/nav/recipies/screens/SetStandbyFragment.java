/*
 * Lets the user choose zones to put into standby and saves that choice as a recipe step. Setup
 * reads the recipe name, id and any stored step from the arguments, gives the child zone selector
 * a filtered zone list, then flags the stored step's zones as selected. The Set button, the
 * toolbar back button and the back press all reach onBackPressed. It either saves a standbyZone
 * step built from CommandUtil.setFrostOn and finishes the activity, or, with no zone picked, shows
 * a confirmation dialog whose ignore answer saves anyway.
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

public class SetStandbyFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {
    public static String TAG=SetStandbyFragment.class.getName();
    FragmentPlugEnableAutoBinding mBinding;
    private SelectZonesFragment selectZonesFragment;
    private String currentRecipeName;
    private int currentRecipeId;
    private List<Zone> zone;
    /**
     * Set by onBackPressed and reused by clickedOnIgnore after the dialog.
     */
    private ArrayList<String> selectedZone;
    /**
     * Step order; -1 unless a stored step supplies one.
     */
    int rank=-1;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;

    public static SetStandbyFragment getInstance(Bundle bundle) {
        SetStandbyFragment fragment = new SetStandbyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        mBinding = (FragmentPlugEnableAutoBinding) binding;
        initToolbar();
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        mBinding.setBtn.setOnClickListener(this);
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        // initData must run after the child selector is looked up and before initUI, which flags
        // stored zones on the same Zone objects that the filtered list holds.
        initData();
        initUI();
    }

    private void initUI(){
        if(recipeStepsDeatils != null){
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zonesName=recipeStepsDeatils.getZonesName();
            if(zonesName != null && zonesName.size() >0){
                // Every stored name is compared with every cached zone name; each match is flagged
                // selected, and nothing is ever unflagged.
                for (int i = 0; i < zonesName.size(); i++) {
                    for (int j = 0; j < zone.size(); j++) {
                        if(zonesName.get(i).equals(zone.get(j).getZoneName())){
                            zone.get(j).setSelected(true);
                        }
                    }
                }
            }
        }
    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.standby).toUpperCase());
        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);

    }



    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    private List<Zone> getZoneList() {
        List<Zone> stZoneList = new ArrayList<>();
        for (Zone zone : zone) {
            // Only the seven listed device types qualify, and of those only zones whose
            // isDeviceOnOffStatus is false; zones of other types never reach the selector.
            if (zone.getDeviceType() == DeviceTypes.TCM ||
                    zone.getDeviceType() == DeviceTypes.NEOSTAT_V2 ||
                    zone.getDeviceType() == DeviceTypes.NEOAIR ||
                    zone.getDeviceType() == DeviceTypes.NEOAIRHW ||
                    zone.getDeviceType() == DeviceTypes.NEOAIRV2 ||
                    zone.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE ||
                    zone.getDeviceType() == DeviceTypes.NEOSTATHC) {

                if (!zone.isDeviceOnOffStatus()) {
                    stZoneList.add(zone);
                }
            }
        }
        return stZoneList;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }



    @Override
    public void onClick(View v) {
        // Both buttons share the back path, so Set saves exactly as going back does.
        switch (v.getId()) {
            case R.id.ivBackButton:
            case R.id.setBtn:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            if (selectedZone != null && selectedZone.size() > 0) {
                // Unlike the cool step there is no temperature: the step carries only the title
                // and the setFrostOn command for the chosen zones.
                setRecipeStepDetails(
                        "standbyZone",
                        currentRecipeName,
                        currentRecipeId,
                        rank,
                        getString(R.string.standby_small),
                        CommandUtil.setFrostOn(selectedZone),
                        selectedZone);
                getActivity().finish();
            } else {
                // With no zone picked the dialog decides: clickedOnIgnore saves anyway, while
                // clickedOnFixIssue does nothing and leaves the screen open.
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    public void handleBackPress(ArrayList<String> selectedZone){
        DialogUtils.showRecipeConfirmationDialog(
                getActivity(),
                getString(R.string.details_missing),
                getString(R.string.recipe_step_skip),
                this);
    }

    @Override
    public void clickedOnFixIssue() {

    }

    @Override
    public void clickedOnIgnore() {
        // Saves with whatever selection onBackPressed stored, which on this path is null or empty.
        setRecipeStepDetails(
                "standbyZone",
                currentRecipeName,
                currentRecipeId,
                rank,
                getString(R.string.standby_small),
                CommandUtil.setFrostOn(selectedZone),
                selectedZone);
        getActivity().finish();
    }
}
