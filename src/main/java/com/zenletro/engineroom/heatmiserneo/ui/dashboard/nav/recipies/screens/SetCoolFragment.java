/*
 * Lets the user pick a cooling temperature and the zones it applies to, and saves that choice as
 * one step of a recipe. During view setup the fragment reads the recipe name, id and any stored
 * step from its arguments. It then hands a filtered zone list to the child zone selector and
 * restores the stored zones and temperature. Picker scrolls keep CURRENT_COOL_TEMP and the seek
 * bar in step. The Set button, the toolbar back button and the back press all lead to
 * onBackPressed, which either saves the step and finishes the activity or asks through a dialog
 * whether to save it without zones.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.super_rabbit.wheel_picker.OnScrollListener;
import com.super_rabbit.wheel_picker.OnValueChangeListener;
import com.super_rabbit.wheel_picker.WheelPicker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetCoolFragment extends RecipeBaseFragment implements OnValueChangeListener, OnScrollListener, View.OnClickListener, IRecipeConfrimationDialog, View.OnTouchListener, TemperatureScrollPicker.OnTemperatureSelectedListener {

    public static final String TAG = SetCoolFragment.class.getSimpleName();
    FragmentSetTempBinding mBinding;
    /**
     * Shown temperature text, possibly with a trailing degree sign. It starts at 21, is replaced
     * by a stored step's temperature in initUI and by each picker scroll, and loses the sign
     * before it goes to the picker or the command.
     */
    private String CURRENT_COOL_TEMP = "21°";

    @Inject
    RecipiesViewModel recipiesViewModel;
    @Inject
    NavigationController navigationController;
    private SelectZonesFragment selectZonesFragment;
    private List<Zone> zone;
    private String currentRecipeName;
    private int currentRecipeId;
    /**
     * Step order within the recipe; it stays -1 unless a stored step is passed in, and is sent
     * unchanged to setRecipeStepDetails.
     */
    int rank=-1;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    /**
     * Zones picked at the last onBackPressed; clickedOnIgnore reuses this value, so it only holds
     * data once onBackPressed has run.
     */
    private ArrayList<String> selectedZone;



    public static SetCoolFragment getInstance(Bundle bundle) {
        SetCoolFragment fragment = new SetCoolFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_temp;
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
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        mBinding = (FragmentSetTempBinding) binding;
        mBinding.tempSeek.initCoolNormal(getActivity());
        // Falls back to "C" when any link of the cache chain is null, so the picker always
        // receives a format.
        String temperatureFormat = (mCacheDataManager != null && mCacheDataManager.getCacheData() != null && mCacheDataManager.getCacheData().getSystem() != null) ? mCacheDataManager.getCacheData().getSystem().getCORF() : "C";
        mBinding.heatTempPicker.setOnTouchListener(this);
        mBinding.heatTempPicker.setTemperatureFormat(temperatureFormat);
        mBinding.heatTempPicker.setListener(this);
        // The default "21°" becomes "21" for the picker; initUI may later overwrite it with a
        // stored value.
        String initialTemperature = CURRENT_COOL_TEMP.trim().replaceAll("°", "");
        mBinding.heatTempPicker.setTemperature(initialTemperature);
        initToolbar();
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        mBinding.setBtn.setOnClickListener(this);
        // The zone selector is a child fragment declared in the layout, and initData below
        // dereferences it, so it must be found first.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        // initData runs before initUI: the child receives the filtered list first, and initUI then
        // flags stored zones as selected on the same Zone objects, which the filtered list holds
        // by reference.
        initData();
        initUI();
    }


    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.setcool_temp_recipe).toUpperCase());
        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
    }

    @Override
    public void onValueChange(WheelPicker picker, String oldValue, String newValue) {
        if (TextUtils.isEmpty(newValue)) {
        }
    }
    @Override
    public void onScrollStateChange(WheelPicker picker, int state) {
        if (state != 0) {
            return;
        }
        picker.getId();
    }
    /**
     * Keeps only zones whose device type is NEOSTATHC, whose isDeviceOnOffStatus is false and
     * whose isThermostate is true; an empty cache gives an empty list.
     */
    private List<Zone> getZoneList() {
        List<Zone> coolZoneList = new ArrayList<>();
        for (Zone zone : zone) {
            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC && !zone.isDeviceOnOffStatus() && zone.isThermostate()) {
                coolZoneList.add(zone);
            }
        }
        return coolZoneList;
    }


    @Override
    public void onBackPressed() {
        if (selectZonesFragment != null) {
            // Kept in the field so that clickedOnIgnore can save with the same selection after the
            // dialog.
            selectedZone = selectZonesFragment.getSelectedZone();
            if (selectedZone != null && selectedZone.size() > 0) {
                // Saves a setCoolTemp step with the displayed text, the fixed value "0" and a
                // command built from the bare number; for example "24°" with zones [A, B] builds
                // setCoolTempCommand("24", [A, B]).
                setRecipeStepDetails(
                        "setCoolTemp",
                        currentRecipeName,
                        currentRecipeId,
                        rank,
                        getString(R.string.setcool_temp_recipe),
                        CURRENT_COOL_TEMP,
                        "0",
                        CommandUtil.setCoolTempCommand(CURRENT_COOL_TEMP.trim().replaceAll("°", ""), selectedZone),
                        selectedZone);
                getActivity().finish();
            } else {
                // With no zone chosen, the user is asked whether to skip the missing details
                // instead of saving; the answer arrives through clickedOnFixIssue or
                // clickedOnIgnore.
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
        // Saves the step even though no zone was chosen, using selectedZone as onBackPressed left
        // it (null or empty), then closes the activity.
        setRecipeStepDetails(
                "setCoolTemp",
                currentRecipeName,
                currentRecipeId,
                rank,
                getString(R.string.setcool_temp_recipe),
                CURRENT_COOL_TEMP,
                "0",
                CommandUtil.setCoolTempCommand(CURRENT_COOL_TEMP.trim().replaceAll("°", ""), selectedZone),
                selectedZone);
        getActivity().finish();
    }



    @Override
    public void onClick(View v) {
        // Both the toolbar back button and the Set button take the same path, so tapping Set
        // checks and saves exactly like going back.
        switch (v.getId()) {
            case R.id.ivBackButton:
            case R.id.setBtn:
                onBackPressed();
                break;
        }
    }


    private void initUI() {
        // Takes the background from the first zone. The layout default stays if the cached zone list is empty.
        if (!zone.isEmpty()) {
            mBinding.setTempContainer.setBackgroundResource(HMBackgroundUtils.getBackgroundTemp(getContext(), zone.get(0)));
        }
        if(recipeStepsDeatils !=null){
            // A stored step is being edited, so its order, zones and temperature replace the
            // defaults.
            rank=recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zonesName=recipeStepsDeatils.getZonesName();
            if(zonesName !=null && zonesName.size() >0){
                // Compares every stored name with every cached zone name. Each zone matching any
                // stored name is flagged, duplicates included, and no zone is ever unflagged.
                for (int i = 0; i < zonesName.size(); i++) {
                    for (int j = 0; j < zone.size(); j++) {
                        if(zonesName.get(i).equals(zone.get(j).getZoneName())){
                            zone.get(j).setSelected(true);
                        }
                    }
                }
            }
            // The stored temperature replaces the "21°" default and is pushed to the picker,
            // overriding the value set in onViewsInitialized.
            CURRENT_COOL_TEMP=recipeStepsDeatils.getTemperature();
            String initialTemperature = CURRENT_COOL_TEMP.trim().replaceAll("°", "");
            mBinding.heatTempPicker.setTemperature(initialTemperature);
        }
    }

    @Override
    public void onTemperatureSelected(TemperatureScrollPicker picker, int position, String temperature) {

    }

    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker picker, int position, String temperature) {
        // Stores the picker text as it arrives and feeds the bare number to the cool seek bar; for
        // example "19°" sets progress 19.0. Text that is not a number after stripping makes
        // parseFloat throw NumberFormatException.
        CURRENT_COOL_TEMP = temperature;
        mBinding.tempSeek.setCoolProgress(Float.parseFloat(temperature.trim().replaceAll("°","").trim()));

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so the picker still handles its own
        // scrolling.
        return false;
    }
}
