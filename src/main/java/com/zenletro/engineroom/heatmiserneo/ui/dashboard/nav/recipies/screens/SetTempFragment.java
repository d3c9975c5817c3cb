/*
 * Lets the user pick a heating temperature and the zones for one recipe step, then stores that
 * step. onViewsInitialized reads the C/F format and the recipe arguments, hands the filtered
 * cached zones to the child SelectZonesFragment in initData, then lets initUI restore a saved
 * step's zones and temperature. Scrolling the picker keeps CURRENT_HEAT_TEMP and the seek bar in
 * step. The back and set buttons both end in onBackPressed. It saves the step and finishes the
 * activity when zones are selected. Otherwise it asks for confirmation, and choosing ignore saves
 * the step anyway.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSetTempBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetTempFragment extends RecipeBaseFragment implements View.OnClickListener, IRecipeConfrimationDialog, View.OnTouchListener, TemperatureScrollPicker.OnTemperatureSelectedListener {
    public static final String TAG = SetTempFragment.class.getSimpleName();
    @Inject
    NavigationController navigationController;
    @Inject
    RecipiesViewModel recipiesViewModel;

    FragmentSetTempBinding mBinding;

    /**
     * Holds the picked temperature with its degree sign, for example "21°"; code that needs a
     * number strips the sign first. temp only records the saved step's value.
     */
    private String CURRENT_HEAT_TEMP = "21°", temp;
    private List<Zone> zone;
    private ArrayList<String> selectedZone;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    private String currentRecipeName;
    private int currentRecipeId;
    /**
     * Stays -1 for a new step; initUI replaces it with the saved step's order, and it is passed on
     * when the step is stored.
     */
    int rank = -1;
    private SelectZonesFragment selectZonesFragment;

    public static SetTempFragment getInstance(Bundle bundle) {
        SetTempFragment setTempFragment = new SetTempFragment();
        setTempFragment.setArguments(bundle);
        return setTempFragment;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_temp;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View root) {
        mBinding = (FragmentSetTempBinding) binding;
        mBinding.tempSeek.initHeatNormal(getActivity());

        String CORF = "C";
        // Each link of the chain is checked so that a missing cache, cache data or system entry
        // falls back to Celsius.
        if (mCacheDataManager != null && mCacheDataManager.getCacheData() != null && mCacheDataManager.getCacheData().getSystem() != null) {
            CORF = mCacheDataManager.getCacheData().getSystem().getCORF();
        }
        mBinding.heatTempPicker.setOnTouchListener(this);
        mBinding.heatTempPicker.setTemperatureFormat(CORF);
        mBinding.heatTempPicker.setListener(this);
        // "21°" is trimmed and loses its degree sign, so the picker receives "21".
        mBinding.heatTempPicker.setTemperature(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""));
        initToolbar();
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        mBinding.setBtn.setOnClickListener(this);
        // The child fragment has to be found before initData, because initData calls it without a
        // null check.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        // initUI reads the first entry for the background, skipped when the zone list is empty.
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        initUI();
    }

    private void initToolbar() {
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.setheat_temp).toUpperCase());
        //To Handle the back press
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
    }

    private void initData() {
        // The zone selector gets only the filtered zones, but they are the same Zone objects that
        // initUI later marks as selected.
        selectZonesFragment.setZoneList(getZoneList());
    }

    /**
     * Returns the thermostat zones of the supported device types that are not switched off.
     */
    private List<Zone> getZoneList() {
        // A new list is built, so the cached list is left unchanged and keeps its order.
        List<Zone> zones = new ArrayList<>();
        for (Zone zone : this.zone) {
            if (zone.getDeviceType() == DeviceTypes.TCM || zone.getDeviceType() == DeviceTypes.NEOSTAT_V2 || zone.getDeviceType() == DeviceTypes.NEOAIR || zone.getDeviceType() == DeviceTypes.NEOAIRHW || zone.getDeviceType() == DeviceTypes.NEOAIRV2 || zone.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE || zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                // A zone passes only if its device type is one of the seven listed,
                // isDeviceOnOffStatus is false and isThermostate is true.
                if (!zone.isDeviceOnOffStatus() && zone.isThermostate()) {
                    zones.add(zone);
                }
            }
        }
        return zones;
    }

    @Override
    public void onBackPressed() {
        if (selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            if (selectedZone != null && selectedZone.size() > 0) {
                // The temperature is stored with its degree sign, while the command receives only
                // the number, so "22°" becomes "22".
                setRecipeStepDetails("setHeatTemp", currentRecipeName, currentRecipeId, rank, getString(R.string.setheat_temp), CURRENT_HEAT_TEMP, "0", CommandUtil.setHeatTempCommand(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""), selectedZone), selectedZone);
                // Finishing the hosting activity closes the whole step editor, not just this
                // fragment.
                getActivity().finish();
            } else {
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    public void handleBackPress(ArrayList<String> selectedZones) {
        // Passing this as the listener routes the dialog's choices to clickedOnFixIssue and
        // clickedOnIgnore.
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing), getString(R.string.recipe_step_skip), this);

    }

    @Override
    public void clickedOnFixIssue() {

    }

    @Override
    public void clickedOnIgnore() {
        // selectedZone is whatever onBackPressed last read, so the step is saved with an empty or
        // null zone list.
        setRecipeStepDetails("setHeatTemp", currentRecipeName, currentRecipeId, rank, getString(R.string.setheat_temp), CURRENT_HEAT_TEMP, "0", CommandUtil.setHeatTempCommand(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""), selectedZone), selectedZone);
        getActivity().finish();
    }

    @Override
    public void onClick(View view) {
        // Both buttons take the same path, so leaving the screen and pressing set always save or
        // ask the same way.
        switch (view.getId()) {
            case R.id.ivBackButton:
                onBackPressed();
                break;
            case R.id.setBtn:
                onBackPressed();
                break;
            default:
        }
    }

    private void initUI() {
        // The first zone picks the background; with no zones the layout background stays.
        if (!zone.isEmpty()) {
            mBinding.setTempContainer.setBackgroundResource(HMBackgroundUtils.getBackgroundTemp(getContext(), zone.get(0)));
        }

        if (recipeStepsDeatils != null) {
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zones = recipeStepsDeatils.getZonesName();
            if (zones != null && zones.size() > 0) {
                // Every saved name is compared with every cached zone, so two zones with the same
                // name are both marked. For example, saved ["Hall"] against zones Hall and Loft
                // marks only Hall.
                for (int j = 0; j < zones.size(); j++) {
                    for (int i = 0; i < zone.size(); i++) {
                        if (zones.get(j).equals(zone.get(i).getZoneName())) {
                            zone.get(i).setSelected(true);
                        }
                    }
                }
            }
            temp = recipeStepsDeatils.getTemperature();
            // The saved temperature replaces the "21°" default, so it is the value stored if the
            // user leaves without scrolling.
            CURRENT_HEAT_TEMP = recipeStepsDeatils.getTemperature();
            mBinding.heatTempPicker.setTemperature(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""));
        }
    }

    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker view, int position, String time) {
        CURRENT_HEAT_TEMP = time;
        // "22.5° " loses its degree sign and spaces and becomes 22.5f for the seek bar's progress.
        mBinding.tempSeek.setHeatProgress(Float.parseFloat(time.trim().replaceAll("°", "").trim()));
    }

    @Override
    public void onTemperatureSelected(TemperatureScrollPicker view, int position, String time) {

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the touch unconsumed, so the picker still handles its own
        // scrolling.
        return false;
    }
}
