/*
 * Lets the user copy one day's comfort levels onto other days of the week. The bundle supplies a
 * serializable list of per-day ComfortLevels under "data" and the source day under "currentday".
 * getData picks the source entry and checks its row. Each tapped day row then receives the
 * source's thermostat and timer data, and the whole list is republished to the
 * ComfortLevelViewModel held for the host activity. Days run from 1 for Sunday to 7 for Saturday.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentCopyToBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CopyToFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = CopyToFragment.class.getSimpleName();
    public static final String TAG_PARENT = ProfilesFragment.TAG;
    FragmentCopyToBinding copyToBinding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    ComfortLevelViewModel viewModel;
    private Zone zone;
    private int day;
    /**
     * The source day chosen in getData. setChecked copies from it, so it must be non-null before
     * any day from 1 to 7 is handled.
     */
    ComfortLevels comfortLevels;
    private List<ComfortLevels> comfortLevelsList = new ArrayList<>();

    public CopyToFragment() {

    }

    public static CopyToFragment getInstance(Bundle bundle) {
        CopyToFragment copyToFragment = new CopyToFragment();
        copyToFragment.setArguments(bundle);
        return copyToFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_copy_to;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {

        copyToBinding = (FragmentCopyToBinding) viewDataBinding;
        // Replaces the injected view model with the one held for the host activity, so the list
        // published here is shared with that activity's other fragments. It must be set before
        // getData, because setChecked publishes to it.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ComfortLevelViewModel.class);
        initToolbar();
        getData();
        setOnClickListner();
    }

    private void setOnClickListner() {
        copyToBinding.copyToMndyLl.setOnClickListener(this);
        copyToBinding.copyToTuesdayLl.setOnClickListener(this);
        copyToBinding.copyToWednesdayLl.setOnClickListener(this);
        copyToBinding.copyToThursdayLl.setOnClickListener(this);
        copyToBinding.copyToFridayLl.setOnClickListener(this);
        copyToBinding.copyToSaturdayLl.setOnClickListener(this);
        copyToBinding.copyToSundayLl.setOnClickListener(this);
    }

    private void getData() {
        if (getArguments() != null) {
            // The raw ArrayList cast is unchecked, and the list is expected to hold ComfortLevels.
            // If "currentday" is missing, day falls back to 0, and setChecked copies nothing for
            // 0.
            comfortLevelsList = (ArrayList) getArguments().getSerializable("data");
            zone = ApplicationController.getInstance().getCurrentZone();
            day = getArguments().getInt("currentday", 0);
            // The loop has no break, so with duplicate days the last matching entry becomes the
            // source. With no match, comfortLevels keeps its previous value.
            for (ComfortLevels levels : comfortLevelsList){

                if (levels.getDay() == day) {

                    comfortLevels = levels;
                }
            }
            // Checks the source day's own row. With one entry per day this copies the entry onto
            // itself: for example, currentday 3 checks Tuesday, leaves the data as it was and
            // publishes the list.
            setChecked(day);
        }
    }

    /**
     * Returns the index of the last entry whose day matches, or -1 if none does. indexOf goes by
     * equals, so an equal earlier element yields a smaller index.
     */
    private int findByDay(List<ComfortLevels> comfortLevels, int day) {
        int position = -1;

        for (ComfortLevels levels : comfortLevels) {
            if (levels.getDay() == day) {
                position = comfortLevels.indexOf(levels);
            }
        }
        return position;
    }

    /**
     * Returns the first entry for the day. When there is none, it returns a new ComfortLevels that
     * is not in the list, findByDay then gives -1, and List.set rejects that with
     * IndexOutOfBoundsException.
     */
    private ComfortLevels findComfortLevelDatabyDay(List<ComfortLevels> comfortLevels, int day) {

        for (ComfortLevels levels : comfortLevels) {
            if (levels.getDay() == day) {
                return levels;
            }
        }
        return new ComfortLevels();
    }

    /**
     * Maps a day number to its row: for example, 2 checks Monday and copies the source's data onto
     * day 2. A value of 0 or anything outside 1 to 7 only republishes the list. Nothing here
     * unchecks a row, so a tapped day stays checked and tapping it again repeats the copy.
     */
    private void setChecked(int currentDay) {
        switch (currentDay) {
            case 1:
                copyToBinding.copyToSundayLl.setChecked(true);
                ComfortLevels levels = findComfortLevelDatabyDay(comfortLevelsList, 1);
                levels.setmThermostatLevelData(comfortLevels.getmThermostatLevelData());
                levels.setmTimerComfortLevelData(comfortLevels.getmTimerComfortLevelData());
                //copy  set level value and timer data here
                comfortLevelsList.set(findByDay(comfortLevelsList, 1), levels);
                break;
            case 2:
                copyToBinding.copyToMndyLl.setChecked(true);

                ComfortLevels levels1 = findComfortLevelDatabyDay(comfortLevelsList, 2);
                levels1.setmThermostatLevelData(comfortLevels.getmThermostatLevelData());
                levels1.setmTimerComfortLevelData(comfortLevels.getmTimerComfortLevelData());
                //copy  set level value and timer data here
                comfortLevelsList.set(findByDay(comfortLevelsList, 2), levels1);
                break;
            case 3:
                copyToBinding.copyToTuesdayLl.setChecked(true);
                copyComfortLevelToDay(comfortLevels, 3);
                break;
            case 4:
                copyToBinding.copyToWednesdayLl.setChecked(true);
                copyComfortLevelToDay(comfortLevels, 4);
                break;
            case 5:
                copyToBinding.copyToThursdayLl.setChecked(true);
                copyComfortLevelToDay(comfortLevels, 5);
                break;
            case 6:
                copyToBinding.copyToFridayLl.setChecked(true);
                copyComfortLevelToDay(comfortLevels, 6);
                break;
            case 7:
                copyToBinding.copyToSaturdayLl.setChecked(true);
                copyComfortLevelToDay(comfortLevels, 7);
                break;
            default:
                break;
        }
        viewModel.setComfortLevelList(comfortLevelsList);
    }

    /**
     * Runs the same steps as the inline cases 1 and 2: it fills the target day's entry from the
     * source and stores it back at that day's index.
     */
    private void copyComfortLevelToDay(ComfortLevels comfortLevels, int targetDay) {
        ComfortLevels levels2 = findComfortLevelDatabyDay(comfortLevelsList, targetDay);
        levels2.setmThermostatLevelData(comfortLevels.getmThermostatLevelData());
        levels2.setmTimerComfortLevelData(comfortLevels.getmTimerComfortLevelData());
        //copy  set level value and timer data here
        comfortLevelsList.set(findByDay(comfortLevelsList, targetDay), levels2);
    }

    private void initToolbar() {
        // The title and back button are looked up inside the toolbar view. The back button uses
        // this fragment's click handler.
        TextView textView = copyToBinding.toolbar.findViewById(R.id.tvTitle);
        textView.setText(R.string.copyto);
        copyToBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                getActivity().getSupportFragmentManager().popBackStack();
                break;
            case R.id.copyToMndyLl:
                setChecked(2);
                break;
            case R.id.copyToTuesdayLl:
                setChecked(3);
                break;
            case R.id.copyToWednesdayLl:
                setChecked(4);
                break;
            case R.id.copyToThursdayLl:
                setChecked(5);
                break;
            case R.id.copyToFridayLl:
                setChecked(6);
                break;
            case R.id.copyToSaturdayLl:
                setChecked(7);
                break;
            case R.id.copyToSundayLl:
                setChecked(1);
                break;
        }
    }


}
