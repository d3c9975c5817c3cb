/*
 * Shows the screen for choosing Celsius or Fahrenheit. On entry it opens a cancel/confirm dialog,
 * and cancelling leaves the screen. The base class's update() checks the option that matches the
 * stored settings. Tapping an option calls updateDb, which logs analytics, queues a device
 * command, updates the view model, saves a per-user, per-device 0/1 preference and leaves the
 * screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTempFormatBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

public class TempFormatSettingsFragment extends BaseSettingsFragment implements View.OnClickListener, IConfrimationDialogWithOkCancel {

    public static final String TAG = TempFormatSettingsFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;

    FragmentTempFormatBinding mBinding;

    @Inject
    SettingsViewModel settingsViewModel;

    public static TempFormatSettingsFragment getInstance(Bundle bundle) {
        TempFormatSettingsFragment fragment = new TempFormatSettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // mBinding must be set before the toolbar and listeners are set up, because both read
        // views from it.
        mBinding = (FragmentTempFormatBinding) viewDataBinding;
        initToolbar();
        showDialog();
        setOnClickListener();
        int temperatureFormat = SessionManager.getInstance().getInt("tempformat");

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    protected void update(GlobalSettings settings) {
        initUI(settings);
    }

    /**
     * Only an exact "C" selects Celsius. Any other value, including "c", selects Fahrenheit, and a
     * null format throws NullPointerException.
     */
    private void initUI(GlobalSettings settings) {
        if (settings.getTempFormat().equals("C")) {
            mBinding.fragmentTemperatureCelcius.setChecked(true);
        } else {
            mBinding.fragmentTemperatureFahrenheit.setChecked(true);
        }
    }

    private void setOnClickListener() {
        mBinding.fragmentTemperatureCelcius.setOnClickListener(this);
        mBinding.fragmentTemperatureFahrenheit.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_temp_format;
    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.tempformat).toUpperCase());


        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    private void showDialog() {
        DialogUtils.showNoTitleDialogWithCancelAndConfirm(getActivity(), getString(R.string.change_temp_format), this);
    }

    @Override
    public void onClick(View v) {
        // The two options pass the literals "C" and "F", which are the only values updateDb
        // receives from here.
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.fragment_temperature_celcius:
                updateDb("C");
                break;

            case R.id.fragment_temperature_fahrenheit:
                updateDb("F");
                break;
        }
    }

    /**
     * send the selection to the device and DB, then leave the screen
     */
    private void updateDb(String tempFormat) {
        // Maps anything other than "C" to "F" for the analytics label only. The command and the
        // view model receive tempFormat unchanged.
        String value = tempFormat.equals("C") ? "C" : "F";

        FragmentActivity fragmentActivity = getActivity();
        if(fragmentActivity != null) {
            FirebaseAnalyticsManager.sentEvent(fragmentActivity, "Temprature_Format", "Format", value);
        }

        int userId = SessionManager.getInstance().getInt("USER_ID");
        String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        // The device command is queued before the view model stores the same format for this user
        // and device.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTemperatureFormat(tempFormat), currentDeviceId, CommandTypes.SET_TEMP_FORMAT);
        settingsViewModel.updateTempFormat(userId, currentDeviceId, tempFormat);

        // Saves 1 for "F" and 0 otherwise, under a key built from the user and device. For
        // example, user 7 with device "abc" gives "7_abc_pref_temp_format".
        int format = tempFormat.equals("F") ? 1 : 0;
        SessionManager.getInstance().save(userId + "_" + currentDeviceId + "_pref_temp_format", format);

        //exit the fragment
        ((DashBoardActivity) getActivity()).onBackPressed();
    }

    /**
     * Cancelling the entry dialog leaves the screen without sending or saving anything.
     */
    @Override
    public void clickedOnCancel() {
        ((DashBoardActivity) getActivity()).onBackPressed();
    }


    @Override
    public void clickedOnConfirm() {

    }

}
