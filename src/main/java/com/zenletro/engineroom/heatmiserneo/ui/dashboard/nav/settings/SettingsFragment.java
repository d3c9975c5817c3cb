/*
 * Shows the dashboard's settings screen, where each row displays the current value of one setting
 * and tapping a row opens the screen that edits it. onViewsInitialized keeps the binding, sets the
 * toolbar title, gets the SettingsViewModel, wires every row to onClick and starts a disk-IO load
 * of the geolocation record. That record is later passed in a Bundle to the geofence screen. The
 * public updateGlobalSettings takes a GlobalSettings object from its caller and fills row texts
 * and visibilities through the private set* helpers and getAccessoryList. It uses the binding set
 * in onViewsInitialized, so it must not run before that method.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.HeatingLevels;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;
import com.zenletro.engineroom.heatmiserneo.ui.constants.TimeZones;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.GlobalSystemTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoFenceSettings;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.SettingsUtility;

import java.util.List;

import javax.inject.Inject;

public class SettingsFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = SettingsFragment.class.getSimpleName();
    private Handler runOnUiThreadHandler;
    FragmentSettingsBinding fragmentSettingsBinding;
    /**
     * Written on the disk-IO thread by getGeoLocationData and also by setGeoLocation, and read
     * when the geolocation row is tapped. Until the background load finishes it holds whatever was
     * there before, which may be null.
     */
    GeoLocation geoLocation;
    SettingsViewModel settingsViewModel;
    /**
     * Reloaded from the session on every updateGlobalSettings call, so it reflects the stored flag
     * at the last refresh and not live changes.
     */
    private boolean isPushNotificationEnabled;

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }


    /**
     * Stores the arguments through setArguments rather than a constructor, so the Bundle is kept
     * by the fragment framework and is available again if the fragment is recreated.
     */
    public static SettingsFragment getInstance(Bundle args) {
        SettingsFragment settingsFragment = new SettingsFragment();
        settingsFragment.setArguments(args);
        return settingsFragment;
    }

    /**
     * Filled by SettingsFragment_MembersInjector. Here only its disk-IO executor is used, in
     * getGeoLocationData.
     */
    @Inject
    AppExecutors mAppExecuters;
    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // The cast holds only because getLayoutId returns the settings layout, whose generated
        // binding class is FragmentSettingsBinding.
        fragmentSettingsBinding = (FragmentSettingsBinding) viewDataBinding;
        initToolbar();
        /*Create view model of SettingsViewModel as soon as pages load*/
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel.class);
        // Must run after the binding is stored above, because every listener is set on a view
        // reached through fragmentSettingsBinding.
        setClickListeners();
        runOnUiThreadHandler = new Handler(Looper.getMainLooper());
        // Started last and not awaited, so the fragment can finish setup while geoLocation is
        // still being loaded in the background.
        getGeoLocationData();
    }
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    NavigationController navigationController;
    @Inject
    RecipiesViewModel recipiesViewModel;


    /**
     * get geo data
     */
    private void getGeoLocationData() {
        // The lookup and the assignment to geoLocation both run on the executor's disk-IO thread,
        // not the main thread.
        mAppExecuters.diskIO().execute(() -> {
            int userId = mSessionManager.getInt("USER_ID");
            String username = mSessionManager.getString("username");
            String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
            // The key is the three values joined with no separator. For example, username "neo",
            // userId 12 and device "A7" give "neo12A7".
            String geoLocationKey = username + String.valueOf(userId) + currentDeviceId;
            geoLocation = recipiesViewModel.getGeoLocationData(geoLocationKey);
        });

    }


    /**
     * This method updates the global settings binding on the settings fragment.
     *
     * @param globalSettings
     */
    public void updateGlobalSettings(GlobalSettings globalSettings) {

        int userId = mSessionManager.getInt("USER_ID");
        String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        // The push-notification flag is stored per user and per device, so the key is built from
        // both. The userId is converted to a string first.
        String keyForPushNotification = DynamicKeyConstants.getKeyForPushNotification(String.valueOf(userId), currentDeviceId);
        isPushNotificationEnabled = mSessionManager.getBoolean(keyForPushNotification);
        // Set push notification status text
        fragmentSettingsBinding.pushNotificationTextView.setText(getString(isPushNotificationEnabled ? R.string.enabled : R.string.disabled));

        // A null settings object still refreshes the push-notification text above and the delay
        // rows. Every other row keeps its previous text and visibility.
        if (globalSettings == null) {
            // Without global settings only the accessory rows are updated.
            getAccessoryList();
            return;
        }

        // Setting the temperature format
        fragmentSettingsBinding.tvTempFormat.setText(getString(globalSettings.getTempFormat().equals("C") ? R.string.celsious_settings : R.string.fahrenheit_settings));

        //Setting the heating Levels
        fragmentSettingsBinding.tvHeatingLevel.setText(getString(globalSettings.getHeatingLevel() == HeatingLevels.HEATING_LEVEL_SIX ? R.string.six_levels : R.string.four_levels));

        // Set theme text
        fragmentSettingsBinding.tvTheme.setText(HMBackgroundUtils.getThemeName(globalSettings.getThemeType()));

        // Set zone entry visibility true or false
        fragmentSettingsBinding.zoneEntryRL.setVisibility(globalSettings.isZoneEntrySetting() ? View.VISIBLE : View.GONE);
        // Set zone entry text
        String zoneDataOriginal = mSessionManager.getString("zoneEntry" + userId + currentDeviceId);
        // The row reads "no" only when the stored value equals "false_<userId>_<deviceId>" for
        // this user and device, ignoring case. For user 12 on device "A7", a stored "false_12_A7"
        // gives "no". Any other value, including one saved for another device, gives "yes".
        String zoneDAtaFinal = "false" + "_" + userId + "_" + currentDeviceId;
        // This passes a string resource id, so TextView loads the resource text itself.
        fragmentSettingsBinding.tvZoneListOnEntry.setText(zoneDataOriginal.equalsIgnoreCase(zoneDAtaFinal) ? R.string.no : R.string.yes);

        // Setting the user count
        fragmentSettingsBinding.tvUsers.setText(String.valueOf(globalSettings.getUserCount()));

        // Modes that match none of the four known formats leave the program mode text unchanged.
        setProgramMode(globalSettings);

        // Setting the time zone
        setTimeZone(globalSettings);

        // Setting the global system type.
        setGlobalSystemType(globalSettings);

        // With no current device, the users row keeps whatever visibility it already had.
        // Otherwise it is shown only for device type 0.
        Device currentZoneDevice = ApplicationController.getInstance().getCurrentDevice();
        if (currentZoneDevice !=null) {
            if (currentZoneDevice.getType() == 0) {
                fragmentSettingsBinding.usersRL.setVisibility(View.VISIBLE);
            } else {
                fragmentSettingsBinding.usersRL.setVisibility(View.GONE);
            }
        }

        // The text reflects the geolocation status stored in the settings, not the geoLocation
        // field loaded in the background.
        if (globalSettings.isGeoLocationStatus()) {
            fragmentSettingsBinding.tvGeolocation.setText(R.string.on_small);
        } else {
            fragmentSettingsBinding.tvGeolocation.setText(R.string.off_small);
        }

        // Runs last on the non-null path as well, so the delay rows are refreshed whether or not
        // settings were supplied.
        getAccessoryList();
    }

    /**
     * Shows the delay row and its divider only when the cache reports a window accessory among the
     * cached zones. A null or empty zone list leaves both views as they were.
     */
    void getAccessoryList() {
        List<Zone> zoneList = mCacheDataManager.getZones(mCacheData);
        if (zoneList != null && zoneList.size() > 0) {
            boolean isWindowPresent = mCacheDataManager.isWindowinSystem(zoneList, mCacheData);
            if (isWindowPresent) {
                fragmentSettingsBinding.delayRl.setVisibility(View.VISIBLE);
                fragmentSettingsBinding.delayDivider.setVisibility(View.VISIBLE);

            } else {
                fragmentSettingsBinding.delayDivider.setVisibility(View.GONE);
                fragmentSettingsBinding.delayRl.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Setting the global system type.
     *
     * @param globalSettings
     */
    private void setGlobalSystemType(GlobalSettings globalSettings) {
        // Returning here also skips the thermostat check below, so the global system type row and
        // the theme row keep their old visibility when the global type is null.
        if (globalSettings == null || globalSettings.getGlobalType() == null) {
            // If gloabal type is null return.
            return;
        }
        // The comparisons are exact and case-sensitive. Any value other than "HeatOrCool" or
        // "CoolOnly" is shown as independent.
        if (globalSettings.getGlobalType().equals("HeatOrCool")) {
            fragmentSettingsBinding.tvGlobalSystemtype.setText(getString(R.string.system_types_heatcool));
        } else if (globalSettings.getGlobalType().equals("CoolOnly")) {
            fragmentSettingsBinding.tvGlobalSystemtype.setText(getString(R.string.system_types_cool));
        } else {
            fragmentSettingsBinding.tvGlobalSystemtype.setText(getString(R.string.system_types_independent));
        }

        // Heat/cool thermostats show the global system type row and always hide the theme row.
        // Other thermostats hide the type row and let SettingsUtility decide whether the theme row
        // is shown.
        if (globalSettings.getThermostatType() == ThermostatType.HEAT_COOL_SYSTEM) {
            fragmentSettingsBinding.globalSystemTypeRL.setVisibility(View.VISIBLE);
            fragmentSettingsBinding.themeRL.setVisibility(View.GONE);
        } else {
            fragmentSettingsBinding.globalSystemTypeRL.setVisibility(View.GONE);
            fragmentSettingsBinding.themeRL.setVisibility(SettingsUtility.getThemeSettingsVisibility());
        }
    }

    /**
     * Setting the time zone
     *
     * @param globalSettings
     */
    private void setTimeZone(GlobalSettings globalSettings) {
        // Only four time zone values have their own label. Every other value is shown as "other".
        if (globalSettings.getTimeZone() == TimeZones.CET) {
            fragmentSettingsBinding.tvDateAndTime.setText(getString(R.string.cet));
        } else if (globalSettings.getTimeZone() == TimeZones.GMT) {
            fragmentSettingsBinding.tvDateAndTime.setText(getString(R.string.gmt));
        } else if (globalSettings.getTimeZone() == TimeZones.NZ) {
            fragmentSettingsBinding.tvDateAndTime.setText(getString(R.string.nz_time));
        } else if (globalSettings.getTimeZone() == TimeZones.GMT_OTHER) {
            fragmentSettingsBinding.tvDateAndTime.setText(getString(R.string.gmt_8));
        } else {
            fragmentSettingsBinding.tvDateAndTime.setText(getString(R.string.other));
        }
    }

    /**
     * Setting the Program mode
     *
     * @param globalSettings
     */
    private void setProgramMode(GlobalSettings globalSettings) {
        // There is no else branch, so an unrecognised mode leaves the previous text in place.
        if (globalSettings.getProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT) {
            fragmentSettingsBinding.tvProgramMode.setText(getString(R.string.nonprogrammable));
        } else if (globalSettings.getProgramMode() == SystemProgramModes.SEVEN_DAYS_FORMAT) {
            fragmentSettingsBinding.tvProgramMode.setText(getString(R.string.sevenday));
        } else if (globalSettings.getProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT) {
            fragmentSettingsBinding.tvProgramMode.setText(getString(R.string.twentyfour));
        } else if (globalSettings.getProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
            fragmentSettingsBinding.tvProgramMode.setText(getString(R.string.fivetwo));
        }
    }

    /**
     * The title is upper-cased with the device's default locale, because toUpperCase() is called
     * with no arguments.
     */
    private void initToolbar() {
        ((TextView) fragmentSettingsBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.settings).toUpperCase());
    }

    /**
     * set click listeners
     */
    private void setClickListeners() {
        // Every row sends its clicks to this fragment's onClick, which tells them apart by view
        // id.
        fragmentSettingsBinding.accountSettingsRL.setOnClickListener(this);
        fragmentSettingsBinding.heatingLevelRL.setOnClickListener(this);
        fragmentSettingsBinding.dateAndTimeRL.setOnClickListener(this);
        fragmentSettingsBinding.globalSystemTypeRL.setOnClickListener(this);
        fragmentSettingsBinding.programModeRL.setOnClickListener(this);
        fragmentSettingsBinding.tempFormatRL.setOnClickListener(this);
        fragmentSettingsBinding.usersRL.setOnClickListener(this);
        fragmentSettingsBinding.zoneEntryRL.setOnClickListener(this);
        fragmentSettingsBinding.accountSettingsRL.setOnClickListener(this);
        fragmentSettingsBinding.geoLocationRL.setOnClickListener(this);

        fragmentSettingsBinding.themeRL.setOnClickListener(this);
        fragmentSettingsBinding.helpRL.setOnClickListener(this);
        fragmentSettingsBinding.delayRl.setOnClickListener(this);
        fragmentSettingsBinding.LogMessage.setOnClickListener(this);
        fragmentSettingsBinding.pushNotification.setOnClickListener(this);
    }

    /**
     * Starts at 0. elapsedRealtime counts milliseconds since boot, so the first tap passes unless
     * the device booted less than a second ago.
     */
    private long mLastClickTime;
    /**
     * The debounce window in milliseconds, shared by every row.
     */
    private long mMinimumTimeToReturn = 1000;

    @Override
    public void onClick(View view) {

        // The timestamp is shared across all rows, so a second tap on any row within 1000 ms is
        // ignored. If the last accepted tap was at 5000 and a tap comes at 5600, the difference of
        // 600 is under 1000 and the tap returns early. A tap at 6100 gives 1100 and goes through.
        // Ids not listed here do nothing.
        switch (view.getId()) {
            case R.id.accountSettingsRL:
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                // The timestamp is updated before navigating, so a tap that arrives while the
                // screen change is still in progress is already blocked.
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, AccountSettingsFragment.TAG_PARENT, AccountSettingsFragment.TAG);
                break;

            case R.id.heatingLevelRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, HeatingLevelFragment.TAG_PARENT, HeatingLevelFragment.TAG);
                break;

            case R.id.dateAndTimeRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, DateTimeFragment.TAG_PARENT, DateTimeFragment.TAG);
                break;

            case R.id.globalSystemTypeRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, GlobalSystemTypeFragment.TAG_PARENT, GlobalSystemTypeFragment.TAG);
                break;

            case R.id.programModeRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, ProgramModeSettingsFragment.TAG_PARENT, ProgramModeSettingsFragment.TAG);
                break;

            case R.id.tempFormatRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, TempFormatSettingsFragment.TAG_PARENT, TempFormatSettingsFragment.TAG);
                break;

            case R.id.usersRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, UserSettingFragment.TAG_PARENT, UserSettingFragment.TAG);
                break;

            case R.id.zoneEntryRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, ZoneEntrySettingsFragment.TAG_PARENT, ZoneEntrySettingsFragment.TAG);
                break;

            case R.id.geoLocationRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // geoLocation is passed as it stands, so the bundle carries null if the background
                // load has not yet finished.
                Bundle bundle = new Bundle();
                bundle.putParcelable("geoData", geoLocation);
                ((DashBoardActivity) getActivity()).showFragment(bundle, GeoFenceSettings.TAG_PARENT, GeoFenceSettings.TAG);
                break;


            case R.id.themeRL:
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, ThemeSettingsFragment.TAG_PARENT, ThemeSettingsFragment.TAG);
                break;

            case R.id.helpRL:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The help screen gets the FAQ page address under "settingUrl" and its title under
                // "extra".
                Bundle faqUrlBundle = new Bundle();
                faqUrlBundle.putString("settingUrl", "https://faq.vendor.example/hc/en-us/categories/apps");
                faqUrlBundle.putString("extra",getString(R.string.help));
                ((DashBoardActivity) getActivity()).
                        showFragment(faqUrlBundle, HelpSettingFragment.TAG_PARENT, HelpSettingFragment.TAG);
                break;

            case R.id.delayRl:

                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, DelaySettingsFragment.TAG_PARENT, DelaySettingsFragment.TAG);
                break;

            case R.id.LogMessage:
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                return;
            }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The log opens as a separate Activity, not as a fragment through
                // DashBoardActivity.showFragment.
                Intent intent=new Intent(getActivity(), LogActivity.class);
                getActivity().startActivity(intent);
                break;


            case R.id.pushNotification:
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < mMinimumTimeToReturn) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                ((DashBoardActivity) getActivity()).showFragment(null, NotificationSettingsFragment.TAG_PARENT, "NotificationSettingsFragment");
                break;
        }

    }


    @Override
    protected int getLayoutId() {
        // Layout whose binding arrives in onViewsInitialized, where it is cast to
        // FragmentSettingsBinding.
        return R.layout.fragment_settings;
    }


}
