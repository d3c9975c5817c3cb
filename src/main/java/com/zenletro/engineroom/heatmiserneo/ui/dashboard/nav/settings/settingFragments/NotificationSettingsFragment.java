/*
 * Shows and edits one device's push alert settings: window open and low battery switches, plus a
 * two-thumb range seekbar whose ends set the low and high temperature alert thresholds. On view
 * setup it seeds default Settings objects and enables switches from the cached zones' device
 * types. It then subscribes to the view model's get and set responses and asks for the current
 * settings. The get response fills the four shared Settings fields, the switches and the seekbar,
 * with switch listeners detached so these updates don't echo back as edits. Each switch change, or
 * each final seekbar position, rebuilds the full four-entry request from those shared fields and
 * sends it through the view model.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetPushSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SetPushSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.Settings;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentNotificationSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.suke.widget.SwitchButton;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own listener for clicks, switch changes and seekbar moves. On the seekbar, 4 at the
 * low end and 36 at the high end mean that alert is off.
 */
public class NotificationSettingsFragment extends BaseFragment
        implements View.OnClickListener, TemperatureScrollPicker.OnTemperatureSelectedListener, View.OnTouchListener, SwitchButton.OnCheckedChangeListener, OnRangeSeekbarChangeListener, OnRangeSeekbarFinalValueListener {

    public static final String TAG = "NotificationSettingsFragment";
    public static final String TAG_PARENT = SettingsFragment.TAG;
    FragmentNotificationSettingsBinding mBinding;

    private String CURRENT_FORMAT;

    @Inject
    SettingsViewModel settingsViewModel;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notification_settings;
    }

    String deviceId;
    String userName;

    /**
     * Working copies of each alert setting, shared by the read observer, the listeners and the
     * request builder. A successful read replaces them with the server's objects. Only four of the
     * six ever go into a write request.
     */
    Settings lowBatterySettings = new Settings();
    Settings lowTempAlertSetting = new Settings();
    Settings highTempAlertSetting = new Settings();
    Settings serverUpdateSetting = new Settings();
    Settings systemFaultSetting = new Settings();
    Settings windowOpenSettings = new Settings();
    /**
     * Last value scrolled to on a temperature picker. It is copied into the high alert parameter
     * only when the done button is clicked.
     */
    private String CURRENT_HEAT_TEMP = "21";


    private Handler mUiHandler = new Handler(Looper.getMainLooper());


    /**
     * Creates the fragment with arg as its arguments bundle.
     */
    public static NotificationSettingsFragment getInstance(Bundle arg){
        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * Per-user, per-device keys under which switch states are kept in the session store.
     */
    private String keyLowTemp, keyHighTemp, keyWindowOpen, keySystemFault, keySeverUpdates, keyLowBattery;
    private String userId, currentDeviceId;

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View rootView) {
        mBinding = (FragmentNotificationSettingsBinding) viewDataBinding;

        // deviceId and userName identify the target of every get and set request built below.
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        userName = SessionManager.getInstance().getString("username");

        mBinding.rangeSeekbar.setOnRangeSeekbarChangeListener(null);
        mBinding.rangeSeekbar.setOnRangeSeekbarFinalValueListener(null);

        // initToolbar registers all switch and seekbar listeners, so it undoes the two clears
        // above. The read observer later detaches some of them and restores them.
        initToolbar();
        // Defaults must be in place before any response can arrive, so that an early write still
        // has a name and value for every entry.
        initSettings();

        //Initialize Keys
        userId = String.valueOf(SessionManager.getInstance().getInt("USER_ID"));
        currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();

        // Each key combines user id and device id, so a stored switch state belongs to one user on
        // one device.
        keyHighTemp = DynamicKeyConstants.getKeyForPushNotificationHighTemp(userId, currentDeviceId);
        keyLowBattery = DynamicKeyConstants.getKeyForPushNotificationLowBattery(userId, currentDeviceId);
        keyLowTemp = DynamicKeyConstants.getKeyForPushNotificationLowTemp(userId, currentDeviceId);
        keyWindowOpen = DynamicKeyConstants.getKeyForPushNotificationWindowOpen(userId, currentDeviceId);
        keySeverUpdates = DynamicKeyConstants.getKeyForPushNotificationServerUpdates(userId, currentDeviceId);
        keySystemFault = DynamicKeyConstants.getKeyForPushNotificationSystemFault(userId, currentDeviceId);


        // Runs after the binding is set, because it enables or disables the switches from the
        // cached zone list.
        setToggle();

        // Observers are attached before the request is fired; the get observer then drives the
        // loading state and fills in the populated UI.
        subscribeToViewModel();

        //request the current push settings
        settingsViewModel.setPushAlertGetRequest(createPushAlertGetRequest());

    }

    /**
     * Capability flags set by setToggle from the zone device types.
     */
    private boolean isLowTempAlertEnabled, isHighTempAlertEnaled, isWindowOpenEnabled, isLowBatteryWarnEnabled;
    /**
     * Builds the read request for the current device and user, with an empty token.
     */
    private GetPushSettingsRequest createPushAlertGetRequest() {
        GetPushSettingsRequest alertSettingReq = new GetPushSettingsRequest();

        alertSettingReq.setDevice_id(deviceId);
        alertSettingReq.setUsername(userName);
        alertSettingReq.setToken("");

        return alertSettingReq;
    }

    /**
     * Builds the write request from the four shared Settings fields in a fixed order: battery, low
     * temp, high temp, window. Names are set again because a successful read may have swapped
     * these fields for server objects. Every call carries all four entries, so changing one switch
     * also resends the others' current values and thresholds.
     */
    private SetPushSettingsRequest createSettingsRequest() {

        SetPushSettingsRequest pushSettinsReq = new SetPushSettingsRequest();
        ArrayList<Settings> settingList = new ArrayList<>();


        windowOpenSettings.setSetting_name("push_windows");
        lowBatterySettings.setSetting_name("push_battery");
        lowTempAlertSetting.setSetting_name("push_temp_low");
        highTempAlertSetting.setSetting_name("push_temp_high");

        settingList.add(lowBatterySettings);
        settingList.add(lowTempAlertSetting);
        settingList.add(highTempAlertSetting);
        settingList.add(windowOpenSettings);


        pushSettinsReq.setDevice_id(deviceId);
        pushSettinsReq.setUsername(userName);
        pushSettinsReq.setToken("");
        pushSettinsReq.setSettings(settingList);

        // CHECK THE FORMAT OF REQUEST DATA
        Log.d("Request", new GsonBuilder().serializeNulls().create().toJson((pushSettinsReq)));

        return pushSettinsReq;
    }

    private void subscribeToViewModel() {

        // One Gson instance is shared by the get observer for parsing the settings array.
        final GsonBuilder builder = new GsonBuilder();
        builder.serializeNulls();
        Gson gson = builder.create();


        // Get response observer. The loader shows and the alert container hides while the status
        // is LOADING, and the reverse for any other status. Server values are applied only on
        // SUCCESS.
        settingsViewModel.getPushAlertSettingsResponse().observe(this, resource -> {

            if (resource != null) {
                mBinding.progressInclude.progressLoader.setVisibility(resource.status == Status.LOADING ? View.VISIBLE : View.GONE);
                mBinding.alertContainer.setVisibility(resource.status == Status.LOADING ? View.GONE : View.VISIBLE);

                if (resource.status == Status.SUCCESS) {

                    // Window and battery listeners are detached so that setChecked below doesn't
                    // call onCheckedChanged and send a write straight back to the server.
                    mBinding.windowOpenToggle.setOnCheckedChangeListener(null);
                    mBinding.lowBatteryToggle.setOnCheckedChangeListener(null);

                    try {
                        // The body is read to a string once, since an OkHttp ResponseBody can be
                        // consumed only once.
                        String response = resource.data.string();

                        if (!TextUtils.isEmpty(response)) {

                            // This server reply is treated as "no settings stored" and all alerts
                            // are shown as off. The listeners are put back before the early
                            // return.
                            if (TextUtils.equals("internal server error", response) && resource.code == 500) {

                                resetSettings();

                                mBinding.windowOpenToggle.setOnCheckedChangeListener(this);
                                mBinding.lowBatteryToggle.setOnCheckedChangeListener(this);

                                return;

                            }


                            JSONObject jsonObject = new JSONObject(response);

                            // If SETTINGS is missing or not an array, optJSONArray returns null
                            // instead of throwing, and the fields and UI stay as they were.
                            JSONArray settingsArray = jsonObject.optJSONArray("SETTINGS");

                            if (settingsArray != null) {

                                Type listType = new TypeToken<List<Settings>>() {
                                }.getType();

                                // The TypeToken keeps the generic List<Settings> type, which
                                // erasure would otherwise lose, so Gson builds Settings objects.
                                List<Settings> settingsList = gson.fromJson(settingsArray.toString(), listType);

                                if (settingsList != null) {

                                    // Both thresholds stay 0 unless the list has a matching entry
                                    // with a non-empty value.
                                    int valueHightemp = 0;
                                    int valueLowtemp = 0;

                                    for (Settings settings : settingsList) {
                                        String value = settings.getValue();
                                        String settingName = settings.getSetting_name();

                                        // Entries with an empty value or name are skipped, so the
                                        // matching fields keep their previous objects.
                                        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(settingName)) {

                                            switch (settings.getSetting_name()) {

                                                case "push_windows":

                                                    // Boolean.valueOf gives true only for "true", in any
                                                    // letter case; any other text gives false. The value
                                                    // is then written back in that normalized form.
                                                    boolean valueWindow = Boolean.valueOf(value);

                                                    // The server object replaces the field, so later
                                                    // writes send back this same object.
                                                    windowOpenSettings = settings;
                                                    windowOpenSettings.setValue(String.valueOf(valueWindow));

                                                    mBinding.windowOpenToggle.setChecked(valueWindow);

                                                    break;

                                                case "push_battery":

                                                    boolean valueBattery = Boolean.valueOf(value);

                                                    lowBatterySettings = settings;
                                                    lowBatterySettings.setValue(String.valueOf(valueBattery));
                                                    mBinding.lowBatteryToggle.setChecked(valueBattery);

                                                    break;

                                                case "push_temp_low":


                                                    boolean valueLow = Boolean.valueOf(value);

                                                    lowTempAlertSetting = settings;
                                                    lowTempAlertSetting.setValue(String.valueOf(valueLow));

                                                    // An empty parameter falls back to 4, the seekbar
                                                    // end that means no low alert.
                                                    if(!TextUtils.isEmpty(settings.getParameter())) {
                                                        valueLowtemp = Integer.valueOf(settings.getParameter());
                                                    }else {
                                                        valueLowtemp = 4;
                                                    }

                                                    break;

                                                case "push_temp_high":



                                                    boolean valueHigh = Boolean.valueOf(value);

                                                    highTempAlertSetting = settings;
                                                    highTempAlertSetting.setValue(String.valueOf(valueHigh));

                                                    // An empty parameter falls back to 36, the top end
                                                    // that means no high alert.
                                                    if(!TextUtils.isEmpty(settings.getParameter())) {
                                                        valueHightemp = Integer.valueOf(settings.getParameter());
                                                    }else{
                                                        valueHightemp = 36;
                                                    }

                                                    break;


                                            }

                                        }


                                    }


                                    // A low below 5 or a high above 35 reads as no alerts. For
                                    // example, low 4 and high 30 gives "Temperature : <no alerts>
                                    // - 30°C".
                                    String lowTempString = valueLowtemp < 5 ? getString(R.string.no_alerts) : valueLowtemp + "\u00B0C";
                                    String highTempString = valueHightemp > 35 ? getString(R.string.no_alerts) : valueHightemp + "\u00B0C";

                                    mBinding.textTempAlert.setText(getString(R.string.temperature) + " : " + lowTempString + " - " + highTempString);
                                    mBinding.rangeSeekbar.setMinStartValue(valueLowtemp);
                                    mBinding.rangeSeekbar.setMaxStartValue(valueHightemp);
                                    // apply() commits the start values and the gap of 6 to the
                                    // bar.
                                    mBinding.rangeSeekbar.setGap(6);
                                    mBinding.rangeSeekbar.apply();

                                }

                            }


                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Restored after the try block, so the listeners come back even when reading
                    // or parsing threw.
                    mBinding.rangeSeekbar.setOnRangeSeekbarChangeListener(this);
                    mBinding.rangeSeekbar.setOnRangeSeekbarFinalValueListener(this);

                    mBinding.windowOpenToggle.setOnCheckedChangeListener(this);
                    mBinding.lowBatteryToggle.setOnCheckedChangeListener(this);

                } else if (resource.status == Status.ERROR) {

                    // The stored alerts are unknown, so no switch is offered that would send
                    // defaults over them.
                    mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                    mBinding.alertContainer.setVisibility(View.GONE);

                    resetSettings();

                }

            }

        });

        // Set response observer. It reads and parses the write reply, but nothing in the UI
        // changes from it. An IO or JSON failure is only printed.
        settingsViewModel.setPushAlertSettingsResponse().observe(this, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> resource) {

                if (resource != null) {

                    if (resource.status == Status.SUCCESS) {

                        if (resource.data != null) {

                            try {
                                String response = resource.data.string();

                                if (!TextUtils.isEmpty(response)) {

                                    JSONObject jsonObject = new JSONObject(response);


                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }


                        }
                    }


                }

            }
        });


    }

    /**
     * Resets only the visible state: both switches off and "no alerts" at both ends of the label.
     * The Settings fields keep their prior values. On the 500 path the caller detaches the switch
     * listeners first, so these setChecked calls send nothing.
     */
    private void resetSettings() {

        mBinding.lowBatteryToggle.setChecked(false);
        mBinding.windowOpenToggle.setChecked(false);
        mBinding.textTempAlert.setText(getString(R.string.temperature).toUpperCase() + " : " + getString(R.string.no_alerts) + " - " + getString(R.string.no_alerts));

    }

    /**
     * Enables the window switch only when some zone is a WDS, and the battery switch when any zone
     * has one of the battery-reporting types listed. A null zone list leaves both switches as they
     * are, while an empty list disables both.
     */
    private void setToggle() {
        List<Zone> zones = mCacheDataManager.getZones(mCacheData);

        if (zones != null) {
            int lowBatteryDeviceCount = 0;
            int windowPushDeviceCount = 0;
            for (Zone zone : zones) {

                int deviceType = zone.getDeviceType();

                // device types that support low battery push alerts
                if ((deviceType == DeviceTypes.WDS) || (deviceType == DeviceTypes.NEOAIR_COMBINED_MODE) || (deviceType == DeviceTypes.NEOAIR) ||
                        (deviceType == DeviceTypes.NEOAIRV2) || (deviceType == DeviceTypes.NEOAIRHW) || (deviceType == DeviceTypes.REMOTE_AIR_SENSOR)) {

                    lowBatteryDeviceCount = lowBatteryDeviceCount + 1;
                    isLowBatteryWarnEnabled = true;


                    if (deviceType == DeviceTypes.WDS) {
                        windowPushDeviceCount = windowPushDeviceCount + 1;
                        isWindowOpenEnabled = true;
                    }

                    if ((deviceType == DeviceTypes.TCM) || (deviceType == DeviceTypes.NEOSTAT_V2) || (deviceType == DeviceTypes.NEOAIR) || (deviceType == DeviceTypes.NEOAIRV2) || (deviceType == DeviceTypes.NEOSTATHC) || (deviceType == DeviceTypes.REMOTE_AIR_SENSOR)) {
                        isLowTempAlertEnabled = true;
                        isHighTempAlertEnaled = true;
                    }

                }

            }

            mBinding.windowOpenToggle.setEnabled(windowPushDeviceCount > 0);
            mBinding.lowBatteryToggle.setEnabled(lowBatteryDeviceCount > 0);
        }
    }

    /**
     * Initializes the toolbar and registers the toggle and seekbar listeners
     */

    private void initToolbar() {

        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.notificationSettings).toUpperCase());

        // The back button is a FrameLayout inside the toolbar; its click reaches onClick under
        // R.id.ivBackButton.
        FrameLayout frameLayout = mBinding.toolbar.findViewById(R.id.ivBackButton);

        frameLayout.setOnClickListener(this);

        mBinding.lowTempToggle.setOnCheckedChangeListener(this);
        mBinding.serverUpdatesToggle.setOnCheckedChangeListener(this);
        mBinding.systemFaultToggle.setOnCheckedChangeListener(this);
        mBinding.windowOpenToggle.setOnCheckedChangeListener(this);
        mBinding.lowBatteryToggle.setOnCheckedChangeListener(this);
        mBinding.highTempToggle.setOnCheckedChangeListener(this);

        mBinding.rangeSeekbar.setOnRangeSeekbarChangeListener(this);
        mBinding.rangeSeekbar.setOnRangeSeekbarFinalValueListener(this);

    }


    @Override
    public void onTemperatureSelected(TemperatureScrollPicker scrollPicker, int value, String temperatureStr) {


    }

    /**
     * Back goes through the activity, which can be null once the fragment is detached, hence the
     * check. Done shows the progress bar and stores the last scrolled temperature as the high
     * alert parameter without sending a request.
     */
    @Override
    public void onClick(View v) {
        Activity activity = getActivity();
        switch (v.getId()) {
            case R.id.doneButtonFL:

                mBinding.progresBar.setVisibility(View.VISIBLE);

                highTempAlertSetting.setParameter(CURRENT_HEAT_TEMP);

                break;
            case R.id.ivBackButton:

                if (activity != null) activity.onBackPressed();
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        return false;
    }

    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker temperatureScrollPicker, int position, String str) {

        // Only records the string; it reaches the server only through a later write that includes
        // the high setting.
        CURRENT_HEAT_TEMP = str;
    }

    /**
     * Defaults before any server reply: window, battery and low alert off, and both temperature
     * parameters "21". The high setting gets no value here, so its value is unset until a read or
     * a seekbar release sets it.
     */
    private void initSettings() {

        windowOpenSettings.setSetting_name("push_windows");
        windowOpenSettings.setValue("false");

        lowBatterySettings.setSetting_name("push_battery");
        lowBatterySettings.setValue("false");

        lowTempAlertSetting.setSetting_name("push_temp_low");
        lowTempAlertSetting.setValue("false");
        lowTempAlertSetting.setParameter("21");

        highTempAlertSetting.setSetting_name("push_temp_high");
        highTempAlertSetting.setParameter("21");

    }

    /**
     * Only the battery and window switches are handled; changes from the other four switches
     * registered in initToolbar fall through with no effect. Each handled change saves the state
     * under its key, writes "true" or "false" into the matching Settings value, and sends the full
     * four-entry request. Analytics fire only when a switch is turned on.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.lowBatteryToggle:
                String stringBool = isChecked ? "true" : "false";
                lowBatterySettings.setValue(stringBool);

                mSessionManager.save(keyLowBattery, isChecked);

                //createSettings request and send to server
                settingsViewModel.setPushAlertSettings(createSettingsRequest());
                if (isChecked) {
                    FirebaseAnalyticsManager.sentEvent(getActivity(), "Low_Battery_Push", "Activated", isChecked);
                }
                break;

            case R.id.windowOpenToggle:

                String stringWindow = isChecked ? "true" : "false";
                windowOpenSettings.setValue(stringWindow);
                mSessionManager.save(keyWindowOpen, isChecked);

                settingsViewModel.setPushAlertSettings(createSettingsRequest());
                if (isChecked) {
                    FirebaseAnalyticsManager.sentEvent(getActivity(), "Window_Open_Push", "Activated", isChecked);
                }
                break;
        }


    }

    /**
     * Updates the label live while dragging; nothing is sent. Exactly 4 or 36 reads as no alerts.
     * For example, dragging to 4 and 28 shows "TEMPERATURE : <no alerts> - 28°C".
     */
    @Override
    public void valueChanged(Number minValue, Number maxValue) {

        String minTemp = minValue.intValue() == 4 ? getString(R.string.no_alerts) : minValue + "\u00B0C";
        String maxTemp = maxValue.intValue() == 36 ? getString(R.string.no_alerts) : maxValue + "\u00B0C";


        mBinding.textTempAlert.setText(getString(R.string.temperature).toUpperCase() + " : " + minTemp + " - " + maxTemp);

    }

    /**
     * On release, derives both temperature settings. Low is enabled only above 4 and high only
     * below 36, and the raw value is kept as the parameter either way. For example, min 4 and max
     * 30 sends low false/4 and high true/30. Names are set again because a read may have replaced
     * these objects.
     */
    @Override
    public void finalValue(Number minValue, Number maxValue) {

        lowTempAlertSetting.setSetting_name("push_temp_low");
        lowTempAlertSetting.setValue(String.valueOf(minValue.intValue() > 4));
        lowTempAlertSetting.setParameter(String.valueOf(minValue));

        highTempAlertSetting.setSetting_name("push_temp_high");
        highTempAlertSetting.setValue(String.valueOf(maxValue.intValue() < 36));
        highTempAlertSetting.setParameter(String.valueOf(maxValue));

        // One write carries both thresholds along with the current window and battery values.
        settingsViewModel.setPushAlertSettings(createSettingsRequest());
        if (maxValue.intValue() < 36) {
            FirebaseAnalyticsManager.sentEvent(getActivity(), "High_Temperature_Push", "Activated", true);
        }
        if (minValue.intValue() > 4) {
            FirebaseAnalyticsManager.sentEvent(getActivity(), "Low_Temperature_Push", "Activated", true);
        }
    }
}
