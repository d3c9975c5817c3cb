/*
 * Shows the current zone's heating settings as five tappable rows and opens an editor for
 * whichever row is tapped. Click listeners for the rows are wired once, when the views are bound.
 * Each resume reloads the zone from ApplicationController and then fills the toolbar and row
 * texts, so initData must run before initToolbar and initUI because both dereference zone. Every
 * row click packs a selection code and the zone into a Bundle and asks the hosting
 * DashBoardActivity to show ControlZoneSettingsFragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityHeatingSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.util.AppConstant;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

public class ZoneSettingsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Reuses ControlFragment's tag as this screen's parent tag.
     */
    public static final String TAG_PARENT = ControlFragment.TAG;
    public static final String TAG = ZoneSettingsFragment.class.getSimpleName();
    ActivityHeatingSettingsBinding heatingSettingsBinding;
    private Zone zone;

    public static ZoneSettingsFragment getInstance(Bundle bundle) {
        ZoneSettingsFragment zoneSettingsFragment = new ZoneSettingsFragment();
        zoneSettingsFragment.setArguments(bundle);
        return zoneSettingsFragment;
    }

    /**
     * Binding happens here once per view creation; only the five row listeners are set here, the
     * back button is wired in initToolbar on every resume.
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View rootView) {
        heatingSettingsBinding = (ActivityHeatingSettingsBinding) viewDataBinding;
        initClickListener();
    }

    /**
     * Re-reading the zone on every resume means the screen shows whatever zone
     * ApplicationController holds at that moment, including after returning from the editor.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
        initToolbar();
        initUI();
    }

    private void initUI() {
// The stored format selects the unit suffix used only by the up/down row.
Integer temperatureFormat=  SessionManager.getInstance().getInt(DynamicKeyConstants.getDynamicKeyForTemperatureFormat());
        // Any stored value other than DEGREE_CELSIUS produces "F".
        String unitTemp = temperatureFormat == AppConstant.DEGREE_CELSIUS ? "C" : "F";
        // A switching differential of 0 is shown as "0.5°" rather than "0°"; a value of 2 shows
        // "2°".
        heatingSettingsBinding.tvDifferential.setText(zone.getSwitchingDiff() == 0 ? "0.5°" : zone.getSwitchingDiff() + "°");
        // Zero maps to the "disabled" string, otherwise minutes are appended, e.g. 5 gives "5
        // minutes".
        heatingSettingsBinding.tvOutputDelay.setText(zone.getOutputDelay() == 0 ? getString(R.string.disabled) : zone.getOutputDelay() + " minutes");
        // Zero max preheat shows the "none" string; 3 gives "3 hours".
        heatingSettingsBinding.tvOptimumDelay.setText(zone.getMaxPreheat() == 0 ? getString(R.string.none_small) : zone.getMaxPreheat() + " hours");
        heatingSettingsBinding.tvAwayTemp.setText(zone.getFrostTemp()  + "°");
        // Zero shows "disabled"; a limit of 2 in Celsius shows "2° C".
        heatingSettingsBinding.tvUpDown.setText(zone.getUpDownLimit() == 0 ? getString(R.string.disabled) : zone.getUpDownLimit() + "° " + unitTemp);

    }

    /**
     * All five rows share this fragment as their listener, so onClick tells them apart by view id.
     */
    private void initClickListener() {
        heatingSettingsBinding.differentialRL.setOnClickListener(this);
        heatingSettingsBinding.awayTempRL.setOnClickListener(this);
        heatingSettingsBinding.optimumStartRL.setOnClickListener(this);
        heatingSettingsBinding.outPutDelayRL.setOnClickListener(this);
        heatingSettingsBinding.updownRL.setOnClickListener(this);
    }

    /**
     * Title is the upper-cased zone name followed by the settings string; the back button also
     * routes to this fragment's onClick.
     */
    private void initToolbar() {
        ((TextView) heatingSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(zone.getZoneName().toUpperCase() + " " + getString(R.string.settings));
        ((FrameLayout) heatingSettingsBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
    }

    private void initData() {
        zone = ApplicationController.getInstance().getCurrentZone();

    }

    /**
     * The cast assumes the host activity is DashBoardActivity. The row cases differ only in the
     * ZoneSettingsControlEnum code put under "HEATING_SETTINGS_SELECTED"; the editor reads that
     * code and the zone under "data".
     */
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            // For example, tapping the differential row sends the Differential code plus the
            // serialized zone.
            case R.id.differentialRL:
                bundle.clear();
                bundle.putInt("HEATING_SETTINGS_SELECTED", ZoneSettingsControlEnum.Differential);
                bundle.putSerializable("data", zone);
                ((DashBoardActivity) getActivity()).showFragment(bundle, ControlZoneSettingsFragment.TAG_PARENT, ControlZoneSettingsFragment.TAG);
                break;
            // Back delegates to the activity's own back handling rather than popping a fragment
            // here.
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.awayTempRL:
                bundle.clear();
                bundle.putInt("HEATING_SETTINGS_SELECTED", ZoneSettingsControlEnum.AwayTemp);
                bundle.putSerializable("data", zone);
                ((DashBoardActivity) getActivity()).showFragment(bundle, ControlZoneSettingsFragment.TAG_PARENT, ControlZoneSettingsFragment.TAG);
                break;
            case R.id.optimumStartRL:
                bundle.clear();
                bundle.putInt("HEATING_SETTINGS_SELECTED", ZoneSettingsControlEnum.OptimunStart);
                bundle.putSerializable("data", zone);
                ((DashBoardActivity) getActivity()).showFragment(bundle, ControlZoneSettingsFragment.TAG_PARENT, ControlZoneSettingsFragment.TAG);
                break;
            case R.id.outPutDelayRL:
                bundle.clear();
                bundle.putInt("HEATING_SETTINGS_SELECTED", ZoneSettingsControlEnum.OutputDelay);
                bundle.putSerializable("data", zone);
                ((DashBoardActivity) getActivity()).showFragment(bundle, ControlZoneSettingsFragment.TAG_PARENT, ControlZoneSettingsFragment.TAG);
                break;

            case R.id.updownRL:
                bundle.clear();
                bundle.putInt("HEATING_SETTINGS_SELECTED", ZoneSettingsControlEnum.UpDown);
                bundle.putSerializable("data", zone);
                ((DashBoardActivity) getActivity()).showFragment(bundle, ControlZoneSettingsFragment.TAG_PARENT, ControlZoneSettingsFragment.TAG);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_heating_settings;
    }


}
