/*
 * Settings screen for choosing the global system type among "HeatOrCool", "CoolOnly" and
 * "Independent". update, the BaseSettingsFragment hook that receives GlobalSettings, checks the
 * matching radio button and records the type in format. Tapping a radio sets format and calls
 * updateDb. updateDb navigates back, saves the type through SettingsViewModel for the session user
 * and current device, and sends a device command built from format. format must be set before
 * updateDb runs, because the command reads the field, not the argument.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalSystemTypeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class GlobalSystemTypeFragment extends BaseSettingsFragment implements
    View.OnClickListener {

  public static final String TAG = GlobalSystemTypeFragment.class.getSimpleName();
  public static final String TAG_PARENT = SettingsFragment.TAG;
  /**
   * Filled by GlobalSystemTypeFragment_MembersInjector, which also sets the base-class field of
   * the same name.
   */
  @Inject
  SettingsViewModel settingsViewModel;
  FragmentGlobalSystemTypeBinding mBinding;
  /**
   * Last chosen or displayed type string, read by updateDb when it builds the device command.
   */
  private String format;

  public GlobalSystemTypeFragment() {
    // Required empty public constructor
  }

  public static GlobalSystemTypeFragment getInstance(Bundle arguments) {
    GlobalSystemTypeFragment fragment = new GlobalSystemTypeFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_global_system_type;
  }

  @Override
  protected void onViewsInitialized(ViewDataBinding childView, View rootView) {
    mBinding = (FragmentGlobalSystemTypeBinding) childView;
    initToolbar();
    setOnClickListener();
  }

  private void initToolbar() {
    ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle))
        .setText(getString(R.string.globalSystem).toUpperCase());
    ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton))
        .setOnClickListener(this);
  }

  /**
   * Only these three radios and the back button reach onClick, and onClick tells them apart by
   * view id.
   */
  private void setOnClickListener() {
    mBinding.heatCoolRadio.setOnClickListener(this);
    mBinding.coolOnlyRadio.setOnClickListener(this);
    mBinding.independentRadio.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.heatCoolRadio:
        format = "HeatOrCool";
        updateDb("HeatOrCool");
        break;
      case R.id.coolOnlyRadio:
        format = "CoolOnly";
        updateDb("CoolOnly");
        break;
      case R.id.independentRadio:
        format = "Independent";
        updateDb("Independent");
        break;
      case R.id.ivBackButton:
        ((DashBoardActivity) getActivity()).onBackPressed();
        break;
    }
  }

  @Override
  protected void update(GlobalSettings globalSettings) {
    updateUI(globalSettings);
  }

  private void updateUI(GlobalSettings globalSettings) {
    // getGlobalType must be non-null. Any value other than "HeatOrCool" or "CoolOnly", including
    // an unknown string, selects Independent.
    if (globalSettings.getGlobalType().equals("HeatOrCool")) {
      format = "HeatOrCool";
      mBinding.heatCoolRadio.setChecked(true);
    } else if (globalSettings.getGlobalType().equals("CoolOnly")) {
      mBinding.coolOnlyRadio.setChecked(true);
      format = "CoolOnly";
    } else {
      format = "Independent";
      mBinding.independentRadio.setChecked(true);
    }
  }

  private void updateDb(String globalType) {
    ((DashBoardActivity) getActivity()).onBackPressed();
    // The user id comes from the session under the "USER_ID" key.
    int userid = SessionManager.getInstance().getInt("USER_ID");
    String deviceid = ApplicationController.getInstance().getCurrentDeviceId();
    settingsViewModel.updateGlobalSystemType(userid, deviceid, globalType);
    // The command is built from format, which onClick has just set to the same string as
    // globalType.
    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setGlobalSystemType(format),
        deviceid, CommandTypes.GLOBAL_SYSTEM_TYPE);
  }
}
