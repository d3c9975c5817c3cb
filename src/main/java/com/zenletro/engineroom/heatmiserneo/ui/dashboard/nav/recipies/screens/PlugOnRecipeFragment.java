/*
 * Builds the recipe step that switches on plug timers in chosen zones. onViewsInitialized reads
 * the recipe name, id and any existing step from the arguments, then loads the cached zones. It
 * hands only NEOPLUG zones to the embedded SelectZonesFragment and marks the zones named by the
 * existing step as selected. The set button and the toolbar back button both end in onBackPressed,
 * which reads the chosen zone names back from the child fragment. A non-empty choice saves the
 * step with a CommandUtil.setTimerON command and finishes the activity; an empty one opens a
 * confirmation dialog whose ignore choice saves the step anyway.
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

public class PlugOnRecipeFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog {
    public static String TAG = PlugOnRecipeFragment.class.getName();

    FragmentPlugEnableAutoBinding mBinding;
    private SelectZonesFragment selectZonesFragment;

    /**
     * Filled by onBackPressed and read again by clickedOnIgnore, so the dialog path saves the same
     * list that onBackPressed found empty.
     */
    private ArrayList<String> selectedZone;
    private List<Zone> zone;
    private String currentRecipeName;
    private int currentRecipeId;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    /**
     * Step order passed to setRecipeStepDetails; it stays -1 unless initUI finds an existing step
     * and copies its order.
     */
    int rank = -1;

    public static PlugOnRecipeFragment getInstance(Bundle bundle) {
        PlugOnRecipeFragment fragment = new PlugOnRecipeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plug_enable_auto;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        mBinding = ((FragmentPlugEnableAutoBinding) binding);
        //get data from bundle
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        //init toolbar
        initToolbar();
        mBinding.setBtn.setOnClickListener(this);
        // Child fragment declared in this screen's layout; initData hands it the zone list and
        // onBackPressed reads the selection back from it.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        // Must be loaded before initData and initUI, which both read this list. getZoneList passes
        // on the same Zone objects, so selection flags set in initUI show in the child's grid.
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        initUI();
    }

    private void initUI() {
        if(recipeStepsDeatils != null) {
            rank = recipeStepsDeatils.getRecipeStepOrder();
            //get zone name from recipe Steps
            ArrayList<String> zoneNames = recipeStepsDeatils.getZonesName();
            // Flags every cached zone whose name equals a saved name, e.g. saved ["Kitchen"]
            // selects each cached zone named Kitchen; saved names with no cached match are
            // skipped.
            if (zoneNames != null && zoneNames.size() > 0) {
                for (int k = 0; k < zoneNames.size(); k++) {
                    for (int i = 0; i < zone.size(); i++) {
                        if (zoneNames.get(k).equals(zone.get(i).getZoneName())) {
                            zone.get(i).setSelected(true);
                        }
                    }
                }
            }
        }
    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.neoplug_on).toUpperCase());

        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    //add neoplug timers to list
    private List<Zone> getZoneList() {
        List<Zone> plugTimers = new ArrayList<>();
        for (Zone zones : zone) {
            // device type 6 is a neoplug timer
            if (zones.getDeviceType() == DeviceTypes.NEOPLUG) {
                plugTimers.add(zones);
            }
        }

        return plugTimers;
    }

    @Override
    public void onClick(View view) {
        // Both buttons run the same save-or-confirm path in onBackPressed.
        switch (view.getId()) {
            case R.id.setBtn:
                onBackPressed();
                break;
            case R.id.ivBackButton:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        //fetch selected zone data from Select zone fragment
        if (selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            // Saves the step with the command CommandUtil.setTimerON builds from these names, and
            // also stores the names themselves as the step's zones.
            if (selectedZone != null && selectedZone.size() > 0) {
                setRecipeStepDetails("neoPlugOn", currentRecipeName, currentRecipeId, rank, getString(R.string.neoplug_power_on), CommandUtil.setTimerON(selectedZone), selectedZone);
                //close activity
                getActivity().finish();
            } else {
                //no zone selected, show missing details dialog
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    /**
     * Passes this fragment as the dialog listener, so the user's choice comes back through
     * clickedOnIgnore or clickedOnFixIssue.
     */
    public void handleBackPress(ArrayList<String> zoneNames) {
        //open recipe step Ignore missing details dialog
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing), getString(R.string.recipe_step_skip), PlugOnRecipeFragment.this);
    }

    @Override
    public void clickedOnIgnore() {
        // Saves the step with selectedZone as last read by onBackPressed, which is empty on this
        // path, then closes the activity.
        setRecipeStepDetails("neoPlugOn", currentRecipeName, currentRecipeId, rank, getString(R.string.neoplug_power_on), CommandUtil.setTimerON(selectedZone), selectedZone);
        //close activity
        getActivity().finish();
    }

    /**
     * Leaves the screen open so the user can still pick zones and press set again.
     */
    @Override
    public void clickedOnFixIssue() {
        //do nothing
    }
}
