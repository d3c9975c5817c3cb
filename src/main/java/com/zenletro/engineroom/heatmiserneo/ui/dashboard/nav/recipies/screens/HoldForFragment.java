/*
 * Edits one recipe step that holds a heat temperature for a set duration. The user picks zones in
 * a child fragment, a temperature on the picker and an hours/minutes duration with arrow buttons;
 * back or Set saves the step through setRecipeStepDetails and closes the activity. The fragment
 * arguments give the recipe name and id and, when an existing step is being edited, that step,
 * whose zones, temperature and duration are loaded into the views. CURRENT_HEAT_TEMP tracks the
 * chosen temperature, and the saved duration is read back from the two arrow-driven TextViews.
 * With no zone selected, a confirmation dialog appears, and its ignore action saves the step
 * anyway.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHoldForBinding;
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

/**
 * One instance serves as the listener for every control it registers, and each callback dispatches
 * on the view id.
 */
public class HoldForFragment extends RecipeBaseFragment implements View.OnClickListener , View.OnTouchListener , SeekBar.OnSeekBarChangeListener , CompoundButton.OnCheckedChangeListener , IRecipeConfrimationDialog , WheelPicker.OnWheelChangeListener, TemperatureScrollPicker.OnTemperatureSelectedListener {

    FragmentHoldForBinding mBinding;
    private String currentRecipeName;
    private int currentRecipeId;
    private SelectZonesFragment selectZonesFragment;
    @Inject
    NavigationController navigationController;
    private List<Zone> zone;
    private  RecipeDetails.RecipeSteps recipeStepsDeatils;
    public static final String TAG = HoldForFragment.class.getSimpleName() ;
    /**
     * initData fills this with "0" to "99"; hourPos indexes it, so the hour arrows stay within
     * 0..99.
     */
    String[] hours  = new String[100];
    /**
     * Five-minute steps indexed by minPos; stepping up past "55" rolls over into the next hour in
     * onClick.
     */
    String[] min = { "0", "5" ,"10" ,"15" ,"20" , "25" , "30" , "35" ,"40" ,"45" ,"50" ,"55"};
    /**
     * Only the arrow clicks move minPos and hourPos; initUI writes a loaded duration to the text
     * views without changing them.
     */
    int minPos = 0;
    int hourPos = 0;
    /**
     * Minutes for each seekbar position; onProgressChanged indexes this and the timeHold string
     * array with the progress, so both arrays must cover the seekbar's whole range.
     */
    private int[] timeHoldArray;
    private String time;
    private ArrayList<String> selectedZone;
    /**
     * Order of the step; stays -1 unless an existing step supplies its order in initUI.
     */
    int rank = -1;
    /**
     * Holds the degree sign, e.g. "21°". The sign is stripped before the value goes to the picker
     * or the command, and the text as it stands is saved as the step's temperature.
     */
    private String CURRENT_HEAT_TEMP = "21°";
    @Inject
    RecipiesViewModel recipiesViewModel;
    private int hour = 0;
    private int minutes = 0;


    public HoldForFragment() {
    }

    /**
     * The arguments read in onViewsInitialized are "recipeName", "recipeId" and an optional
     * serializable "recipeStepsDetails" for editing an existing step.
     */
    public static HoldForFragment getInstance(Bundle bundle) {
        HoldForFragment fragment = new HoldForFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hold_for;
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
        this.mBinding = (FragmentHoldForBinding) binding;
        initToolbar();
        // With no arguments the name stays null, the id 0 and the step null, so the screen starts
        // as a new step.
        if(getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps)getArguments().getSerializable("recipeStepsDetails");
        }

