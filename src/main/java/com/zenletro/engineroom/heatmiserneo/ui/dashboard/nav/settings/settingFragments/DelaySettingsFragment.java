/*
 * Settings screen that shows and sends the current zone's open and close delays. On view setup it
 * wires the toolbar, registers itself as listener on both minute pickers, then seeds the pickers
 * from the zone's delays, which are held in seconds but shown as zero-padded minutes. Scrolling a
 * picker stores the new value in seconds in openDelayTime or closeDelayTime. Selecting a picker
 * sends a command for the current device built from that field through
 * GlobalUtility.setCommandRequest. A selection therefore sends whatever the last scroll, or
 * initData, left in the field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentDelaySettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

/**
 * A simple {@link Fragment} subclass.
 */
public class DelaySettingsFragment extends BaseFragment implements View.OnClickListener,
    MinutesUi.OnMinuteSelectedListener {

  public static final String TAG = DelaySettingsFragment.class.getSimpleName();
  public static final String TAG_PARENT = SettingsFragment.TAG;

  FragmentDelaySettingsBinding delaySettingsBinding;

  /**
   * Holds seconds, except inside initData, where it briefly holds whole minutes for display.
   */
  private int openDelayTime;
  private int closeDelayTime;

  public DelaySettingsFragment() {
    // Required empty public constructor
  }

  public static DelaySettingsFragment getInstance(Bundle args) {
    DelaySettingsFragment fragment = new DelaySettingsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_delay_settings;
  }

  @Override
  protected void onViewsInitialized(ViewDataBinding binding, View rootview) {
    delaySettingsBinding = (FragmentDelaySettingsBinding) binding;
    initToolbar();
    // Listeners are attached before initData gives the pickers their starting values.
    initSeekbar();
    initData();
  }

  private void initData() {
    Zone zone = ApplicationController.getInstance().getCurrentZone();
    // Integer division drops the leftover seconds, so 150 seconds becomes 2 minutes and is shown
    // as "02".
    openDelayTime = zone.getOpenDelay() / 60;
    closeDelayTime = zone.getCloseDelay() / 60;

    // Zero-pads single-digit minutes: 7 becomes "07", while 12 stays "12".
    delaySettingsBinding.timePickerOpenDelay
        .updateMinute(openDelayTime < 10 ? String.valueOf("0" + openDelayTime)
            : String.valueOf(openDelayTime));
    delaySettingsBinding.timePickerCloseDelay
        .updateMinute(closeDelayTime < 10 ? String.valueOf("0" + closeDelayTime)
            : String.valueOf(closeDelayTime));
    // The pickers send seconds, as a scroll stores them.
    openDelayTime = zone.getOpenDelay();
    closeDelayTime = zone.getCloseDelay();
  }

  private void initSeekbar() {
    delaySettingsBinding.timePickerOpenDelay.setOnMinuteSelectedListener(this);
    delaySettingsBinding.timePickerCloseDelay.setOnMinuteSelectedListener(this);
  }

  private void initToolbar() {
    ((TextView) delaySettingsBinding.toolbar.findViewById(R.id.tvTitle))
        .setText(getString(R.string.global_delay).toUpperCase());
    ((FrameLayout) delaySettingsBinding.toolbar.findViewById(R.id.ivBackButton))
        .setOnClickListener(this);

  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.ivBackButton:
        ((DashBoardActivity) getActivity()).onBackPressed();
        break;

    }
  }


  /**
   * Scrolling into a new hour is ignored; only the minute value is used.
   */
  @Override
  public void onMinuteScrolledNewHour(MinutesUi minutesUi) {

  }

  @Override
  public void onMinuteSelected(MinutesUi minutesUi, int hour, String minute) {
    // Sends the value already held in the matching field, so a selection with no earlier scroll
    // sends the delay loaded in initData, in seconds.
    switch (minutesUi.getId()) {
      case R.id.timePickerCloseDelay:
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setCloseDelay(closeDelayTime),
            ApplicationController.getInstance().getCurrentDeviceId()
            , CommandTypes.OPEN_DELAY);

        break;
      case R.id.timePickerOpenDelay:
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setOpenDelay(openDelayTime),
            ApplicationController.getInstance().getCurrentDeviceId()
            , CommandTypes.OPEN_DELAY);
        break;
    }

  }

  /**
   * Scrolling stores the minute multiplied by 60, so "07" becomes 420 seconds, the unit initData
   * keeps in the same fields; minute must be numeric or parseInt throws.
   */
  @Override
  public void onMinuteCurrentScrolled(MinutesUi minutesUi, int hour, String minute) {
    switch (minutesUi.getId()) {
      case R.id.timePickerCloseDelay:
        closeDelayTime = (Integer.parseInt(minute) * 60);
        break;
      case R.id.timePickerOpenDelay:
        openDelayTime = (Integer.parseInt(minute) * 60);
        break;
    }

  }


}
