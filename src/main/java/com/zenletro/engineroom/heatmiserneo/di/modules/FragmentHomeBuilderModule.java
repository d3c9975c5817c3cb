/*
 * Registers injectors for the dashboard navigation fragments, their settings screens, the recipe
 * steps and the control children. Through @ContributesAndroidInjector, each abstract method gives
 * its return type a subcomponent and a factory entry in the map keyed by fragment class.
 * dagger.android consults that map when a fragment asks to be injected. None of these methods is
 * ever called; Dagger reads only their signatures. The annotations name no modules, so each
 * fragment subcomponent sees only the bindings of the component that installs this module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AddUserManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.GlobalSystemTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoFenceSettings;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationSettings;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationUsersFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and never instantiated: Dagger reads the annotated method signatures and
 * builds the subcomponents itself. Method names play no part in lookup; only the return type
 * decides which fragment class the injector is registered under.
 */
@Module
public abstract class FragmentHomeBuilderModule {
    // Nav Sections
    @ContributesAndroidInjector
    abstract ControlFragment contributeControlFragment();

    /**
     * HomeFragment and the entries after it are looked up by the fragment's exact runtime class. A
     * subclass of a listed fragment therefore gets no injector unless it has its own entry.
     */
    @ContributesAndroidInjector()
    abstract HomeFragment contributeHomeFragment();

    /**
     * Removing an entry here leaves that fragment with no factory in the map, so it throws at the
     * point the fragment asks to be injected.
     */
    @ContributesAndroidInjector()
    abstract LocationsFragment contributeLocationsFragment();

    @ContributesAndroidInjector()
    abstract ProfilesFragment contributeProfilesFragment();

    @ContributesAndroidInjector()
    abstract RecipiesFragment contributeRecipiesFragment();

    @ContributesAndroidInjector()
    abstract SettingsFragment contributeSettingsFragment();


    // Nav children fragments
    @ContributesAndroidInjector()
    abstract DateTimeFragment contibuteDateTimeFragment();

    /**
     * A fresh subcomponent instance is built each time one of these settings fragments is
     * injected, so nothing the subcomponent holds survives between injections.
     */
    @ContributesAndroidInjector()
    abstract AccountSettingsFragment contibuteAccountSettingsFragment();

    @ContributesAndroidInjector()
    abstract DelaySettingsFragment contibuteDelaySettingsFragment();

    @ContributesAndroidInjector()
    abstract GlobalSystemTypeFragment contibuteGlobalSystemTypeFragment();

    @ContributesAndroidInjector()
    abstract HelpSettingFragment contibuteHelpSettingFragment();

    @ContributesAndroidInjector()
    abstract NotificationSettingsFragment contibuteNotificationSettingsFragment();

    @ContributesAndroidInjector()
    abstract TempFormatSettingsFragment contibuteTempFormatSettingsFragment();

    @ContributesAndroidInjector()
    abstract ThemeSettingsFragment contibuteThemeSettingsFragment();

    @ContributesAndroidInjector()
    abstract UserSettingFragment contibuteUserSettingFragment();

    @ContributesAndroidInjector()
    abstract ContactListFragment contibuteContactListFragment();

    @ContributesAndroidInjector()
    abstract SingleContactListFragment contibuteSingleContactListFragment();

    @ContributesAndroidInjector()
    abstract AddUserManualFragment contibuteAddUserManualFragment();

    /**
     * The geolocation screens below are registered one by one. GeoLocationSettings and
     * GeoFenceSettings are keyed by their own classes in the same way as the fragments around
     * them.
     */
    @ContributesAndroidInjector()
    abstract GeoLocationFragment contibuteGeoLocationFragment();

    @ContributesAndroidInjector()
    abstract GeoLocationUsersFragment contibuteGeoLocationUsersFragment();

    @ContributesAndroidInjector()
    abstract GeoLocationSettings contibuteGeoLocationSettings();

    @ContributesAndroidInjector()
    abstract GeoFenceSettings contibuteGeoFenceSettings();

    @ContributesAndroidInjector()
    abstract ZoneEntrySettingsFragment contibuteZoneEntrySettingsFragment();

    // recepie fragment
    @ContributesAndroidInjector()
    abstract SelectRecipeFragment contibuteSelectRecipeFragment();

    /**
     * Each recipe screen needs its own entry alongside SelectRecipeFragment, because lookup is by
     * exact class.
     */
    @ContributesAndroidInjector()
    abstract AddRecipiesStepFragment contibuteAddRecipiesStepFragment();

    // child fragments
    @ContributesAndroidInjector()
    abstract ComfortLevelFragment contibuteComfortLevelFragment();

    /**
     * HeatingLevelFragment and ProgramModeSettingsFragment come from the settings package but are
     * grouped here. The package a fragment lives in has no effect on its registration.
     */
    @ContributesAndroidInjector()
    abstract HeatingLevelFragment contibuteHeatingLevelFragment();

    @ContributesAndroidInjector()
    abstract ProgramModeSettingsFragment contibuteProgramModeSettingsFragment();

    /**
     * These two method names differ from the types they return. Dagger keys on
     * ControlZoneSettingsFragment and ZoneSettingsFragment, so renaming either method changes
     * nothing at runtime.
     */
    @ContributesAndroidInjector()
    abstract ControlZoneSettingsFragment contibuteControlHeatingSettingsFragment();

    @ContributesAndroidInjector()
    abstract ZoneSettingsFragment contibuteHeatingSettingsFragment();

    @ContributesAndroidInjector()
    abstract GlobalLockFragment contibuteGlobalLockFragment();

    /**
     * The two air-sensor pairing screens close the list. Adding another injected fragment means
     * adding another abstract method of this shape, either here or in another installed module.
     */
    @ContributesAndroidInjector()
    abstract SensorPairingFragment contibuteSensorPairingFragment();

    @ContributesAndroidInjector()
    abstract AirSensorTypeFragment contibuteAirSensorTypeFragment();
}
