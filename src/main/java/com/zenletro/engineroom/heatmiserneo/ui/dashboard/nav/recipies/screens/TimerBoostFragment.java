/*
 * Lets the user set a timer boost recipe step by picking hours (0 to 99) and minutes (0 to 55 in
 * steps of five) with arrow buttons, and zones in a child SelectZonesFragment. onViewsInitialized
 * reads the recipe name, id and any saved step from the arguments, loads the cached zones, fills
 * the zone list and hour labels, then builds the screen and restores earlier choices. The hour and
 * minute text views hold the current picks, while hourPos and minPos index into hours and min. On
 * back or set, the shown texts are parsed back into numbers, turned into a command for the
 * selected zones and saved as the recipe step before the activity closes. With no zone selected, a
 * confirmation dialog decides instead.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenritix.circularview.CircularView;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTimerBoostBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperaturePickerAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.customui.circulartime.CircularViewAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TimerBoostFragment extends RecipeBaseFragment implements View.OnClickListener,
        IRecipeConfrimationDialog {

    public static final String TAG = TimerBoostFragment.class.getSimpleName();

    // region Variables -----------------------------------------------------------------------------------------------

    @Inject
    RecipiesViewModel recipiesViewModel;


    @Inject
    NavigationController navigationController;

    private ArrayList<String> selectedZone;
    /**
     * Hour labels "0" to "99"; each entry is null until initData fills it.
     */
    String[] hours = new String[100];
    /**
     * Minute choices in steps of five; the minute plus arrow wraps back to "0" after the last one
     * and carries into the hour.
     */
    String[] min = new String[]{"0", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    ArrayList<Boolean> selectedTime = new ArrayList<>(hours.length);
    ArrayList<Boolean> selectedMin = new ArrayList<>(min.length);
    private List<Zone> zone;
    private CircularViewAdapter mAdapter;
    private CircularView circularView;
    private TemperaturePickerAdapter mHeatTemperatureAdapter;
    private SelectZonesFragment selectZonesFragment;
     /**
      * Index into min of the shown minutes, set by initUI and then moved only by the arrow
      * handlers.
      */
     int minPos = 0;
    int hourPos = 0;
    private String currentRecipeName;
    private int currentRecipeId;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    FragmentTimerBoostBinding mBinding;
    /**
     * Step order of the saved step, or -1 for a new step; passed on to setRecipeStepDetails.
     */
    int rank = -1;

    // endregion ------------------------------------------------------------------------------------------------------

    // region Fragment Lifecycle --------------------------------------------------------------------------------------

    public static TimerBoostFragment getInstance(Bundle args) {
        final TimerBoostFragment fragment = new TimerBoostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // endregion ------------------------------------------------------------------------------------------------------

    // region Lifecycle Methods ---------------------------------------------------------------------------------------

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentTimerBoostBinding) binding;
        initToolbar();
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            // Absent for a new step, which leaves recipeStepsDeatils null and the screen on 0
            // hours 0 minutes.
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
        }
        mBinding.setBtn.setOnClickListener(this);
        // Kept so its selection can be read back on back press and so initData can hand it the
        // zone list.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        // Order matters: zones must be loaded before initData filters them and fills hours, and
        // hours must be filled before initUI reads hours[0] or searches it.
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        initClickListenrs();
        initUI();

    }

    private void initUI() {
        // The first zone picks the background; with no zones the layout background stays.
        if (!zone.isEmpty()) {
            mBinding.timerBoostContainer.setBackgroundResource(HMBackgroundUtils.getBackgroundTemp(getContext(), zone.get(0)));
        }
        if (recipeStepsDeatils != null) {
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zoneName = recipeStepsDeatils.getZonesName();
            // Marks each cached zone whose name matches a saved zone name; duplicate names mark
            // every match.
            if (zoneName != null && zoneName.size() > 0) {
                for (int k = 0; k < zoneName.size(); k++) {
                    for (int i = 0; i < zone.size(); i++) {
                        if (zoneName.get(k).equals(zone.get(i).getZoneName())) {
                            zone.get(i).setSelected(true);
                        }
                    }
                }
            }
            // The saved time is "hours:minutes", e.g. "2:30" shows 2 hours and 30 minutes and sets
            // hourPos to 2 and minPos to 6.
            if (!TextUtils.isEmpty(recipeStepsDeatils.getTime())) {
                String time[] = recipeStepsDeatils.getTime().split(":");
                mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(time[1] + getString(R.string.minutes));
                mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(time[0] + getString(R.string.hours));
                hourPos = findPos(time[0], true);
                minPos = findPos(time[1], false);
            } else {
                mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[0] + getString(R.string.minutes));
                mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[0] + getString(R.string.hours));
                hourPos = 0;
                minPos = 0;
            }
        } else {
            mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[0] + getString(R.string.minutes));
            mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[0] + getString(R.string.hours));
            hourPos = 0;
            minPos = 0;
        }
    }

    /**
     * Returns the index of days in hours when isDaySelected is true, else in min, or -1 when days
     * is null or not listed, e.g. "45" in min gives 9.
     */
    private int findPos(String days, boolean isDaySelected) {
        if (isDaySelected) {
            for (int i = 0; i < hours.length; i++) {
                if (days != null && days.equals(hours[i])) {
                    return i;
                }
            }
        } else {
            for (int i = 0; i < min.length; i++) {
                if (days != null && days.equals(min[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    private void initClickListenrs() {
        mBinding.layoutTimerBoost.holdTimeUiHourArrowNegativeIv.setOnClickListener(this);
        mBinding.layoutTimerBoost.holdTimeUiHourArrowPositiveIv.setOnClickListener(this);
        mBinding.layoutTimerBoost.holdTimeUiMinArrowNegativeIv.setOnClickListener(this);
        mBinding.layoutTimerBoost.holdTimeUiMinArrowPositiveIv.setOnClickListener(this);
    }

    private void initToolbar() {
        final TextView title = mBinding.toolbar.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.timer_boost).toUpperCase());
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
    }

    private void initData() {
        selectZonesFragment.setZoneList(getZoneList());
        // hours[i] holds i, so an hour label's index equals its value.
        for (int i = 0; i < hours.length; i++) {
            hours[i] = String.valueOf(i);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_timer_boost;
    }

    // Keeps timer zones of the listed device types that are not switched on
    private List<Zone> getZoneList() {
        List<Zone> zoneList = new ArrayList<>();
        for (Zone zone : this.zone) {
            int deviceType = zone.getDeviceType();
            if (deviceType == DeviceTypes.TCM || deviceType == DeviceTypes.NEOSTAT_V2 || deviceType == DeviceTypes.NEOAIR || deviceType == DeviceTypes.NEOAIRHW
                    || deviceType == DeviceTypes.NEOAIRV2 || deviceType == DeviceTypes.NEOAIR_COMBINED_MODE || deviceType == DeviceTypes.NEOPLUG) {
                if (!zone.isDeviceOnOffStatus() && zone.isTimer()) {
                    zoneList.add(zone);
                }

            }
        }
        return zoneList;
    }

    @Override
    public void onBackPressed() {
        if(selectZonesFragment!=null){
            selectedZone = selectZonesFragment.getSelectedZone();
            // Saving needs at least one selected zone; otherwise the confirmation dialog lets the
            // user skip the missing details.
            if (selectedZone != null && selectedZone.size() > 0) {
                String[] hourDetail = new String[2];
                hourDetail[0] = mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.getText().toString();
                // Splitting by the hours label strips the suffix, so "3" followed by the label
                // leaves "3" in element 0.
                hourDetail = hourDetail[0].split(getString(R.string.hours));
                String[] minDetail = new String[2];
                minDetail[0] = mBinding.layoutTimerBoost.holdTimeUiMinTextTv.getText().toString();
                minDetail = minDetail[0].split(getString(R.string.minutes));
                int val1 = Integer.valueOf(hourDetail[0]);
                int val2 = Integer.valueOf(minDetail[0]);
                // Total minutes for the command, e.g. 3 hours 15 minutes gives 195, while the step
                // stores the time as "3:15".
                String mintues = String.valueOf(val1 * 60 + val2);
                setRecipeStepDetails("timerBoost", currentRecipeName, currentRecipeId, rank,
                        getString(R.string.timer_boost), "0", hourDetail[0] + ":" + minDetail[0], CommandUtil.setTimerHoldOn(mintues,selectedZone),selectedZone);
                // The activity is closed only after the step has been saved.
                getActivity().finish();
            } else {
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // Each arrow handler moves hourPos or minPos within its array's bounds and rewrites
            // the text that onBackPressed later parses.
            case R.id.hold_time_ui_hour_arrow_negative_iv:
                if (hourPos > 0) {
                    mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[--hourPos] + getString(R.string.hours));
                }
                break;
            case R.id.hold_time_ui_hour_arrow_positive_iv:
                if (hourPos < hours.length - 1) {
                    mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[++hourPos] + getString(R.string.hours));
                }
                break;
            case R.id.hold_time_ui_min_arrow_negative_iv:
                if (minPos > 0) {
                    mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[--minPos] + getString(R.string.minutes));
                }
                break;
            case R.id.hold_time_ui_min_arrow_positive_iv:
                if (minPos < min.length - 1) {
                    mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[++minPos] + getString(R.string.minutes));
                } else if (minPos == min.length - 1) {
                    // Wrap minutes around and carry over into the hour
                    mBinding.layoutTimerBoost.holdTimeUiHourArrowPositiveIv.performClick();
                    // E.g. 1 hour 55 minutes becomes 2 hours 0 minutes; at 99 hours the hour stays
                    // and only the minutes reset.
                    mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(0 + getString(R.string.minutes));
                    minPos = 0;
                }
                break;
            // The back and set buttons both go through the same save path.
            case R.id.ivBackButton:
               onBackPressed();
                break;
            case R.id.setBtn:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    public void handleBackPress(ArrayList<String> zoneList) {
        // The dialog reports back through clickedOnIgnore, which saves the step, or
        // clickedOnFixIssue, which has no body here.
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing),getString(R.string.recipe_step_skip), TimerBoostFragment.this);
    }

    @Override
    public void clickedOnFixIssue() {

    }

    @Override
    public void clickedOnIgnore() {
        // Same parsing and saving as onBackPressed, using the zones read at the last back press,
        // so the step is saved even when no zone was chosen.
        String[] hourDetail = new String[2];
        hourDetail[0] = mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.getText().toString();
        hourDetail = hourDetail[0].split(getString(R.string.hours));
        String[] minDetail = new String[2];
        minDetail[0] = mBinding.layoutTimerBoost.holdTimeUiMinTextTv.getText().toString();
        minDetail = minDetail[0].split(getString(R.string.minutes));
        int val1 = Integer.valueOf(hourDetail[0]);
        int val2 = Integer.valueOf(minDetail[0]);
        String mintues = String.valueOf(val1 * 60 + val2);
        setRecipeStepDetails("timerBoost", currentRecipeName, currentRecipeId, rank,
                getString(R.string.timer_boost), "0", hourDetail[0] + ":" + minDetail[0], CommandUtil.setTimerHoldOn(mintues, selectedZone),selectedZone);
        getActivity().finish();
    }

    // endregion ------------------------------------------------------------------------------------------------------

}
