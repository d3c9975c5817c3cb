/*
 * Edits a seven-day schedule of comfort levels (thermostat times and temperatures, or timer on/off
 * times) for a zone or a stored profile, then sends it to the device. getComfortLevelList reads
 * the bundle mode, loads or builds comfortLevelsList and selects day 2. Day and level taps go
 * through onDayClicked and onLevlClicked, which load the chosen level into the pickers. Picker
 * scroll callbacks keep the CURRENT_* strings, the select callbacks write them into the current
 * level, and setComfortLevels copies that day to the days sharing it. Toolbar actions build JSON
 * and send a command, whose CommandEvent reply drives cache updates and navigation.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CommandResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Clock;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Profile0;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.TimeClock0;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentComfortLevelBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.listeners.DialogConvertProfileListener;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddProfileSelectListener;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ProfileMode;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ComfortLevelAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.events.ComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.HorizontalSpaceItemDecoration;
import com.zenletro.engineroom.heatmiserneo.util.Pair;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.TemperatureUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is the listener for its own buttons, the day list, the level list and every picker,
 * so each user edit ends up in one of the callback methods of this class.
 */
public class ComfortLevelFragment extends BaseFragment implements View.OnClickListener,
        ComfortLevelEditListAdapter.DayClickListener,
        ComfortLevelAdapter.OnLevelClickListener,
        MinutesUi.OnMinuteSelectedListener,
        TemperatureScrollPicker.OnTemperatureSelectedListener {

    public static final String TAG = ComfortLevelFragment.class.getSimpleName();
    public static final String TAG_PARENT = ProfilesFragment.TAG;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    ComfortLevelViewModel comfortLevelViewModel;
    @Inject
    NavigationController navigationController;
    private ComfortLevelEditListAdapter mComfortLevelEditAdapter;
    /**
     * Zero means the zone's own schedule is edited rather than a stored profile. Otherwise it is
     * read from the bundle, or set from the "ID" in a SAVE_PROFILE reply.
     */
    private int profileId;
    private Zone zone;
    /**
     * Values 0 and 1 take the thermostat paths throughout (1 also edits the cool temperature,
     * temp2). Any other value takes the timer paths that work on on/off time pairs.
     */
    private int CURRENT_PROFILE_TYPE;
    /**
     * Text of the selected timer slot's on and off times, taken from the level adapter's pair list
     * in onLevlClicked.
     */
    private String onTime;
    private String offTime;
    /**
     * The JSON most recently built for sending. The reply handler reuses it to update the cache,
     * and openApplyScreen passes it on as the "comfort" string, so it must be set before either
     * runs.
     */
    public JSONObject currentJSONObject;
    /**
     * Static, so it holds the mode of whichever instance last ran initToolbar, shared by all
     * instances.
     */
    public static int CREATE_MODE;
    /**
     * Read from the bundle key "mode". It chooses how getComfortLevelList loads data, what the
     * toolbar next button does, and how a successful SET_PROFILE reply is handled.
     */
    private int mode;
    /**
     * False until onLevlClicked has shown a thermostat level once. That first pass sets only the
     * time pickers; later passes also set the temperature pickers.
     */
    private boolean isIniliazed;
    /**
     * Set once the name dialog has sent a create request. A "name already exists" reply then
     * reopens the name dialog, and the flag is passed to the apply screen as "isDefault".
     */
    private boolean isComingFromDefault;


    /**
     * Stored in place of a temperature when a picker reports "-1°". The fractional forms are used
     * when isEligible is true, the whole-number forms otherwise.
     */
    private final String DISABLE_COOL_VALUE_FRACTION = "127.5";
    private final String DISABLE_HEAT_VALUE_FRACTION = "255.5";
    private final String DISABLE_HEAT_VALUE = "255";
    private final String DISABLE_COOL_VALUE = "127";

    /**
     * Index of the selected level within the current day. For timers it is a position in the
     * adapter's on/off pair list, so CURRENT_LEVEL / 2 is the timer slot: position 5 gives slot 2,
     * the off time of "time3".
     */
    public int CURRENT_LEVEL = 0;
    /**
     * Day number matched against ComfortLevels.getDay(), with 1 to 7 built by createComfortLevels.
     * getComfortLevelList starts on day 2.
     */
    public int CURRENT_DAY = 1;
    /**
     * The CURRENT_* strings hold the last value each picker reported while scrolling. The select
     * callbacks write them into the level and return early while they are still empty; "--" marks
     * a cleared time.
     */
    public String CURRENT_ON_HOUR_VALUE = "";
    public String CURRENT_HEAT_VALUE = "";
    public String CURRENT_ON_MINUTE_VALUE = "";
    public String CURRENT_OFFTIME_HOUR_VALUE = "";
    public String CURRENT_OFFTIME_MINUTE_VALUE = "";
    public String CURRENT_HC_HEAT_VALUE = "";
    public String CURRENT_HC_COOL_VALUE = "";
    /**
     * Taken from the zone. It decides which days setComfortLevels copies to and whether the day
     * row and copy icon are shown.
     */
    private int CURRENT_SYSTEM_PROGRAM_MODE = 0;
    private String tempFormat;
    private ComfortLevelAdapter comfortLevelAdapter;
    /**
     * One ComfortLevels per day, edited in place by the callbacks. It is replaced wholesale on
     * load, so the edit adapter receives the new list through setComfortLevels after loading.
     */
    private List<ComfortLevels> comfortLevelsList = new ArrayList<>();
    /**
     * Empty starting list for the level adapter; the adapter later receives each day's levels
     * through setThermostatComfortLevels or setTimerComfortLevels.
     */
    private List<ThermostatComfortLevelData> mThermostatComfortLevels = new ArrayList<>();
    private FragmentComfortLevelBinding comfortLevelBinding;
    private ComfortLevels comfortLevels;
    private String profileName;
    /**
     * Read at the end of onViewsInitialized and used only to choose the fractional or whole-number
     * disable values.
     */
    private boolean isEligible;
    /**
     * Last level position shown; -1 before any. The next-level button advances from it and
     * onLevlClicked overwrites it, even with -1.
     */
    private int levelPosition = -1;

    public ComfortLevelFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle carries "mode", "data" (a Serializable Zone), and, by mode, "profileId",
     * "profileType", "profileName" and "systemMode".
     */
    public static ComfortLevelFragment getInstance(Bundle bundle) {
        ComfortLevelFragment fragment = new ComfortLevelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comfort_level;
    }

    /**
     * Order matters: the pickers and both adapters must exist before getComfortLevelList, which
     * calls their setters and fires a level click. The background is set afterwards because it
     * needs the zone that method loads.
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        comfortLevelBinding = (FragmentComfortLevelBinding) binding;
        comfortLevelBinding.comfortClearLevelBtn.setOnClickListener(this);
        comfortLevelBinding.saveBtn.setOnClickListener(this);
        comfortLevelBinding.ivCopy.setOnClickListener(this);
        comfortLevelBinding.nextLevelBtn.setOnClickListener(this);
        comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.GONE);
        initTemperaturePicker();
        initRecyclerView();
        getComfortLevelList();

        comfortLevelBinding.comfortLevelContainer.setBackgroundResource(HMBackgroundUtils.getBackgroundTemp(getActivity(), zone));
        isEligible = ApplicationController.isEligibleForDecimalFraction();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and again in onStart, and unregistered in onStop, so replies that arrive
        // after onStop are not delivered here.
        EventBus.getDefault().register(this);
    }

    /**
     * The isRegistered check avoids registering twice, which EventBus rejects with an exception.
     * onViewCreated has already registered on the first start; later starts follow an unregister
     * in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Replies to the commands this fragment sends. SET_PROFILE answers saveData; SAVE_PROFILE
     * answers createProfile and carries the new profile's ID or an error.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent commandEvent) {

        switch (commandEvent.getCommandType()) {
            case CommandTypes.SET_PROFILE:
                // Only status 200 is handled; any other status leaves the screen and loader as
                // they are.
                if (commandEvent.getError() == 200) {
                    if (mode == ProfileMode.SELECT_MODE) {
                        openApplyScreen();
                    } else if (mode == ProfileMode.EDIT_MODE) {
                        // In edit mode the result is posted, the cache is updated before the reply
                        // data is lost, and the screen closes. Profile id 0 rewrites the zone's
                        // own cached schedule; any other id rewrites the stored profile and the
                        // in-memory profile map.
                        setResultBack(false);
                        if (profileId == 0) {
                            setFakeComfortLevel(currentJSONObject);
                        } else {
                            updateprofileInfo(String.valueOf(profileId));
                            fakeComfortLevel();
                        }
                        ((BaseActivity) (getActivity())).onBackPressed();
                    }
                }
                break;
            case CommandTypes.SAVE_PROFILE:
                // An empty or missing result is ignored. The loader stays visible in that case.
                if (commandEvent.getCommandGetResponse() != null && !TextUtils.isEmpty(commandEvent.getCommandGetResponse().getResult())) {
                    comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                    CommandResponse mCommandResponse = commandEvent.getCommandGetResponse();
                    try {
                        getString(R.string.error_no_such_id);
                        String ID = mCommandResponse.getResult();
                        if (!TextUtils.isEmpty(ID)) {
                            Log.e("Profile Create", ID);
                        }
                        // "none", in any letter case, only hides the loader. Any other result is
                        // parsed as JSON, and text that is not JSON ends in the JSONException
                        // handler.
                        if (!"none".equalsIgnoreCase(ID)) {
                            JSONObject jsonObject = new JSONObject(mCommandResponse.getResult());
                            // optInt gives 0 when "ID" is absent, which sends the reply down the
                            // error branch.
                            profileId = jsonObject.optInt("ID");
                            if (profileId > 0) {// profile created with an id
                                openApplyScreen();
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    FirebaseAnalyticsManager.sentEvent(activity, "Profile_Saved");
                                }
                            } else {
                                String error = jsonObject.optString("error");
                                comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.GONE);

                                // The error text must match this message exactly, ignoring case,
                                // before the duplicate-name dialog is shown; other errors only
                                // hide the loader.
                                if (!TextUtils.isEmpty(error) && "No such ID or name already exists".equalsIgnoreCase(error)) {
                                    FragmentActivity activity = getActivity();
                                    // A detached fragment has no activity to show the dialog in,
                                    // so the handler stops here.
                                    if (activity == null) {
                                        return;
                                    }

                                    DialogUtils.showErrorMessage(activity,
                                            String.format(getString(R.string.profile_already_exists), profileName),
                                            dialog -> {
                                                dialog.dismiss();
                                                if (isComingFromDefault) {
                                                    showEnterProfileNameDialog();
                                                }
                                            });
                                }
                            }
                        } else {
                            comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;

        }
    }

    /**
     * True only for profile type 3. getProfiletype never returns 3, and the type checks elsewhere
     * test for 0 and 1 instead.
     */
    public boolean isTimer() {
        return CURRENT_PROFILE_TYPE == 3;
    }

    /**
     * Takes the title from the bundle's "profileName", upper-cased, or "Unknown" when absent.
     * Every mode handled here shows the next button and hides the back and save buttons; edit mode
     * also relabels next as "done". Any other mode leaves the toolbar as laid out.
     */
    private void initToolbar(int mode) {
        profileName = getArguments().getString("profileName");
        CREATE_MODE = mode;
        FrameLayout ivNext = comfortLevelBinding.toolbar.findViewById(R.id.ivNext);
        ivNext.setOnClickListener(this);
        comfortLevelBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
        String unknown = "Unknown";

        switch (mode) {

            case ProfileMode.EDIT_MODE:
                ivNext.setVisibility(View.VISIBLE);
                ((TextView) comfortLevelBinding.toolbar.findViewById(R.id.ivNextTv)).setText(R.string.done);
                comfortLevelBinding.toolbar.findViewById(R.id.ivBackButton).setVisibility(View.GONE);
                ((TextView) comfortLevelBinding.toolbar.findViewById(R.id.tvTitle)).setText(profileName != null ? profileName.toUpperCase() : unknown);
                comfortLevelBinding.saveBtn.setVisibility(View.GONE);
                break;
            case ProfileMode.CREATE_MODE:
                ivNext.setVisibility(View.VISIBLE);
                comfortLevelBinding.toolbar.findViewById(R.id.ivBackButton).setVisibility(View.GONE);
                ((TextView) comfortLevelBinding.toolbar.findViewById(R.id.tvTitle)).setText(profileName != null ? profileName.toUpperCase() : unknown);
                comfortLevelBinding.saveBtn.setVisibility(View.GONE);
                break;
            case ProfileMode.SELECT_MODE:
                ivNext.setVisibility(View.VISIBLE);
                comfortLevelBinding.toolbar.findViewById(R.id.ivBackButton).setVisibility(View.GONE);
                ((TextView) comfortLevelBinding.toolbar.findViewById(R.id.tvTitle)).setText(profileName != null ? profileName.toUpperCase() : unknown);
                comfortLevelBinding.saveBtn.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Shows the picker set for the profile type: 0 the single heat picker, 1 the heat and cool
     * pair, 2 the on and off time pickers. Any other type changes no visibility. It ends by
     * clicking next-level, which selects the first level.
     */
    private void initUI(int type) {

        switch (type) {

            case 0:
                comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcPicker.setVisibility(View.GONE);
                comfortLevelBinding.hourMinutePickerOffTime.layoutOffTimePicker.setVisibility(View.GONE);
                comfortLevelBinding.zomeHeatBottomPicker.heatTempPicker.setVisibility(View.VISIBLE);
                comfortLevelBinding.hourMinutePicker.onTimeTv.setText(getString(R.string.time));
                break;

            case 1:
                comfortLevelBinding.zomeHeatBottomPicker.heatTempPicker.setVisibility(View.GONE);
                comfortLevelBinding.hourMinutePickerOffTime.layoutOffTimePicker.setVisibility(View.GONE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcHeatContainer.setVisibility(View.VISIBLE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcCoolContainer.setVisibility(View.VISIBLE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setVisibility(View.VISIBLE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setVisibility(View.VISIBLE);
                // Fills the heat/cool lists only when the mode value is 0; see setTempPicker(int,
                // Zone).
                setTempPicker(mode,zone);

                comfortLevelBinding.hourMinutePicker.onTimeTv.setText(getString(R.string.time));

                break;
            case 2:
                comfortLevelBinding.zomeHeatBottomPicker.heatTempPicker.setVisibility(View.GONE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcPicker.setVisibility(View.GONE);
                comfortLevelBinding.zomeHeatBottomPicker.timeColonLogo.setVisibility(View.GONE);
                comfortLevelBinding.hourMinutePicker.onTimeTv.setText(getString(R.string.ontime));
                comfortLevelBinding.hourMinutePickerOffTime.layoutOffTimePicker.setVisibility(View.VISIBLE);
                // Starting positions for the timer pickers. onLevlClicked replaces them as soon as
                // a slot is selected.
                comfortLevelBinding.hourMinutePicker.hourPicker.updateMinute("01");
                comfortLevelBinding.hourMinutePicker.minutesPicker.updateMinute("05");
                comfortLevelBinding.hourMinutePickerOffTime.offTimehourPicker.updateMinute("01");
                comfortLevelBinding.hourMinutePickerOffTime.offTimeminutesPicker.updateMinute("05");

                break;
        }
        // performClick runs onClick at once. With levelPosition still -1 this shows level 0 before
        // onDayClicked(2) shows it again.
        comfortLevelBinding.nextLevelBtn.performClick();
    }

    /**
     * Mode value 0 fills the heat/cool picker lists from the zone; other modes leave the lists as
     * they are.
     */
    private void setTempPicker(int createMode,Zone zone) {

        if (createMode == 0) {
            setTempPicker(zone);
        }
    }

    /**
     * Sets up state for the bundle's mode. Edit mode derives the type from the zone and prefers
     * cached levels. Create mode takes the type from the bundle and builds default levels. Select
     * mode reads the levels stored under profileId. It then sets day-row visibility, runs initUI
     * and selects day 2.
     */
    private void getComfortLevelList() {
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            mode = bundle.getInt("mode");

            switch (mode) {

                case ProfileMode.EDIT_MODE:
                    zone = (Zone) getArguments().getSerializable("data");
                    initToolbar(ProfileMode.EDIT_MODE);
                    profileId = bundle.getInt("profileId");
                    // The type comes from the zone here, not from the bundle: 1 for a NEOSTATHC
                    // thermostat, 0 for other thermostats, 2 for timers.
                    CURRENT_PROFILE_TYPE = getProfiletype(zone);
                    zone.setProfileId(profileId);
                    String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
                    MutableLiveData<CacheData> mCacheLiveData = ApplicationController.getInstance().getmCacheLiveDataMap().get(currentDeviceId);
                    if (mCacheLiveData != null) {
                        CacheData mCacheData = mCacheLiveData.getValue();
                        // The cached device entry is looked up by the encoded zone name. Without
                        // cache data or a matching entry, the levels carried by the zone are used
                        // instead.
                        DeviceBean deviceBean = CacheDataManager.getDeviceBean(GlobalUtility.getEncodedString(zone.getZoneName()), mCacheData);
                        if (deviceBean != null) {
                            comfortLevelsList = mCacheDataManager.getComfortLevel(mCacheData, deviceBean, zone);
                        } else {
                            comfortLevelsList = zone.getComfortLevels();
                        }
                    } else {
                        comfortLevelsList = zone.getComfortLevels();
                    }
                    CURRENT_SYSTEM_PROGRAM_MODE = zone.getSystemProgramMode();
                    mComfortLevelEditAdapter.setProgramMode(zone.getSystemProgramMode());
                    // Same mapping as getProfiletype, except that any non-thermostat gives 2. The
                    // level adapter uses it to choose how it lays out levels.
                    int type = 0;
                    if (zone.isThermostate()) {
                        if (zone.getDeviceType() == DeviceTypes.NEOSTATHC)
                            type = 1;
                    } else {
                        type = 2;
                    }
                    comfortLevelAdapter.setType(type);

                    break;
                case ProfileMode.CREATE_MODE:
                    initToolbar(ProfileMode.CREATE_MODE);
                    zone = (Zone) getArguments().getSerializable("data");
                    // In create mode the type comes from the caller, and profile id 0 marks the
                    // data as not yet saved.
                    CURRENT_PROFILE_TYPE = getArguments().getInt("profileType");
                    mComfortLevelEditAdapter.setProgramMode(zone.getSystemProgramMode());
                    zone.setProfileId(0);
                    CURRENT_SYSTEM_PROGRAM_MODE = zone.getSystemProgramMode();
                    createComfortLevels(zone);
                    break;
                case ProfileMode.SELECT_MODE:
                    initToolbar(ProfileMode.SELECT_MODE);
                    profileId = bundle.getInt("profileId");
                    CURRENT_PROFILE_TYPE = bundle.getInt("profileType");
                    zone = (Zone) getArguments().getSerializable("data");
                    zone.setProfileId(profileId);
                    // Types 0 and 1 mark the zone as a thermostat so onDayClicked picks the
                    // thermostat layout for this profile.
                    zone.setThermostate(CURRENT_PROFILE_TYPE == 0 || CURRENT_PROFILE_TYPE == 1);
                    CURRENT_SYSTEM_PROGRAM_MODE = zone.getSystemProgramMode();
                    int systemProgramMode = bundle.getInt("systemMode");
                    // The levels are whatever the in-memory profile map holds for profileId.
                    // fakeComfortLevel writes to that map after edits.
                    comfortLevelsList = ApplicationController.getInstance().getmProfileList().get(profileId);
                    // The day adapter gets the bundle's "systemMode", while the copy rules in
                    // setComfortLevels use the zone's program mode.
                    mComfortLevelEditAdapter.setProgramMode(systemProgramMode);
                    break;
            }
        }
        // The 24-hour format edits one schedule for every day, so the day row is hidden. The
        // copy-to-days icon is offered only for the seven-day format, where each day is separate.
        if (CURRENT_SYSTEM_PROGRAM_MODE == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
            comfortLevelBinding.comfortLevelDayContainer.setVisibility(View.GONE);
        } else {
            comfortLevelBinding.comfortLevelDayContainer.setVisibility(View.VISIBLE);
        }
        if (CURRENT_SYSTEM_PROGRAM_MODE == SystemProgramModes.SEVEN_DAYS_FORMAT) {
            comfortLevelBinding.ivCopy.setVisibility(View.VISIBLE);
        } else {
            comfortLevelBinding.ivCopy.setVisibility(View.GONE);
        }

        // comfortLevelsList must already be loaded here, because initUI's click reads the current
        // day's levels.
        initUI(CURRENT_PROFILE_TYPE);
        mComfortLevelEditAdapter.setComfortLevels(comfortLevelsList);
        if (CURRENT_SYSTEM_PROGRAM_MODE == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
            mComfortLevelEditAdapter.toggleFiveByTwo(true);
        }
        // Day 2 is selected first. In the 24-hour format it is also the day that setComfortLevels
        // copies to all the others.
        onDayClicked(2);
        mComfortLevelEditAdapter.sSelected = 0;
        comfortLevelAdapter.setZone(zone);
    }

    /**
     * Chooses visible pickers and value lists from the zone's hcMode and standby state. AUTO shows
     * heat and cool, or only heat with the standby list. COOLING shows only cool, or nothing in
     * standby. HEATING shows only heat, with the standby or normal list. Other hcMode values
     * change nothing.
     */
    private void setTempPicker(Zone zone) {
        boolean isFrostModeOn = zone.isStandByModeOn();
        List<String> coolingTemp = TemperatureUtility.getCoolingModeTempearturesWithDegrees(zone.getTempFormat());
        List<String> frostModeTemp = TemperatureUtility.getStandByHeatTemperaturesWithDegrees(zone.getTempFormat());
        List<String> heatTemp = TemperatureUtility.getHeatTempearturesWithDegress(zone.getTempFormat());
        switch (zone.getHcMode()) {
            case "AUTO":
                if (isFrostModeOn) {
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcHeatContainer.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcCoolContainer.setVisibility(View.GONE);

                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setVisibility(View.GONE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setTemperature(frostModeTemp);
                } else {
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcHeatContainer.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcCoolContainer.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setTemperature(heatTemp);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setTemperature(coolingTemp);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.addInvalid();
                }
                break;
            case "COOLING":
                if (isFrostModeOn) {
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcHeatContainer.setVisibility(View.GONE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcCoolContainer.setVisibility(View.GONE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setVisibility(View.GONE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setVisibility(View.GONE);

                } else {
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcHeatContainer.setVisibility(View.GONE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcCoolContainer.setVisibility(View.VISIBLE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setVisibility(View.GONE);
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setVisibility(View.VISIBLE);
                }
                comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setTemperature(coolingTemp);
                comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.addInvalid();
                break;
            case "HEATING":
                comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcHeatContainer.setVisibility(View.VISIBLE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.layoutHcCoolContainer.setVisibility(View.GONE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setVisibility(View.VISIBLE);
                comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setVisibility(View.GONE);
                if (isFrostModeOn) {
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setTemperature(frostModeTemp);
                } else {
                    comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setTemperature(heatTemp);

                }
                break;
        }
    }

    /**
     * Maps a zone to a profile type: 1 for a NEOSTATHC thermostat, 0 for other thermostats, 2 for
     * timers, and 0 for anything else.
     */
    public int getProfiletype(Zone zone) {
        if (zone.isThermostate()) {
            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC)
                return 1;
            else
                return 0;
        } else if (zone.isTimer()) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds days 1 to 7, each with its own freshly made level list, so an edit touches only one
     * day until setComfortLevels copies it. Types 0 and 1 get thermostat levels; any other type
     * gets timer slots.
     */
    private void createComfortLevels(Zone zone) {

        comfortLevelsList = new ArrayList<>();
        switch (CURRENT_PROFILE_TYPE) {

            case 0:
            case 1:
                for (int i = 1; i <= 7; i++) {
                    ComfortLevels comfortLevels1 = new ComfortLevels();
                    comfortLevels1.setDay(i);
                    comfortLevels1.setmThermostatLevelData(getComfortLevels(zone));
                    comfortLevelsList.add(comfortLevels1);
                }
                break;
            default:
                for (int i = 1; i <= 7; i++) {
                    ComfortLevels comfortLevels = new ComfortLevels();
                    comfortLevels.setDay(i);
                    comfortLevels.setmTimerComfortLevelData(getTimerComfortLevels(zone));
                    comfortLevelsList.add(comfortLevels);
                }
                break;
        }

    }

    /**
     * Four default slots, "time1" to "time4", with fixed on and off times; the zone argument is
     * not read. Each slot becomes two positions in the level adapter, so slot 1 ("time2", 11:30 to
     * 13:45) sits at positions 2 and 3.
     */
    private List<TimerComfortLevelData> getTimerComfortLevels(Zone zone) {
        List<TimerComfortLevelData> timerComfortLevelDatas = new ArrayList<>();
        TimerComfortLevelData monday1 = new TimerComfortLevelData();
        monday1.onTime = "07:00";
        monday1.offTime = "09:00";
        monday1.setJsonKey("time1");
        TimerComfortLevelData monday2 = new TimerComfortLevelData();
        monday2.onTime = "11:30";
        monday2.offTime = "13:45";
        monday2.setJsonKey("time2");
        TimerComfortLevelData monday3 = new TimerComfortLevelData();
        monday3.onTime = "16:15";
        monday3.offTime = "18:00";
        monday3.setJsonKey("time3");
        TimerComfortLevelData monday4 = new TimerComfortLevelData();
        monday4.onTime = "21:45";
        monday4.offTime = "22:05";
        monday4.setJsonKey("time4");
        timerComfortLevelDatas.add(monday1);
        timerComfortLevelDatas.add(monday2);
        timerComfortLevelDatas.add(monday3);
        timerComfortLevelDatas.add(monday4);
        return timerComfortLevelDatas;
    }


    /**
     * Builds default levels from the zone's heat level: 4 gives wake, leave, return and sleep; 6
     * gives wake, level1 to level4 and sleep. Any other heat level gives an empty list, which the
     * size checks elsewhere then skip. Each level has temp2 set to 5.0 and enabled.
     */
    public List<ThermostatComfortLevelData> getComfortLevels(Zone zone) {
        List<ThermostatComfortLevelData> thermostatComfortLevelData = new ArrayList<>();

        switch (zone.getHeatLevel()) {

            case 4:
                ThermostatComfortLevelData wakeData = new ThermostatComfortLevelData();
                wakeData.setTemp1(21.0);
                wakeData.setTemp2(5.0);
                wakeData.setTime("07:30");
                wakeData.setTemp2Enabled(true);
                wakeData.setJsonKey("wake");

                ThermostatComfortLevelData leaveData = new ThermostatComfortLevelData();
                leaveData.setTemp1(18.0);
                leaveData.setTemp2(5.0);
                leaveData.setTemp2Enabled(true);
                leaveData.setTime("09:30");
                leaveData.setJsonKey("leave");

                ThermostatComfortLevelData returnData = new ThermostatComfortLevelData();
                returnData.setTemp1(23.0);
                returnData.setTemp2Enabled(true);
                returnData.setTemp2(5.0);
                returnData.setTime("17:15");
                returnData.setJsonKey("return");

                ThermostatComfortLevelData sleepData = new ThermostatComfortLevelData();
                sleepData.setTemp1(21.0);
                sleepData.setTemp2Enabled(true);
                sleepData.setTemp2(5.0);
                sleepData.setJsonKey("sleep");
                sleepData.setTime("22:00");

                thermostatComfortLevelData.add(wakeData);
                thermostatComfortLevelData.add(leaveData);
                thermostatComfortLevelData.add(returnData);
                thermostatComfortLevelData.add(sleepData);


                break;
            case 6:

                ThermostatComfortLevelData wakeData6 = new ThermostatComfortLevelData();
                wakeData6.setTemp1(21.0);
                wakeData6.setTemp2(5.0);
                wakeData6.setTime("07:30");
                wakeData6.setTemp2Enabled(true);
                wakeData6.setJsonKey("wake");

                ThermostatComfortLevelData level1Data = new ThermostatComfortLevelData();
                level1Data.setTemp1(18.0);
                level1Data.setTemp2(5.0);
                level1Data.setTime("09:30");
                level1Data.setTemp2Enabled(true);
                level1Data.setJsonKey("level1");

                ThermostatComfortLevelData level2Data = new ThermostatComfortLevelData();
                level2Data.setTemp1(20.0);
                level2Data.setTemp2(5.0);
                level2Data.setTime("12:30");
                level2Data.setTemp2Enabled(true);
                level2Data.setJsonKey("level2");

                ThermostatComfortLevelData level3Data = new ThermostatComfortLevelData();
                level3Data.setTemp1(18.0);
                level3Data.setTemp2(5.0);
                level3Data.setTime("14:00");
                level3Data.setTemp2Enabled(true);
                level3Data.setJsonKey("level3");

                ThermostatComfortLevelData level4Data = new ThermostatComfortLevelData();
                level4Data.setTemp1(21.0);
                level4Data.setTemp2(5.0);
                level4Data.setTemp2Enabled(true);
                level4Data.setTime("17:30");
                level4Data.setJsonKey("level4");

                ThermostatComfortLevelData sleepData6 = new ThermostatComfortLevelData();
                sleepData6.setTemp1(18.0);
                sleepData6.setTemp2(5.0);
                sleepData6.setTemp2Enabled(true);
                sleepData6.setTime("22:00");
                sleepData6.setJsonKey("sleep");

                thermostatComfortLevelData.add(wakeData6);
                thermostatComfortLevelData.add(level1Data);
                thermostatComfortLevelData.add(level2Data);
                thermostatComfortLevelData.add(level3Data);
                thermostatComfortLevelData.add(level4Data);
                thermostatComfortLevelData.add(sleepData6);


                break;
        }
        return thermostatComfortLevelData;
    }

    /**
     * recyclerView lists the levels of the current day, with the fragment as its click listener;
     * comfortLevelRV lists the days. Both scroll horizontally, and the spacing decoration is added
     * to the level list only.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        comfortLevelBinding.recyclerView.setLayoutManager(layoutManager);

        comfortLevelAdapter = new ComfortLevelAdapter(this, mThermostatComfortLevels, getActivity(), this);
        comfortLevelBinding.recyclerView.setAdapter(comfortLevelAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        comfortLevelBinding.comfortLevelRV.setLayoutManager(linearLayoutManager);
        mComfortLevelEditAdapter = new ComfortLevelEditListAdapter(getActivity(), comfortLevelsList, this);
        comfortLevelBinding.recyclerView.addItemDecoration(new HorizontalSpaceItemDecoration((int) getActivity().getResources().getDimension(R.dimen.horiz_space_comfort_level)));
        mComfortLevelEditAdapter.setOnDayClickListener(this);
        comfortLevelBinding.comfortLevelRV.setAdapter(mComfortLevelEditAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // initToolbar hides this button in all three modes it handles, so in those modes
            // saving goes through the toolbar next button.
            case R.id.saveBtn:
                saveData();
                break;
            case R.id.ivNext:
                switch (mode) {
                    // Create mode sends a new profile built from a bare Zone that holds only the
                    // levels and program mode. The SAVE_PROFILE reply then opens the apply screen
                    // or reports a duplicate name.
                    case ProfileMode.CREATE_MODE: {
                        Zone profileZone = new Zone();
                        profileZone.setComfortLevelsTemps(comfortLevelsList);
                        profileZone.setSystemProgramMode(zone.getSystemProgramMode());
                        currentJSONObject = ComfortLevelHelper.getCreateProfileJSONObject(profileZone, CURRENT_PROFILE_TYPE);
                        createProfile(currentJSONObject);
                        // The SAVE_PROFILE reply handler hides this loader again.
                        comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                    }
                    break;
                    case ProfileMode.SELECT_MODE:
                        saveData();
                        // The edited list is stored under the current profile id straight away,
                        // without waiting for the reply, so a later select-mode load reads it.
                        fakeComfortLevel();
                        break;
                    default:

                        // Editing a thermostat zone's own schedule (profile id 0) offers to save
                        // it as a named profile instead, unless "don't ask again" was stored for
                        // the current zone.
                        if ((CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) && profileId == 0) {
                            String current_zone = ApplicationController.getInstance().getCurrentZone().getZoneName();
                            // The "don't ask again" key is per zone and built from
                            // ApplicationController's current zone, not from the zone passed in
                            // the bundle.
                            if (SessionManager.getInstance().getBoolean(DynamicKeyConstants.getKeyForProfileDontAskAgain(current_zone))) {
                                saveData();
                            } else {
                                DialogUtils.showConvertHeatProfile(getActivity(), "", new DialogConvertProfileListener() {
                                    @Override
                                    public void onActionYes() {
                                        showEnterProfileNameDialog();
                                    }

                                    @Override
                                    public void onActionNo() {
                                        saveData();
                                    }

                                    @Override
                                    public void onActionDontAskAgain() {
                                        // The choice is stored for this zone before saving, so the
                                        // dialog does not appear for it again.
                                        String current_zone = ApplicationController.getInstance().getCurrentZone().getZoneName();
                                        SessionManager.getInstance().save(DynamicKeyConstants.getKeyForProfileDontAskAgain(current_zone), true);
                                        saveData();
                                    }
                                });
                            }
                        } else {
                            saveData();
                        }

                        break;
                }
                break;
            case R.id.comfortClearLevelBtn:
                // Thermostat levels store "--:--" as the time. Timer slots store "24:00" for both
                // on and off, which onLevlClicked shows with the minute as "--". For example,
                // CURRENT_LEVEL 3 clears slot 1 ("time2").
                if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                    // reset the pickers to their start position and mark the level time as disabled
                    comfortLevelBinding.hourMinutePicker.hourPicker.scrollTo(0);
                    comfortLevelBinding.hourMinutePicker.minutesPicker.scrollTo(0);
                    CURRENT_ON_HOUR_VALUE = "--";
                    CURRENT_ON_MINUTE_VALUE = "--";
                    String mTime = CURRENT_ON_HOUR_VALUE + ":" + CURRENT_ON_MINUTE_VALUE;
                    getComfortLevel(CURRENT_DAY, comfortLevelsList).getmThermostatLevelData().get(CURRENT_LEVEL).setTime(mTime);
                    // The shared days are updated before the adapter is refreshed, so every day in
                    // the group shows the cleared time.
                    setComfortLevels();
                    comfortLevelAdapter.setThermostatComfortLevels(getComfortLevel(CURRENT_DAY, comfortLevelsList).getmThermostatLevelData(), false);
                    comfortLevelAdapter.notifyDataSetChanged();
                } else {
                    comfortLevelBinding.hourMinutePicker.hourPicker.scrollTo(0);
                    comfortLevelBinding.hourMinutePicker.minutesPicker.scrollTo(0);
                    comfortLevelBinding.hourMinutePickerOffTime.offTimehourPicker.scrollTo(0);
                    comfortLevelBinding.hourMinutePickerOffTime.offTimeminutesPicker.scrollTo(0);
                    CURRENT_ON_HOUR_VALUE = "--";
                    CURRENT_ON_MINUTE_VALUE = "--";
                    CURRENT_OFFTIME_HOUR_VALUE = "--";
                    CURRENT_OFFTIME_MINUTE_VALUE = "--";
                    int newLevel = CURRENT_LEVEL / 2;
                    getComfortLevel(CURRENT_DAY, comfortLevelsList).getmTimerComfortLevelData().
                            get(newLevel).setOnTime("24:00");
                    getComfortLevel(CURRENT_DAY, comfortLevelsList).getmTimerComfortLevelData().
                            get(newLevel).setOffTime("24:00");
                    setComfortLevels();

                    comfortLevelAdapter.setTimerComfortLevels(getComfortLevel(CURRENT_DAY, comfortLevelsList).getmTimerComfortLevelData());
                    comfortLevelAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.nextLevelBtn:
                // Nothing happens in the non-programmable format. Thermostat levels advance one at
                // a time and wrap to 0 after the last index, taken from the first day's level
                // count: with 4 levels, position 3 goes back to 0.
                if (zone.getSystemProgramMode() != SystemProgramModes.NON_PROGRAMMABLE_FORMAT) {
                    if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                        if (comfortLevelsList != null && comfortLevelsList.size() > 0) {
                            if (levelPosition < comfortLevelsList.get(0).getmThermostatLevelData().size() - 1) {
                                levelPosition++;
                                onLevlClicked(levelPosition);
                            } else {
                                onLevlClicked(0);
                            }
                        }
                    } else {
                        // timer levels come in on/off pairs, so move two positions at a time
                        int tempPosition = comfortLevelAdapter.getPairArrayList().size() - 2;
                        if (levelPosition < tempPosition) {
                            levelPosition++;
                            ++levelPosition;
                            onLevlClicked(levelPosition);
                        } else {
                            onLevlClicked(0);
                        }
                    }
                }
                break;
            case R.id.ivBackButton:
                ((BaseActivity) (getActivity())).onBackPressed();
                break;
            case R.id.ivCopy:
                // CopyToFragment receives the current day and the whole week. The list is cast to
                // Serializable for the bundle, and the host activity must be an AddProfileActivity
                // or the cast throws.
                Bundle bundle = new Bundle();
                bundle.putInt("currentday", CURRENT_DAY);
                bundle.putSerializable("data", (Serializable) comfortLevelsList);
                ((AddProfileActivity) getActivity()).showFragment(bundle, CopyToFragment.TAG_PARENT, CopyToFragment.TAG);
                break;
        }
    }

    /**
     * Asks for a profile name and creates a profile from the current levels, using the system
     * program format from the cache. isComingFromDefault is set so a duplicate-name reply reopens
     * this dialog. When mCacheData is null nothing is sent.
     */
    private void showEnterProfileNameDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        DialogUtils.showRecipeDialog(activity, getString(R.string.enter_comfort_level_name), getString(R.string.profile_name),
                new IAddProfileSelectListener() {
                    @Override
                    public void clickedOnConfirm(String profileName, String mViewToBeDismissed) {
                        comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                        ComfortLevelFragment.this.profileName = profileName;
                        if (mCacheData != null) {
                            com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = mCacheData.getSystem();
                            Zone mProfileZone = new Zone();
                            mProfileZone.setComfortLevelsTemps(comfortLevelsList);
                            mProfileZone.setSystemProgramMode(system.getFORMAT());
                            currentJSONObject = ComfortLevelHelper.getCreateProfileJSONObject(mProfileZone, CURRENT_PROFILE_TYPE);
                            createProfile(currentJSONObject);
                            isComingFromDefault = true;
                        }
                    }

                    @Override
                    public void clickedOnCancel() {
                    }
                }, getString(R.string.enter_profile_name), getString(R.string.create_profile));
    }

    /**
     * Puts the edited list into the in-memory profile map under profileId, which is where select
     * mode reads its levels.
     */
    private void fakeComfortLevel() {

        ApplicationController.getInstance().getmProfileList().put(profileId, comfortLevelsList);
    }

    /**
     * Posts the edited week on EventBus as ComfortLevelData for whichever screen subscribes; the
     * flag becomes its select mode, and the only caller passes false.
     */
    private void setResultBack(boolean isTimerTobeSelected) {
        ComfortLevelData comfortLevelData = new ComfortLevelData();
        comfortLevelData.setComfortTimes(comfortLevelsList);
        comfortLevelData.setSelectMode(isTimerTobeSelected);
        EventBus.getDefault().post(comfortLevelData);
    }

    /**
     * Sends the edited schedule with SET_PROFILE, and onEvent handles the reply. Thermostat types
     * target the zone directly when profileId is 0, or the stored profile otherwise; timer types
     * decide by the zone's profile id instead.
     */
    private void saveData() {
        comfortLevelBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
        zone.setComfortLevelsTemps(comfortLevelsList);
        if (mCacheData != null) {
            com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = mCacheData.getSystem();
            // A timer profile uses the alternate timer format when the system format is 0; for
            // example FORMAT 0 with type 2 sends ALT_TIMER_FORMAT. All other cases send the system
            // format.
            if (system.getFORMAT() == 0 && CURRENT_PROFILE_TYPE != 0 && CURRENT_PROFILE_TYPE != 1) {
                zone.setSystemProgramMode(system.getALT_TIMER_FORMAT());
            } else {
                zone.setSystemProgramMode(system.getFORMAT());
            }
            currentJSONObject = ComfortLevelHelper.getJSONObject(zone);
            if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                if (profileId == 0) {
                    setComfortLevel(currentJSONObject, zone);
                } else
                    setProfile(currentJSONObject, zone);
            } else {
                if (zone.getProfileId() == 0) {
                    setComfortLevelTimer(currentJSONObject, zone);
                } else {
                    setProfile(currentJSONObject, zone);
                }
            }
        }
    }

    /**
     * Copies the sent schedule into the cached Profile0 (thermostat) or TimeClock0 (timer) entry
     * whose device is the current zone name, then pushes the cache. When no entry matches, the
     * cache is pushed unchanged.
     */
    private void setFakeComfortLevel(JSONObject comfort) {
        String device = ApplicationController.getInstance().getCurrentZone().getZoneName();
        Gson gson = new GsonBuilder().serializeNulls().create();
        if (comfort != null && !TextUtils.isEmpty(comfort.toString())) {
            try {
                if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                    Profile0 mProfile0 = mCacheData.getProfile0();
                    int position = getProfileIndex(device);
                    if (position != -1) {
                        // put changes the passed object itself, so when it is currentJSONObject
                        // that object also carries "device" afterwards. Gson needs the field to
                        // fill the bean's device.
                        comfort.put("device", device);
                        Profile0.ProfilesBean mProfilesBean = gson.fromJson(comfort.toString(), Profile0.ProfilesBean.class);
                        mProfile0.getProfiles().set(position, mProfilesBean);
                        mCacheData.setProfile0(mProfile0);
                    }
                } else {
                    TimeClock0 timeClock0 = mCacheData.getTimeclock0();
                    int position = getTimeclock0Index(device);
                    if (position != -1) {
                        comfort.put("device", device);
                        TimeClock0.ProfilesBean mProfilesBean = gson.fromJson(comfort.toString(), TimeClock0.ProfilesBean.class);
                        timeClock0.getProfiles().set(position, mProfilesBean);
                        mCacheData.setTimeclock0(timeClock0);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GlobalUtility.updateInstantly(mCacheData);
    }


    /**
     * Linear search that returns the first Profile0 entry for the device name, or -1 when the list
     * is null, empty or has no match. The String argument picks this overload over the Integer
     * one.
     */
    private int getProfileIndex(String device) {
        List<Profile0.ProfilesBean> mProfilesBeanList = mCacheData.getProfile0().getProfiles();
        if (mProfilesBeanList != null && mProfilesBeanList.size() > 0) {
            for (int i = 0; i < mProfilesBeanList.size(); i++) {
                Profile0.ProfilesBean mProfilesBean = mProfilesBeanList.get(i);
                if (mProfilesBean.getDevice().equals(device)) {
                    return i;
                }
            }

        }
        return -1;
    }

    /**
     * Returns the index of the first cached Clock with this profile id, or -1 when the list is
     * null, empty or has no match.
     */
    private int getTimeClockIndex(Integer mProfileId) {
        List<Clock> mclockList = mCacheData.getTimeclock().getClock();
        if (mclockList != null && mclockList.size() > 0) {
            for (int i = 0; i < mclockList.size(); i++) {
                Clock mclock = mclockList.get(i);
                if (mclock.getPROFILE_ID() == mProfileId) {
                    return i;
                }
            }

        }
        return -1;
    }


    /**
     * Wraps the last sent schedule with the id and name and converts it with Gson. Thermostat
     * types become a ComfortBean.ProfilesBean and timer types a Clock. The bean replaces the
     * cached entry with that id, and the cache is then pushed.
     */
    public void updateprofileInfo(String profileId) {

        try {
            JSONObject profileObject = new JSONObject();
            profileObject.putOpt("info", currentJSONObject);
            // The String id is parsed back to a number; the only caller passes String.valueOf of
            // an int, so it parses.
            profileObject.put("PROFILE_ID", Integer.valueOf(profileId));
            profileObject.put("name", profileName);
            profileObject.put("group", null);
            Gson gson = new GsonBuilder().serializeNulls().create();

            if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                ComfortBean.ProfilesBean mProfilesBean = gson.fromJson(profileObject.toString(), ComfortBean.ProfilesBean.class);
                // The Integer argument selects the overload that searches the comfort profiles by
                // PROFILE_ID.
                int position = getProfileIndex(Integer.valueOf(profileId));
                if (position != -1) {
                    mCacheData.getComfort().getProfiles().set(position, mProfilesBean);
                }
            } else {
                Clock mProfilesBean = gson.fromJson(profileObject.toString(), Clock.class);
                int position = getTimeClockIndex(Integer.valueOf(profileId));
                if (position != -1) {
                    mCacheData.getTimeclock().getClock().set(position, mProfilesBean);
                }
            }
            GlobalUtility.updateInstantly(mCacheData);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the index of the first comfort profile whose PROFILE_ID matches, or -1 when the list
     * is null, empty or has no match.
     */
    private int getProfileIndex(Integer mProfileId) {
        List<ComfortBean.ProfilesBean> mProfilesBeanList = mCacheData.getComfort().getProfiles();
        if (mProfilesBeanList != null && mProfilesBeanList.size() > 0) {
            for (int i = 0; i < mCacheData.getComfort().getProfiles().size(); i++) {
                ComfortBean.ProfilesBean mProfilesBean = mCacheData.getComfort().getProfiles().get(i);
                if (mProfilesBean.getPROFILE_ID() == mProfileId) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Linear search that returns the first TimeClock0 entry whose device matches, or -1 when the
     * list is null, empty or has no match.
     */
    private int getTimeclock0Index(String device) {
        List<TimeClock0.ProfilesBean> mProfilesBeanList = mCacheData.getTimeclock0().getProfiles();
        if (mProfilesBeanList != null && mProfilesBeanList.size() > 0) {
            for (int i = 0; i < mProfilesBeanList.size(); i++) {
                TimeClock0.ProfilesBean mProfilesBean = mProfilesBeanList.get(i);
                if (mProfilesBean.getDevice().equals(device)) {
                    return i;
                }
            }

        }
        return -1;
    }

    /**
     * The loop does not stop at a match, so when several entries share a day the last one is
     * returned; null when none has that day. The callers that change levels dereference the result
     * directly.
     */
    public ComfortLevels getComfortLevel(int day, List<ComfortLevels> comfortLevelsList) {
        ComfortLevels mCurrentComfortLevels = null;
        for (ComfortLevels comfortLevels : comfortLevelsList) {
            if (comfortLevels.getDay() == day) {
                mCurrentComfortLevels = comfortLevels;
            }
        }
        return mCurrentComfortLevels;
    }

    /**
     * Sends {"info": levels, "name": profileName} as SAVE_PROFILE. The same request goes out for
     * every profile type.
     */
    private void createProfile(JSONObject comfortLevels) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("info", comfortLevels);
            jsonObject.put("name", profileName);
            if(CURRENT_PROFILE_TYPE==0) {
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.createProfile(jsonObject), profileName, CommandTypes.SAVE_PROFILE);
            }
            else{
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.createProfile(jsonObject), profileName, CommandTypes.SAVE_PROFILE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens ProfileSaveFragment with the id as a string, the type, name, mode, the "isDefault"
     * flag and the sent JSON. currentJSONObject must already be set because its text is read here.
     */
    void openApplyScreen() {
        Bundle data1 = new Bundle();
        data1.putString("profileId", String.valueOf(profileId));
        data1.putInt("profileType", CURRENT_PROFILE_TYPE);
        data1.putString("profileName", profileName);
        data1.putString("comfort", currentJSONObject.toString());
        data1.putInt("mode", mode);
        data1.putBoolean("isDefault", isComingFromDefault);
        ((AddProfileActivity) getActivity()).showFragment(data1, ProfileSaveFragment.TAG_PARENT, ProfileSaveFragment.TAG);
    }

    /**
     * Sends {"name", "ID", "info"} as SET_PROFILE, so the reply is handled like a direct zone
     * update.
     */
    private void setProfile(JSONObject comfortLevels, Zone zone) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", this.profileName);
            jsonObject.put("ID", this.profileId);
            jsonObject.put("info", comfortLevels);
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setProfile(jsonObject), profileName, CommandTypes.SET_PROFILE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends timer levels to the zone named in the zone. It uses the SET_PROFILE command type so
     * the same reply branch handles it.
     */
    private void setComfortLevelTimer(JSONObject comfortLevels, Zone zone) {
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setComfortLevelTimer(comfortLevels, zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_PROFILE);
    }


    private void initTemperaturePicker() {
        // Falls back to "C" when no cached system data is available; otherwise it uses the
        // system's CORF value.
        tempFormat = "C";
        if (mCacheDataManager != null && mCacheDataManager.getCacheData() != null && mCacheDataManager.getCacheData().getSystem() != null) {
            tempFormat = mCacheDataManager.getCacheData().getSystem().getCORF();
        }
        comfortLevelBinding.zomeHeatBottomPicker.heatTempPicker.setTemperatureFormat(tempFormat);
        comfortLevelBinding.zomeHeatBottomPicker.heatTempPicker.setListener(this);

        // Hour pickers run from 0 to 23 in steps of 1 and minute pickers from 0 to 55 in steps of
        // 5, so minute values are multiples of five. Every time picker also gets addDash and the
        // fragment as its listener.
        comfortLevelBinding.hourMinutePicker.hourPicker.setMaxMinMinutes(0, 23, 1);
        comfortLevelBinding.hourMinutePicker.hourPicker.addDash();
        comfortLevelBinding.hourMinutePicker.hourPicker.setOnMinuteSelectedListener(this);
        comfortLevelBinding.hourMinutePicker.minutesPicker.setMaxMinMinutes(0, 55, 5);
        comfortLevelBinding.hourMinutePicker.minutesPicker.addDash();
        comfortLevelBinding.hourMinutePicker.minutesPicker.setOnMinuteSelectedListener(this);

        comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setTemperatureFormat(tempFormat);
        comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setListener(this);
        comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setTemperatureFormat(tempFormat);
        comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setListener(this);

        comfortLevelBinding.hourMinutePickerOffTime.offTimehourPicker.setMaxMinMinutes(0, 23, 1);
        comfortLevelBinding.hourMinutePickerOffTime.offTimehourPicker.addDash();
        comfortLevelBinding.hourMinutePickerOffTime.offTimehourPicker.setOnMinuteSelectedListener(this);

        comfortLevelBinding.hourMinutePickerOffTime.offTimeminutesPicker.setMaxMinMinutes(0, 55, 5);
        comfortLevelBinding.hourMinutePickerOffTime.offTimeminutesPicker.addDash();
        comfortLevelBinding.hourMinutePickerOffTime.offTimeminutesPicker.setOnMinuteSelectedListener(this);

    }

    /**
     * Loads the day's levels into the level adapter, then selects the first level. Day -1 only
     * resets the level. When the day has no levels, the adapter keeps the list it already had.
     */
    @Override
    public void onDayClicked(int day) {
        // Same zone-to-layout mapping as in getComfortLevelList: 1 for a NEOSTATHC thermostat, 0
        // for other thermostats, 2 otherwise.
        int type = 0;
        if (zone.isThermostate()) {
            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC)
                type = 1;
        } else {
            type = 2;
        }
        if (day != -1) {
            CURRENT_DAY = day;
            comfortLevels = getComfortLevel(CURRENT_DAY, comfortLevelsList);
            if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                comfortLevelAdapter.setType(type);
                if (comfortLevels != null && comfortLevels.getmThermostatLevelData() != null && comfortLevels.getmThermostatLevelData().size() > 0) {
                    comfortLevelAdapter.setThermostatComfortLevels(comfortLevels.getmThermostatLevelData(), false);
                }
            } else {
                comfortLevelAdapter.setType(type);
                if (comfortLevels != null && comfortLevels.getmTimerComfortLevelData() != null && comfortLevels.getmTimerComfortLevelData().size() > 0) {
                    comfortLevelAdapter.setTimerComfortLevels(comfortLevels.getmTimerComfortLevelData());
                }
            }

        }
        onLevlClicked(0);//Reset level to 0

    }

    /**
     * Shows one level of the current day in the pickers. Thermostat levels split "HH:MM" for the
     * time pickers and set the temperature; timer positions read their on/off pair from the level
     * adapter. It then marks the level active in the adapter.
     */
    @Override
    public void onLevlClicked(int position) {
        levelPosition = position;
        if (position != -1) {
            CURRENT_LEVEL = position;
            if (comfortLevelsList != null && comfortLevelsList.size() > 0) {
                comfortLevels = getComfortLevel(CURRENT_DAY, comfortLevelsList);

                if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                    if (comfortLevels != null && comfortLevels.getmThermostatLevelData() != null && comfortLevels.getmThermostatLevelData().size() > 0) {
                        double mTemp = comfortLevels.getmThermostatLevelData().get(position).temp1;
                        String mTime = comfortLevels.getmThermostatLevelData().get(position).getTime();

                        if (!TextUtils.isEmpty(mTime)) {
                            // Only a time that splits into two non-empty parts reaches the
                            // pickers, so a null, empty or unsplit time leaves them unchanged.
                            String data[] = mTime.split(":");
                            if (data != null && data.length == 2 && !TextUtils.isEmpty(data[0]) && !TextUtils.isEmpty(data[1])) {
                                //set the hour minute values
                                if (isIniliazed) {
                                    // Hour "24" is shown as "--". In the minute test && binds
                                    // before ||, so "--" is shown for any "24" hour, or for "--"
                                    // with minute "00": "24:30" shows "--", while "07:30" shows
                                    // "30".
                                    comfortLevelBinding.hourMinutePicker.hourPicker.updateMinute(data[0].equals("24") ? "--" : data[0]);
                                    comfortLevelBinding.hourMinutePicker.minutesPicker.updateMinute(data[0].equals("24") || data[0].equals("--")
                                            && data[1].equals("00") ? "--" : data[1]);
                                    if (CURRENT_PROFILE_TYPE == 0) {
                                        comfortLevelBinding.zomeHeatBottomPicker.heatTempPicker.setTemperature(String.valueOf(mTemp));
                                        // The degree sign is added so onTemperatureSelected can
                                        // strip it and parse the value the same way as a scrolled
                                        // picker value.
                                        CURRENT_HEAT_VALUE = String.valueOf(mTemp) + "\u00b0";
                                    } else if (CURRENT_PROFILE_TYPE == 1) {
                                        double mTemp2 = comfortLevels.getmThermostatLevelData().get(position).temp2;
                                        // The heat/cool pickers are set in a later message on this
                                        // thread's looper, after the current pass, rather than
                                        // straight away.
                                        new Handler().post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Log.d(TAG + "HEAT", String.valueOf(mTemp));
                                                Log.d(TAG + "COOL", String.valueOf(mTemp2));
                                                comfortLevelBinding.zoneHeatCoolBottomPicker.hcHeatTempPicker.setTemperature(String.valueOf(mTemp));
                                                comfortLevelBinding.zoneHeatCoolBottomPicker.hcCoolTempPicker.setTemperature(String.valueOf(mTemp2));
                                                comfortLevelBinding.executePendingBindings();
                                            }
                                        });

                                    }
                                } else {
                                    // The first pass sets only the two time pickers, minutes then
                                    // hour, and marks the screen initialized. Startup calls this
                                    // twice, once from initUI's click and once from
                                    // onDayClicked(2).
                                    comfortLevelBinding.hourMinutePicker.minutesPicker.updateMinute(data[0].equals("24") || data[0].equals("--")
                                            && data[1].equals("00") ? "--" : data[1]);
                                    comfortLevelBinding.hourMinutePicker.hourPicker.updateMinute(data[0].equals("24") ? "--" : data[0]);
                                    isIniliazed = true;
                                }
                            }
                        }
                    }
                } else {
                    // An even position is a slot's on time, whose off time is at position + 1. An
                    // odd position is the off time, whose on time is at position - 1. Position 3,
                    // for example, reads on from pair 2 and off from pair 3.
                    if (position % 2 == 0) {
                        if (comfortLevelAdapter.getPairArrayList() != null && comfortLevelAdapter.getPairArrayList().size() > 0) {
                            Pair onTimePair = comfortLevelAdapter.getPairArrayList().get(position);
                            Pair offTimePair = comfortLevelAdapter.getPairArrayList().get(position + 1);
                            onTime = (String) onTimePair.second;
                            offTime = (String) offTimePair.second;
                            if (onTime != null) {
                                String[] data = onTime.split(":");
                                if (data != null && data.length == 2 && !TextUtils.isEmpty(data[0]) && !TextUtils.isEmpty(data[1])) {
                                    CURRENT_ON_HOUR_VALUE = data[0];
                                    CURRENT_ON_MINUTE_VALUE = data[1];
                                }
                            }
                            if (offTime != null && !TextUtils.isEmpty(offTime)) {
                                String[] offTimedata = offTime.split(":");
                                if (offTimedata != null && offTimedata.length == 2 && !TextUtils.isEmpty(offTimedata[0]) && !TextUtils.isEmpty(offTimedata[1])) {
                                    CURRENT_OFFTIME_HOUR_VALUE = offTimedata[0];
                                    CURRENT_OFFTIME_MINUTE_VALUE = offTimedata[1];
                                }
                            }
                        }
                    } else {
                        if (comfortLevelAdapter.getPairArrayList() != null && comfortLevelAdapter.getPairArrayList().size() > 0) {
                            Pair offTimePair = comfortLevelAdapter.getPairArrayList().get(position);
                            Pair onTimePair = comfortLevelAdapter.getPairArrayList().get(position - 1);
                            offTime = (String) offTimePair.second;
                            onTime = (String) onTimePair.second;
                            if (!TextUtils.isEmpty(offTime)) {
                                String[] offTimedata = offTime.split(":");
                                if (offTimedata != null && offTimedata.length == 2 && !TextUtils.isEmpty(offTimedata[0]) && !TextUtils.isEmpty(offTimedata[1])) {
                                    CURRENT_OFFTIME_HOUR_VALUE = offTimedata[0];
                                    CURRENT_OFFTIME_MINUTE_VALUE = offTimedata[1];
                                }
                            }
                            if (!TextUtils.isEmpty(onTime)) {
                                String[] data = onTime.split(":");
                                if (data != null && data.length == 2) {
                                    CURRENT_ON_HOUR_VALUE = data[0];
                                    CURRENT_ON_MINUTE_VALUE = data[1];
                                }
                            }
                        }
                    }
                    comfortLevelBinding.hourMinutePicker.hourPicker.updateMinute(CURRENT_ON_HOUR_VALUE);
                    // A "24:00" time, as written by the clear button, shows its minute as "--".
                    comfortLevelBinding.hourMinutePicker.minutesPicker.updateMinute(CURRENT_ON_HOUR_VALUE.equals("24") &&
                            CURRENT_ON_MINUTE_VALUE.equals("00") ? "--" : CURRENT_ON_MINUTE_VALUE);
                    comfortLevelBinding.hourMinutePickerOffTime.offTimehourPicker.updateMinute(CURRENT_OFFTIME_HOUR_VALUE);
                    comfortLevelBinding.hourMinutePickerOffTime.offTimeminutesPicker.updateMinute(CURRENT_OFFTIME_HOUR_VALUE.equals("24") &&
                            CURRENT_OFFTIME_MINUTE_VALUE.equals("00") ? "--" : CURRENT_OFFTIME_MINUTE_VALUE);

                }
                // The adapter numbers levels from 1, so position 0 marks level 1 active.
                comfortLevelAdapter.setActiveLevel(position + 1);
                comfortLevelAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Copies the current day's levels to the days that share them. The 24-hour format uses day 2
     * for every day. Five-by-two links days 2 to 6 and days 1 and 7. Other formats, such as
     * seven-day, copy nothing.
     */
    public void setComfortLevels() {
        List<ThermostatComfortLevelData> thermostatComfortLevelDatas = null;
        List<TimerComfortLevelData> mTimerComfortLevelDataList = null;
        if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
            thermostatComfortLevelDatas = getComfortLevel(CURRENT_DAY, comfortLevelsList).getmThermostatLevelData();
        } else {
            mTimerComfortLevelDataList = getComfortLevel(CURRENT_DAY, comfortLevelsList).getmTimerComfortLevelData();
        }
        switch (CURRENT_SYSTEM_PROGRAM_MODE) {

            case SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT:
                // copy the levels of day 2 to every other day
                ComfortLevels mComfortLevels = getComfortLevel(2, comfortLevelsList);
                findAndUpdate(1, comfortLevelsList, mComfortLevels);
                findAndUpdate(7, comfortLevelsList, mComfortLevels);
                findAndUpdate(4, comfortLevelsList, mComfortLevels);
                findAndUpdate(5, comfortLevelsList, mComfortLevels);
                findAndUpdate(6, comfortLevelsList, mComfortLevels);
                findAndUpdate(3, comfortLevelsList, mComfortLevels);
                break;
            case SystemProgramModes.FIVE_BY_TWO_FORMAT:
                // days 2 to 6 share one schedule, days 1 and 7 share another
                if (CURRENT_DAY < 7 && CURRENT_DAY > 1) {
                    for (int i = 2; i < 7; i++) {
                        ComfortLevels mComfortLevels1 = getComfortLevel(i, comfortLevelsList);
                        if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {

                            mComfortLevels1.setmThermostatLevelData(thermostatComfortLevelDatas);
                            findAndUpdate(i, comfortLevelsList, mComfortLevels1);
                        } else {

                            mComfortLevels1.setmTimerComfortLevelData(mTimerComfortLevelDataList);
                            findAndUpdate(i, comfortLevelsList, mComfortLevels1);

                        }

                    }
                } else {
                    ComfortLevels mComfortLevels2 = getComfortLevel(7, comfortLevelsList);
                    if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {

                        mComfortLevels2.setmThermostatLevelData(thermostatComfortLevelDatas);
                        findAndUpdate(7, comfortLevelsList, mComfortLevels2);
                    } else {

                        mComfortLevels2.setmTimerComfortLevelData(mTimerComfortLevelDataList);
                        findAndUpdate(7, comfortLevelsList, mComfortLevels2);
                    }
                    ComfortLevels mComfortLevels1 = getComfortLevel(1, comfortLevelsList);
                    if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
                        mComfortLevels1.setmThermostatLevelData(thermostatComfortLevelDatas);
                        findAndUpdate(1, comfortLevelsList, mComfortLevels1);
                    } else {

                        mComfortLevels1.setmTimerComfortLevelData(mTimerComfortLevelDataList);
                        findAndUpdate(1, comfortLevelsList, mComfortLevels1);
                    }

                }
                break;
        }
    }

    /**
     * Replaces every slot whose day matches with the given object. It reads exactly the first
     * seven entries, so the list must hold at least seven.
     */
    public void findAndUpdate(int day, List<ComfortLevels> comfortLevelsList, ComfortLevels comfortLevels1) {
        for (int i = 0; i < 7; i++) {
            if (comfortLevelsList.get(i).getDay() == day) {
                comfortLevelsList.set(i, comfortLevels1);
            }
        }
    }

    /**
     * Sends thermostat levels to the zone named in the zone, under the SET_PROFILE command type so
     * the same reply branch handles it.
     */
    private void setComfortLevel(JSONObject comfortLevels, Zone zone) {
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setComfortLevel(comfortLevels, zone.getZoneName()), zone.getZoneName(), CommandTypes.SET_PROFILE);
    }

    /**
     * Only swaps the list reference; the adapters keep the list they were given until they are set
     * again.
     */
    public void setComfortLevel(List<ComfortLevels> mComfortLevelsList) {
        this.comfortLevelsList = mComfortLevelsList;
    }


    /**
     * Writes the value kept by onTemperatureCurrentScroll, not the value argument, into the
     * current level: heat pickers set temp1 and the cool picker sets temp2. For example, "21.5°"
     * becomes 21.5. Nothing happens before a scroll or when the day has no thermostat levels.
     */
    @Override
    public void onTemperatureSelected(TemperatureScrollPicker tempPicker, int from, String value) {
        ComfortLevels mComfortLevelsList;
        mComfortLevelsList = getComfortLevel(CURRENT_DAY, comfortLevelsList);

        if (mComfortLevelsList != null && mComfortLevelsList.getmThermostatLevelData() != null && mComfortLevelsList.getmThermostatLevelData().size() > 0) {
            int id = tempPicker.getId();
            String CURRENT_TEMP_VALUE;
            switch (id) {
                case R.id.heatTempPicker:
                case R.id.hc_heatTempPicker:
                    if (id == R.id.heatTempPicker) {
                        if (TextUtils.isEmpty(CURRENT_HEAT_VALUE)) {
                            return;
                        }
                        CURRENT_TEMP_VALUE = CURRENT_HEAT_VALUE;
                    } else {
                        if (TextUtils.isEmpty(CURRENT_HC_HEAT_VALUE)) {
                            return;
                        }
                        CURRENT_TEMP_VALUE = CURRENT_HC_HEAT_VALUE;
                    }

                    // "-1°" is stored as the disable value; with isEligible false, the heat picker
                    // stores "255", which parses to 255.0.
                    if ("-1\u00b0".equals(CURRENT_TEMP_VALUE)) {
                        CURRENT_TEMP_VALUE = isEligible ? DISABLE_HEAT_VALUE_FRACTION : DISABLE_HEAT_VALUE;
                    }

                    double mTemp = Double.parseDouble(CURRENT_TEMP_VALUE.replaceAll("\u00b0", ""));
                    mComfortLevelsList.getmThermostatLevelData().get(CURRENT_LEVEL).setTemp1(mTemp);
                    break;
                case R.id.hc_coolTempPicker:
                    if (TextUtils.isEmpty(CURRENT_HC_COOL_VALUE)) {
                        return;
                    }

                    CURRENT_TEMP_VALUE = CURRENT_HC_COOL_VALUE;

                    if ("-1\u00b0".equals(CURRENT_TEMP_VALUE)) {
                        CURRENT_TEMP_VALUE = isEligible? DISABLE_COOL_VALUE_FRACTION: DISABLE_COOL_VALUE;
                    }

                    double mTemp2 = Double.parseDouble(CURRENT_TEMP_VALUE.replaceAll("\u00b0", ""));
                    mComfortLevelsList.getmThermostatLevelData().get(CURRENT_LEVEL).setTemp2(mTemp2);
                    break;
            }

            // Copy to linked days first, then hand the day's levels back to the adapter so the
            // level list shows the new value.
            setComfortLevels();
            comfortLevelAdapter.setThermostatComfortLevels(mComfortLevelsList.getmThermostatLevelData(), false);
        }
    }

    /**
     * Only records the latest value per picker id; onTemperatureSelected writes it into the level.
     */
    @Override
    public void onTemperatureCurrentScroll(TemperatureScrollPicker tempPicker, int from, String value) {
        int id = tempPicker.getId();
        switch (id) {

            case R.id.heatTempPicker:
                CURRENT_HEAT_VALUE = value;
                break;
            case R.id.hc_heatTempPicker:
                CURRENT_HC_HEAT_VALUE = value;
                break;

            case R.id.hc_coolTempPicker:
                CURRENT_HC_COOL_VALUE = value;
                break;
        }
    }

    /**
     * Rebuilds the level's "HH:MM" from the kept scroll value and the part the picker did not
     * change. For example, "07:30" with hour "08" becomes "08:30". Timers edit slot CURRENT_LEVEL
     * / 2: at level 2 an off-hour of "14" turns slot 1's off time "13:45" into "14:45".
     */
    @Override
    public void onMinuteSelected(MinutesUi minutesUi, int from, String value) {
        ComfortLevels mComfortLevelsList;
        mComfortLevelsList = getComfortLevel(CURRENT_DAY, comfortLevelsList);
        if (CURRENT_PROFILE_TYPE == 1 || CURRENT_PROFILE_TYPE == 0) {
            if (mComfortLevelsList != null && mComfortLevelsList.getmThermostatLevelData() != null && mComfortLevelsList.getmThermostatLevelData().size() > 0) {

                // When the level has no time, both parts of this array stay null and only the
                // picked half is filled.
                String mTime[] = new String[2];
                if (mComfortLevelsList.getmThermostatLevelData().get(CURRENT_LEVEL).time != null) {
                    mTime = mComfortLevelsList.getmThermostatLevelData().get(CURRENT_LEVEL).time.split(":");
                }


                switch (minutesUi.getId()) {
                    case R.id.hourPicker:
                        if (TextUtils.isEmpty(CURRENT_ON_HOUR_VALUE)) {
                            return;
                        }
                        String mTempHourMinute = CURRENT_ON_HOUR_VALUE + ":" + mTime[1];
                        mComfortLevelsList.getmThermostatLevelData().get(CURRENT_LEVEL).setTime(mTempHourMinute);
                        break;
                    case R.id.minutesPicker:
                        if (TextUtils.isEmpty(CURRENT_ON_MINUTE_VALUE)) {
                            return;
                        }
                        String mTemp = mTime[0] + ":" + CURRENT_ON_MINUTE_VALUE;
                        mComfortLevelsList.getmThermostatLevelData().get(CURRENT_LEVEL).setTime(mTemp);
                        break;
                }
                setComfortLevels();
                comfortLevelAdapter.setThermostatComfortLevels(mComfortLevelsList.getmThermostatLevelData(), false);
            }
        } else {
            String newTime;
            // The on-time and off-time pickers both edit the slot for CURRENT_LEVEL / 2, whether
            // the selected position is the on or the off half.
            int newLevel = CURRENT_LEVEL / 2;
            if (mComfortLevelsList != null && mComfortLevelsList.getmTimerComfortLevelData() != null && mComfortLevelsList.getmTimerComfortLevelData().size() > 0
                    && mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).onTime != null
                    && mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).offTime != null) {
                String[] onTimeArray = mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).onTime.split(":");
                String[] offTimeArray = mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).offTime.split(":");

                switch (minutesUi.getId()) {
                    case R.id.hourPicker:
                        if (TextUtils.isEmpty(CURRENT_ON_HOUR_VALUE)) {
                            return;
                        }
                        newTime = CURRENT_ON_HOUR_VALUE + ":" + onTimeArray[1];
                        mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).setOnTime(newTime);
                        break;
                    case R.id.minutesPicker:
                        if (TextUtils.isEmpty(CURRENT_ON_MINUTE_VALUE)) {
                            return;
                        }
                        newTime = onTimeArray[0] + ":" + CURRENT_ON_MINUTE_VALUE;
                        mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).setOnTime(newTime);
                        break;
                    case R.id.offTimehourPicker:
                        if (TextUtils.isEmpty(CURRENT_OFFTIME_HOUR_VALUE)) {
                            return;
                        }
                        newTime = CURRENT_OFFTIME_HOUR_VALUE + ":" + offTimeArray[1];
                        mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).setOffTime(newTime);
                        break;
                    case R.id.offTimeminutesPicker:
                        if (TextUtils.isEmpty(CURRENT_OFFTIME_MINUTE_VALUE)) {
                            return;
                        }
                        newTime = offTimeArray[0] + ":" + CURRENT_OFFTIME_MINUTE_VALUE;
                        mComfortLevelsList.getmTimerComfortLevelData().get(newLevel).setOffTime(newTime);
                        break;
                }
                setComfortLevels();
                comfortLevelAdapter.setTimerComfortLevels(mComfortLevelsList.getmTimerComfortLevelData());
            }
            // The level list is refreshed even when the guards above skipped the edit.
            comfortLevelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the latest value per time picker for onMinuteSelected; empty values are ignored, so
     * the previous value stays.
     */
    @Override
    public void onMinuteCurrentScrolled(MinutesUi minutesUi, int from, String value) {

        if (TextUtils.isEmpty(String.valueOf(value))) {
            return;
        }
        switch (minutesUi.getId()) {
            case R.id.minutesPicker:
                CURRENT_ON_MINUTE_VALUE = value;
                break;
            case R.id.hourPicker:
                CURRENT_ON_HOUR_VALUE = value;
                break;

            case R.id.offTimeminutesPicker:
                CURRENT_OFFTIME_MINUTE_VALUE = value;
                break;

            case R.id.offTimehourPicker:
                CURRENT_OFFTIME_HOUR_VALUE = value;
                break;

        }
    }

    /**
     * An hour rollover needs no work here; the minute callbacks carry every value this screen
     * uses.
     */
    @Override
    public void onMinuteScrolledNewHour(MinutesUi minutesUi) {

    }
}
