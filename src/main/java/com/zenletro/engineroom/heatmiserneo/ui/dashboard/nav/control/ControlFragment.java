/*
 * Runs the control screen for one zone of the dashboard. setCurrentZone takes a Zone and rebuilds
 * the view for its kind: heat/cool or standard thermostat, timer or plug, or remote air sensor. It
 * fills the temperature pickers, the arc seekbar, the hold time, the lock button, comfort levels,
 * accessories and the history graph. User actions come back through onClick, the seekbar, touch
 * and picker listeners and the option dialogs. Each action becomes a device command through
 * GlobalUtility.setCommandRequest, often after the Zone is changed locally and pushed to
 * DashBoardActivity.setFakeValue. Picker changes are debounced by a 3 second handler timer, and
 * CommandEvent messages from EventBus stop the confirmation blink and queue a response lookup.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.MarkerView;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.api.request.GetResponseRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentControlBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ProfileMode;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.GraphMarkerView;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ComfortLevelAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ZoneListAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.GraphController;
import com.zenletro.engineroom.heatmiserneo.ui.events.ComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.HorizontalSpaceItemDecoration;
import com.zenletro.engineroom.heatmiserneo.util.Pair;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.TemperatureUtility;
import com.zenletro.engineroom.heatmiserneo.util.factory.OptionSelectionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the listener for its own views, the temperature pickers, both hold seekbars, the
 * comfort-level and accessory adapters and the option dialogs. The UI and EventBus callbacks all
 * share the fields below and read the current zone.
 */
