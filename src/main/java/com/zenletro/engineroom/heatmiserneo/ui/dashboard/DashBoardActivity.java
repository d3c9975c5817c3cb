/*
 * Shows the dashboard for one hub, the current device id. It builds a bottom navigation menu and
 * five fragments, then feeds them zones and profiles taken from a cached hub snapshot. onCreate
 * reads that snapshot from the application-wide cache map before calling super.onCreate, and
 * initUI wires menus, fragments, observers and hub sync only when a snapshot was found. After
 * that, each snapshot from the view model's cache LiveData goes through updateStats and
 * checkForDataUpdate. When stored TIMESTAMP fields or per-zone values differ, they call loadData
 * to rebuild zones and profiles. EventBus events, a disconnect timer, a screen-off check and an
 * offline-device check each send the user back to the add-locations screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettingsRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Clock;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityHomeBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.sync.DateTimeReceiver;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.ui.events.ThemeChangeEvent;
import com.zenletro.engineroom.heatmiserneo.ui.events.UserInteractionEvent;
import com.zenletro.engineroom.heatmiserneo.ui.events.ZoneEvent;
import com.zenletro.engineroom.heatmiserneo.ui.events.ZoneListEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoDevicePairedActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Three roles: it serves the Dagger fragment injector, listens to the confirm and cancel buttons
 * of the hub update dialog, and handles bottom navigation taps.
 */
