/*
 * Settings screen for switching between four and six heating levels. On view setup it wires the
 * toolbar and both radio buttons, then immediately shows a confirmation dialog: cancel navigates
 * back, confirm does nothing and leaves the screen open. update receives GlobalSettings and checks
 * the six-level radio only for HEATING_LEVEL_SIX, and the four-level radio otherwise. Tapping a
 * radio calls updateDb, which logs an analytics event, navigates back, saves the level through
 * SettingsViewModel for the session user and current device, and sends a comfort-level command to
 * the device.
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
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHeatingLevelsBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.HeatingLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class HeatingLevelFragment extends BaseSettingsFragment implements
    View.OnClickListener, IConfrimationDialogWithOkCancel {

  public static final String TAG = HeatingLevelFragment.class.getSimpleName();
  public static final String TAG_PARENT = SettingsFragment.TAG;
  FragmentHeatingLevelsBinding mBinding;
  /**
   * Filled by HeatingLevelFragment_MembersInjector, which also sets the base-class field of the
   * same name.
   */
  @Inject
  SettingsViewModel settingsViewModel;

  public HeatingLevelFragment() {
    // Required empty public constructor
  }

  public static HeatingLevelFragment getInstance(Bundle args) {
    HeatingLevelFragment fragment = new HeatingLevelFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_heating_levels;
  }

  @Override
  protected void onViewsInitialized(ViewDataBinding childView, View rootView) {
    mBinding = (FragmentHeatingLevelsBinding) childView;
    initToolbar();
    setOnClickListener();
    SessionManager.getInstance().getInt("tempformat");
    // The dialog appears every time the views are initialized, with this fragment as its OK/cancel
    // listener.
    showDialog();
  }

  private void showDialog() {
    DialogUtils.showNoTitleDialogWithCancelAndConfirm(getActivity(),
        getString(R.string.change_heating_level), this);
  }

  private void initToolbar() {
    ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle))
        .setText(getString(R.string.heating_settings).toUpperCase());
    ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton))
        .setOnClickListener(this);
  }

  /**
   * The two level radios and the back button are the only views routed to onClick.
   */
  private void setOnClickListener() {
    mBinding.fragmentHeatlevelFour.setOnClickListener(this);
    mBinding.fragmentHeatlevelSix.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.fragment_heatlevel_four:
        updateDb(HeatingLevels.HEATING_LEVEL_FOUR);
        break;
      case R.id.fragment_heatlevel_six:
        updateDb(HeatingLevels.HEATING_LEVEL_SIX);
        break;
      case R.id.ivBackButton:
        ((DashBoardActivity) getActivity()).onBackPressed();
        break;
    }
  }

  /**
   * Cancelling the dialog leaves the screen without changing the level.
   */
  @Override
  public void clickedOnCancel() {
    ((DashBoardActivity) getActivity()).onBackPressed();
  }

  /**
   * Confirming only closes the dialog; the level is changed later through the radios.
   */
  @Override
  public void clickedOnConfirm() {
  }

  @Override
  protected void update(GlobalSettings globalSettings) {
    iniUI(globalSettings);
  }

  private void iniUI(GlobalSettings globalSettings) {
    // Any level other than six, including an unexpected value, checks the four-level radio.
    if (globalSettings.getHeatingLevel() == HeatingLevels.HEATING_LEVEL_SIX) {
      mBinding.fragmentHeatlevelSix.setChecked(true);
    } else {
      mBinding.fragmentHeatlevelFour.setChecked(true);
    }
  }

  private void updateDb(int level) {
    FragmentActivity activity = getActivity();
    // The event is logged only while attached to an activity; its flag is true when level equals
    // HEATING_LEVEL_SIX and false for four.
    if (activity != null) {
      FirebaseAnalyticsManager.sentEvent(activity,
          "Heating_Level",
          "Six_Level_Set",
          Boolean.valueOf(level == HeatingLevels.HEATING_LEVEL_SIX));
    }
    ((DashBoardActivity) getActivity()).onBackPressed();
    // Navigation back has already been requested, but the save and command below still run within
    // this call, using the session "USER_ID".
    int userid = SessionManager.getInstance().getInt("USER_ID");
    String deviceid = ApplicationController.getInstance().getCurrentDeviceId();
    settingsViewModel.updateHeatingLevel(userid, deviceid,
        level);
    // The same level value drives both the saved setting and the comfort-level command.
    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setComfortLevelModel(level),
        deviceid, CommandTypes.SET_TEMP_FORMAT);
  }

}