public class ControlFragment extends BaseFragment implements View.OnClickListener, View.OnTouchListener, OptionSelectionListener,
        SeekBar.OnSeekBarChangeListener, ComfortLevelAdapter.OnLevelClickListener, ZoneListAdapter.OnZoneClickListener,
        TemperatureScrollPicker.OnTemperatureSelectedListener {
    public static final String TAG = ControlFragment.class.getSimpleName();
    /**
     * Idle time in milliseconds after the last picker scroll before disconnectCallback sends the
     * temperature. Each new scroll restarts the wait.
     */
    public static final long DISCONNECT_TIMEOUT = 3000;
    /**
     * Posts disconnectCallback on the looper of the thread that builds the fragment. It is cleared
     * in onDestroyView, so a pending send cannot run after the view is gone.
     */
    private final Handler mDisconnectHandler = new Handler();
    /**
     * One request object reused by setRequest for every response lookup. Each call overwrites its
     * four fields before handing it to the view model.
     */
    GetResponseRequest getResponseRequest = new GetResponseRequest();
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    NavigationController navigationController;
    @Inject
    DashboardViewModel mDashboardViewModel;
    MarkerView markerView;
    LinearLayoutManager mLayoutManager;
    FragmentControlBinding fragmentControlBinding;
    TextView zoneTitle;
    ComfortLevelAdapter mAdapter;
    Animation confirmationAnimation;
    GraphController mGraphController;
    private long mLastTimeUpdated = 0;
    private boolean isUserSettingHold;
    private boolean isUserInteracting;
    private Zone zone;
    /**
     * Name of the zone on screen. setCurrentZone compares it with the incoming zone to detect a
     * switch, and most temperature, lock and fan commands use it as their target.
     */
    private String currentZoneName = "";
    private List<ThermostatComfortLevelData> mList = new ArrayList<>();
    /**
     * Last text scrolled to on the cool picker, with its degree sign. disconnectCallback strips
     * the sign before sending.
     */
    private String CURRENT_COOL_TEMP;
    /**
     * Last text scrolled to on the heat picker, with its degree sign. disconnectCallback strips
     * the sign before sending and before storing it on the zone.
     */
    private String CURRENT_HEAT_TEMP;
    /**
     * Access type from manageAccess or setUserType. Type 3 hides the editing controls and makes
     * onLevlClicked do nothing.
     */
    private int currentUser;
    /**
     * Hold duration from onProgressChanged, split into whole hours and leftover minutes. The hold
     * commands read it when they are built.
     */
    private int hour = 0;
    private int minutes = 0;
    /**
     * Accessories of the current zone as shown in the accessory list. Renames and detaches work on
     * this list.
     */
    private List<Zone> zoneChildList = new ArrayList<>();
    private boolean isEditMode = false;
    private boolean isSetTempChanged;
    /**
     * Holds 0 before any edit toggle or after switching zone, 1 after editing was turned off, and
     * 2 while editing. getAccessory reloads from the zone only when the value is not 2, so renames
     * in progress survive a zone refresh.
     */
    private int editingAccessory = 0;
    /**
     * Minute values for each hold seekbar position. They are loaded from resources in
     * onViewsInitialized and indexed directly by progress.
     */
    private int[] timeHoldArray;
    /**
     * Records which picker scrolled last. disconnectCallback uses it to decide whether a cool or a
     * heat temperature command goes out.
     */
    private TempPickerState mTempPickerState;
    private boolean isCurrentlyScrolling;
    private ZoneListAdapter mZoneListAdapter;
    /**
     * Zone that the shown remote air sensor belongs to, looked up from the cache in
     * setCurrentSensor. The averaging and remote-only checkboxes send their RF mode commands to
     * it.
     */
    private Zone parentZone;
    private List<Pair<String, String>> pairArrayList;
    /**
     * Last hold seekbar position, -1 until the seekbar first reports a change. A value of 0 when
     * End Hold is tapped means a return to Auto instead of a hold.
     */
    private int holdProgress = -1;

    /**
     * Creates the fragment and attaches the given bundle as its arguments.
     */
    public static ControlFragment getInstance(Bundle extras) {
        ControlFragment controlFragment = new ControlFragment();
        controlFragment.setArguments(extras);
        return controlFragment;
    }

    /**
     * Ten-second fallback timer started when Hold is tapped; setHoldTimer describes how it works.
     */
    private CountDownTimer holdCountDownTimer;

    private ItemTouchHelper mItemTouchHelper;

    /**
     * Stores the access type and first makes the edit button visible again, so a previous type-3
     * call does not leave it hidden. Types 1 and 2 change nothing else. Type 3 hides the profile
     * row and divider, removes the edit and settings buttons, and makes the comfort row and list
     * unclickable.
     */
    public void manageAccess(int type) {
        currentUser = type;
        fragmentControlBinding.editComfortButton.setVisibility(View.VISIBLE);
        switch (type) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                fragmentControlBinding.selectProfileRL.setVisibility(View.INVISIBLE);
                fragmentControlBinding.selectProfileDivider.setVisibility(View.INVISIBLE);
                fragmentControlBinding.comfortLevelRL.setClickable(false);
                fragmentControlBinding.recyclerView.setClickable(false);
                fragmentControlBinding.editComfortButton.setVisibility(View.GONE);
                fragmentControlBinding.settingsButton.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Only records the type and changes no views. setCurrentZone passes it to manageAccess on the
     * next refresh.
     */
    public void setUserType(int type) {
        currentUser = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Replaces the dashboard container background with the given drawable resource. The lookup
     * needs an attached activity.
     */
    public void setBackGround(int flameDrawable) {
        Drawable drawable = ContextCompat.getDrawable(getActivity(), flameDrawable);
        fragmentControlBinding.dashboardContainer.setBackground(drawable);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_control;
    }

    /**
     * Receives the inflated binding. initSeekbar also builds the comfort and accessory adapters
     * and the graph controller, and setCurrentZone uses all of them, so this setup must finish
     * before any zone is shown.
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding dataBinding, View view) {
        fragmentControlBinding = (FragmentControlBinding) dataBinding;
        confirmationAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.blink_animation);
        initSeekbar();
        initTempPicker();
        setOnClickListeners();
        // The title sits inside the included toolbar, so it is looked up by id rather than through
        // the binding.
        zoneTitle = fragmentControlBinding.toolbar.findViewById(R.id.tvTitle);
        zoneTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        timeHoldArray = getResources().getIntArray(R.array.timeHoldTime);
    }

    /**
     * Routes every tappable view to onClick and both hold seekbars to the seekbar and touch
     * callbacks. onClick and onTouch tell the views apart by their ids.
     */
    private void setOnClickListeners() {
        fragmentControlBinding.expandHistoryRL.setOnClickListener(this);
        fragmentControlBinding.selectProfileRL.setOnClickListener(this);
        fragmentControlBinding.comfortLevelRL.setOnClickListener(this);
        fragmentControlBinding.timerContainer.timerOffLl.setOnClickListener(this);
        fragmentControlBinding.timerContainer.timerOnLl.setOnClickListener(this);
        fragmentControlBinding.expandHistoryRL.setOnClickListener(this);
        fragmentControlBinding.comfortLevelRL.setOnClickListener(this);
        fragmentControlBinding.fanModeButton.setOnClickListener(this);
        fragmentControlBinding.settingsButton.setOnClickListener(this);
        fragmentControlBinding.buttonMode.setOnClickListener(this);
        fragmentControlBinding.lockButton.setOnClickListener(this);
        fragmentControlBinding.fanModeButton.setOnClickListener(this);
        fragmentControlBinding.tempSeek.setOnSeekBarChangeListener(this);
        fragmentControlBinding.tempSeekTimer.setOnSeekBarChangeListener(this);
        fragmentControlBinding.tempSeekTimer.setOnTouchListener(this);
        fragmentControlBinding.tempSeek.setOnTouchListener(this);
        fragmentControlBinding.autoRadioBtn.setOnClickListener(this);
        fragmentControlBinding.holdRadioBtn.setOnClickListener(this);
        fragmentControlBinding.standByRadioBtn.setOnClickListener(this);
        fragmentControlBinding.endHoldBtn.setOnClickListener(this);
        fragmentControlBinding.addRecipeRL.setOnClickListener(this);
        fragmentControlBinding.accessoryEditTv.setOnClickListener(this);
        fragmentControlBinding.sensor.pairSensorRl.setOnClickListener(this);
        fragmentControlBinding.sensor.averagingCheckbox.setOnClickListener(this);
        fragmentControlBinding.sensor.remoteOnlyCheckBox.setOnClickListener(this);
    }

    /**
     * Starts observing the view model's command responses, with the fragment as the lifecycle
     * owner.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        subsrcibeToViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers for CommandEvent and ComfortLevelData on the bus. The registration is undone
        // in onDestroy, not in onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a pending temperature send, so the send cannot touch a binding whose view has been
        // destroyed.
        stopDisconnectTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ComfortLevelData comfortLevelData) {
    }

    /**
     * Handles command results posted on the bus. The blink stops as soon as any event carries a
     * non-empty result. For hold, lock and unlock events that have a command response, setRequest
     * asks for that command's outcome by its id, and an unlock also redraws the lock button from
     * the zone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent commandEvent) {
        checkCommandResponseAndStopAnimation(commandEvent);

        if (commandEvent.getCommandResp() != null) {
            switch (commandEvent.getCommandType()) {
                case CommandTypes.SET_HOLD:
                    setRequest(commandEvent.getCommandResp().getCOMMANDID(), CommandTypes.SET_HOLD);
                    break;

                case CommandTypes.SET_LOCK_NEO:
                    setRequest(commandEvent.getCommandResp().getCOMMANDID(), CommandTypes.SET_LOCK_NEO);
                    break;

                case CommandTypes.SET_UNLOCK_NEO:
                    setRequest(commandEvent.getCommandResp().getCOMMANDID(), CommandTypes.SET_UNLOCK_NEO);
                    setLockMode(zone);
                    break;
            }
        }
    }

    private void checkCommandResponseAndStopAnimation(CommandEvent commandEvent) {
        // Checks the event and its get-response for null before reading the result, so events
        // without a result leave the blink running.
        if (commandEvent != null
                && commandEvent.getCommandGetResponse() != null
                && !TextUtils.isEmpty(commandEvent.getCommandGetResponse().getResult())) {
            startStopConfirmAnimation(false);
        }
    }

    public void subsrcibeToViewModel() {
        // Logs the result of each non-null command response the view model publishes. Observation
        // follows the fragment's lifecycle.
        mDashboardViewModel.getCommandGetResponse().observe(this, response -> {
            if (response != null) {
                Log.e(TAG + "CommandResponse", response.getResult());
            }
        });
    }

    /**
     * Fills the shared request with the session username and token, the command id and the current
     * device id, then passes it to the view model.
     */
    public void setRequest(long commandId, int commandType) {
        getResponseRequest.setUsername(SessionManager.getInstance().getString("username"));
        getResponseRequest.setCommand_id(commandId);
        getResponseRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
        getResponseRequest.setToken(SessionManager.getInstance().getString("token"));
        mDashboardViewModel.setGetResponseRequest(getResponseRequest);
    }

    /**
     * Routes touches by view id. The hold seekbars return false so they still handle the drag
     * themselves. The pickers forward the event themselves and then consume it.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.tempSeekTimer:
                // On press, shows the large hold label with the current hold time text. On
                // release, hides it again.
                if (event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
                    fragmentControlBinding.holdTempLlTimer.setVisibility(View.VISIBLE);
                    fragmentControlBinding.holdTimeBigTvTimer.setText(fragmentControlBinding.holdTimetv.getText().toString());
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    fragmentControlBinding.holdTempLlTimer.setVisibility(View.GONE);
                }
                return false;
            case R.id.coolTempPicker:
            case R.id.heatTempPicker:
                // Stops the scrolling parent from intercepting, so vertical drags stay with the
                // picker instead of scrolling the screen.
                if (event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The event is consumed here, so the click is triggered by hand on release.
                    v.performClick();
                }
                v.onTouchEvent(event);
                return true;

            case R.id.tempSeek:
                // While the thermostat hold seekbar is pressed, both pickers give way to the large
                // hold time label. Release brings the pickers back and hides the label.
                if (event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
                    fragmentControlBinding.heatTempPickerContainer.setVisibility(View.GONE);
                    fragmentControlBinding.coolTempPickerContainer.setVisibility(View.GONE);
                    fragmentControlBinding.holdTempLl.setVisibility(View.VISIBLE);
                    fragmentControlBinding.holdTimeBigTv.setText(fragmentControlBinding.holdTimetv.getText().toString());

                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    fragmentControlBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                    fragmentControlBinding.coolTempPickerContainer.setVisibility(View.VISIBLE);
                    fragmentControlBinding.holdTempLl.setVisibility(View.GONE);
                }

                return false;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        // Every branch reads zone, so taps before setCurrentZone has run are ignored.
        if (zone == null) return;
        // True only for NEOPLUG zones. For them, the Auto and Standby branches toggle manualOn
        // instead of standByModeOn.
        boolean heatCoolSystem = zone.getDeviceType() == DeviceTypes.NEOPLUG;
        switch (view.getId()) {
            // The averaging and remote-only boxes act as a radio pair: the tapped box is forced on
            // and the other off. The sensor's parent zone then gets the RF mode mix. Without a
            // parent zone, only the boxes change.
            case R.id.averagingCheckbox:
                fragmentControlBinding.sensor.averagingCheckbox.setChecked(true);
                fragmentControlBinding.sensor.remoteOnlyCheckBox.setChecked(false);
                if (parentZone != null)
                    GlobalUtility.setCommandRequest(getActivity(),
                            CommandUtil.setRfMode("mix", parentZone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RF_MODE);
                break;
            case R.id.pairSensorRl:
                // Opens sensor pairing and names the current zone as the sensor.
                Bundle bundle = new Bundle();
                bundle.putString("fragmentName", SensorPairingFragment.TAG);
                bundle.putString("sensorName", currentZoneName);
                navigationController.navigateToSensorPair(getActivity(), bundle);
                break;
            case R.id.remoteOnlyCheckBox:
                fragmentControlBinding.sensor.remoteOnlyCheckBox.setChecked(true);
                fragmentControlBinding.sensor.averagingCheckbox.setChecked(false);
                if (parentZone != null)
                    GlobalUtility.setCommandRequest(getActivity(),
                            CommandUtil.setRfMode("remote", parentZone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RF_MODE);
                break;
            case R.id.addRecipeRL:
                navigationController.navigateToAttachActivity(getActivity());
                break;
            case R.id.accessoryEditTv:
                // Toggles accessory editing: the state becomes 2 while editing and 1 after.
                // Turning editing off sends any pending renames through updateZones.
                isEditMode = !isEditMode;
                editingAccessory = isEditMode ? 2 : 1;
                mZoneListAdapter.setEditModeControl(isEditMode);
                fragmentControlBinding.accessoryEditTv.setText(getString(isEditMode ? R.string.done : R.string.edit).toLowerCase());
                fragmentControlBinding.addRecipeRL.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
                if (!isEditMode)
                    updateZones();
                break;
            case R.id.expandHistoryRL:
                // Logs the analytics event, then opens the full-screen graph with the whole zone
                // as its extra.
                sentAnylyticsEvent("History_Graph_Expanded");
                Bundle extra = new Bundle();
                extra.putSerializable("extra", zone);
                navigationController.navigateToExpandGraphActivity(getActivity(), extra);
                break;
            case R.id.settingsButton:
                ((DashBoardActivity) getActivity()).showFragment(getActivity().getIntent().getBundleExtra("extra"),
                        ZoneSettingsFragment.TAG_PARENT, ZoneSettingsFragment.TAG);
                break;

            case R.id.fanModeButton:
                // The chosen speed comes back through onOptionSelected, because this fragment is
                // passed as the listener.
                DialogUtils.showFanSpeedDialog(getActivity(), getString(R.string.alterFanSpeed), getString(R.string.alertFanSpeedSubtitle), this);

                break;
            case R.id.buttonMode:
                // Offers the zone's available modes. The pick returns through onOptionSelected.
                DialogUtils.showDialog(getActivity(), getString(R.string.alterMode), getString(R.string.alertModeSubtitle), "Independent", this, zone.getAvailableModes()
                );
                break;
            case R.id.selectProfileRL:
                navigationController.navigaToSelectProfile(getActivity());
                break;
            case R.id.comfortLevelRL:
                navigateTOAddProfile();
                break;
            case R.id.autoRadioBtn:
                // Auto clears hold and standby on the device through setAuto. The picker blinks
                // until a command result arrives, the hold controls are hidden and the local flag
                // is cleared.
                setAuto();
                startStopConfirmAnimation(true);
                setHoldUI(false);
                if (heatCoolSystem)
                    zone.setManualOn(false);
                else
                    zone.setStandByModeOn(false);
                sentAnylyticsEvent("Auto_Event");
                break;

            case R.id.holdRadioBtn:
                // Hold only prepares the UI and starts the 10 second fallback. No command is sent
                // until End Hold is tapped.
                isUserSettingHold = true;
                setHold();
                setHoldUI(true);
                setHoldTimer();
                break;

            case R.id.standByRadioBtn:
                // Tapping Standby while the zone is already in standby does nothing.
                if (zone.isStandByModeOn())
                    return;
                // Standby first redraws the pickers for standby, then sends frost on (manual on
                // for plugs), updates the local flag and pushes the changed zone to the activity.
                setStandby();
                startStopConfirmAnimation(true);
                setFrostOn();
                setHoldUI(false);
                if (heatCoolSystem)
                    zone.setManualOn(true);
                else
                    zone.setStandByModeOn(true);
                ((DashBoardActivity) getActivity()).setFakeValue(zone);
                break;

            case R.id.lockButton:
                checkLock();
                break;

            case R.id.timerOffLl:
                ((RadioButton) view).setSelected(true);
                fragmentControlBinding.timerContainer.timerOnLl.setSelected(false);
                if (fragmentControlBinding.holdRadioBtn.isChecked()) {
                    fragmentControlBinding.endHoldBtn.setVisibility(View.VISIBLE);
                } else {
                    if (zone.getDeviceType() == DeviceTypes.NEOPLUG)
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerOFF(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_TIMER_OFF);
                    else
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerHoldOFF("60", zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_TIMER_OFF);
                }
                break;
            case R.id.timerOnLl:
                ((RadioButton) view).setSelected(true);
                fragmentControlBinding.timerContainer.timerOffLl.setSelected(false);
                if (fragmentControlBinding.holdRadioBtn.isChecked()) {
                    fragmentControlBinding.endHoldBtn.setVisibility(View.VISIBLE);
                } else {
                    if (zone.getDeviceType() == DeviceTypes.NEOPLUG)
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerON(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_TIMER_ON);
                    else
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerHoldOn("60", zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_TIMER_ON);
                }
                break;
            case R.id.endHoldBtn:
                // End Hold commits the hold. Seekbar position 0 means no hold, so the zone returns
                // to Auto. Any other value, including the initial -1 when the seekbar was never
                // moved, sends a hold built from hour and minutes. Heat/cool thermostats use the
                // picker for their mode, other thermostats the heat picker, and timers the on/off
                // choice.
                cancelHoldTimer();
                isUserSettingHold = false;
                hideEndHoldButton();
                startStopConfirmAnimation(true);
                if (holdProgress == 0) {
                    setAuto();
                    setHoldUI(false);
                    fragmentControlBinding.radioContainer.check(R.id.autoRadioBtn);

                } else {
                    if (zone.isThermostate()) {
                        hideEndHoldButton();
                        if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                            setHoldForHCSystem();
                        } else {
                            setHoldForStandardSystem();
                        }

                    } else {
                        setHoldCommandForTimer();
                    }
                    sentAnylyticsEvent("Hold_Event");
                }
                break;
        }
    }

    private void sentAnylyticsEvent(String eventName) {
        // Sends the event only while attached, because the analytics call needs an activity.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FirebaseAnalyticsManager.sentEvent(activity, eventName);
        }
    }


    private boolean isAwayEnabled() {
        // Always false for plugs. Otherwise true when the hub is away or on holiday, or the zone
        // itself is away.
        return !(zone.getDeviceType() == DeviceTypes.NEOPLUG) && (zone.isHubAway() || zone.isHubHoliday() || zone.isAway());
    }

    private void setHoldCommandForTimer() {
        // Converts the hold duration to minutes; for example, 1 hour 30 minutes gives "90". It
        // then sends a timer hold on or off, depending on which timer radio is checked.
        String minutesStr = ((hour * 60) + minutes) + "";
        if (fragmentControlBinding.timerContainer.timerOnLl.isChecked()) {
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerHoldOn(minutesStr, zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_TIMER_ON);
        } else {
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerHoldOFF(minutesStr, zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_TIMER_OFF);
        }
        hideEndHoldButton();
    }

    private void hideEndHoldButton() {
        fragmentControlBinding.endHoldBtn.setVisibility(View.INVISIBLE);
    }


    private void setHoldForStandardSystem() {
        // Holds at the heat picker's value with the degree sign removed, so "21°" becomes "21".
        // The duration is the hour and minutes set on the hold seekbar.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHoldOn(
                fragmentControlBinding.heatTempPicker.getCurrentTemperature().replace("°", "").trim(), String.valueOf(hour),
                String.valueOf(minutes), zone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);

    }

    private void setHoldForHCSystem() {
        // Uses the picker that matches the heat/cool mode: the cool picker for COOLING and the
        // heat picker for AUTO and HEATING. Any other mode, VENT included, sends nothing.
        switch (zone.getHcMode().toUpperCase()) {
            case "COOLING":
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHoldOn(fragmentControlBinding.coolTempPicker.getCurrentTemperature().replace("°", "").trim(), String.valueOf(hour), String.valueOf(minutes), zone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);
                break;

            case "AUTO":
            case "HEATING":
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHoldOn(fragmentControlBinding.heatTempPicker.getCurrentTemperature().replace("°", "").trim(), String.valueOf(hour), String.valueOf(minutes), zone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);
                break;
        }
    }

    private void setHoldTimer() {
        // Falls back to auto after 10 seconds unless the user is still interacting
        cancelHoldTimer();
        // Runs for ten seconds with one-second ticks; only onFinish does any work.
        holdCountDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Does nothing when detached. If the activity saw no interaction, the Auto radio
                // is clicked in code, which runs the full Auto branch of onClick. Otherwise the
                // flag is cleared and the same timer runs another ten seconds.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    isUserSettingHold = false;
                    DashBoardActivity dashBoardActivity = (DashBoardActivity) activity;
                    if (!dashBoardActivity.isUserInteracting) {
                        fragmentControlBinding.autoRadioBtn.performClick();
                        startStopConfirmAnimation(false);
                    } else {
                        dashBoardActivity.isUserInteracting = false;
                        holdCountDownTimer.start();
                    }
                }
            }
        }.start();
    }

    /**
     * Opens the profile editor in edit mode with the zone. The title is the active profile name
     * when profileId is above 0, otherwise the default heating or timer profile label.
     */
    private void navigateTOAddProfile() {
        Bundle extras = new Bundle();
        extras.putInt("mode", ProfileMode.EDIT_MODE);
        extras.putSerializable("data", zone);
        String profileName = zone.getProfileId() > 0 ? zone.getActiveProfileName() : zone.isThermostate() ? getActivity().getResources().getString(R.string.heatingProfile) : getActivity().getResources().getString(R.string.TimerProfile);
        extras.putString("profileName", profileName);
        extras.putInt("profileId", zone.getProfileId());
        navigationController.navigateToAddProfileActivity(getActivity(), extras);
    }

    private void setHold() {
        // Shows End Hold. For heat/cool thermostats, it also dims and disables the Hold radio in
        // VENT mode and restores it in every other mode.
        fragmentControlBinding.endHoldBtn.setVisibility(View.VISIBLE);
        fragmentControlBinding.timerContainer.itemControlRadioGrp.setEnabled(true);
        if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
            if (zone.getHcMode().equals("VENT")) {
                fragmentControlBinding.holdRadioBtn.setClickable(false);
                fragmentControlBinding.holdRadioBtn.setAlpha(0.5f);
            } else {
                fragmentControlBinding.holdRadioBtn.setClickable(true);
                fragmentControlBinding.holdRadioBtn.setAlpha(1f);
            }

        }
    }


    private void setAuto() {
        // Returns the zone to its schedule and the UI to the plain picker layout. Clickability of
        // Hold is restored except for heat/cool zones in VENT.
        cancelHoldTimer();
        hideEndHoldButton();
        fragmentControlBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
        fragmentControlBinding.holdTempLl.setVisibility(View.GONE);
        String tempFormat = zone.getTempFormat();
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.timerContainer.itemControlRadioGrp.setEnabled(true);
        if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
            if (!zone.getHcMode().equalsIgnoreCase("VENT")) {
                fragmentControlBinding.holdRadioBtn.setClickable(true);
            }
        } else {
            fragmentControlBinding.holdRadioBtn.setClickable(true);
        }
        // Thermostat set points come from values saved per device id plus zone name while the zone
        // last ran normally. If none is saved, the active comfort level for today supplies them.
        if (zone.isThermostate()) {
            String coolTemp = ApplicationController.getInstance().getCoolTemperature(zone.getDeviceId() + zone.getZoneName());
            String heatTemp = ApplicationController.getInstance().getHeatTemperature(zone.getDeviceId() + zone.getZoneName());
            if (TextUtils.isEmpty(coolTemp)) {
                coolTemp = getTemperatureFromComfortLevel(false);
            }
            if (TextUtils.isEmpty(heatTemp)) {
                heatTemp = getTemperatureFromComfortLevel(true);
            }
            fragmentControlBinding.heatTempPicker.setTemperatureFormat(tempFormat);
            fragmentControlBinding.coolTempPicker.setTemperatureFormat(tempFormat);
            fragmentControlBinding.heatTempPicker.setTemperature(String.valueOf(heatTemp));
            // Leaving standby needs frost off to be sent explicitly.
            if (zone.isStandByModeOn()) {
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFrostOff(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_FROST);
            }
            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                setCurrentCoolTemperature(String.valueOf(coolTemp));
                setCurrentHeatTemperature(String.valueOf(heatTemp));
            } else {
                setCurrentHeatTemperature(String.valueOf(heatTemp));
            }

            // Leaving a hold resends the set temperatures (cool first for heat/cool zones), then a
            // hold of 0 hours and 0 minutes at the heat value.
            if (zone.isHoldOn()) {
                if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setCoolTempCommand(String.valueOf(coolTemp), currentZoneName), currentZoneName, CommandTypes.SET_TEMPERATURE);
                }
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHeatTempCommand(String.valueOf(heatTemp), currentZoneName), currentZoneName, CommandTypes.SET_TEMPERATURE);
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHoldOn(
                        String.valueOf(heatTemp), String.valueOf(0), String.valueOf(0), zone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);
            }
        } else {
            // For timers, plugs switch manual off. Other devices clear standby with frost off, or
            // clear a hold with a timer hold of 0.
            if (zone.getDeviceType() == DeviceTypes.NEOPLUG) {
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setManualOff(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_MANUAL_OFF);
            } else {
                if (zone.isStandByModeOn()) {
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFrostOff(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_FROST);
                } else if (zone.isHoldOn()) {
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerHoldOFF("0", zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_MANUAL_OFF);
                }
            }
        }

        // Plugs get back the profile rows that setStandby hid.
        if (zone.getDeviceType() == DeviceTypes.NEOPLUG) {
            fragmentControlBinding.selectProfileRL.setVisibility(View.VISIBLE);
            fragmentControlBinding.selectProfileDivider.setVisibility(View.VISIBLE);
            fragmentControlBinding.comfortLevelRL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns today's active comfort level value as text: temp1 for heat, temp2 for cool, or "0"
     * when nothing matches. Programmable zones take the entry flagged active, the last one if
     * several are flagged. Non-programmable zones index the list by activeLevel, which counts from
     * 1.
     */
    private String getTemperatureFromComfortLevel(boolean isHeat) {
        String temperature = "0";
        List<ThermostatComfortLevelData> list = getStandardComfortLevels(zone);
        if (list != null && list.size() > 0) {
            if (zone.getSystemProgramMode() != SystemProgramModes.NON_PROGRAMMABLE_FORMAT) {
                for (ThermostatComfortLevelData data : list) {
                    if (data.isCurrentlyActive()) {
                        temperature = String.valueOf(isHeat ? data.getTemp1() : data.getTemp2());
                        // Caps the value at 35 for format C and at 95 for any other format; for
                        // example, 38 in C becomes "35".
                        int defaultTemp = "C".equals(zone.getTempFormat()) ? 35 : 95;
                        if (Double.valueOf(temperature) > defaultTemp) {
                            temperature = String.valueOf(defaultTemp);
                        }
                    }
                }
            } else {
                // An activeLevel of 3 gives index 2, and 0 or less gives index 0. An index past
                // the end of the list leaves "0".
                int index = zone.getActiveLevel() > 0 ? zone.getActiveLevel() - 1 : 0;
                if (index < list.size()) {
                    ThermostatComfortLevelData data = list.get(index);
                    if (data != null) {
                        temperature = String.valueOf(isHeat ? data.getTemp1() : data.getTemp2());
                        int defaultTemp = "C".equals(zone.getTempFormat()) ? 35 : 95;
                        if (Double.valueOf(temperature) > defaultTemp) {
                            temperature = String.valueOf(defaultTemp);
                        }
                    }
                }
            }
        }
        return temperature;
    }

    private void cancelHoldTimer() {
        // Does nothing before Hold has been tapped for the first time.
        if (holdCountDownTimer != null) {
            holdCountDownTimer.cancel();
        }

    }

    /**
     * True only when the text parses as a whole number above 35 for format C, or above 95
     * otherwise. Text with a decimal part, such as "21.5", fails to parse and counts as valid.
     */
    private boolean isInvalidTemperature(String currentTemperature, String temperatureFormat) {
        boolean isInvalidTemp = false;

        try {
            if ("C".equals(temperatureFormat)) {
                if (Integer.parseInt(currentTemperature) > 35) {
                    isInvalidTemp = true;
                }
            } else {
                if (Integer.parseInt(currentTemperature) > 95) {
                    isInvalidTemp = true;
                }
            }
        } catch (NumberFormatException e) {

        }
        return isInvalidTemp;
    }

    private void setHoldUI(boolean isVisible) {
        // Shows or hides the hold seekbar and its time label, in the thermostat or the timer
        // version. When the zone has no active hold, the seekbar returns to 0 and the label to
        // zero hours. With the listener attached, a change to 0 also runs onProgressChanged, which
        // sets holdProgress to 0.
        if (zone.isThermostate()) {
            fragmentControlBinding.tempSeek.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            fragmentControlBinding.holdTimetv.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
            if (!zone.isHoldOn()) {
                fragmentControlBinding.tempSeek.setProgress(0);
                fragmentControlBinding.holdTimetv.setText(getActivity().getString(R.string.zero_hour));
            }

        } else {
            fragmentControlBinding.tempSeekTimerContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            fragmentControlBinding.holdTimetvTimer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            if (!zone.isHoldOn()) {
                fragmentControlBinding.tempSeekTimer.setProgress(0);
                fragmentControlBinding.holdTimetvTimer.setText(R.string.zero_hour_colon);
            }

        }
    }

    private void setStandby() {
        // Redraws the screen for standby and sends no command itself; onClick follows it with
        // setFrostOn.
        cancelHoldTimer();
        String tempFormat = zone.getTempFormat();
        fragmentControlBinding.seekbar.setFormat(tempFormat);
        boolean isEligibleForDecimalFraction = ApplicationController.isEligibleForDecimalFraction();

        String standbyTemp = String.valueOf(zone.getStandbyTemp());
        hideEndHoldButton();

        // Hold cannot be chosen while in standby.
        fragmentControlBinding.holdRadioBtn.setClickable(false);
        if (zone.isThermostate()) {
            String nextSetTemperature = zone.getNextSetTemperature();
            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                fragmentControlBinding.heatTempPicker.setStandBy(true);
                fragmentControlBinding.coolTempPicker.setStandBy(true);
                if (zone.isStandByModeOn()) {
                    // For heat/cool zones already in standby: COOLING hides both pickers, while
                    // AUTO and HEATING show only the heat picker, loaded with the standby heat
                    // list.
                    switch (zone.getHcMode()) {
                        case "COOLING":
                            fragmentControlBinding.heatTempPickerContainer.setVisibility(View.GONE);
                            fragmentControlBinding.coolTempPickerContainer.setVisibility(View.GONE);
                            break;

                        case "AUTO":
                            fragmentControlBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                            fragmentControlBinding.heatTempPicker.setVisibility(View.VISIBLE);
                            List<String> standByHeatTempWithDegrees = TemperatureUtility.getStandByHeatTemperaturesWithDegrees(zone.getTempFormat());
                            fragmentControlBinding.coolTempPicker.setVisibility(View.GONE);
                            fragmentControlBinding.coolTempPickerContainer.setVisibility(View.GONE);
                            fragmentControlBinding.heatTempPicker.setTemperature(standByHeatTempWithDegrees);
                            break;

                        case "HEATING":
                            fragmentControlBinding.coolTempPickerContainer.setVisibility(View.GONE);
                            fragmentControlBinding.coolTempPicker.setVisibility(View.GONE);
                            List<String> standByHeatTemp = TemperatureUtility.getStandByHeatTemperaturesWithDegrees(zone.getTempFormat());
                            fragmentControlBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                            fragmentControlBinding.heatTempPicker.setTemperature(standByHeatTemp);
                            break;
                    }
                }
                // With decimal support, the cool picker shows the frost temperature and the heat
                // picker the standby temperature. Without it, both are truncated: the frost
                // temperature and the next set temperature, so 7.5 shows as 7.
                if (isEligibleForDecimalFraction) {
                    setCurrentCoolTemperature(String.valueOf(zone.getFrostTemp()));
                    setCurrentHeatTemperature(String.valueOf(standbyTemp));
                } else {
                    int integerFrostTemp = (int) zone.getFrostTemp();
                    int nextSetTemperatureInt = (int) Double.parseDouble(nextSetTemperature);
                    setCurrentCoolTemperature(String.valueOf(integerFrostTemp));
                    setCurrentHeatTemperature(String.valueOf(nextSetTemperatureInt));
                }

            } else {
                fragmentControlBinding.heatTempPicker.setStandBy(true);
                // isSetTempChanged is set when the user sent a temperature while in standby. In
                // that case, the current heat temperature is saved and the next set temperature is
                // shown; otherwise the frost temperature is shown.
                if (isSetTempChanged) {
                    saveHeatTemperature(zone.getCurrentHeatTemperature());
                    setCurrentHeatTemperature(String.valueOf(nextSetTemperature));
                } else {
                    if (isEligibleForDecimalFraction) {
                        setCurrentHeatTemperature(String.valueOf(zone.getFrostTemp()));
                    } else {
                        setCurrentHeatTemperature(String.valueOf((int) zone.getFrostTemp()));
                    }
                }
            }
        } else {
            // Timers cannot switch on or off while in standby.
            fragmentControlBinding.timerContainer.itemControlRadioGrp.setEnabled(false);
        }
        // Plugs hide the profile rows until setAuto brings them back.
        if (zone.getDeviceType() == DeviceTypes.NEOPLUG) {
            fragmentControlBinding.selectProfileRL.setVisibility(View.GONE);
            fragmentControlBinding.selectProfileDivider.setVisibility(View.GONE);
            fragmentControlBinding.comfortLevelRL.setVisibility(View.GONE);
        }
    }

    private void setFrostOn() {
        // Plugs turn manual on; every other device type gets frost on.
        if (DeviceTypes.NEOPLUG == zone.getDeviceType()) {
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setManualOn(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_MANUAL_ON);
        } else {
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFrostOn(zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_FROST);
        }
    }

    private void checkLock() {

        // When locked, unlocks straight away: sends the command, restyles the button as unlocked,
        // updates the zone and pushes it to the activity. When unlocked, it only opens the lock
        // screen for this zone and styles the button as locked. The analytics status is read from
        // zone.isLocked() after the branch.
        if (zone.isLocked()) {
            ArrayList<String> zoneName = new ArrayList<>();
            zoneName.add(currentZoneName);
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.unlockNeoStat(zoneName), currentZoneName, CommandTypes.SET_UNLOCK_NEO);
            fragmentControlBinding.lockButton.setBackgroundResource(R.drawable.circle_white_transp);
            fragmentControlBinding.lockBtnIv.setImageResource(R.drawable.lock_white);
            ImageViewCompat.setImageTintList(fragmentControlBinding.lockBtnIv, ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.white)));
            zone.setLocked(false);
            ((DashBoardActivity) getActivity()).setFakeValue(zone);
        } else {
            Bundle bundle = new Bundle();
            ArrayList<String> zoneName = new ArrayList<>();
            zoneName.add(currentZoneName);
            bundle.putStringArrayList("zoneName", zoneName);
            navigationController.navigateToLockActivity(bundle, getActivity());
            fragmentControlBinding.lockButton.setBackgroundResource(R.drawable.circle_white);
            fragmentControlBinding.lockBtnIv.setImageResource(R.drawable.lock_yellow);
        }
        String event = zone.isLocked() ? "Locked" : "UnLocked";
        FirebaseAnalyticsManager.sentEvent(getActivity(), "Lock_Event", "Status",
                event);

    }


    public void resetDisconnectTimer() {
        // Called on every picker scroll. Removing the pending callback before posting restarts the
        // 3 second wait, so a run of scroll steps produces one send.
        mDisconnectHandler.removeCallbacks(disconnectCallback);
        mDisconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
    }

    public void stopDisconnectTimer() {
        mDisconnectHandler.removeCallbacks(disconnectCallback);
    }

    // Sends the picked temperature once the picker has been idle for DISCONNECT_TIMEOUT
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            FragmentActivity activity = getActivity();
            // Nothing is sent while Hold is checked; the picked value waits for End Hold.
            if (!fragmentControlBinding.holdRadioBtn.isChecked()) {
                switch (mTempPickerState) {
                    case COOL_TEMP_PICKER:
                        GlobalUtility.setCommandRequest(getActivity(),
                                CommandUtil.setCoolTempCommand(CURRENT_COOL_TEMP.trim().replaceAll("°", ""), currentZoneName), currentZoneName,
                                CommandTypes.SET_TEMPERATURE);
                        // A change made during standby sets isSetTempChanged, which setStandby
                        // uses to show the new value instead of the frost temperature. The zone
                        // stores the value without the degree sign and is pushed to the activity.
                        if (zone != null) {
                            if (zone.isStandByModeOn())
                                isSetTempChanged = true;
                            zone.setCurrentCoolTemperature(CURRENT_COOL_TEMP.replaceAll("°", ""));
                        }
                        if (activity != null)
                            ((DashBoardActivity) activity).setFakeValue(zone);
                        break;

                    case HEAT_TEMP_PICKER:
                        // The heat branch stops here, before sending, when no zone is set.
                        if (zone == null)
                            return;

                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHeatTempCommand(CURRENT_HEAT_TEMP.trim().replaceAll("°", ""), currentZoneName), currentZoneName,
                                CommandTypes.SET_TEMPERATURE);
                        if (zone.isStandByModeOn())
                            isSetTempChanged = true;
                        zone.setCurrentHeatTemperature(CURRENT_HEAT_TEMP.replaceAll("°", ""));
                        if (activity != null)
                            ((DashBoardActivity) activity).setFakeValue(zone);
                        break;
                }
            }
        }
    };

    @Override
    public void onOptionSelected(String value, int type) {
        // Callback from both option dialogs. The zone is updated first, then the icon, then the
        // command is sent. Values are matched against localized string resources, ignoring case,
        // and a value that matches none only updates the zone.
        switch (type) {


            case 0://fan
                Log.d(TAG, value);
                zone.setFanMode(value);
                if (getString(R.string.high).equalsIgnoreCase(value)) {
                    fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fan_fastest);
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFanSpeed("HIGH", currentZoneName), currentZoneName, CommandTypes.SET_FAN_SPEED_HIGH);

                } else if (getString(R.string.low).equalsIgnoreCase(value)) {
                    fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fan);
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFanSpeed("LOW", currentZoneName), currentZoneName, CommandTypes.SET_FAN_SPEED_HIGH);

                } else if (getString(R.string.medium).equalsIgnoreCase(value)) {
                    fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fan_fast);
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFanSpeed("MED", currentZoneName), currentZoneName, CommandTypes.SET_FAN_SPEED_HIGH);

                } else if (getString(R.string.off_camel).equalsIgnoreCase(value)) {
                    fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fanoffmode);
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFanSpeed("OFF", currentZoneName), currentZoneName, CommandTypes.SET_FAN_SPEED_HIGH);
                }
                break;

            case 1://heat/cool mode
                zone.setHcMode(value);

                // AUTO sets up both pickers through setAutoMode and shows the fan button.
                if (getString(R.string.autoCamel).equalsIgnoreCase(value)) {
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.automode);
                    setAutoMode();
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHCModes("AUTO", currentZoneName), currentZoneName, CommandTypes.SET_AUTO_MODE);
                    fragmentControlBinding.fanModeButton.setVisibility(View.VISIBLE);
                }

                else if (getString(R.string.heating).equalsIgnoreCase(value)) {
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.heat);
                    setHeatMode();
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHCModes("HEATING", currentZoneName), currentZoneName, CommandTypes.SET_AUTO_MODE);
                    if (zone.getSystemType() == 3) {
                        fragmentControlBinding.fanModeButton.setVisibility(View.GONE);
                    }
                }

                else if (getString(R.string.ventCamel).equalsIgnoreCase(value)) {
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.ventmode);
                    setVentMode();
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHCModes("VENT", currentZoneName), currentZoneName, CommandTypes.SET_AUTO_MODE);
                    fragmentControlBinding.fanModeButton.setVisibility(View.VISIBLE);
                }

                else if (getString(R.string.cooling).equalsIgnoreCase(value)) {
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.snow);
                    setCoolingMode();
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHCModes("COOLING", currentZoneName), currentZoneName, CommandTypes.SET_AUTO_MODE);
                    fragmentControlBinding.fanModeButton.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    /**
     * Converts using the horizontal physical dpi over the 160 baseline, then rounds; for example,
     * 70 dp at 320 xdpi gives 140 pixels.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        return Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }


    /**
     * The blink runs on the heat picker container only. It is cleared on a zone change and when a
     * command result arrives.
     */
    private void startStopConfirmAnimation(boolean isStart) {
        if (isStart) {
            fragmentControlBinding.heatTempPickerContainer.startAnimation(confirmationAnimation);
        } else {
            fragmentControlBinding.heatTempPickerContainer.clearAnimation();
        }
    }

    private enum TempPickerState {
        HEAT_TEMP_PICKER, COOL_TEMP_PICKER
    }

    /**
     * Rebuilds the whole screen for the given zone. Order matters, because later steps overwrite
     * views set by earlier ones. A zone with a different name first leaves accessory edit mode.
     * Thermostats get history, accessories and either the sensor or the thermostat layout; timers
     * get the timer layout. Lock, access, battery, mode and away state are applied last for every
     * zone.
     */
    public void setCurrentZone(Zone zone) {
        this.zone = zone;
        startStopConfirmAnimation(false);
        // Compares with the previous name before it is overwritten below.
        if (!currentZoneName.equals(zone.getZoneName())) {
            isEditMode = false;
            editingAccessory = 0;
            fragmentControlBinding.accessoryEditTv.setText(getString(R.string.edit).toLowerCase());
            mZoneListAdapter.setEditModeControl(false);
        }
        currentZoneName = zone.getZoneName();
        zoneTitle.setText(currentZoneName.toUpperCase());

        hideEndHoldButton();
        setComfortLevels(zone);
        if (zone.isThermostate()) {
            setHistoryData();
            getAccessory();
            if (zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                setSensorUi();
            } else {
                setThermostatUi();
                if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                    setHeatCoolSystemUi();
                    // The mode sets the pickers' lists, so it goes before the temperatures are picked in them.
                    setHCMode(zone);
                    setFanMode(zone);
                    // Without decimal support, values are truncated, so 21.7 shows as 21. A zone
                    // on hold shows its hold temperature on both pickers.
                    if (!ApplicationController.isEligibleForDecimalFraction()) {
                        int currentHeatTempInt = (int) (zone.isHoldOn() ? zone.getHoldTemp() : Double.parseDouble(zone.getCurrentHeatTemperature()));
                        Log.d(TAG, zone.getCurrentHeatTemperature());
                        int currentCoolTempInt = (int) (zone.isHoldOn() ? zone.getHoldTemp() : Double.parseDouble(zone.getCurrentCoolTemperature()));
                        setCurrentHeatTemperature(String.valueOf(currentHeatTempInt));
                        setCurrentCoolTemperature(String.valueOf(currentCoolTempInt));
                        // Only a zone running its schedule stores its set points, so setAuto can
                        // restore them after a hold or standby.
                        if (!zone.isHoldOn() && !zone.isStandByModeOn() && !zone.isAway()) {
                            saveHeatTemperature(zone.getCurrentHeatTemperature());
                            saveCoolTemperature(zone.getCurrentCoolTemperature());
                        }
                        setSeekbarProgress(currentHeatTempInt, currentCoolTempInt);
                    } else {
                        double currentHeatTempInt = (zone.isHoldOn() ? zone.getHoldTemp() : Double.parseDouble(zone.getCurrentHeatTemperature()));
                        Log.d(TAG, zone.getCurrentHeatTemperature());
                        double currentCoolTempInt = (zone.isHoldOn() ? zone.getHoldTemp() : Double.parseDouble(zone.getCurrentCoolTemperature()));
                        setCurrentHeatTemperature(String.valueOf(currentHeatTempInt));
                        setCurrentCoolTemperature(String.valueOf(currentCoolTempInt));

                        if (!zone.isHoldOn() && !zone.isStandByModeOn() && !zone.isAway()) {
                            saveHeatTemperature(zone.getCurrentHeatTemperature());
                            saveCoolTemperature(zone.getCurrentCoolTemperature());
                        }
                        setSeekbarProgress(currentHeatTempInt, currentCoolTempInt);
                    }
                } else {
                    setStandardSystemUI();

                    // A standard thermostat shows its hold temperature while held, otherwise its
                    // current heat set point, truncated unless decimals are allowed.
                    if (!ApplicationController.isEligibleForDecimalFraction()) {
                        int currentTemperatureInInt = (int) (zone.isHoldOn() ? zone.getHoldTemp() : Double.parseDouble(zone.getCurrentHeatTemperature()));
                        setCurrentHeatTemperature(String.valueOf(currentTemperatureInInt));
                    } else {
                        double currentTemperatureInInt = (zone.isHoldOn() ? zone.getHoldTemp() : Double.parseDouble(zone.getCurrentHeatTemperature()));
                        setCurrentHeatTemperature(String.valueOf(currentTemperatureInInt));
                    }

                    if (!zone.isHoldOn() && !zone.isStandByModeOn() && !zone.isAway()) {
                        saveHeatTemperature(zone.getCurrentHeatTemperature());
                    }
                    setActiveProfileName(zone);

                    fragmentControlBinding.floorLimitIv.setVisibility(zone.isFloorLimit() ? View.VISIBLE : View.GONE);
                }

                setHoldMode(zone);
                // The flame background is hidden during preheat; setFlameorSnowIcon may change it
                // again.
                fragmentControlBinding.flameIvBackground.setVisibility(zone.isPreHeatActive() ? View.GONE : View.VISIBLE);
                setFlameorSnowIcon(zone);
                setLockMode(zone);
                setActualTemperature(zone.getCurrentTemperature());
                // Profile selection is hidden for heat/cool zones and for non-programmable zones.
                fragmentControlBinding.selectProfileRL.setVisibility(zone.getDeviceType() == DeviceTypes.NEOSTATHC || zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
                fragmentControlBinding.selectProfileDivider.setVisibility(zone.getDeviceType() == DeviceTypes.NEOSTATHC || zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
            }
        } else {
            if (zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                setSensorUi();
            }
            setUpViewForTimer(zone);
            setActiveProfileName(zone);
        }
        setLockMode(zone);
        manageAccess(currentUser);
        showLowBatteryImage();
        setMode(zone);
        setAway(zone);
    }

    private void setLockMode(Zone zone) {
        // Shows a filled yellow lock when locked, and a transparent white one otherwise.
        fragmentControlBinding.lockButton.setBackgroundResource(zone.isLocked() ? R.drawable.circle_white : R.drawable.circle_white_transp);

        fragmentControlBinding.lockBtnIv.setImageResource(zone.isLocked() ? R.drawable.lock_yellow : R.drawable.lock_white);
    }

    private void setAway(Zone zone) {
        // Applies away and plug state to the three mode radios. The label reads Away when away
        // applies, otherwise Manual for plugs, otherwise Standby. A plug with manual on gets
        // Standby checked and Hold disabled. An away zone gets Standby checked and both Auto and
        // Hold disabled.
        boolean away = isAwayEnabled();
        boolean plug = zone.getDeviceType() == DeviceTypes.NEOPLUG;
        boolean manualOn = zone.isManualOn();
        fragmentControlBinding.standByRadioBtn.setText(away ? R.string.away : plug ? R.string.manual : R.string.standby);
        fragmentControlBinding.standByRadioBtn.setChecked(plug ? manualOn : away || zone.isStandByModeOn());
        fragmentControlBinding.autoRadioBtn.setEnabled(!away);
        fragmentControlBinding.holdRadioBtn.setEnabled(plug ? !manualOn : !away);
    }

    private void showLowBatteryImage() {
        // Only battery-powered types touch the indicator; thermostats and timers each have their
        // own image. Other types leave it unchanged.
        if (zone.getDeviceType() == DeviceTypes.NEOAIR
                || zone.getDeviceType() == DeviceTypes.NEOAIRV2
                || zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR
                || zone.getDeviceType() == DeviceTypes.WDS) {
            if (zone.isBatteryLow()) {
                if (zone.isThermostate()) {
                    fragmentControlBinding.batteryImage.setVisibility(View.VISIBLE);
                } else {
                    fragmentControlBinding.batteryImageTimer.setVisibility(View.VISIBLE);
                }
            } else {
                if (zone.isThermostate()) {
                    fragmentControlBinding.batteryImage.setVisibility(View.GONE);
                } else {
                    fragmentControlBinding.batteryImageTimer.setVisibility(View.GONE);
                }
            }
        }
    }

    private void saveCoolTemperature(String coolTempetaure) {
        // Keys the value by device id joined with zone name, the same key setAuto reads back.
        ApplicationController.getInstance().saveCoolTemp(zone.getDeviceId() + zone.getZoneName(),
                coolTempetaure);

    }

    private void saveHeatTemperature(String heatTemperature) {
        ApplicationController.getInstance().saveHeatTemp(zone.getDeviceId() + zone.getZoneName(),
                heatTemperature);
    }

    private void setFlameorSnowIcon(Zone zone) {
        // Hidden when neither heating nor cooling, unless preheat is active on a zone that is not
        // a remote air sensor. Heating shows the flame, glowing on the background normally or on
        // the flame itself during preheat. Cooling shows snow with the glow background removed.
        if (!zone.isCoolOn() && !zone.isHeatingOn() && (!zone.isPreHeatActive() || zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR)) {
            fragmentControlBinding.flameContainer.setVisibility(View.INVISIBLE);
        } else {
            fragmentControlBinding.flameContainer.setVisibility(View.VISIBLE);
            if (zone.isHeatingOn()) {
                fragmentControlBinding.flameIvBackground.setVisibility(View.VISIBLE);
                fragmentControlBinding.flameIv.setImageDrawable(getResources().getDrawable(R.drawable.flame));
                if (!zone.isPreHeatActive()) {
                    GlobalUtility.startGlowAnimation(fragmentControlBinding.flameIvBackground, getActivity());
                } else {
                    GlobalUtility.startGlowAnimation(fragmentControlBinding.flameIv, getActivity());
                }

            } else if (zone.isCoolOn()) {
                fragmentControlBinding.flameIv.setImageDrawable(getResources().getDrawable(R.drawable.snow_fall));
                fragmentControlBinding.flameIvBackground.setVisibility(View.GONE);
                fragmentControlBinding.flameIvBackground.clearAnimation();
            }
        }
    }

    private void setHoldMode(Zone zone) {
        // Detaches the listener while setting the progress, so the change made in code does not
        // run onProgressChanged and overwrite hour, minutes and holdProgress. The listener is
        // attached again afterwards.
        if (this.zone.isHoldOn()) {
            fragmentControlBinding.tempSeek.setOnSeekBarChangeListener(null);
            fragmentControlBinding.tempSeek.setProgress(setHoldProgress(getHoldTime(this.zone.getmHoldTime())));
            fragmentControlBinding.holdTimetv.setVisibility(View.VISIBLE);
            fragmentControlBinding.holdTimetv.setText(getHoldTime(this.zone.getmHoldTime()));
            hideEndHoldButton();
            fragmentControlBinding.tempSeek.setOnSeekBarChangeListener(this);
        } else {
            fragmentControlBinding.holdTimetv.setVisibility(View.GONE);
        }
    }

    private void setDoorUi(Zone zone) {
        // Opens the door/window sensor screen with the sensor name and its open state, instead of
        // switching the control view.
        Bundle args = new Bundle();
        args.putString("sensorName", zone.getZoneName());
        args.putBoolean("sesnorStatus", zone.isWindowSwitchOpen());
        navigationController.navigateToWDSPair(getActivity(), args);
    }

    private void setPlugUi() {
        // Plugs have no lock. The profile and comfort rows are hidden while manual is on.
        fragmentControlBinding.standByRadioBtn.setText(R.string.manual);
        fragmentControlBinding.lockButton.setVisibility(View.GONE);
        fragmentControlBinding.standByRadioBtn.setChecked(zone.isManualOn());
        fragmentControlBinding.comfortLevelRL.setVisibility(zone.isManualOn() ? View.GONE : View.VISIBLE);
        fragmentControlBinding.selectProfileRL.setVisibility(zone.isManualOn() ? View.GONE : View.VISIBLE);
        fragmentControlBinding.selectProfileDivider.setVisibility(zone.isManualOn() ? View.GONE : View.VISIBLE);
    }

    private void setStandardSystemUI() {
        // Single heat picker layout: the cool arc and picker are hidden, the text is larger, and
        // there are no fan or mode buttons.
        fragmentControlBinding.seekbar.setShouldShowCool(false);
        fragmentControlBinding.seekbar.setShouldShowHeat(true);
        fragmentControlBinding.heatTempPicker.setVisibility(View.VISIBLE);
        fragmentControlBinding.coolTempPicker.setVisibility(View.GONE);
        fragmentControlBinding.heatTextView.setVisibility(View.GONE);
        fragmentControlBinding.heatTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.coolTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.coolTextView.setVisibility(View.GONE);
        fragmentControlBinding.selectProfileRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
        fragmentControlBinding.selectProfileDivider.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
        fragmentControlBinding.fanModeButton.setVisibility(View.GONE);
        fragmentControlBinding.buttonMode.setVisibility(View.GONE);
        fragmentControlBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
        fragmentControlBinding.holdTempLl.setVisibility(View.GONE);
    }

    /**
     * The integer and floating versions let setCurrentZone pass either truncated or decimal set
     * points.
     */
    private void setSeekbarProgress(int heatTemp, int coolTemp) {
        fragmentControlBinding.seekbar.setHeatProgress(heatTemp);
        fragmentControlBinding.seekbar.setCoolProgress(coolTemp);
    }

    private void setSeekbarProgress(double heatTemp, double coolTemp) {
        fragmentControlBinding.seekbar.setHeatProgress((float) heatTemp);
        fragmentControlBinding.seekbar.setCoolProgress((float) coolTemp);
    }

    private void setHeatCoolSystemUi() {

        fragmentControlBinding.coolTextView.setVisibility(View.VISIBLE);
        fragmentControlBinding.buttonMode.setVisibility(View.VISIBLE);
        fragmentControlBinding.heatTextView.setVisibility(View.VISIBLE);
        fragmentControlBinding.heatTempPicker.setVisibility(View.VISIBLE);
        fragmentControlBinding.coolTempPicker.setVisibility(View.VISIBLE);
        fragmentControlBinding.heatTempPicker.setItemTextSize(dpToPx(60));
        fragmentControlBinding.coolTempPicker.setItemTextSize(dpToPx(60));
        fragmentControlBinding.coolTempPicker.addInvalid();
        fragmentControlBinding.seekbar.setShouldShowCool(true);
        fragmentControlBinding.seekbar.setShouldShowHeat(true);
        if (zone.getSystemType() == 3 && zone.getHcMode().equals("HEATING")) {
            fragmentControlBinding.fanModeButton.setVisibility(View.GONE);
        } else {
            fragmentControlBinding.fanModeButton.setVisibility(View.VISIBLE);

        }
    }

    private void setThermostatUi() {

        String tempFormat = zone.getTempFormat();
        fragmentControlBinding.tempPickerContainerFL.setVisibility(View.VISIBLE);
        fragmentControlBinding.radioContainer.setVisibility(View.VISIBLE);
        fragmentControlBinding.sensorContainer.setVisibility(View.GONE);
        fragmentControlBinding.timerContainerRL.setVisibility(View.VISIBLE);
        fragmentControlBinding.holdRadioBtn.setText(R.string.hold);
        fragmentControlBinding.heatTempPicker.setTemperatureFormat(tempFormat);
        fragmentControlBinding.coolTempPicker.setTemperatureFormat(tempFormat);
        fragmentControlBinding.selectProfileRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
        fragmentControlBinding.selectProfileDivider.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
        fragmentControlBinding.seekbar.setFormat(tempFormat);
        fragmentControlBinding.timerContainerRL.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.tempPickerContainerFL.setVisibility(View.VISIBLE);
        fragmentControlBinding.settingsButton.setVisibility(View.VISIBLE);
        fragmentControlBinding.expandHistoryRL.setVisibility(View.VISIBLE);
        fragmentControlBinding.graphView.setVisibility(View.VISIBLE);
        fragmentControlBinding.addAccessoryTv.setVisibility(View.VISIBLE);
        fragmentControlBinding.comfortLevelRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
        fragmentControlBinding.sensor.pairSensorRl.setVisibility(View.GONE);
        fragmentControlBinding.lockButtonContainer.setVisibility(View.VISIBLE);
        fragmentControlBinding.lockButton.setVisibility(View.VISIBLE);
    }

    private void setHistoryData() {
        // Wraps the recent temperatures under the key History_Data on the zone, then hands the
        // zone to the graph controller.
        HashMap<String, ArrayList<String>> map = new HashMap<>();
        map.put("History_Data", this.zone.getRecentTemps());
        zone.setHistoryHashMap(map);
        mGraphController.setCurrentZone(this.zone);
    }

    private void setSensorUi() {
        // Sensor layout: no mode radios, flame, pickers, lock or accessories; only the sensor
        // panel and the graph.
        fragmentControlBinding.radioContainer.setVisibility(View.GONE);
        fragmentControlBinding.flameContainer.setVisibility(View.GONE);
        fragmentControlBinding.tempPickerContainerFL.setVisibility(View.GONE);
        fragmentControlBinding.sensorContainer.setVisibility(View.VISIBLE);
        fragmentControlBinding.timerContainerRL.setVisibility(View.GONE);
        fragmentControlBinding.timerContainerRL.setVisibility(View.GONE);
        fragmentControlBinding.lockButtonContainer.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.expandHistoryRL.setVisibility(View.VISIBLE);
        fragmentControlBinding.graphView.setVisibility(View.VISIBLE);
        fragmentControlBinding.comfortLevelRL.setVisibility(View.GONE);
        fragmentControlBinding.selectProfileRL.setVisibility(View.GONE);
        fragmentControlBinding.selectProfileDivider.setVisibility(View.GONE);
        fragmentControlBinding.addAccessoryContainer.setVisibility(View.GONE);
        fragmentControlBinding.addAccessoryTv.setVisibility(View.GONE);
        fragmentControlBinding.addRecipeRL.setVisibility(View.GONE);
        setCurrentSensor();
    }

    private void setCurrentSensor() {

        // Runs only when both cache fields are set. With a parent zone, it shows both temperatures
        // and mirrors the parent's RF mode in the checkboxes: mix checks averaging, remote checks
        // remote-only, and anything else, null included, clears both. Without one, it offers
        // pairing and shows only the sensor reading.
        if (mCacheDataManager != null && mCacheData != null) {
            parentZone = mCacheDataManager.getParentZone(zone.getZoneName(), mCacheData);
            if (parentZone != null) {
                fragmentControlBinding.sensor.zoneNameTv.setText(parentZone.getZoneName());
                fragmentControlBinding.sensor.currentTemperature.setText(parentZone.getCurrentTemperature() + "°");
                fragmentControlBinding.sensor.roomTemperatureTextView.setText(zone.getCurrentTemperature() + "°");
                fragmentControlBinding.sensor.pairSensorRl.setVisibility(View.GONE);
                fragmentControlBinding.sensor.sensorLayout.setVisibility(View.VISIBLE);
                fragmentControlBinding.expandHistoryRL.setVisibility(View.VISIBLE);
                fragmentControlBinding.graphView.setVisibility(View.VISIBLE);

                if (parentZone.getRfSensorMode() != null && parentZone.getRfSensorMode().equals("mix")) {
                    fragmentControlBinding.sensor.averagingCheckbox.setChecked(true);
                    fragmentControlBinding.sensor.remoteOnlyCheckBox.setChecked(false);
                } else if (parentZone.getRfSensorMode() != null && parentZone.getRfSensorMode().equals("remote")) {
                    fragmentControlBinding.sensor.averagingCheckbox.setChecked(false);
                    fragmentControlBinding.sensor.remoteOnlyCheckBox.setChecked(true);
                } else {
                    fragmentControlBinding.sensor.remoteOnlyCheckBox.setChecked(false);
                    fragmentControlBinding.sensor.averagingCheckbox.setChecked(false);
                }
            } else {
                fragmentControlBinding.sensor.pairSensorRl.setVisibility(View.VISIBLE);
                fragmentControlBinding.sensor.sensorLayout.setVisibility(View.VISIBLE);
                fragmentControlBinding.expandHistoryRL.setVisibility(View.VISIBLE);
                fragmentControlBinding.graphView.setVisibility(View.VISIBLE);
                fragmentControlBinding.sensor.roomTemperatureTextView.setText(zone.getCurrentTemperature() + "°");
            }
        }
    }

    private List<Zone> filter(List<Zone> list) {
        // Removes WDS zones in place through the iterator and returns the same list.
        Iterator<Zone> iter = list.iterator();
        while (iter.hasNext()) {
            if (iter.next().getDeviceType() == DeviceTypes.WDS) {
                iter.remove();
            }
        }
        return list;
    }

    public void setZones(ArrayList<Zone> accessories) {
        // Shows the given accessories and turns edit mode on, so getAccessory will not reload from
        // the zone until editing is turned off.
        zoneChildList = accessories;
        mZoneListAdapter.setZonesControl(zoneChildList);
        mZoneListAdapter.setIsAccessory(true);
        mZoneListAdapter.setEditMode(true);
        isEditMode = true;
        editingAccessory = isEditMode ? 2 : 1;
        fragmentControlBinding.accessoryEditTv.setText(getString(isEditMode ? R.string.done : R.string.edit).toLowerCase());
        if (accessories != null && accessories.size() > 0) {
            fragmentControlBinding.addAccessoryContainer.setVisibility(View.VISIBLE);
            fragmentControlBinding.accessoryEditTv.setVisibility(View.VISIBLE);
        }
    }

    private void getAccessory() {
        // Reloads accessories from the zone unless editing is on. The door icon shows when any
        // attached WDS is open. An empty list swaps the accessory block for the add row.
        if (editingAccessory == 0 || editingAccessory == 1) {
            zoneChildList = zone.getAttachedList();
            if (zoneChildList != null && zoneChildList.size() > 0) {
                fragmentControlBinding.accessoryEditTv.setVisibility(View.VISIBLE);
                fragmentControlBinding.addAccessoryContainer.setVisibility(View.VISIBLE);
                fragmentControlBinding.addRecipeRL.setVisibility(View.GONE);
                if (checkForDoor(zoneChildList))
                    fragmentControlBinding.doorIv.setVisibility(View.VISIBLE);
                else
                    fragmentControlBinding.doorIv.setVisibility(View.GONE);
                mZoneListAdapter.setZonesControl(zoneChildList);
                mZoneListAdapter.setIsAccessory(true);
            } else {
                fragmentControlBinding.addAccessoryContainer.setVisibility(View.GONE);
                fragmentControlBinding.addRecipeRL.setVisibility(View.VISIBLE);
                fragmentControlBinding.accessoryEditTv.setVisibility(View.GONE);
            }
        }
    }

    private boolean checkForDoor(List<Zone> zoneChildList) {
        // Returns true at the first WDS child whose window switch is open.
        for (Zone zone : zoneChildList) {
            if (zone.getDeviceType() == DeviceTypes.WDS && zone.isWindowSwitchOpen()) {
                return true;
            }
        }
        return false;
    }

    private void setMode(Zone zone) {
        // The checks run in order, so a zone flagged both hold and standby ends in standby: the
        // later block redraws the screen and checks Standby. Plugs with manual on also end with
        // Standby checked.
        fragmentControlBinding.timerContainer.itemControlRadioGrp.setEnabled(true);

        if (zone.isHoldOn()) {
            fragmentControlBinding.radioContainer.check(R.id.holdRadioBtn);
            setHoldUI(true);
        }

        if (zone.isStandByModeOn()) {
            setHoldUI(false);
            setStandby();
            if (zone.isTimer()) {
                fragmentControlBinding.timerContainer.itemControlRadioGrp.setEnabled(false);
            }
            fragmentControlBinding.radioContainer.check(R.id.standByRadioBtn);
        }

        if (!zone.isHoldOn() && !zone.isStandByModeOn()) {
            setHoldUI(false);
            fragmentControlBinding.radioContainer.check(R.id.autoRadioBtn);
            if (zone.getDeviceType() != DeviceTypes.NEOSTATHC) {
                fragmentControlBinding.holdRadioBtn.setClickable(true);
            }
        }

        if (zone.getDeviceType() == DeviceTypes.NEOPLUG) {
            fragmentControlBinding.standByRadioBtn.setText(R.string.manual);
            if (zone.isManualOn()) {
                fragmentControlBinding.radioContainer.check(R.id.standByRadioBtn);
            }
        }
    }

    @Override
    public void onExpanded(boolean isExpanded) {
    }

    @Override
    public void onZoneBeingEdited(boolean isBeingEdited) {

    }

    @Override
    public void onZoneNameUpdated(Integer size, Zone currentZone, String currentZoneName) {

    }


    private void updateZones() {
        // For each accessory being edited whose new name differs, sends the rename and applies it
        // locally. Then it hides the keyboard and refreshes the comfort adapter.
        if (zoneChildList != null && zoneChildList.size() > 0) {
            for (int i = 0; i < zoneChildList.size(); i++) {
                if (zoneChildList.get(i).isBeingEdited()) {
                    Zone deviceBean = zoneChildList.get(i);
                    if (!deviceBean.getZoneName().equals(deviceBean.getZoneUpdatedName())) {
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.updateZone(deviceBean.getZoneName(), deviceBean.getZoneUpdatedName()), deviceBean.getZoneName(), CommandTypes.UPDATE_ZONE);
                        deviceBean.setZoneName(deviceBean.getZoneUpdatedName());
                    }
                }
            }
        }
        GlobalUtility.hideKeyboard(fragmentControlBinding.getRoot());
        mAdapter.notifyDataSetChanged();
    }

    private void setHCMode(Zone zone) {
        // The allowed modes depend on the global system type: Independent allows all four,
        // HeatOrCool excludes AUTO, and CoolOnly allows only COOLING and VENT. A mode outside that
        // set, or an unknown system type, leaves the layout unchanged.
        if (zone.getGlobalSystemtype().equalsIgnoreCase("Independent")) {
            switch (zone.getHcMode().toUpperCase()) {
                case "COOLING":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.snow);
                    setCoolingMode();
                    break;

                case "AUTO":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.automode);
                    setAutoMode();
                    break;

                case "HEATING":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.heat);
                    setHeatMode();
                    break;

                case "VENT":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.ventmode);
                    setVentMode();
                    break;


            }
        } else if (zone.getGlobalSystemtype().equalsIgnoreCase("HeatOrCool")) {
            switch (zone.getHcMode().toUpperCase()) {
                case "COOLING":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.snow);
                    setCoolingMode();
                    break;

                case "HEATING":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.heat);
                    setHeatMode();
                    break;

                case "VENT":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.ventmode);
                    setVentMode();
                    break;
            }
        } else if (zone.getGlobalSystemtype().equalsIgnoreCase("CoolOnly")) {
            switch (zone.getHcMode().toUpperCase()) {
                case "COOLING":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.snow);
                    setCoolingMode();
                    break;
                case "VENT":
                    fragmentControlBinding.buttomModeIv.setBackgroundResource(R.drawable.ventmode);
                    setVentMode();
                    break;
            }
        }
    }

    private void setFanMode(Zone zone) {
        // Matches exact case; any unknown value shows the auto fan icon.
        String fanMode = zone.getFanMode();
        switch (fanMode) {
            case "High":
                fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fan_fastest);

                break;

            case "Medium":
                fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fan_fast);
                break;

            case "Auto":
                fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fanmode_selector_auto);
                break;

            case "Low":
                fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fan);
                break;

            case "Off":
                fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fanoffmode);
                break;

            default:
                fragmentControlBinding.fanModeIv.setBackgroundResource(R.drawable.fanmode_selector_auto);
                break;
        }
    }

    private String getHoldTime(String holdTime) {
        // Empty or null gives an empty string, which setHoldProgress maps to position 0.
        if (TextUtils.isEmpty(holdTime)) return "";
        return com.zenletro.engineroom.heatmiserneo.util.TextUtils.getHoldTime(holdTime, getActivity());
    }

    private void setComfortLevels(Zone zone) {
        // Hides the comfort row when the zone has no comfort levels. Otherwise it sets the header
        // to the active profile or the default label and loads today's levels. The adapter type is
        // 1 for heat/cool thermostats, 0 for other thermostats and 2 for timers.
        List<ComfortLevels> comfortLevels = zone.getComfortLevels();
        if (comfortLevels == null || zone.getComfortLevels().size() <= 0) {
            fragmentControlBinding.comfortLevelRL.setVisibility(View.GONE);
        } else {
            mAdapter.setZone(zone);
            if (zone.getProfileId() > 0)
                fragmentControlBinding.comfortLevelTextView.setText(getString(R.string.active_profile) + " " + zone.getActiveProfileName());
            else
                fragmentControlBinding.comfortLevelTextView.setText(getString(R.string.currentProfile));
            mAdapter.setActiveLevel(zone.getActiveLevel());
            if (zone.isThermostate()) {
                int type = zone.isThermostate() ? (zone.getDeviceType() == DeviceTypes.NEOSTATHC ? 1 : 0) : 2;
                mAdapter.setType(type);
                mAdapter.setHeatingLevel(zone.getHeatLevel());
                if (zone.getComfortLevels() != null && zone.getComfortLevels().size() > 0) {
                    List<ThermostatComfortLevelData> list = getStandardComfortLevels(zone);
                    if (list != null && list.size() > 0) {
                        fragmentControlBinding.comfortLevelRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
                        mAdapter.setThermostatComfortLevels(getStandardComfortLevels(zone), false);
                    } else {
                        mAdapter.setThermostatComfortLevels(new ArrayList<>(), false);
                        fragmentControlBinding.comfortLevelRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
                    }
                } else {
                    mAdapter.setThermostatComfortLevels(new ArrayList<>(), false);
                    fragmentControlBinding.comfortLevelRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
                }
            } else {
                if (zone.getComfortLevels() != null && zone.getComfortLevels().size() > 0) {
                    mAdapter.setType(2);
                    mAdapter.setHeatingLevel(zone.getHeatLevel());
                    List<TimerComfortLevelData> list = getTimerComfortLevels(zone);
                    if (list != null && list.size() > 0) {
                        mAdapter.setTimerComfortLevels(getTimerComfortLevels(zone));
                    } else {
                        mAdapter.setTimerComfortLevels(new ArrayList<>());
                        fragmentControlBinding.comfortLevelRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
                    }
                } else {
                    mAdapter.setTimerComfortLevels(new ArrayList<>());
                    fragmentControlBinding.comfortLevelRL.setVisibility(zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT ? View.GONE : View.VISIBLE);
                }
            }
        }
    }

    private List<TimerComfortLevelData> getTimerComfortLevels(Zone zone) {
        // Copies today's timer levels into a new list, which is empty when the day has none.
        List<TimerComfortLevelData> levelsList = new ArrayList<>();
        ComfortLevels comfortLevels = getComfortLevel(zone.day, zone);
        if (comfortLevels != null && comfortLevels.getmTimerComfortLevelData() != null && comfortLevels.getmTimerComfortLevelData().size() > 0) {
            levelsList.addAll(comfortLevels.getmTimerComfortLevelData());
        }
        return levelsList;
    }


    public List<ThermostatComfortLevelData> getStandardComfortLevels(Zone zone) {
        // Copies today's thermostat levels into a new list, so callers never get null.
        List<ThermostatComfortLevelData> levelsList = new ArrayList<>();
        {
            ComfortLevels comfortLevels = getComfortLevel(zone.day, zone);
            if (comfortLevels != null && comfortLevels.getmThermostatLevelData() != null) {
                levelsList.addAll(comfortLevels.getmThermostatLevelData());
            }
        }
        return levelsList;
    }

    private void setUpViewForTimer(Zone zone) {
        // On/off radios follow isTimerOn in both their checked and selected state. Hold is
        // labelled override. An active hold shows the timer hold seekbar at the position taken
        // from the hold time text.
        fragmentControlBinding.radioContainer.setVisibility(View.VISIBLE);
        fragmentControlBinding.sensorContainer.setVisibility(View.GONE);
        fragmentControlBinding.tempPickerContainerFL.setVisibility(View.GONE);
        fragmentControlBinding.timerContainerRL.setVisibility(View.VISIBLE);
        fragmentControlBinding.timerContainer.timerOnLl.setChecked(zone.isTimerOn());
        fragmentControlBinding.timerContainer.timerOffLl.setChecked(!fragmentControlBinding.timerContainer.timerOnLl.isChecked());
        fragmentControlBinding.endHoldBtn.setVisibility(View.INVISIBLE);
        fragmentControlBinding.fanModeButton.setVisibility(View.GONE);
        fragmentControlBinding.buttonMode.setVisibility(View.GONE);
        fragmentControlBinding.settingsButton.setVisibility(View.GONE);
        fragmentControlBinding.expandHistoryRL.setVisibility(View.INVISIBLE);
        fragmentControlBinding.graphView.setVisibility(View.INVISIBLE);
        fragmentControlBinding.addRecipeRL.setVisibility(View.GONE);
        fragmentControlBinding.addAccessoryContainer.setVisibility(View.INVISIBLE);
        fragmentControlBinding.addAccessoryTv.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.holdRadioBtn.setText(R.string.override);
        fragmentControlBinding.timerContainer.timerOffLl.setSelected(!zone.isTimerOn());
        fragmentControlBinding.timerContainer.timerOnLl.setSelected(zone.isTimerOn());
        fragmentControlBinding.comfortLevelRL.setVisibility(View.VISIBLE);
        fragmentControlBinding.sensor.pairSensorRl.setVisibility(View.GONE);

        if (zone.isHoldOn()) {
            fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.VISIBLE);
            fragmentControlBinding.tempSeekTimer.setProgress(setHoldProgress(getHoldTime(zone.getmHoldTime())));
            fragmentControlBinding.holdTimetvTimer.setText(getHoldTime(zone.getmHoldTime()));
            fragmentControlBinding.endHoldBtn.setVisibility(View.INVISIBLE);
        }
        // Plugs then get the plug layout. Other timers get the Away or Standby label plus the lock
        // and profile rows.
        if (zone.getDeviceType() == DeviceTypes.NEOPLUG) {
            setPlugUi();
        } else {
            fragmentControlBinding.standByRadioBtn.setText(zone.isAway() ? R.string.away : R.string.standby);
            fragmentControlBinding.selectProfileRL.setVisibility(View.VISIBLE);
            fragmentControlBinding.selectProfileDivider.setVisibility(View.VISIBLE);
            fragmentControlBinding.lockButton.setVisibility(View.VISIBLE);
        }
    }

    // Maps the hour part of a hold time text to its hold seekbar position
    private int setHoldProgress(String holdTime) {
        // Only the text before "hr" counts; for example, "3 hr" gives "3 " and position 5. Each
        // hour from 0 to 8 moves two positions up from 2, and anything else gives 0.
        switch (holdTime.split("hr")[0]) {
            case "0 ":
                return 2;
            case "1 ":
                return 3;
            case "2 ":
                return 4;
            case "3 ":
                return 5;
            case "4 ":
                return 6;
            case "5 ":
                return 7;
            case "6 ":
                return 8;
            case "7 ":
                return 9;
            case "8 ":
                return 10;
            default:
                return 0;
        }
    }

    private void setActualTemperature(String currentTemperature) {
        // Hides the actual-temperature popup. 100 ms later it turns the popup back on and moves
        // the dial to the current temperature, which is parsed inside the delayed run.
        try {
            fragmentControlBinding.seekbar.setShouldShowActualPopup(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fragmentControlBinding.seekbar.setShouldShowActualPopup(true);
                    fragmentControlBinding.seekbar.setProgress(Float.parseFloat(String.valueOf(currentTemperature)));

                }
            }, 100);
        } catch (NumberFormatException e) {
            fragmentControlBinding.seekbar.setProgress(0f);
        }
    }

    private void setCurrentHeatTemperature(String heatTemperature) {
        // The picker shows the text as given, and the heat arc takes its float value.
        fragmentControlBinding.heatTempPicker.setTemperature(heatTemperature);
        fragmentControlBinding.seekbar.setHeatProgress(Float.parseFloat(heatTemperature));
    }

    public void setAutoMode() {
        // Shows both pickers at the smaller text size, with Hold and the comfort row available. In
        // standby, the cool picker container is invisible and the heat picker holds the standby
        // list; otherwise both hold their normal lists.
        fragmentControlBinding.heatTempPicker.setVisibility(View.VISIBLE);
        fragmentControlBinding.coolTempPicker.setVisibility(View.VISIBLE);
        fragmentControlBinding.heatTempPicker.setItemTextSize(dpToPx(60));
        fragmentControlBinding.coolTempPicker.setItemTextSize(dpToPx(60));
        fragmentControlBinding.seekbar.setVentMode(false);

        fragmentControlBinding.seekbar.setShouldShowCool(true);

        fragmentControlBinding.tempSeek.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);

        fragmentControlBinding.heatTextView.setVisibility(View.VISIBLE);
        fragmentControlBinding.coolTextView.setVisibility(View.VISIBLE);
        fragmentControlBinding.seekbar.setShouldShowHeat(true);
        fragmentControlBinding.comfortLevelRL.setVisibility(View.VISIBLE);
        fragmentControlBinding.holdRadioBtn.setClickable(true);
        List<String> coolTemps = TemperatureUtility.getCoolingModeTempearturesWithDegrees(zone.getTempFormat());
        List<String> coolTempsCopy = TemperatureUtility.getCoolingModeTempearturesWithDegrees(zone.getTempFormat());
        List<String> standByHeatTemps = TemperatureUtility.getStandByHeatTemperaturesWithDegrees(zone.getTempFormat());
        List<String> heatTemps = TemperatureUtility.getHeatTempearturesWithDegree(zone.getTempFormat());

        fragmentControlBinding.coolTempPicker.setTemperature(zone.isStandByModeOn() ? coolTempsCopy : coolTemps);
        fragmentControlBinding.coolTempPickerContainer.setVisibility(zone.isStandByModeOn() ? View.INVISIBLE : View.VISIBLE);
        fragmentControlBinding.heatTempPicker.setTemperature(!zone.isStandByModeOn() ? heatTemps : standByHeatTemps);
    }

    public void setVentMode() {
        // Hides both pickers, draws the dial in vent mode, and disables Hold and the comfort row.
        fragmentControlBinding.heatTempPicker.setVisibility(View.GONE);
        fragmentControlBinding.coolTempPicker.setVisibility(View.GONE);
        fragmentControlBinding.heatTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.coolTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.seekbar.setVentMode(true);
        fragmentControlBinding.seekbar.setShouldShowCool(true);
        fragmentControlBinding.tempSeek.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.holdTimetv.setVisibility(View.GONE);
        fragmentControlBinding.heatTextView.setVisibility(View.GONE);
        fragmentControlBinding.coolTextView.setVisibility(View.GONE);
        fragmentControlBinding.seekbar.setShouldShowHeat(false);
        fragmentControlBinding.comfortLevelRL.setVisibility(View.GONE);
        fragmentControlBinding.holdRadioBtn.setClickable(false);
    }

    public void setHeatMode() {
        // Shows only the heat picker and the heat arc, without heat/cool labels, with Hold
        // available.
        fragmentControlBinding.heatTempPicker.setVisibility(View.VISIBLE);
        fragmentControlBinding.coolTempPicker.setVisibility(View.GONE);
        fragmentControlBinding.heatTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.coolTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.seekbar.setVentMode(false);
        fragmentControlBinding.tempSeek.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.seekbar.setShouldShowCool(false);
        fragmentControlBinding.heatTextView.setVisibility(View.GONE);
        fragmentControlBinding.coolTextView.setVisibility(View.GONE);
        fragmentControlBinding.seekbar.setShouldShowHeat(true);
        fragmentControlBinding.holdRadioBtn.setClickable(true);
    }

    public void setCoolingMode() {
        // Narrows the dial to 18 to 32 and shows only the cool picker, hidden in standby, when the
        // dial also switches to vent mode. It then loads the cooling list.
        fragmentControlBinding.seekbar.setMin(18);
        fragmentControlBinding.seekbar.setMax(32);
        fragmentControlBinding.heatTempPicker.setVisibility(View.GONE);
        fragmentControlBinding.coolTempPicker.setVisibility(zone.isStandByModeOn() ? View.GONE : View.VISIBLE);
        fragmentControlBinding.heatTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.coolTempPicker.setItemTextSize(dpToPx(70));
        fragmentControlBinding.seekbar.setVentMode(zone.isStandByModeOn());
        fragmentControlBinding.seekbar.setMode("COOLING");
        fragmentControlBinding.coolTempPicker.setMode("COOLING");
        fragmentControlBinding.tempSeek.setVisibility(View.GONE);
        fragmentControlBinding.tempSeekTimerContainer.setVisibility(View.GONE);
        fragmentControlBinding.seekbar.setShouldShowCool(true);
        fragmentControlBinding.heatTextView.setVisibility(View.GONE);
        fragmentControlBinding.coolTextView.setVisibility(View.GONE);
        fragmentControlBinding.seekbar.setShouldShowHeat(false);
        fragmentControlBinding.holdRadioBtn.setClickable(true);
        List<String> coolTemps = TemperatureUtility.getCoolingModeTempearturesWithDegrees(zone.getTempFormat());
        fragmentControlBinding.coolTempPicker.setTemperature(coolTemps);
    }

    private void setCurrentCoolTemperature(String coolTemperature) {
        // The picker shows "--" when the value is above the limit for the zone's format.
        boolean isInvalidTemp = isInvalidTemperature(coolTemperature, zone.getTempFormat());
        fragmentControlBinding.coolTempPicker.setTemperature(isInvalidTemp ? "--" : coolTemperature);
        fragmentControlBinding.seekbar.setCoolProgress(Float.parseFloat(String.valueOf(zone.getCurrentCoolTemperature())));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Log.d(TAG, progress + "");
        String[] holdStingArrray = getResources().getStringArray(R.array.timeHold);
        int timeMinutes = timeHoldArray[progress];
        if (timeMinutes > 30) {
            hour = timeMinutes / 60;
            minutes = timeMinutes - (hour * 60);
        } else {
            hour = 0;
            minutes = timeMinutes;
        }
        holdProgress = progress;
        if (progress == 0) {
            fragmentControlBinding.holdForTextView.setVisibility(View.INVISIBLE);
        } else
            fragmentControlBinding.holdForTextView.setVisibility(View.VISIBLE);

        fragmentControlBinding.holdTimeBigTv.setText(holdStingArrray[progress]);
        fragmentControlBinding.holdTimeBigTvTimer.setText(holdStingArrray[progress]);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        fragmentControlBinding.endHoldBtn.setVisibility(View.VISIBLE);
        if (zone.isThermostate()) {
            fragmentControlBinding.heatTempPickerContainer.setVisibility(View.INVISIBLE);
            fragmentControlBinding.coolTempPickerContainer.setVisibility(View.INVISIBLE);
            fragmentControlBinding.holdTimetv.setVisibility(View.INVISIBLE);
            fragmentControlBinding.holdTempLl.setVisibility(View.VISIBLE);
            fragmentControlBinding.holdTimeBigTv.setText(fragmentControlBinding.holdTimetv.getText().toString());

        } else {
            fragmentControlBinding.timerContainer.timerContainerRL.setAlpha(0.4f);
            fragmentControlBinding.holdTimetvTimer.setVisibility(View.INVISIBLE);
            fragmentControlBinding.holdTempLlTimer.setVisibility(View.VISIBLE);
            fragmentControlBinding.holdTimeBigTvTimer.setText(fragmentControlBinding.holdTimetv.getText().toString());
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // For thermostats, position 0 keeps the pickers hidden and the large label up. Any other
        // position brings the pickers back and copies the chosen text to the small label. Timers
        // restore opacity and copy their label.
        if (zone.isThermostate()) {
            if (holdProgress == 0) {
                fragmentControlBinding.heatTempPickerContainer.setVisibility(View.INVISIBLE);
                fragmentControlBinding.coolTempPickerContainer.setVisibility(View.INVISIBLE);
                fragmentControlBinding.holdTimetv.setVisibility(View.INVISIBLE);
                fragmentControlBinding.holdTempLl.setVisibility(View.VISIBLE);
                fragmentControlBinding.holdForTextView.setVisibility(View.INVISIBLE);
            } else {
                fragmentControlBinding.heatTempPickerContainer.setVisibility(View.VISIBLE);
                fragmentControlBinding.coolTempPickerContainer.setVisibility(View.VISIBLE);
                fragmentControlBinding.holdForTextView.setVisibility(View.VISIBLE);
                fragmentControlBinding.holdTimetv.setText(fragmentControlBinding.holdTimeBigTv.getText().toString());
                fragmentControlBinding.holdTimetv.setVisibility(View.VISIBLE);
                fragmentControlBinding.holdTempLl.setVisibility(View.GONE);
            }

        } else {
            fragmentControlBinding.timerContainer.timerContainerRL.setAlpha(1f);
            fragmentControlBinding.holdTimetvTimer.setVisibility(View.VISIBLE);
            fragmentControlBinding.holdTimetvTimer.setText(fragmentControlBinding.holdTimeBigTvTimer.getText().toString());
            fragmentControlBinding.holdTempLlTimer.setVisibility(View.GONE);
        }
    }


    private void setGraphView() {
        // Builds the graph controller with the marker view made in initSeekbar.
        mGraphController = new GraphController(fragmentControlBinding.graphView, markerView, getActivity());
        mGraphController.initializeGraphView();
    }

    private void initSeekbar() {

        fragmentControlBinding.seekbar.setDrawMarkings(true);
        fragmentControlBinding.seekbar.setDotMarkers(false);
        fragmentControlBinding.seekbar.setIsGradient(false);

        fragmentControlBinding.seekbar.setHeatProgress(35f);
        fragmentControlBinding.seekbar.setCoolProgress(35f);

        fragmentControlBinding.seekbar.setShouldShowCool(true);
        fragmentControlBinding.seekbar.setShouldShowHeat(true);

        fragmentControlBinding.seekbar.setPopup(true);

        fragmentControlBinding.seekbar.setRoundedEdges(false);

        fragmentControlBinding.seekbar.setSweepAngle(getResources().getInteger(R.integer.seekbarSweepAngle));
        fragmentControlBinding.seekbar.setArcRotation(getResources().getInteger(R.integer.seekbarArcRotation));
        fragmentControlBinding.seekbar.setMin(getResources().getInteger(R.integer.minTemperature));
        fragmentControlBinding.seekbar.setShouldShowActualPopup(false);
        fragmentControlBinding.seekbar.setMax(getResources().getInteger(R.integer.maxTemperature));
        fragmentControlBinding.seekbar.setValueStep(1);
        fragmentControlBinding.seekbar.setNeedleThickness(2f);
        fragmentControlBinding.seekbar.setNeedleFrequency(1f);
        fragmentControlBinding.seekbar.setNeedleLengthInDP(7);

        fragmentControlBinding.seekbar.setIncreaseCenterNeedle(0);
        fragmentControlBinding.seekbar.setArcThickness(8);

        fragmentControlBinding.seekbar.setArcColor(ContextCompat.getColor(getActivity(), R.color.tempSeekBarDefault));
        fragmentControlBinding.seekbar.setProgressColor(ContextCompat.getColor(getActivity(), R.color.white));
        fragmentControlBinding.seekbar.setProgressBarThickness(10);

        initRecyclerView();
        markerView = new GraphMarkerView(getActivity(), R.layout.layout_graph_marker);
        setGraphView();
    }

    private void initRecyclerView() {
        // After this method, mLayoutManager holds the vertical accessory manager. Accessories can
        // be dragged through ItemTouchHelperCallback, but swiping is turned off.
        mAdapter = new ComfortLevelAdapter(this, mList, getActivity(), this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fragmentControlBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentControlBinding.recyclerView.addItemDecoration(
                new HorizontalSpaceItemDecoration((int) getActivity().getResources().getDimension(R.dimen.horiz_space)));

        fragmentControlBinding.recyclerView.setAdapter(mAdapter);

        mZoneListAdapter = new ZoneListAdapter(zoneChildList, getActivity(), this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentControlBinding.accesoryRecyclerView.setLayoutManager(mLayoutManager);
        fragmentControlBinding.accesoryRecyclerView.setHasFixedSize(true);
        fragmentControlBinding.accesoryRecyclerView.setAdapter(mZoneListAdapter);
        ItemTouchHelper.Callback callback = new ItemTouchHelperCallback(mZoneListAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mZoneListAdapter.setDragCallback((ItemTouchHelperCallback) callback);

        mItemTouchHelper.attachToRecyclerView(fragmentControlBinding.accesoryRecyclerView);
        ((ItemTouchHelperCallback) callback).setmSwipable(false);
    }

    private void initTempPicker() {

        fragmentControlBinding.heatTempPicker.setTemperatureFormat("C");
        fragmentControlBinding.heatTempPicker.setListener(this);
        fragmentControlBinding.coolTempPicker.setTemperatureFormat("C");
        fragmentControlBinding.coolTempPicker.setListener(this);
        fragmentControlBinding.heatTempPicker.setOnTouchListener(this);
        fragmentControlBinding.coolTempPicker.setOnTouchListener(this);
    }

    @Override
    public void onLevlClicked(int level) {
        // Type 3 users cannot open the profile editor from a comfort level.
        if (currentUser != 3) {
            navigateTOAddProfile();
        }
    }

    public void setActiveProfileName(Zone zone) {
        // Updates the header only when the zone has a comfort entry for day 2 with a non-empty
        // profile name. The text is URL-decoded before it is shown.
        ComfortLevels comfortLevels = getComfortLevel(2, zone);
        if (zone != null && comfortLevels != null && zone.getComfortLevels() != null && !TextUtils.isEmpty(comfortLevels.getProfileName())) {
            String profileName = zone.getProfileId() > 0 ? getString(R.string.active_profile) + " " + zone.getActiveProfileName() : zone.isThermostate() ? getActivity().getResources().getString(R.string.currentProfile) : getActivity().getResources().getString(R.string.TimerProfile);
            fragmentControlBinding.comfortLevelTextView.setText(GlobalUtility.getUrlDecodedName(profileName));
        }
    }

    public ComfortLevels getComfortLevel(int day, Zone zone) {
        // Returns the last entry whose day matches, or null when none does.
        ComfortLevels levels = null;
        for (ComfortLevels data : zone.getComfortLevels()) {
            if (data.getDay() == day) {

                levels = data;
            }
        }
        return levels;
    }

    @Override
    public void onZoneClicked(Zone zone) {
        // Door/window sensors open their own screen; any other accessory becomes the zone the
        // activity shows.
        if (zone.getDeviceType() == DeviceTypes.WDS) {
            setDoorUi(zone);
        } else {
            ((DashBoardActivity) getActivity()).setCurrentControlZone(zone);
        }
    }

    @Override
    public void onZoneDeleteClicked(final Zone deviceBean) {
        // After confirmation, if the accessory is the zone's only remote air sensor, the zone's RF
        // mode is set to self first. The detach is then sent, and the accessory leaves the local
        // list, the zone and this adapter. HomeFragment is collapsed and told about the detach. An
        // empty list swaps the accessory block for the add row.
        DialogUtils.showConfirmationDialogWithYesAndCancel(getActivity(), getString(R.string.detach_zone_title), getString(R.string.detach_zone_message), new IConfrimationDialogWithOkCancel() {
            @Override
            public void clickedOnConfirm() {
                List<Zone> accessorys = zone.getAttachedList();
                if (accessorys != null && accessorys.size() > 0) {
                    int count = 0;
                    for (Zone accessory : accessorys) {
                        if (accessory.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                            count++;
                        }
                    }
                    if (count == 1 && deviceBean.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR)
                        GlobalUtility.setCommandRequest(getActivity(),
                                CommandUtil.setRfMode("self", zone.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RF_MODE);
                }
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.detachAccessory(currentZoneName, deviceBean.getZoneName()), deviceBean.getZoneName(), CommandTypes.DELETE_ZONE);
                zoneChildList.remove(deviceBean);

                zone.setAttachedList(zoneChildList);

                deleteDevice(deviceBean);
                HomeFragment homeFragment = (HomeFragment) ((DashBoardActivity) getActivity()).getSupportFragmentManager().findFragmentById(R.id.homeFragment);
                if (homeFragment != null) {
                    homeFragment.isExpanded.set(false);
                    homeFragment.detachDevice(deviceBean, zone);
                }
                if (zone.getAttachedList().size() == 0) {

                    fragmentControlBinding.addAccessoryContainer.setVisibility(View.GONE);
                    fragmentControlBinding.accessoryEditTv.setVisibility(View.GONE);
                    fragmentControlBinding.addRecipeRL.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void clickedOnCancel() {

            }
        });
    }

    public void deleteDevice(Zone data) {
        mZoneListAdapter.delete(data);
    }

    @Override
    public void onTemperatureSelected(TemperatureScrollPicker picker, int index, String temperature) {
        isCurrentlyScrolling = false;
        if (picker.getId() == fragmentControlBinding.heatTempPicker.getId()) {
            if (!TextUtils.isEmpty(CURRENT_HEAT_TEMP) && !TextUtils.isEmpty(currentZoneName)) {
                startStopConfirmAnimation(true);
                if (fragmentControlBinding.holdRadioBtn.isChecked()) {
                    startStopConfirmAnimation(false);
                    fragmentControlBinding.endHoldBtn.setVisibility(View.VISIBLE);
                }
            }
        } else if (picker.getId() == fragmentControlBinding.coolTempPicker.getId()) {
            if (!TextUtils.isEmpty(CURRENT_COOL_TEMP) && !TextUtils.isEmpty(currentZoneName)) {
                startStopConfirmAnimation(true);
                if (fragmentControlBinding.holdRadioBtn.isChecked()) {
                    startStopConfirmAnimation(false);
                    fragmentControlBinding.endHoldBtn.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker picker, int index, String temperature) {
        Log.d("------------", temperature);
        resetDisconnectTimer();
        isCurrentlyScrolling = true;
        fragmentControlBinding.seekbar.getCoolProgress();
        fragmentControlBinding.seekbar.getHeatProgress();

        if (TextUtils.isEmpty(temperature))
            return;
        switch (picker.getId()) {
            case R.id.coolTempPicker:
                CURRENT_COOL_TEMP = temperature;
                mTempPickerState = TempPickerState.COOL_TEMP_PICKER;
                fragmentControlBinding.seekbar.setCoolProgress(Float.parseFloat(temperature.trim().replaceAll("°", "").trim()));
                break;

            case R.id.heatTempPicker:
                CURRENT_HEAT_TEMP = temperature;
                mTempPickerState = TempPickerState.HEAT_TEMP_PICKER;
                fragmentControlBinding.seekbar.setHeatProgress(Float.parseFloat(temperature.trim().replaceAll("°", "").trim()));
                break;
        }
    }
}