public class DashBoardActivity extends BaseActivity implements HasSupportFragmentInjector, IConfrimationDialogWithOkCancel,
        BottomNavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = DashBoardActivity.class.getSimpleName();

    /**
     * Passed to the terms-and-conditions dialog in initUI.
     */
    @Inject
    public NavigationController navigationController;
    /**
     * Source of cache snapshots, global settings, recipe details and the device list. It also owns
     * the disconnect timer and the hub sync handler, which the lifecycle methods start, reset and
     * stop.
     */
    @Inject
    public DashboardViewModel dashboardViewModel;

    @Inject
    AppExecutors appExecutors;

    /**
     * Set in initUI. Every member that touches the bottom navigation view depends on it, so those
     * members must not run before initUI.
     */
    private ActivityHomeBinding mBinding;
    /**
     * Null until initializeFragments runs; showFragment checks for that, but setZoneListEntry and
     * onNavigationItemSelected do not.
     */
    public DashboardFragmentManager dashboardFragmentManager;
    /**
     * Zone shown by the control fragment. loadData picks it on the first load and refreshes it
     * from each new zone list afterwards.
     */
    private Zone currentZone;
    /**
     * Hub id read in onCreate. It keys the cache map, session keys, command requests and the
     * offline check.
     */
    private String deviceId;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Latest hub snapshot; updateStats replaces it with each non-null snapshot from the view
     * model.
     */
    private CacheData mCacheData;
    /**
     * Item id of the last tapped bottom tab. It stays 0 until the first tap, which onBackPressed
     * treats as the Home tab.
     */
    private int LAST_MENU_ITEM_ID;

    /**
     * Extracts thermostat type, zones and profiles from a snapshot; loadData and
     * checkForDataUpdate set its current cache before querying it.
     */
    private CacheDataManager mCacheDataManager = new CacheDataManager();
    private HomeFragment mHomeFragment;
    private ProfilesFragment mProfilesFragment;
    private RecipiesFragment mRecipiesFragment;
    private SettingsFragment mSettingsFragment;
    private ControlFragment controlFragment;

    private int mLoadCount;
    private int userType;
    public boolean isUserInteracting;
    private SessionManager mSessionManager;
    private int thermostatType;
    /**
     * Top-level zones from the latest loadData. setFakeValue and setZoneInList replace entries in
     * place, and the home fragment receives this same list.
     */
    private List<Zone> zoneList;
    private List<ComfortBean.ProfilesBean> profileList;
    private List<Clock> clockList;
    /**
     * Rebuilt on every loadData: comfort profiles (type 0) first, then time-clock profiles (type
     * 2).
     */
    private ArrayList<ProfileInfo> profileInfos;
    /**
     * Profile count from the previous setProfileList. loadData compares it with the new count to
     * decide whether to store profile details again.
     */
    private int profileListCount;
    private boolean isTimeClockChanged;
    /**
     * Flattened zones (top-level plus attached) from the previous snapshot; checkForAnyValueChange
     * diffs the new snapshot against it and then replaces it.
     */
    private List<Zone> oldZoneList = new ArrayList<>();
    private List<Zone> attachedList = new ArrayList<>();
    private List<Zone> allZones = new ArrayList<>();

    private int LAST_CLICKED_TAB;
    private Bundle bundle;
    private boolean isResumed;
    /**
     * Last-seen snapshot stamps. loadData copies them and checkForDataUpdate compares newer values
     * against them; any increase forces a full reload.
     */
    private long TIMESTAMP_DEVICE_LISTS;
    private long TIMESTAMP_ENGINEERS;
    private long TIMESTAMP_SYSTEM;
    private long TIMESTAMP_PROFILE_0;
    private long TIMESTAMP_PROFILE_COMFORT_LEVELS;
    private long TIMESTAMP_PROFILE_TIMERS_0;
    private long TIMESTAMP_PROFILE_TIMERS;
    private long TIMESTAMP;
    private long TIMESTAMP_RECIPE_TIMERS;
    /**
     * Registered in onStart and unregistered in onStop.
     */
    private DateTimeReceiver dateTimeReceiver = new DateTimeReceiver();
    private IntentFilter s_intentFilter;
    /**
     * Recipes exposed to fragments through getRecipiesList and filled by the view model's recipe
     * observer.
     */
    private MutableLiveData<List<RecipeDetails>> mRecipiesList = new MutableLiveData<>();
    /**
     * Main-looper handler created in initUI, used to delay navigation after a hub update command.
     */
    private Handler postDelayedHandler;
    /**
     * Start values until the first loadData copies the snapshot's temperature format, program
     * format and heating levels; checkForDataUpdate reloads when any of them differs.
     */
    private String tempFormat = "C";
    private int systemPrpgram = 4;
    private int heatLevel = 6;
    /**
     * Set by the device-list observer when this hub reports offline, and acted on at the next
     * onResume.
     */
    private boolean isLocationWentOffline;

    @Override
    protected void onStart() {
        super.onStart();
        // A new filter is built on each start; each registration is balanced by the unregister in
        // onStop.
        s_intentFilter = new IntentFilter();
        s_intentFilter.addAction(Intent.ACTION_TIME_TICK);
        s_intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        s_intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        s_intentFilter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(dateTimeReceiver, s_intentFilter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An offline hub leaves the dashboard after 2000 ms instead of restarting sync. Otherwise
        // the sync service and the WorkManager sync are scheduled with 30000 ms and 8000 ms
        // delays, and the disconnect timer restarts.
        if (isLocationWentOffline) {
            new Handler().postDelayed(() -> navigateToAddLocation(), 2000);
        } else {
            ApplicationController.setUpSyncServiceDelay(30000);
            GlobalUtility.scheduleSyncWorkManager(this, deviceId, 8000);
            dashboardViewModel.resetDisconnectTimer();
            isResumed = true;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ThemeChangeEvent themeChangeEvent) {
        // Reloads from the current snapshot so zones, profiles and fragments are pushed again
        // after the theme changes.
        loadData(mCacheData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent event) {
        // Only a hub update command that reports 200 acts. The dashboard then waits 2000 ms and
        // returns to the add-locations screen.
        if (event.getCommandType() == CommandTypes.UPDATE_HUB) {
            if (event.getError() == 200) {
                postDelayedHandler.postDelayed(this::navigateToAddLocation, 2000);
            }
        }
    }

    /**
     * True when the hub needs an update: type 1, 2 or 3 with a version below that type's minimum
     * stored in the session, or hub type 0. For example, type 2, version 10 and a stored minimum
     * of 12 gives true; any other type, such as 4, gives false.
     */
    private boolean checkForVersion() {
        int hubType = mCacheData.getSystem().getHUB_TYPE();
        int hubVersion = mCacheData.getSystem().getHUB_VERSION();
        int safeVersionType_1 = mSessionManager.getInt("min_safe_hub_type1_version");
        int safeVersionType_2 = mSessionManager.getInt("min_safe_hub_type2_version");
        int safeVersionType_3 = mSessionManager.getInt("min_safe_hub_type3_version");
        return (hubType == 1 && hubVersion < safeVersionType_1) ||
                (hubType == 2 && hubVersion < safeVersionType_2) ||
                (hubType == 3 && hubVersion < safeVersionType_3) ||
                hubType == 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ZoneListEvent event) {
        // Null or empty lists are ignored. Matching zones are replaced one by one, and the home
        // fragment is refreshed once after the loop.
        if (event.getZoneArrayList() != null && event.getZoneArrayList().size() > 0) {
            for (Zone zone : event.getZoneArrayList()) {
                setZoneInList(zone);
            }
            setZoneList(zoneList, thermostatType);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ZoneEvent event) {
        if (event.getZone() != null) {
            // The control fragment gets the attached zones; the cast needs getAttachedList to hold
            // an ArrayList. The zone then replaces its entry in zoneList, and home drops the
            // devices that the zone now holds.
            controlFragment.setZones((ArrayList<Zone>) event.getZone().getAttachedList());
            setFakeValue(event.getZone());
            mHomeFragment.removeDevicesFromMainList(event.getZone());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInteractionEvent event) {
        // Lets other components report activity so the disconnect timer restarts as for a touch.
        onUserInteraction();
    }

    @Override
    protected void onPause() {
        // Sync stops while the dashboard is hidden. isScreenLock then schedules the screen-off
        // check.
        GlobalUtility.stopSyncService(this);
        isResumed = false;
        super.onPause();
        isScreenLock();
    }

    public MutableLiveData<List<RecipeDetails>> getRecipiesList() {
        // Same LiveData instance for the activity's whole life, so fragments can observe it once.
        return mRecipiesList;
    }

    public void setRecipiesList(List<RecipeDetails> recipeDetailsList) {
        // setValue is a LiveData main-thread call; the recipe observer runs there.
        this.mRecipiesList.setValue(recipeDetailsList);
    }

    private void isScreenLock() {
        // Five seconds after a pause, a screen that is no longer interactive stops the disconnect
        // timer and replaces the dashboard with the add-locations screen. If the screen is still
        // on, nothing happens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
                boolean isScreenOn = powerManager.isInteractive();
                if (!isScreenOn) {
                    dashboardViewModel.stopDisconnectTimer();
                    Intent intent = new Intent(DashBoardActivity.this, AddLocationsActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 5000);
    }

    @Override
    public void onStop() {
        // Pairs with the registration in onStart.
        if (dateTimeReceiver != null) unregisterReceiver(dateTimeReceiver);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the EventBus registration from onCreate and stops the timer and sync handler that
        // initUI started.
        EventBus.getDefault().unregister(this);
        dashboardViewModel.stopDisconnectTimer();
        dashboardViewModel.stopSyncHandler();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These steps run before super.onCreate so mCacheData and userType are set when initUI
        // runs. The launching intent must carry a "data" bundle, because getInt is called on it
        // directly.
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        bundle = getIntent().getBundleExtra("data");
        userType = bundle.getInt("userType");
        mSessionManager = SessionManager.getInstance();
        int userID = mSessionManager.getInt("USER_ID");
        // Session key for the heat/cool flag, e.g. device "abc" and user 7 give "abc7HEAT_COOL";
        // the flag is saved only when a snapshot exists.
        String currentKey = (deviceId + userID + "HEAT_COOL");
        mCacheData = ApplicationController.getInstance().getCacheMap().get(deviceId);
        if (mCacheData != null) {
            mCacheDataManager.setCurrentCache(mCacheData);
            mSessionManager.save(currentKey, mCacheDataManager.getThermostatType(mCacheData) == ThermostatType.HEAT_COOL_SYSTEM);
        }
        // Registered before super.onCreate; onDestroy unregisters.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initUI(ViewDataBinding binding) {
        mBinding = (ActivityHomeBinding) binding;
        postDelayedHandler = new Handler(Looper.getMainLooper());
        dashboardViewModel.resetDisconnectTimer();

        // show terms and conditions dialog
        GlobalUtility.showTermsAndConditionsDialog(this, navigationController);

        // Order matters. The menu is inflated before its items are disabled. Fragments exist
        // before loadData pushes data into them. setZoneListEntry uses the fragment manager that
        // initializeFragments creates. Without a snapshot the screen is left unwired.
        if (mCacheData != null) {
            initializeBottomMenu();
            manageDashboardNaviagationItems();
            initializeFragments();
            loadData(mCacheData);
            showHubUpdateDialog();
            setCacheDataObserver();
            createSettingReq();
            setZoneListEntry();
            setRecipiesListObserver();
            syncRecipes();
            setLocationListObserver();
            startSyncHub();
        }
    }

    private void startSyncHub() {
        // The request with credentials is set before the sync handler starts, so the first sync
        // already has them.
        dashboardViewModel.setAllDeviceRequest(getFetchRequest());
        dashboardViewModel.startSyncHandler();
    }

    private FetchAllDeviceRequest getFetchRequest() {
        FetchAllDeviceRequest deviceRequest = new FetchAllDeviceRequest();
        // Token and username come from the session; empty session values go into the request as
        // stored.
        deviceRequest.setToken(mSessionManager.getString("token"));
        deviceRequest.setUSERNAME(mSessionManager.getString("username"));
        return deviceRequest;
    }

    private void showHubUpdateDialog() {
        // Offers the update only when checkForVersion reports an outdated or type-0 hub;
        // confirming leads to clickedOnConfirm.
        if (checkForVersion()) {
            DialogUtils.showUpdateHubDialog(this, this);
        }
    }


    private void syncRecipes() {
        // Recipes are fetched only from hubs that canSynFromServer accepts, and the session then
        // records that a recipe sync ran.
        if (mCacheData != null && canSynFromServer()) {
            dashboardViewModel.syncRecipes(deviceId);
            SessionManager.getInstance().saveRecipeSyncStatus(true);
        }
    }

    private boolean canSynFromServer() {
        // True only for hub type 2 or 3 at or above its stored minimum version. Type 1 and every
        // other type never sync recipes from the server; e.g. type 3, version 15 and minimum 15
        // gives true.
        int hubType = mCacheData.getSystem().getHUB_TYPE();
        int hubVersion = mCacheData.getSystem().getHUB_VERSION();
        int safeVersionType_2 = mSessionManager.getInt("min_safe_hub_type2_version");
        int safeVersionType_3 = mSessionManager.getInt("min_safe_hub_type3_version");
        return (hubType == 2 && hubVersion >= safeVersionType_2) || (hubType == 3 && hubVersion >= safeVersionType_3);
    }

    private void setRecipiesListObserver() {
        dashboardViewModel.getRecipeDetails().observe(this, new Observer<List<RecipeDetails>>() {
            @Override
            public void onChanged(List<RecipeDetails> recipeDetailsList) {
                setRecipiesList(recipeDetailsList);
            }
        });
    }

    private void setLocationListObserver() {
        dashboardViewModel.getAllDevices().observe(this, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> loginResponseResource) {
                // Only a successful response with a device list counts. The flag is set when this
                // hub's entry is offline and is not cleared here, so a later online report does
                // not undo it.
                if (loginResponseResource != null && loginResponseResource.status == Status.SUCCESS
                        && loginResponseResource.data != null && loginResponseResource.data.getDevices() != null) {
                    for (Device device : loginResponseResource.data.getDevices()) {
                        if (device != null && device.getDeviceid().equals(deviceId) && !device.isOnline()) {
                            isLocationWentOffline = true;
                        }
                    }
                }
            }
        });
    }

    private void saveProfile(ArrayList<ProfileInfo> profileInfoArrayList) {
        // Stores each profile's comfort levels in the application-wide profile map keyed by
        // profile id, so a repeated id overwrites the earlier entry. Non-zero types, such as the
        // time-clock type 2, use getProfileTimer; type 0 uses getProfile.
        if (profileInfoArrayList != null && profileInfoArrayList.size() > 0) {
            for (ProfileInfo profileInfo : profileInfoArrayList) {
                if (profileInfo.getProfileType() != 0 && profileInfo.getProfileType() != 0) {
                    List<ComfortLevels> comfortLevelsList = mCacheDataManager.getProfileTimer(
                            profileInfo.getProfileId(), mCacheData);

                    ApplicationController.getInstance().getmProfileList().put(profileInfo.getProfileId(), comfortLevelsList);
                } else {
                    List<ComfortLevels> comfortLevelsList = mCacheDataManager.getProfile(
                            profileInfo.getProfileId(), mCacheData);
                    ApplicationController.getInstance().getmProfileList().put(profileInfo.getProfileId(), comfortLevelsList);
                }
            }
        }
    }

    private void setZoneListEntry() {
        SessionManager sessionManager = SessionManager.getInstance();
        int userId = sessionManager.getInt("USER_ID");
        // Session key "zoneEntry" + userId + deviceId. If it holds "false_<user>_<device>" (e.g.
        // "false_7_abc" under "zoneEntry7abc"), only the Home item is checked. Otherwise the
        // fragment manager opens the Home fragment.
        if (sessionManager.getString("zoneEntry" + userId + deviceId).equalsIgnoreCase(false + "_" + userId + "_" + deviceId)) {
            mBinding.bottomNavigation.getMenu().findItem(R.id.action_home).setChecked(true);
        } else {
            dashboardFragmentManager.handleFragment(false, R.id.action_home);
        }
    }

    private void initializeBottomMenu() {
        initializeBottomMenuGoogle();
    }

    private void initializeBottomMenuGoogle() {
        // Heat/cool systems get their own menu and send a clear-profile command for every zone.
        // The selection listener is set even when no snapshot exists.
        if (mCacheData != null && mCacheDataManager != null) {
            if (mCacheDataManager.getThermostatType(mCacheData) == ThermostatType.HEAT_COOL_SYSTEM) {
                mBinding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu_hc);
                clearProfiles(mCacheData);
            } else {
                mBinding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu);
            }
        }
        mBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
    }

    private void clearProfiles(CacheData cacheData) {
        // Builds a list of every top-level zone name from the snapshot and sends it as one
        // clear-profile command for this hub.
        ArrayList<String> zoneNames = new ArrayList<>();
        if (cacheData != null) {
            setZoneNames(zoneNames, mCacheDataManager.getZones(cacheData));
            GlobalUtility.setCommandRequest(this, CommandUtil.clearProfiles(zoneNames), deviceId, CommandTypes.CLEAR_PROFILE);
        }
    }

    private void setZoneNames(ArrayList<String> zoneName, List<Zone> mZoneLists) {
        // Appends names in zone order; a null zone list throws.
        for (Zone zone : mZoneLists) {
            zoneName.add(zone.getZoneName());
        }
    }

    public void manageDashboardNaviagationItems() {
        manageDashboardNaviagationItemsGoogle();
    }

    /**
     * Disables the profile and settings menu items for user type 3.
     */
    public void manageDashboardNaviagationItemsGoogle() {
        if (userType != 2 || userType != 0) {
            if (userType == 3) {
                disableSettingsAndProfile();
            }
        }
    }

    private void disableSettingsAndProfile() {
        disableSettingsAndProfileInGoogle();
    }

    private void disableSettingsAndProfileInGoogle() {
        // findItem returns null when the inflated menu lacks an item, so each item is checked
        // before disabling.
        MenuItem menuItem = mBinding.bottomNavigation.getMenu().findItem(R.id.action_profiles);
        MenuItem menuItemcontrol = mBinding.bottomNavigation.getMenu().findItem(R.id.action_settings);
        if (menuItem != null) {
            menuItem.setEnabled(false);
        }
        if (menuItemcontrol != null)
            menuItemcontrol.setEnabled(false);
    }

    private Zone getValidCurrentZone(List<Zone> zoneList) {
        // Returns the first zone whose on/off status is false; the list must not be empty.
        for (Zone zone : zoneList) {
            if (!zone.isDeviceOnOffStatus()) {
                return zone;
            }
        }
        return zoneList.get(0); // if all zones are disabled
    }

    @Override
    public void onUserInteraction() {
        // Called by Android for touches and key presses and by UserInteractionEvent; each call
        // restarts the disconnect timer.
        isUserInteracting = true;
        dashboardViewModel.resetDisconnectTimer();
    }

    /**
     * Loads zones, profiles and timestamps from the given cache data. If there are no zones,
     * the user is sent to the location screens.
     */
    private void loadData(CacheData cacheData) {
        mCacheDataManager.setCurrentCache(mCacheData);
        thermostatType = mCacheDataManager.getThermostatType(cacheData);
        zoneList = mCacheDataManager.getZones(cacheData);
        if (zoneList != null && zoneList.size() > 0) {
            // The first zone of the edited, ordered list becomes the initial zone; getFirstZoneId
            // returns its device id.
            ArrayList<Zone> editZoneList = GlobalUtility.getEditList(zoneList);
            ArrayList<Zone> orderedList = GlobalUtility.getOrderedList(editZoneList);
            if (currentZone == null) {
                String zoneName = getFirstZoneId(orderedList, zoneList);
                if (!TextUtils.isEmpty(zoneName)) {
                    currentZone = getZoneFromDeviceId(zoneName); // setting up initial zone
                } else {
                    currentZone = getValidCurrentZone(zoneList); // if any zone is disabled then it will be ignored
                }
            } else if (currentZone.getDeviceType() != DeviceTypes.REMOTE_AIR_SENSOR) {
                currentZone = getZoneFromDeviceId(currentZone.getDeviceId()); // setting up current zone so that when any device is added then it will get new value for currentZone
            }

            int userId = SessionManager.getInstance().getInt("USER_ID");
            // Time zone stored per user and hub in the session and copied onto the current zone
            // before it is shown.
            String key = DynamicKeyConstants.getKeyForTimeZone(String.valueOf(userId), deviceId);
            int timeZone = SessionManager.getInstance().getInt(key);

            if (currentZone != null) {
                currentZone.setTimeZone(timeZone);
                setCurrentZone(currentZone);
            }
            setZoneList(zoneList, thermostatType);
            // Passes mCacheData, which updateStats has already set to the snapshot being loaded.
            disableEnableProfiles(mCacheData);
            profileList = mCacheDataManager.getProfileList(cacheData);
            clockList = cacheData.getTimeclock().getClock();
            // A new list is built each load, so profiles removed from the snapshot disappear from
            // the profiles fragment.
            profileInfos = new ArrayList<>();
            if (profileList != null && profileList.size() > 0) {
                saveComfortProfiles();
            }

            if (clockList != null && clockList.size() > 0) {
                saveClockProfiles();
            }
            // Profile details are stored again only when the count changes, e.g. from 3 to 4. An
            // edit that keeps the count is not stored here.
            if (profileListCount != profileInfos.size()) {
                saveProfile(profileInfos);
            }
            setProfileList(profileInfos);
            // Records the loaded snapshot's stamps and formats as the baseline for the next
            // checkForDataUpdate.
            TIMESTAMP_DEVICE_LISTS = cacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS();
            TIMESTAMP_ENGINEERS = cacheData.getLive_info().getTIMESTAMP_ENGINEERS();
            TIMESTAMP_SYSTEM = cacheData.getLive_info().getTIMESTAMP_SYSTEM();
            TIMESTAMP_PROFILE_0 = cacheData.getLive_info().getTIMESTAMP_PROFILE_0();
            TIMESTAMP_PROFILE_COMFORT_LEVELS = cacheData.getLive_info().getTIMESTAMP_PROFILE_COMFORT_LEVELS();
            TIMESTAMP_PROFILE_TIMERS_0 = cacheData.getLive_info().getTIMESTAMP_PROFILE_TIMERS_0();
            TIMESTAMP_PROFILE_TIMERS = cacheData.getLive_info().getTIMESTAMP_PROFILE_TIMERS();
            TIMESTAMP = cacheData.getSystem().getTIMESTAMP();
            TIMESTAMP_RECIPE_TIMERS = cacheData.getLive_info().getTIMESTAMP_RECIPES();
            tempFormat = cacheData.getSystem().getCORF();
            systemPrpgram = cacheData.getSystem().getFORMAT();
            heatLevel = cacheData.getSystem().getHEATING_LEVELS();
        } else {
            // With no zones, AddLocations is started underneath NoDevicePaired, so back from
            // NoDevicePaired lands on AddLocations, and the dashboard finishes.
            Intent intent = new Intent(this, NoDevicePairedActivity.class);
            Intent bintent = new Intent(this, AddLocationsActivity.class);
            ContextCompat.startActivities(this, new Intent[]{bintent, intent});
            finish();
        }
    }

    private void saveClockProfiles() {
        // Each clock becomes a type 2 profile with a URL-decoded name.
        for (Clock clock : clockList) {
            ProfileInfo profileInfo = new ProfileInfo();
            profileInfo.setName(GlobalUtility.getUrlDecodedName(clock.getName()));
            profileInfo.setProfileId(clock.getPROFILE_ID());
            profileInfo.setProfileType(2);
            profileInfos.add(profileInfo);
        }
    }

    private void saveComfortProfiles() {
        // Each comfort profile becomes type 0, with heating level and program mode taken from the
        // first zone.
        for (ComfortBean.ProfilesBean profilesBean : profileList) {
            ProfileInfo profileInfo = new ProfileInfo();
            profileInfo.setName(GlobalUtility.getUrlDecodedName(profilesBean.getName()));
            profileInfo.setProfileType(0);
            profileInfo.setHeatingLevel(zoneList.get(0).getHeatLevel());
            profileInfo.setMode(zoneList.get(0).getSystemProgramMode());
            profileInfo.setProfileId(profilesBean.getPROFILE_ID());
            profileInfos.add(profileInfo);
        }
    }

    /**
     * Matches by device id among top-level zones only, falling back to the first zone when none
     * matches.
     */
    private Zone getZoneFromDeviceId(String deviceId) {
        for (Zone zone : zoneList) {
            if (zone.getDeviceId().equals(deviceId)) {
                return zone;
            }
        }
        return zoneList.get(0);
    }

    private String getFirstZoneId(List<Zone> orderedList, List<Zone> zoneList) {
        // Returns a device id, which loadData passes to getZoneFromDeviceId; with no ordered zones
        // it uses getValidCurrentZone.
        if (orderedList != null && orderedList.size() > 0) {
            return orderedList.get(0).getDeviceId();
        } else {
            Zone zone = getValidCurrentZone(zoneList);
            return zone.getDeviceId();
        }
    }

    private Zone findCurrentZone(String zoneName, List<Zone> zoneList) {
        // Searches top-level zones by name (case-insensitive) first, then zones attached one level
        // below. It falls back to the first zone, so it returns null only if that first element is
        // null.
        List<Zone> attachedZones = new ArrayList<>();
        Zone curZone = getZone(zoneList, zoneName);
        if (curZone != null)
            return curZone;
        else {
            for (Zone zone : zoneList) {
                if (zone.getAttachedList() != null && zone.getAttachedList().size() > 0) {
                    attachedZones.addAll(zone.getAttachedList());
                }
            }
            curZone = getZone(attachedZones, zoneName);
        }
        return curZone == null ? zoneList.get(0) : curZone;
    }

    public Zone getZone(List<Zone> zoneList, String zoneName) {
        // Returns the first case-insensitive name match, or null.
        for (Zone zone : zoneList) {
            if (zone.getZoneName().equalsIgnoreCase(zoneName)) {
                return zone;
            }
        }
        return null;
    }

    /**
     * Observes cache data, global settings and the disconnect callback.
     */
    private void setCacheDataObserver() {
        // Every snapshot, including null, goes through updateStats, which ignores null.
        dashboardViewModel.getCacheDataLiveData(deviceId).observe(this, cacheData -> {
            updateStats(cacheData);
        });
        dashboardViewModel.getSettingsData().observe(this, settings -> updateGlobalSettings(settings));
        // Any emission, whatever its value, leaves the dashboard.
        dashboardViewModel.getDisconnectCallback().observe(this, aBoolean -> navigateToAddLocation());
    }

    public void navigateToAddLocation() {
        // Finishing removes the dashboard, so back from AddLocations does not return here.
        Intent intent = new Intent(this, AddLocationsActivity.class);
        startActivity(intent);
        finish();
    }

    private void disableEnableProfiles(CacheData cacheData) {
        // Needs initUI to have run, because the binding is used.
        if (mCacheData == null)
            return;
        MenuItem menuItem = mBinding.bottomNavigation.getMenu().findItem(R.id.action_profiles);
        int systemProgram = cacheData.getSystem().getFORMAT();
        boolean isPortrait = (systemProgram == SystemProgramModes.NON_PROGRAMMABLE_FORMAT);
        boolean isTimerOn = CacheDataManager.isTimerInZones(cacheData);
        if (menuItem != null) {
            // disabled only when the format is 0 and no zone has a timer
            menuItem.setEnabled((!isPortrait || isTimerOn));
        }
    }

    private void updateStats(CacheData cacheData) {
        if (cacheData != null) {
            mCacheData = cacheData;
            // mUpdateLock is an application-wide flag. When it is clear, every snapshot is
            // checked. When it is set, only a local cache is checked and the flag is cleared, so
            // one server snapshot is skipped; e.g. flag set, server snapshot arrives → not
            // checked, flag cleared, next snapshot checked.
            if (!ApplicationController.getInstance().mUpdateLock.get()) {
                checkForDataUpdate(mCacheData);
            } else {
                if (mCacheData.isLocalCache()) {
                    checkForDataUpdate(mCacheData);
                }
                ApplicationController.getInstance().mUpdateLock.set(false);
            }
        }
    }

    /**
     * Based on change of TIMESTAMP values, changes will get updated
     */
    private void checkForDataUpdate(CacheData data) {
        long timestamp_device_lists = data.getLive_info().getTIMESTAMP_DEVICE_LISTS();
        long timestamp_engineers = data.getLive_info().getTIMESTAMP_ENGINEERS();
        long timestamp_system = data.getLive_info().getTIMESTAMP_SYSTEM();
        long timestamp_profile0 = data.getLive_info().getTIMESTAMP_PROFILE_0();
        long timestamp_comfort_levels = data.getLive_info().getTIMESTAMP_PROFILE_COMFORT_LEVELS();
        long timestamp_profile_timers0 = data.getLive_info().getTIMESTAMP_PROFILE_TIMERS_0();
        long timestamp_profile_timers = data.getLive_info().getTIMESTAMP_PROFILE_TIMERS();
        int timestamp = data.getSystem().getTIMESTAMP();
        long timestamp_recipe = data.getLive_info().getTIMESTAMP_RECIPES();
        String cOrF = data.getSystem().getCORF();
        int systemProgram = data.getSystem().getFORMAT();
        int heatLevels = data.getSystem().getHEATING_LEVELS();
        // Computed before the stored stamp is overwritten; storing it at once stops the same
        // snapshot from syncing recipes twice.
        boolean isRecipeChanged = TIMESTAMP_RECIPE_TIMERS < timestamp_recipe;
        TIMESTAMP_RECIPE_TIMERS = data.getLive_info().getTIMESTAMP_RECIPES();
        // Strict comparisons: only a newer stamp counts, e.g. stored system stamp 100 and new 101
        // reloads, while 100 or 99 does not. A different temperature format, program format or
        // heating level also forces a reload.
        isTimeClockChanged = TIMESTAMP_DEVICE_LISTS < timestamp_device_lists
                || TIMESTAMP_ENGINEERS < timestamp_engineers
                || TIMESTAMP_PROFILE_0 < timestamp_profile0
                || TIMESTAMP_PROFILE_COMFORT_LEVELS < timestamp_comfort_levels
                || TIMESTAMP_PROFILE_TIMERS_0 < timestamp_profile_timers0
                || TIMESTAMP_SYSTEM < timestamp_system
                || TIMESTAMP_PROFILE_TIMERS < timestamp_profile_timers
                || (TIMESTAMP < timestamp) || !cOrF.equals(tempFormat)
                || systemProgram != this.systemPrpgram || heatLevels != this.heatLevel;
        if (isRecipeChanged) {
            syncRecipes();
        }

        // A full reload replaces everything. Otherwise zones are diffed one by one, which needs a
        // current zone.
        if (isTimeClockChanged) {
            loadData(data);
        } else if (currentZone != null && mCacheDataManager != null) {
            mCacheDataManager.setCurrentCache(data);
            checkForAnyValueChange(data);
        }
    }

    private void setZoneList(List<Zone> zoneList, int thermostatType) {
        // Needs the home fragment from initializeFragments.
        mHomeFragment.setZoneList(zoneList, thermostatType);
    }

    private void setProfileList(List<ProfileInfo> profileInfoList) {
        // Stored so the next loadData can tell whether the profile count changed.
        profileListCount = profileInfoList.size();
        Log.e("Profile", String.valueOf(profileListCount));
        mProfilesFragment.setProfileList(profileInfoList);
        mProfilesFragment.setCurrentZone(getCurrentZone());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful return for request 122 selects Home, which fires onNavigationItemSelected.
        if (requestCode == 122 && resultCode == RESULT_OK) {
            mBinding.bottomNavigation.setSelectedItemId(R.id.action_home);
        } else if (requestCode == 1) {
            // request code 1 is ignored
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * initialize fragments
     */
    private void initializeFragments() {
        // Fragments are looked up by their layout ids, and the control fragment learns the user
        // type before any zone reaches it.
        controlFragment = getFragment(R.id.controlFragment, ControlFragment.class);
        controlFragment.setUserType(userType);
        mHomeFragment = getFragment(R.id.homeFragment, HomeFragment.class);
        mRecipiesFragment = getFragment(R.id.recipiesFragment, RecipiesFragment.class);
        mSettingsFragment = getFragment(R.id.settingsFragment, SettingsFragment.class);
        mProfilesFragment = getFragment(R.id.profilesFragment, ProfilesFragment.class);
        dashboardFragmentManager = DashboardFragmentManager.getInstance(this);
    }

    @Override
    public void showFragment(Bundle bundle, String id, String action) {
        // Calls before initializeFragments are ignored.
        if (dashboardFragmentManager == null) return;
        dashboardFragmentManager.showFragments(this, id, action, bundle);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The boolean marks a repeat tap on the same tab; e.g. tapping Home twice passes false,
        // then true, to the fragment manager.
        mBinding.bottomNavigation.getMenu().findItem(item.getItemId()).setChecked(LAST_MENU_ITEM_ID == item.getItemId());
        dashboardFragmentManager.handleBottomMenuFragment(LAST_MENU_ITEM_ID == item.getItemId(), item.getItemId());
        LAST_MENU_ITEM_ID = item.getItemId();
        return true;
    }

    @Override
    public void onBackPressed() {
        try {
            // The bottom bar is shown again before any back handling, since fragments may have
            // hidden it.
            shoHideBottomNavigation(true);
            // Fragment back stack entries are popped first; tab logic runs only when the stack is
            // empty.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStackImmediate();
            } else {
                // LAST_MENU_ITEM_ID is 0 until a tab is selected. The initial Home tab is used then.
                int bottomItemId = LAST_MENU_ITEM_ID == 0 ? R.id.action_home
                        : mBinding.bottomNavigation.getMenu().findItem(LAST_MENU_ITEM_ID).getItemId();
                switch (bottomItemId) {
                    case R.id.action_home:
                        // Only a back press on the visible Home fragment reaches the default
                        // behaviour; from any other state back returns to Home.
                        if (mHomeFragment.isVisible()) {
                            super.onBackPressed();
                        } else {
                            openHome();
                        }
                        break;
                    case R.id.action_settings:
                        openHome();
                        break;
                    case R.id.action_profiles:
                        openHome();
                        break;
                    case R.id.action_recipies:
                        openHome();
                        break;
                    default:
                        // For other tabs, back returns Home only when the control fragment is the
                        // only visible fragment.
                        List<Fragment> fragments = getSupportFragmentManager().getFragments();
                        if (fragments != null && fragments.size() > 0) {
                            int count = 0;
                            for (int i = 0; i < fragments.size(); i++) {
                                Fragment fragment = fragments.get(i);
                                if (!(fragment instanceof ControlFragment) && fragment.isVisible()) {
                                    count++;
                                }
                            }
                            if (count == 0 && controlFragment.isVisible()) {
                                openHome();
                            }
                        }
                        break;
                }
            }
        } catch (Exception e) {
        }
    }

    private void openHome() {
        LAST_CLICKED_TAB = R.id.action_home;
        // Selecting the item fires onNavigationItemSelected, which routes through the fragment
        // manager.
        mBinding.bottomNavigation.setSelectedItemId(R.id.action_home);

    }

    public Zone getCurrentZone() {
        return currentZone;
    }

    public void setCurrentZone(Zone itemModel) {
        // The control fragment gets a clone, so its edits do not change the zone held here and in
        // ApplicationController; the background is derived from the zone.
        this.currentZone = itemModel;
        controlFragment.setBackGround(HMBackgroundUtils.getBackgroundTemp(this, this.currentZone));
        controlFragment.setCurrentZone((Zone) GlobalUtility.cloneObject(itemModel));
        ApplicationController.getInstance().setCurrentZone(itemModel);
        mLoadCount++;
    }

    void createSettingReq() {
        int user_id = SessionManager.getInstance().getInt("USER_ID");
        // Uses the application's current device id, not the field.
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        getSettingsData(user_id, deviceId);
    }

    /**
     * Passes the global settings to the settings fragment
     */
    private void updateGlobalSettings(GlobalSettings globalSettings) {
        // Needs the settings fragment from initializeFragments; initUI sets up the observer before
        // the request is sent.
        mSettingsFragment.updateGlobalSettings(globalSettings);
    }

    private void getSettingsData(int userId, String deviceId) {
        // The response arrives through the settings LiveData observed in setCacheDataObserver.
        GlobalSettingsRequest settingsRequest = new GlobalSettingsRequest();
        settingsRequest.setUserId(userId);
        settingsRequest.setDeviceId(deviceId);
        dashboardViewModel.requestSettingData(settingsRequest);
    }

    public void shoHideBottomNavigation(boolean status) {
        // GONE removes the bar from layout, so fragments use the full height while it is hidden.
        mBinding.bottomNavigation.setVisibility((status ? View.VISIBLE : View.GONE));
    }

    public void setFakeValue(Zone fakeZoneObject) {
        if (fakeZoneObject == null)
            return;
        if (zoneList != null && zoneList.size() > 0) {
            // indexOf uses Zone.equals. A match replaces the entry and refreshes home; no match
            // changes nothing.
            int index = zoneList.indexOf(fakeZoneObject);
            if (index != -1) {
                zoneList.set(index, fakeZoneObject);
                setZoneList(zoneList, thermostatType);
            }
        }
    }

    public void setZoneInList(Zone fakeZoneObject) {
        // Same replacement as setFakeValue but without refreshing home, so batch callers refresh
        // once at the end.
        if (zoneList != null && zoneList.size() > 0) {
            int index = zoneList.indexOf(fakeZoneObject);
            if (index != -1) {
                zoneList.set(index, fakeZoneObject);
            }
        }
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        // Ignored before the fragments exist.
        if (mSettingsFragment != null) {
            mSettingsFragment.setGeoLocation(geoLocation);
        }
    }

    private void clearList(List<Zone> zoneList) {
        // Empties the list in place, so any other holder of the same list sees it cleared.
        if (zoneList != null && zoneList.size() > 0) {
            zoneList.clear();
        }
    }

    private List<Zone> getAllAttachedList(List<Zone> zoneList) {
        // Collects only one level of attached zones; zones attached to attached zones are not
        // included.
        List<Zone> attachedlist = new ArrayList<>();
        for (Zone zone : zoneList) {
            if (zone.getAttachedList() != null && zone.getAttachedList().size() > 0) {
                attachedlist.addAll(zone.getAttachedList());
            }
        }
        return attachedlist;
    }

    private void checkForAnyValueChange(CacheData cacheData) {
        // Builds the flattened, de-duplicated zone list, diffs it against the previous one, then
        // keeps it as the new baseline. On the first call the baseline is empty, so nothing is
        // diffed.
        List<Zone> zones = mCacheDataManager.getZones(cacheData);
        clearList(attachedList);
        clearList(allZones);
        allZones.addAll(zones);
        attachedList = getAllAttachedList(allZones);
        allZones.addAll(attachedList);
        allZones = GlobalUtility.removeDuplicates(allZones);
        checkListAndFindAnyUpdate(cacheData, oldZoneList, allZones);
        oldZoneList.clear();
        oldZoneList.addAll(allZones);
    }

    private void checkListAndFindAnyUpdate(CacheData cacheData, List<Zone> oldZoneList, List<Zone> changedZone) {
        // Each changed zone triggers its own loadData, so several changes in one snapshot reload
        // several times.
        if (oldZoneList != null && oldZoneList.size() > 0 && changedZone != null && changedZone.size() > 0) {
            for (Zone c_zone : changedZone) {
                // Old zones are matched by name; an unknown name falls back to the first old zone.
                Zone o_zone = findCurrentZone(c_zone.getZoneName(), oldZoneList);
                boolean isReloadData = isWriteChanged(c_zone, o_zone);
                if (isReloadData || isThereAnyUpdate(c_zone, o_zone)) {
                    loadData(cacheData);
                }
                Log.d(TAG, c_zone.getZoneName() + " " + "ChangedZone Write Count: " + GlobalUtility.getEightBitBinary(c_zone.getWriteCount())
                        + " " + o_zone.getZoneName() + " " + "OldZone Write Count: " + GlobalUtility.getEightBitBinary(o_zone.getWriteCount()));
            }
        }
    }

    private boolean isWriteChanged(Zone c_zone, Zone o_zone) {
        // A zone with no old match counts as changed.
        if (o_zone == null) return true;
        // Compares only index 7, the last of the eight characters, of each zone's write-count
        // string.
        char ba = GlobalUtility.getEightBitBinary(o_zone.getWriteCount()).charAt(7);
        char da = GlobalUtility.getEightBitBinary(c_zone.getWriteCount()).charAt(7);
        return ba != da;
    }

    private boolean isThereAnyUpdate(Zone c_zone, Zone o_zone) {
        // Fields are compared only against the matched old zone, which must be non-null;
        // checkListAndFindAnyUpdate supplies one for non-empty lists.
        if (c_zone != null) {
            if (c_zone.isThermostate()) {
                boolean standByModeOn = c_zone.isStandByModeOn() != o_zone.isStandByModeOn();
                boolean isHeatingON = c_zone.isHeatingOn() != o_zone.isHeatingOn();
                boolean isAwayMode = c_zone.isAway() != o_zone.isAway();
                boolean isBatteryLow = c_zone.isBatteryLow() != o_zone.isBatteryLow();
                boolean isHubaway = c_zone.isHubAway() != o_zone.isHubAway();
                boolean isNameChanged = false;
                boolean isModeChanged = false;
                boolean isCurrentTempChanged = false;
                boolean isTargetCooltemp = false;
                boolean isFanModeChanged = false;
                // String fields count as changed only when both values are non-empty, so a value
                // going from empty to set is not a change.
                if (!TextUtils.isEmpty(c_zone.getZoneName()) && !TextUtils.isEmpty(o_zone.getZoneName())) {
                    isNameChanged = !c_zone.getZoneName().equalsIgnoreCase(o_zone.getZoneName());
                }

                if (!TextUtils.isEmpty(c_zone.getHcMode()) && !TextUtils.isEmpty(o_zone.getHcMode())) {
                    isModeChanged = !c_zone.getHcMode().equalsIgnoreCase(o_zone.getHcMode());
                }

                boolean isLockedStateChanged = c_zone.isLocked() != o_zone.isLocked();
                boolean isOnOffChanged = c_zone.isDeviceOnOffStatus() != o_zone.isDeviceOnOffStatus();
                boolean isSystemProgramModeChanged = c_zone.getSystemProgramMode() != o_zone.getSystemProgramMode();
                boolean isHoldModePerformed = c_zone.isHoldOn() != o_zone.isHoldOn();

                // Heat/cool thermostats also compare cool temperature and fan mode. Other
                // thermostats compare only heat temperature, so their fan flag stays false.
                if (c_zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                    if (!TextUtils.isEmpty(c_zone.getCurrentHeatTemperature()) && !TextUtils.isEmpty(o_zone.getCurrentHeatTemperature())) {
                        isCurrentTempChanged = !c_zone.getCurrentHeatTemperature().equalsIgnoreCase(o_zone.getCurrentHeatTemperature());
                    }
                    if (!TextUtils.isEmpty(c_zone.getCurrentCoolTemperature()) && !TextUtils.isEmpty(o_zone.getCurrentCoolTemperature())) {
                        isTargetCooltemp = !c_zone.getCurrentCoolTemperature().equalsIgnoreCase(o_zone.getCurrentCoolTemperature());
                    }

                    if (!TextUtils.isEmpty(o_zone.getFanMode()) && !TextUtils.isEmpty(c_zone.getFanMode())) {
                        isFanModeChanged = !c_zone.getFanMode().equalsIgnoreCase(o_zone.fanMode);
                    }

                } else {
                    if (!TextUtils.isEmpty(c_zone.getCurrentHeatTemperature()) && !TextUtils.isEmpty(o_zone.getCurrentHeatTemperature())) {
                        isCurrentTempChanged = !c_zone.getCurrentHeatTemperature().equalsIgnoreCase(o_zone.getCurrentHeatTemperature());
                    }
                }

                if (c_zone.getDeviceType() != DeviceTypes.NEOSTATHC) {

                    if (standByModeOn || isCurrentTempChanged || isHeatingON || isModeChanged || isFanModeChanged || isOnOffChanged || isSystemProgramModeChanged ||
                            isLockedStateChanged || isHubaway || isAwayMode || isNameChanged || isHoldModePerformed
                            || isBatteryLow) {
                        return true;
                    } else if (!standByModeOn && !isCurrentTempChanged && !isHeatingON && !isModeChanged && !isFanModeChanged
                            && !isOnOffChanged && !isSystemProgramModeChanged && !isLockedStateChanged && !isHubaway
                            && !isAwayMode && !isNameChanged && !isHoldModePerformed && !isBatteryLow) {
                        return false;
                    }
                } else {
                    if (standByModeOn || isCurrentTempChanged || isTargetCooltemp || isHeatingON || isModeChanged
                            || isFanModeChanged || isOnOffChanged
                            || isSystemProgramModeChanged || isLockedStateChanged || isHubaway
                            || isAwayMode || isNameChanged || isHoldModePerformed || isBatteryLow) {
                        return true;
                    } else if (!standByModeOn && !isCurrentTempChanged && !isTargetCooltemp && !isHeatingON && !isModeChanged
                            && !isFanModeChanged && !isOnOffChanged
                            && !isSystemProgramModeChanged && !isLockedStateChanged && !isHubaway
                            && !isAwayMode && !isNameChanged && !isHoldModePerformed && !isBatteryLow) {
                        return false;
                    }
                }
            } else {
                boolean isBatteryLow = c_zone.isBatteryLow() != o_zone.isBatteryLow();
                // Plugs compare manual mode, on/off and battery; other non-thermostat devices
                // compare timer state and battery.
                if (c_zone.getDeviceType() == DeviceTypes.NEOPLUG) {
                    boolean isManualMode = c_zone.isManualOn() != o_zone.isManualOn();
                    boolean isOnOffChanged = c_zone.isDeviceOnOffStatus() != o_zone.isDeviceOnOffStatus();
                    if (isManualMode || isOnOffChanged || isBatteryLow) {
                        return true;
                    } else if (!isManualMode && !isOnOffChanged && !isBatteryLow) {
                        return false;
                    }

                } else {
                    boolean isTimerOnChanged = c_zone.isTimerOn() != o_zone.isTimerOn();
                    if (isTimerOnChanged || isBatteryLow) {
                        return true;
                    } else if (!isTimerOnChanged && !isBatteryLow) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void clickedOnConfirm() {
        // Sent with an empty device id. The hub is marked in updateInstallHub, and a 200
        // CommandEvent then returns to add-locations.
        GlobalUtility.setCommandRequest(this, CommandUtil.downloadInstalll(), "", CommandTypes.UPDATE_HUB);
        ApplicationController.getInstance().updateInstallHub.put(deviceId, true);
    }

    @Override
    public void clickedOnCancel() {

    }

    public void setCurrentControlZone(Zone currentControlZone) {
        // Unlike setCurrentZone, the control fragment and ApplicationController get the same zone
        // object, not a clone, so changes made there show everywhere.
        this.currentZone = currentControlZone;
        controlFragment.setBackGround(HMBackgroundUtils.getBackgroundTemp(this, this.currentZone));
        controlFragment.setCurrentZone(currentControlZone);
        ApplicationController.getInstance().setCurrentZone(currentControlZone);
        mLoadCount++;
    }

    public void setCurrentPage(int page) {
        // Selecting the item fires onNavigationItemSelected just like a tap.
        mBinding.bottomNavigation.setSelectedItemId(page);
    }
}