        // The zone picker is a child fragment declared in the layout; initData passes it the zone
        // list, so it must be found first.
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        // initData must run before initUI, which reads hours[0]. initSeekbar sets the picker to
        // the default temperature, and initUI may then overwrite it with the saved step's
        // temperature.
        initData();
        initSeekbar();
        initClickListenr();
        initUI();
        // If the box was unchecked, the listener added in initClickListenr fires: the timer layout
        // is hidden and initSeekbar runs again with the current CURRENT_HEAT_TEMP.
        mBinding.thermoCheckBox.setChecked(true);

    }

    private void initClickListenr() {
        mBinding.setBtn.setOnClickListener(this);
        mBinding.tempSeek.setOnSeekBarChangeListener(this);
        mBinding.tempSeek.setOnTouchListener(this);
        mBinding.thermoCheckBox.setOnCheckedChangeListener(this);
        mBinding.timerCheckBox.setOnCheckedChangeListener(this);

        mBinding.layoutTimerBoost.holdTimeUiHourArrowNegativeIv.setOnClickListener(this);
        mBinding.layoutTimerBoost.holdTimeUiHourArrowPositiveIv.setOnClickListener(this);
        mBinding.layoutTimerBoost.holdTimeUiMinArrowNegativeIv.setOnClickListener(this);
        mBinding.layoutTimerBoost.holdTimeUiMinArrowPositiveIv.setOnClickListener(this);



    }

    private void initSeekbar() {
        mBinding.seekbar.setDrawMarkings(true);
        mBinding.seekbar.setDotMarkers(false);
        mBinding.seekbar.setIsGradient(false);
        mBinding.seekbar.setHeatProgress(0f);
        // Ends with the heat marker at 35; the temperature picker moves it later through
        // onTemperatureCurrentScroll.
        mBinding.seekbar.setHeatProgress((float) 35);
        mBinding.seekbar.setCoolProgress((float) 35);
        mBinding.seekbar.setShouldShowCool(false);
        mBinding.seekbar.setShouldShowHeat(true);
        mBinding.seekbar.setPopup(false);
        mBinding.seekbar.setRoundedEdges(false);
        mBinding.seekbar.setSweepAngle(getResources().getInteger(R.integer.seekbarSweepAngle));
        mBinding.seekbar.setArcRotation(getResources().getInteger(R.integer.seekbarArcRotation));
        mBinding.seekbar.setMin(getResources().getInteger(R.integer.minTemperature));
        mBinding.seekbar.setMax(getResources().getInteger(R.integer.maxTemperature));
        mBinding.seekbar.setValueStep(2);
        mBinding.seekbar.setNeedleThickness(2f);
        mBinding.seekbar.setNeedleFrequency(0.5f);
        mBinding.seekbar.setNeedleLengthInDP(8);
        mBinding.seekbar.setIncreaseCenterNeedle(0);
        mBinding.seekbar.setArcThickness(8);
        mBinding.seekbar.setArcColor(ContextCompat.getColor(getActivity(), R.color.tempSeekBarDefault));
        mBinding.seekbar.setProgressColor(ContextCompat.getColor(getActivity(), R.color.white));
        mBinding.seekbar.setProgressBarThickness(10);
        mBinding.seekbar.setShouldShowCool(false);
        // Called from here so that checking the thermostat box again also resets the picker to
        // CURRENT_HEAT_TEMP.
        initTempPicker();
    }

    private void initTempPicker() {
        String temperatureDegree = "C";
        // The unit defaults to "C" and is replaced by the system CORF setting when the cache holds
        // one.
        if(mCacheDataManager != null && mCacheDataManager.getCacheData() != null && mCacheDataManager.getCacheData().getSystem() != null)
            temperatureDegree = mCacheDataManager.getCacheData().getSystem().getCORF();
        mBinding.heatTempPicker.setOnTouchListener(this);
        mBinding.heatTempPicker.setTemperatureFormat(temperatureDegree);
        mBinding.heatTempPicker.setOnWheelChangeListener(this);
        mBinding.heatTempPicker.setListener(this);
        // Trims and drops the degree sign, e.g. "21°" becomes "21".
        mBinding.heatTempPicker.setTemperature(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""));

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (v.getId()) {
            case R.id.heatTempPicker:
                // On press the parent may not intercept later moves, so vertical drags scroll the
                // wheel and not the page.
                if(event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null)
                {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    v.performClick();
                }
                // The event is passed on by hand and then consumed by returning true.
                v.onTouchEvent(event);
                return true;
            // While the time seekbar is pressed, the temperature picker gives way to the large
            // time label. The case returns false so the seekbar still handles the drag.
            case R.id.tempSeek:
                if (event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
                    mBinding.heatTempPickerContainer.setVisibility(View.GONE);
                    mBinding.holdTempLl.setVisibility(View.VISIBLE);
                    mBinding.holdTimeBigTv.setText(mBinding.holdTimetv.getText().toString());
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                    mBinding.holdTempLl.setVisibility(View.GONE);
                }
                break;
            default:
                break;

        }
        return false;
    }

    private void initToolbar() {
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.temp_duration).toUpperCase());
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
    }

    private void initUI() {
        // The first zone picks the background; with no zones the layout background stays.
        if (!zone.isEmpty()) {
            mBinding.holdForContainer.setBackgroundResource(HMBackgroundUtils.getBackgroundTemp(getContext(),zone.get(0)));
        }
        mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[0] + getString(R.string.minutes));
        mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[0]+getString(R.string.hours));

        // Only an existing step restores zones, temperature and duration; a new step keeps the
        // defaults set above.
        if(recipeStepsDeatils != null) {
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zoneName = recipeStepsDeatils.getZonesName();
            // Flags each cached zone whose name matches a saved name; a saved name with no
            // matching zone changes nothing.
            if(zoneName != null && zoneName.size() > 0) {
                for (int i = 0; i < zoneName.size(); i++) {
                    for (int j = 0; j < zone.size(); j++) {
                        if (zoneName.get(i).equals(zone.get(j).getZoneName()))
                            zone.get(j).setSelected(true);
                    }
                }
            }

            // Keeps only the digits, e.g. "1hr 30min" gives "130".
            time = recipeStepsDeatils.getTime().replaceAll("[^0-9]+","");
            if(!TextUtils.isEmpty(recipeStepsDeatils.getTime())) {
                String[] timeString;
                // The hour marker becomes a colon: "2hrs 15min" becomes "2: 15min".
                String previousDuration = recipeStepsDeatils.getTime().contains("hrs") ? recipeStepsDeatils.getTime().replace("hrs", ":") : recipeStepsDeatils.getTime().replace("hr", ":");
                if (recipeStepsDeatils.getTime().contains("min")) {
                    // Dropping "min" and the spaces leaves "2:15", which splits into hour 2 and
                    // minutes 15. Each part must be a plain integer or parseInt throws
                    // NumberFormatException.
                    timeString = previousDuration.replace("min", "").replace(" ", "").split(":");
                    if (timeString != null) {
                        if(timeString.length > 1) {
                            hour = Integer.parseInt(timeString[0]);
                            minutes = Integer.parseInt(timeString[1]);
                        }else{
                            hour = 0;
                            minutes = 0;
                        }
                    }
                } else {
                    timeString = previousDuration.replace("mins", "").replace(" ", "").split(":");
                    if (timeString != null) {
                        if(timeString.length > 1) {
                            hour = Integer.parseInt(timeString[0]);
                            minutes = Integer.parseInt(timeString[1]);
                        }else{
                            hour = 0;
                            minutes = 0;
                        }
                    }
                }
            }
            // The saved temperature replaces the default and is shown on the picker.
            CURRENT_HEAT_TEMP = recipeStepsDeatils.getTemperature();
            mBinding.heatTempPicker.setTemperature(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""));
            // The loaded duration goes into the same text views that onBackPressed reads back when
            // saving.
            mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(String.valueOf(hour) + getString(R.string.hours));
            mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(String.valueOf(minutes) + getString(R.string.minutes));
        }

    }

    private void initData() {
        // Only the zones that pass getZoneList are offered in the picker.
        selectZonesFragment.setZoneList(getZoneList());
        timeHoldArray = getResources().getIntArray(R.array.timeHoldTime);
        // The limit of 100 matches the size of the hours array.
        for (int i = 0; i < 100; i++) {
            hours[i] = String.valueOf(i);
        }
    }



    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        Log.d(TAG, String.valueOf(progress));
        String[] holdTimeArray = getResources().getStringArray(R.array.timeHold);
        // The large label comes from the string array and the minutes from the int array, both at
        // the same position.
        mBinding.holdTimeBigTv.setText(holdTimeArray[progress]);
        int time = timeHoldArray[progress];
        // Durations over 30 are split into hours and minutes: 90 gives hour 1, minutes 30, and 45
        // gives hour 0, minutes 45. Values of 30 or less go straight to minutes.
        if(time > 30)
        {
            this.hour = time/60;
            int oldMins = this.hour*60;
            this.minutes = time - oldMins;
        }
        else
        {
            this.hour = 0;
            this.minutes = time;
        }
    }

    /**
     * During a drag the large label replaces the picker and the small time label, starting from
     * the small label's text.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mBinding.heatTempPickerContainer.setVisibility(View.GONE);
        mBinding.holdTimetv.setVisibility(View.GONE);
        mBinding.holdTempLl.setVisibility(View.VISIBLE);
        mBinding.holdTimeBigTv.setText(mBinding.holdTimetv.getText().toString());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
        mBinding.holdTimetv.setVisibility(View.VISIBLE);
        mBinding.holdTempLl.setVisibility(View.GONE);
        // Copies the label chosen during the drag back into the small time label.
        mBinding.holdTimetv.setText(mBinding.holdTimeBigTv.getText().toString());

    }

    private List<Zone> getZoneList() {
        List<Zone> zoneList = new ArrayList<>();
        for(Zone element : zone)
        {
            // Keeps only the listed device types, and only those whose isDeviceOnOffStatus() is
            // false and isThermostate() is true.
            if(element.getDeviceType() ==DeviceTypes.TCM || element.getDeviceType() == DeviceTypes.NEOSTAT_V2 || element.getDeviceType() == DeviceTypes.NEOAIR|| element.getDeviceType() == DeviceTypes.NEOAIRHW || element.getDeviceType() ==DeviceTypes.NEOAIRV2 || element.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE || element.getDeviceType() == DeviceTypes.NEOSTATHC)
            {
                if(!element.isDeviceOnOffStatus() && element.isThermostate())
                zoneList.add(element);

            }
        }
        return zoneList;
    }

    @Override
    public void onBackPressed() {
        // Saving needs at least one selected zone; without one the confirmation dialog is shown.
        if(selectZonesFragment != null) {
            selectedZone = selectZonesFragment.getSelectedZone();
            if(selectedZone != null && selectedZone.size() > 0) {

                // split takes the label as a regular expression. If the label were "h", "3h" would
                // split into ["3"], so element 0 is the number.
                String[] hour = mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.getText().toString().split(getString(R.string.hours));
                String[] min = mBinding.layoutTimerBoost.holdTimeUiMinTextTv.getText().toString().split(getString(R.string.minutes));

                // The summary joins the two labels with two spaces.
                String summary =  mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.getText().toString()+"  "+mBinding.layoutTimerBoost.holdTimeUiMinTextTv.getText().toString();
                String recipeName = currentRecipeName;
                int recipeId = currentRecipeId;
                int order = rank;
                String recipeStepName = getString(R.string.temp_duration);
                String temp = CURRENT_HEAT_TEMP;
                // The command takes the temperature without its degree sign, the hour and minute
                // numbers and the selected zones.
                String command = CommandUtil.setHoldOn(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""), String.valueOf(hour[0]), String.valueOf(min[0]), selectedZone);
                setRecipeStepDetails("holdFor",recipeName, recipeId, order, recipeStepName, temp, summary, command, selectedZone);
                // Closes the host activity once the step is stored.
                getActivity().finish();
            }else
            {
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }else{
            handleBackPress(selectZonesFragment.getSelectedZone());
        }
    }

    @Override
    public void onClick(View v) {
        switch(v.getId())
        {

            case R.id.hold_time_ui_min_arrow_negative_iv:
                if(minPos > 0)
                {
                    // Pre-decrement moves back one position before the lookup, and the check keeps
                    // minPos at 0 or above.
                    mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[--minPos] + getString(R.string.minutes));
                }
                break;
            case R.id.hold_time_ui_min_arrow_positive_iv:
                if(minPos < min.length - 1)
                {
                    mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText(min[++minPos] + getString(R.string.minutes));
                }else if(minPos == min.length - 1)
                {
                    mBinding.layoutTimerBoost.holdTimeUiHourArrowPositiveIv.performClick();
                    mBinding.layoutTimerBoost.holdTimeUiMinTextTv.setText("0" + getString(R.string.minutes));
                    minPos = 0;
                }
                break;

            case R.id.hold_time_ui_hour_arrow_negative_iv:
                if(hourPos > 0)
                {
                    mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[--hourPos] + getString(R.string.hours));
                }
                break;
            case R.id.hold_time_ui_hour_arrow_positive_iv:
                if(hourPos < hours.length - 1)
                {
                    mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.setText(hours[++hourPos] + getString(R.string.hours));
                }
                break;
                // Back and Set both go through the same save path.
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

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch(buttonView.getId())
        {
            case R.id.timerCheckBox:
                // The two boxes act as a radio pair. Checking one unchecks the other, switches the
                // visible layout and makes the checked box unclickable so it can't be unchecked by
                // tapping. It becomes clickable again when the other box is checked.
                if(isChecked) {
                    mBinding.thermoCheckBox.setChecked(false);
                    mBinding.layoutHoldUntil.setVisibility(View.GONE);
                    mBinding.layoutTimerBoost.timerBoostRl.setVisibility(View.VISIBLE);
                    mBinding.timerCheckBox.setClickable(false);
                }else{
                    mBinding.timerCheckBox.setClickable(true);
                }
                break;
            case R.id.thermoCheckBox:
                if(isChecked) {
                    mBinding.timerCheckBox.setChecked(false);
                    mBinding.layoutHoldUntil.setVisibility(View.VISIBLE);
                    mBinding.layoutTimerBoost.timerBoostRl.setVisibility(View.GONE);
                    initSeekbar();
                    mBinding.thermoCheckBox.setClickable(false);
                } else
                    mBinding.thermoCheckBox.setClickable(true);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the dialog with this fragment as its callback, so the dialog's buttons lead to
     * clickedOnIgnore or clickedOnFixIssue.
     */
    public void handleBackPress(ArrayList<String> zone) {
        DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing), getString(R.string.recipe_step_skip), this);
    }

    /**
     * Saves the same way as onBackPressed, using the selectedZone list last read there, which may
     * be empty.
     */
    @Override
    public void clickedOnIgnore() {

        String[] hour = mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.getText().toString().split(getString(R.string.hours));
        String[] min = mBinding.layoutTimerBoost.holdTimeUiMinTextTv.getText().toString().split(getString(R.string.minutes));

        String summary =  mBinding.layoutTimerBoost.holdTimeUiHoursTextTv.getText().toString()+"  "+mBinding.layoutTimerBoost.holdTimeUiMinTextTv.getText().toString();
        String recipeName = currentRecipeName;
        int recipeId = currentRecipeId;
        int order = rank;
        String recipeStepName = getString(R.string.temp_duration);
        String temp = CURRENT_HEAT_TEMP;
        String command = CommandUtil.setHoldOn(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""), String.valueOf(hour[0]), String.valueOf(min[0]), selectedZone);
        setRecipeStepDetails("holdFor",recipeName, recipeId, order, recipeStepName, temp, summary, command, selectedZone);
        getActivity().finish();
    }

    @Override
    public void clickedOnFixIssue() {
    }

    @Override
    public void onWheelScrolled(int offset) {

    }

    @Override
    public void onWheelSelected(int position) {

    }

    @Override
    public void onWheelScrollStateChanged(int state) {

    }

    @Override
    public void onTemperatureSelected(TemperatureScrollPicker temperatureScrollView, int scale, String userData) {
        // Stores the value as the picker reports it; this is what the step saves as its
        // temperature.
        CURRENT_HEAT_TEMP = userData;
    }

    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker temperatureScrollView, int scale, String userData) {
        // Moves the heat marker while the wheel scrolls. After trimming and removing the degree
        // sign, the text must parse as a float.
        mBinding.seekbar.setHeatProgress(Float.parseFloat(userData.trim().replaceAll("°", "")));
    }

}
