/*
 * Lets the user pick one value for one zone setting (differential, output delay, optimum start,
 * away temperature or up/down limit), chosen by an int argument from ZoneSettingsControlEnum.
 * onViewsInitialized loads labels and the temperature format, then getList builds the option list,
 * inserts a row with the zone's current value and records its position as the preselected row. The
 * adapter reports a tap to onItemClicked. That method turns the row title back into a bare number,
 * sends it as a command for the zone and mirrors it into the shared current zone through
 * setFakeValue.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentCommonHeatingSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.util.AppConstant;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.HeatingControlUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class ControlZoneSettingsFragment extends BaseFragment implements View.OnClickListener, CommonZoneSettingsAdapter.OnItemClickedListener {
    public static final String TAG_PARENT = ControlFragment.TAG;
    public static final String TAG = ControlZoneSettingsFragment.class.getSimpleName();
    FragmentCommonHeatingSettingsBinding heatingSettingsBinding;
    String mDeviceId;
    @Inject
    ZoneSettingsViewModel mHeatingSettingsViewModel;
    private List<ListItemZoneSettings> mList;
    private CommonZoneSettingsAdapter heatingSettingsAdapter;
    private int controlHeatingOf;
    private Zone zone;
    private int format;
    private String none, hours, hourSingle, disabled, mintutes, mintute;
    private int pos;




    public static ControlZoneSettingsFragment getInstance(Bundle args) {
        ControlZoneSettingsFragment fragment = new ControlZoneSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_heating_settings;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View baseView) {
        heatingSettingsBinding = (FragmentCommonHeatingSettingsBinding) viewDataBinding;

        // The arguments must hold the setting id under "HEATING_SETTINGS_SELECTED" and a
        // serialized Zone under "data"; getList dereferences zone, so a missing zone ends in an
        // exception.
        controlHeatingOf = this.getArguments().getInt("HEATING_SETTINGS_SELECTED");
        zone = (Zone) this.getArguments().getSerializable("data");

        // These labels and the format must be loaded before getList, which builds row titles from
        // them and later parses them back out of tapped titles.
        none = getString(R.string.none_small);
        hours = getString(R.string.hoursFull);
        hourSingle = getString(R.string.hour);
        disabled = getString(R.string.disabled);
        mintutes = getString(R.string.minutess);
        mintute = getString(R.string.minutee);

        format = SessionManager.getInstance().getInt(DynamicKeyConstants.getDynamicKeyForTemperatureFormat());

        // Order matters here: getList fills mList and pos and writes the heading through the
        // binding, so it must run after the binding is set and before the adapter is built and
        // preselected.
        initToolbar();
        getList();
        heatingSettingsAdapter = new CommonZoneSettingsAdapter(getActivity(), mList, this, mHeatingSettingsViewModel);
        heatingSettingsAdapter.setSelectedItem(pos);
        heatingSettingsBinding.listView.setAdapter(heatingSettingsAdapter);

    }

    private void initToolbar() {
        // An id that matches no case leaves the toolbar title unchanged; the back button is wired
        // in every case.
        switch (controlHeatingOf) {
            case ZoneSettingsControlEnum.Differential:
                ((TextView) heatingSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.differential));
                break;
            case ZoneSettingsControlEnum.OutputDelay:
                ((TextView) heatingSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.outputdelay));
                break;
            case ZoneSettingsControlEnum.OptimunStart:
                ((TextView) heatingSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.optimumstart));
                break;
            case ZoneSettingsControlEnum.AwayTemp:
                ((TextView) heatingSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.awaytemp));
                break;
            case ZoneSettingsControlEnum.UpDown:
                ((TextView) heatingSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.updown));
                break;

        }
        heatingSettingsBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
    }


    /**
     * Each case builds the option list and formats the zone's current value exactly like the
     * list's titles, so findIndexByTitle can match it. A matching row is replaced by a new item,
     * and pos takes its index. ListItemZoneSettings does not override equals, so indexOf finds
     * that exact instance. An id that matches no case leaves mList null.
     */
    private void getList() {



        switch (controlHeatingOf) {
            case ZoneSettingsControlEnum.Differential: {
                mList = HeatingControlUtility.getHeatingSettingsDifferential(AppConstant.SETTINGS_DIFFERENTIAL_MIN);
                // The cast drops the fraction, so a switching differential of 0.5 becomes 0 and is
                // shown as "0.5°" in Celsius, while 2.7 becomes "2°".
                int differential = (int) zone.getSwitchingDiff();
                int maxDiff = format == AppConstant.DEGREE_CELSIUS ? AppConstant.SETTINGS_DIFFERENTIAL_MAX_C : AppConstant.SETTINGS_DIFFERENTIAL_MAX_F;
                // Values above the unit's maximum are clamped so the title falls within the listed
                // range.
                if (differential > maxDiff) {
                    differential = maxDiff;
                }
                String differentialTitle = "";
                if (format == AppConstant.DEGREE_CELSIUS) {
                    if (differential == 0) {
                        differentialTitle = "0.5\u00B0";
                    } else {
                        differentialTitle = differential + "\u00B0";
                    }
                } else {
                    differentialTitle = differential + "\u00B0";
                }
                ListItemZoneSettings item = new ListItemZoneSettings(differentialTitle, true);
                mList.set(findIndexByTitle(differentialTitle), item);
                pos = mList.indexOf(item);
                initUI(getString(R.string.settings_differential));
                break;
            }

            case ZoneSettingsControlEnum.OutputDelay: {
                mList = HeatingControlUtility.getHeatingSettingsOutput(AppConstant.SETTINGS_Output_MIN, AppConstant.SETTINGS_Output_MAX, mintute, disabled, mintutes);
                // For example, a delay of 1 gives "1 " plus the singular minute label, 3 gives the
                // plural label and 0 or less gives the disabled label.
                int delay = zone.getOutputDelay();
                if (delay > AppConstant.SETTINGS_Output_MAX) {
                    delay = AppConstant.SETTINGS_Output_MAX;
                }
                String delayTime = "";
                if (delay > 0) {
                    if (delay == 1) {
                        delayTime = delay + " " + mintute;
                    } else {
                        delayTime = delay + " " + mintutes;
                    }
                } else {
                    delayTime = disabled;
                }
                ListItemZoneSettings item = new ListItemZoneSettings(delayTime, true);
                mList.set(findIndexByTitle(delayTime), item);
                pos = mList.indexOf(item);
                initUI(getString(R.string.settings_outputdelay));
                break;
            }

            case ZoneSettingsControlEnum.OptimunStart: {
                mList = HeatingControlUtility.getHeatingSettingsOptStart(AppConstant.SETTINGS_OptStart_MIN, AppConstant.SETTINGS_OptStart_MAX, none, hours, hourSingle);
                // Preheat hours are formatted the same way: 0 gives the none label, 1 the singular
                // hour label and more the plural hours label, after clamping to the maximum.
                int maxStart = zone.getMaxPreheat();
                if (maxStart > AppConstant.SETTINGS_OptStart_MAX) {
                    maxStart = AppConstant.SETTINGS_OptStart_MAX;
                }

                String maxPreheat = "";
                if (maxStart == 0) {
                    maxPreheat = none;
                } else if (maxStart == 1) {
                    maxPreheat = String.valueOf(maxStart) + " " + hourSingle;
                } else {
                    maxPreheat = String.valueOf(maxStart) + " " + hours;
                }

                ListItemZoneSettings item = new ListItemZoneSettings(maxPreheat, true);
                mList.set(findIndexByTitle(maxPreheat), item);
                pos = mList.indexOf(item);
                initUI(getString(R.string.settings_optstart));
                break;
            }
            case ZoneSettingsControlEnum.AwayTemp: {
                int maxFrostTemp = format == AppConstant.DEGREE_CELSIUS ? AppConstant.SETTINGS_AwayTemp_MAX_C : AppConstant.SETTINGS_AwayTemp_MAX_F;
                // The formatted frost temperature is parsed back to a double only to compare it
                // with the unit's maximum; above it, the title uses the maximum as a plain integer
                // string.
                String frostTemp = GlobalUtility.formatDecimal(zone.getFrostTemp());

                if (Double.parseDouble(frostTemp) > maxFrostTemp) {
                    frostTemp = String.valueOf(maxFrostTemp);
                }

                String frostTempTitle = "";
                // The unit suffix comes from a fresh read of the same preference that filled
                // format.
                if (SessionManager.getInstance().getInt(DynamicKeyConstants.getDynamicKeyForTemperatureFormat())
                        == AppConstant.DEGREE_CELSIUS) {
                    frostTempTitle = frostTemp + "\u00B0" + "C";
                } else {
                    frostTempTitle = frostTemp + "\u00B0" + "F";
                }

                mList = HeatingControlUtility.getHeatingSettingsAwayTemp();
                ListItemZoneSettings item = new ListItemZoneSettings(frostTempTitle, true);
                mList.set(findIndexByTitle(frostTempTitle), item);
                pos = mList.indexOf(item);
                initUI(getString(R.string.settings_away));
                break;
            }
            case ZoneSettingsControlEnum.UpDown: {
                int maxLimit = format == AppConstant.DEGREE_CELSIUS ? AppConstant.SETTINGS_UpDown_MAX_C : AppConstant.SETTINGS_UpDown_MAX_F;
                mList = HeatingControlUtility.getHeatingSettingsUpDonw(AppConstant.SETTINGS_UpDown_MIN, maxLimit, disabled);
                // A limit of 0 shows the disabled label; otherwise the number carries a °C or °F
                // suffix that matches the format.
                int limit = zone.getUpDownLimit();

                if (limit > maxLimit) {
                    limit = maxLimit;
                }

                String upDownLimit = "";
                if (limit == 0) {
                    upDownLimit = disabled;
                } else {
                    if (format == AppConstant.DEGREE_CELSIUS) {
                        upDownLimit = limit + "\u00B0C";
                    } else {
                        upDownLimit = limit + "\u00B0F";
                    }
                }

                ListItemZoneSettings item = new ListItemZoneSettings(upDownLimit, true);
                mList.set(findIndexByTitle(upDownLimit), item);
                pos = mList.indexOf(item);
                initUI(getString(R.string.settings_updown));
                break;
            }
        }
    }

    /**
     * Compares titles case-insensitively and returns the first match. With no match it returns 0,
     * so the caller's set then replaces the first row.
     */
    private int findIndexByTitle(String title) {
        int index = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getTitle().equalsIgnoreCase(title)) {
                index = i;
                break;
            }
        }

        return index;
    }

    private void initUI(String mTitle) {
        heatingSettingsBinding.heatingSettingTv.setText(mTitle);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
        }
    }

    @Override
    public void onItemClicked(int position) {

    }

    /**
     * The adapter stores the tapped position before calling this method, so selectItem redraws the
     * list with the new check. Each case strips the unit text from the title to get the number to
     * send, sends a command for the zone by name, then mirrors the number locally.
     */
    @Override
    public void onItemClicked(int position, String title) {
        heatingSettingsAdapter.selectItem();
        if (TextUtils.isEmpty(title)) return;

        switch (controlHeatingOf) {
            case ZoneSettingsControlEnum.Differential: {
                // For example, "0.5°" splits on the degree sign to "0.5", which is also stored in
                // SessionManager under the differential key.
                String temp[] = title.split("\u00B0");
                SessionManager.getInstance().save(DynamicKeyConstants.getKeyForDifferentialSettings(), temp[0]);
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDifferential(temp[0], zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_DIFFERENTIAL);
                setFakeValue(ZoneSettingsControlEnum.Differential, temp[0]);
                break;
            }
            case ZoneSettingsControlEnum.OutputDelay: {
                // The disabled row has no number, so it is rewritten as "0" plus the singular
                // minute label, and the split then yields "0". The plural label is tested first,
                // so a title containing it is split on the plural word; the remaining part may
                // keep a trailing space, which setFakeValue trims.
                String finalTitle = disabled.equals(title) ? "0" + mintute : title;
                String temp[] = finalTitle.split(finalTitle.contains(mintutes) ? mintutes : mintute);
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setOutputDelay(temp[0], zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_DIFFERENTIAL);
                setFakeValue(ZoneSettingsControlEnum.OutputDelay, temp[0]);
                break;
            }
            case ZoneSettingsControlEnum.OptimunStart: {
                if (!TextUtils.isEmpty(title)) {
                    // The none row is rewritten as "0" plus the singular hour label. The split on
                    // the plural or singular label then leaves the hour count, which is stored
                    // under the preheat key before the command is sent.
                    String finalTitle = none.equals(title) ? "0" + hourSingle : title;
                    String temp[] = finalTitle.split(finalTitle.contains(hours) ? hours : hourSingle);
                    String key = DynamicKeyConstants.getKeyForPreheatSettings();
                    SessionManager.getInstance().save(key, temp[0]);

                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setOptStart(temp[0], zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_DIFFERENTIAL);
                    setFakeValue(ZoneSettingsControlEnum.OptimunStart, temp[0]);
                }
                break;
            }
            case ZoneSettingsControlEnum.AwayTemp: {
                // A title such as "12°C" splits on the degree sign, leaving "12".
                String temp[] = title.split("\u00B0");
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setCoolTemp(temp[0], zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_DIFFERENTIAL);
                setFakeValue(ZoneSettingsControlEnum.AwayTemp, temp[0]);
                break;
            }
            case ZoneSettingsControlEnum.UpDown: {
                String unit = format == AppConstant.DEGREE_CELSIUS ? "C" : "F";
                // The disabled row becomes "0°" plus the current unit, so the same degree-sign
                // split yields "0" for it and for numeric rows.
                String finalTitle = disabled.equals(title) ? "0\u00B0" + unit : title;
                String temp[] = finalTitle.split("\u00B0");
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setUpDowmLimit(temp[0], zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_DIFFERENTIAL);
                setFakeValue(ZoneSettingsControlEnum.UpDown, temp[0]);
                break;
            }
        }
    }

    /**
     * Writes the chosen value into the zone held by ApplicationController, so code reading that
     * zone sees the new value at once. It returns without change when no current zone exists or
     * the value is empty. Away temperature and differential are parsed as floats, while the other
     * three settings are parsed as ints after trimming.
     */
    private void setFakeValue(int controlHeatingOf, String valueToSet) {
        Zone fakeZone = ApplicationController.getInstance().getCurrentZone();

        if (fakeZone == null || TextUtils.isEmpty(valueToSet)) return;

        switch (controlHeatingOf) {
            case ZoneSettingsControlEnum.AwayTemp: {
                fakeZone.setFrostTemp(Float.parseFloat(valueToSet.trim()));
                break;
            }
            case ZoneSettingsControlEnum.Differential: {
                fakeZone.setSwitchingDiff(Float.parseFloat(valueToSet.trim()));
                break;
            }
            case ZoneSettingsControlEnum.OutputDelay: {
                fakeZone.setOutputDelay(Integer.parseInt(valueToSet.trim()));
                break;
            }
            case ZoneSettingsControlEnum.OptimunStart: {
                fakeZone.setMaxPreheat(Integer.parseInt(valueToSet.trim()));
                break;
            }
            case ZoneSettingsControlEnum.UpDown: {
                fakeZone.setUpDownLimit(Integer.parseInt(valueToSet.trim()));
                break;
            }
        }
    }
}
