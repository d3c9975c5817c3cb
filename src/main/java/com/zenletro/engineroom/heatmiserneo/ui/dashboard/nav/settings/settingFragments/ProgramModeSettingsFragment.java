/*
 * Shows the screen for choosing one of four thermostat program modes and applies the choice. On
 * entry it opens a cancel/confirm dialog, and cancelling leaves the screen. onViewsInitialized
 * sets up the toolbar, dialog, row listeners and checkbox list. The base class's update() ticks
 * the box that matches the stored settings. Tapping a row clears all boxes, ticks its own box and
 * swaps the preview image, then updateDb leaves the screen, stores the mode through
 * SettingsViewModel and queues a device command taken from formats using the same number, and
 * finally logs an analytics event.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeProgramModeBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProgramModeSettingsFragment extends BaseSettingsFragment implements View.OnClickListener, IConfrimationDialogWithOkCancel {

    public static final String TAG = ProgramModeSettingsFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;

    FragmentChangeProgramModeBinding mBinding;

    /**
     * Command strings indexed by the mode number given to updateDb. The click handler passes 0, 1,
     * 2 or 4, so the seven-day row sends formats[4], "7DAY". Any index outside 0..4 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static String[] formats = new String[5];

    static {
        formats[0] = "NONPROGRAMMABLE";
        formats[1] = "24HOURSFIXED";
        formats[2] = "5DAY/2DAY";
        formats[3] = "7DAY";
        formats[4] = "7DAY";
    }

    /**
     * Holds the four mode checkboxes so reset() can clear them by index. It is filled by
     * addCheckBox, so reset() must not run before onViewsInitialized has finished.
     */
    ArrayList<CheckBox> mCheckboxIds = new ArrayList<>();

    @Inject
    SettingsViewModel settingsViewModel;

    /**
     * Creates the fragment with the caller's bundle attached as its arguments.
     */
    public static ProgramModeSettingsFragment getInstance(Bundle bundle){
        ProgramModeSettingsFragment fragment = new ProgramModeSettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // mBinding has to be assigned first, because every helper called below reads views from
        // it.
        mBinding = (FragmentChangeProgramModeBinding) viewDataBinding;
        initToolbar();
        // The dialog opens every time the view is built. Only the cancel callback does anything,
        // so the picker stays usable unless the user cancels.
        showDialog();
        initUI();
        addCheckBox();

    }


    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.programmode).toUpperCase());


        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    private void showDialog() {
        DialogUtils.showNoTitleDialogWithCancelAndConfirm(getActivity(), getString(R.string.change_program_mode), this);
    }

    private void initUI() {
        mBinding.fivetwoLl.setOnClickListener(this);
        mBinding.nonprogrammableLl.setOnClickListener(this);
        mBinding.sevendayLl.setOnClickListener(this);
        mBinding.twentyfourLl.setOnClickListener(this);

    }

    private void addCheckBox() {
        mCheckboxIds.add(mBinding.nonprogrammableCheckBox);
        mCheckboxIds.add(mBinding.fivetwoCheckBox);
        mCheckboxIds.add(mBinding.sevendayCheckBox);
        mCheckboxIds.add(mBinding.twentyfourCheckBox);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_program_mode;
    }


    /**
     * The bound of 4 matches the four boxes added by addCheckBox, so every mode box is cleared
     * before one is ticked again.
     */
    public void reset() {
        for (int i = 0; i < 4; i++) {
            mCheckboxIds.get(i).setChecked(false);
        }
    }

    @Override
    public void onClick(View v) {

        // Each mode row follows the same steps: clear all boxes, tick its own, set the preview
        // image, call updateDb with its mode number, then log analytics.
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.nonprogrammableLl:
                reset();
                mBinding.nonprogrammableCheckBox.setChecked(true);
                mBinding.programModeIv.setImageResource(R.drawable.non_programmable);
                updateDb(0);
                FirebaseAnalyticsManager.sentEvent(activity, "Program_Mode", "Mode", "Non Programmable");
                break;
            case R.id.twentyfourLl:
                reset();
                mBinding.twentyfourCheckBox.setChecked(true);
                mBinding.programModeIv.setImageResource(R.drawable.program_24_hours);
                updateDb(1);
                FragmentActivity fragmentActivity = getActivity();
                if(fragmentActivity != null) {
                    FirebaseAnalyticsManager.sentEvent(fragmentActivity, "Program_Mode", "Mode", "24 Hour");
                }
                break;
            case R.id.fivetwoLl:
                reset();
                mBinding.fivetwoCheckBox.setChecked(true);
                mBinding.programModeIv.setImageResource(R.drawable.program_2_day);
                updateDb(2);
                FirebaseAnalyticsManager.sentEvent(activity, "Program_Mode", "Mode", "5/2 Day");
                break;
            case R.id.sevendayLl:
                reset();
                mBinding.sevendayCheckBox.setChecked(true);
                mBinding.programModeIv.setImageResource(R.drawable.program_7_day);
                // Seven-day passes 4, not 3, so both the database value and the formats lookup use
                // index 4.
                updateDb(4);
                FirebaseAnalyticsManager.sentEvent(activity, "Program_Mode", "Mode", "7 Day");
                break;
        }


    }

    /**
     * update user selection in DB
     */
    private void updateDb(int mode) {
        ((DashBoardActivity) getActivity()).onBackPressed();

        // The same mode number goes to the view model for storage and serves as the index into
        // formats for the device command. For example, mode 1 stores 1 and sends "24HOURSFIXED".
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        settingsViewModel.updateProgramMode(userId, currentDeviceId, mode);
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setProgramMode(formats[mode]), currentDeviceId, CommandTypes.SET_TEMP_FORMAT);
    }

    @Override
    protected void update(GlobalSettings settings) {
        //set the UI
        updateUI(settings);

    }

    /**
     * Only ticks the box whose SystemProgramModes constant matches. It never clears the others,
     * and if the value matches none of the four, no box changes.
     */
    private void updateUI(GlobalSettings settings) {
        if (settings.getProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT) {
            mBinding.nonprogrammableCheckBox.setChecked(true);
        } else if (settings.getProgramMode() == SystemProgramModes.SEVEN_DAYS_FORMAT) {
            mBinding.sevendayCheckBox.setChecked(true);
        } else if (settings.getProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
            mBinding.twentyfourCheckBox.setChecked(true);
        } else if (settings.getProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
            mBinding.fivetwoCheckBox.setChecked(true);
        }
    }




    /**
     * Cancelling the entry dialog leaves the screen without changing anything.
     */
    @Override
    public void clickedOnCancel() {
        ((DashBoardActivity) getActivity()).onBackPressed();
    }


    @Override
    public void clickedOnConfirm() {

    }
}
