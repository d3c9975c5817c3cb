package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeCreateNewActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeEnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeForgotActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeIntroActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoDevicePairedActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>
      globalStandByActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>
      locationListDialogActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private final class DashBoardActivitySubcomponentImpl
      implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(RecipeBackupActivity.class, (Provider) recipeBackupActivitySubcomponentBuilderProvider)
          .put(LogActivity.class, (Provider) logActivitySubcomponentBuilderProvider)
          .put(
              NoDevicePairedActivity.class,
              (Provider) noDevicePairedActivitySubcomponentBuilderProvider)
          .put(
              SensorDetailActivity.class,
              (Provider) sensorDetailActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
          .put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
          .put(
              CreateNewPassCodeActivity.class,
              (Provider) createNewPassCodeActivitySubcomponentBuilderProvider)
          .put(
              EnterPassCodeActivity.class,
              (Provider) enterPassCodeActivitySubcomponentBuilderProvider)
          .put(
              GlobalSystemTypeActivity.class,
              (Provider) globalSystemTypeActivitySubcomponentBuilderProvider)
          .put(AddProfileActivity.class, (Provider) addProfileActivitySubcomponentBuilderProvider)
          .put(
              AddLocationsActivity.class,
              (Provider) addLocationsActivitySubcomponentBuilderProvider)
          .put(AccessoryActivity.class, (Provider) accessoryActivitySubcomponentBuilderProvider)
          .put(GlobalAwayActivity.class, (Provider) globalAwayActivitySubcomponentBuilderProvider)
          .put(GlobalLockActivity.class, (Provider) globalLockActivitySubcomponentBuilderProvider)
          .put(GlobalFanActivity.class, (Provider) globalFanActivitySubcomponentBuilderProvider)
          .put(GlobalHoldActivity.class, (Provider) globalHoldActivitySubcomponentBuilderProvider)
          .put(GlobalModeActivity.class, (Provider) globalModeActivitySubcomponentBuilderProvider)
          .put(
              GlobalStandByActivity.class,
              (Provider) globalStandByActivitySubcomponentBuilderProvider)
          .put(
              ExpandGraphActivity.class,
              (Provider) expandGraphActivitySubcomponentBuilderProvider)
          .put(
              ComfortLevelActivity.class,
              (Provider) comfortLevelActivitySubcomponentBuilderProvider)
          .put(
              SelectProfileActivity.class,
              (Provider) selectProfileActivitySubcomponentBuilderProvider)
          .put(
              LockNeoStatActivity.class,
              (Provider) lockNeoStatActivitySubcomponentBuilderProvider)
          .put(AddZoneActivity.class, (Provider) addZoneActivitySubcomponentBuilderProvider)
          .put(ZonePairActivity.class, (Provider) zonePairActivitySubcomponentBuilderProvider)
          .put(ZoneFoundScreen.class, (Provider) zoneFoundScreenSubcomponentBuilderProvider)
          .put(NoZoneFoundScreen.class, (Provider) noZoneFoundScreenSubcomponentBuilderProvider)
          .put(RecipeStepActivity.class, (Provider) recipeStepActivitySubcomponentBuilderProvider)
          .put(
              AttachAccessoryActivity.class,
              (Provider) attachAccessoryActivitySubcomponentBuilderProvider)
          .put(
              AirSensorPairActivity.class,
              (Provider) airSensorPairActivitySubcomponentBuilderProvider)
          .put(WDSPairActivity.class, (Provider) wDSPairActivitySubcomponentBuilderProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider)
          .put(
              ConfigurableWidgetActivity.class,
              (Provider) configurableWidgetActivitySubcomponentBuilderProvider)
          .put(
              WidgetRecipeListActivity.class,
              (Provider) widgetRecipeListActivitySubcomponentBuilderProvider)
          .put(
              LocationListDialogActivity.class,
              (Provider) locationListDialogActivitySubcomponentBuilderProvider)
          .put(
              CommandIntentService.class,
              (Provider) commandIntentServiceSubcomponentBuilderProvider)
          .put(
              GeofenceTransitionsJobIntentService.class,
              (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
          .put(
              RecipeIntentService.class,
              (Provider) recipeIntentServiceSubcomponentBuilderProvider)
          .put(
              CommandJobIntentService.class,
              (Provider) commandJobIntentServiceSubcomponentBuilderProvider)
          .put(
              GeoTriggerRecipeService.class,
              (Provider) geoTriggerRecipeServiceSubcomponentBuilderProvider)
          .put(
              WidgetActionBroadcastReceiver.class,
              (Provider) widgetActionBroadcastReceiverSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(RecipiesFragment.class, (Provider) recipiesFragmentSubcomponentBuilderProvider)
          .put(LocationsFragment.class, (Provider) locationsFragmentSubcomponentBuilderProvider)
          .put(ControlFragment.class, (Provider) controlFragmentSubcomponentBuilderProvider)
          .put(
              ZoneSettingsFragment.class,
              (Provider) zoneSettingsFragmentSubcomponentBuilderProvider)
          .put(
              AccountSettingsFragment.class,
              (Provider) accountSettingsFragmentSubcomponentBuilderProvider)
          .put(DateTimeFragment.class, (Provider) dateTimeFragmentSubcomponentBuilderProvider)
          .put(
              DelaySettingsFragment.class,
              (Provider) delaySettingsFragmentSubcomponentBuilderProvider)
          .put(
              HeatingLevelFragment.class,
              (Provider) heatingLevelFragmentSubcomponentBuilderProvider)
          .put(
              ProgramModeSettingsFragment.class,
              (Provider) programModeSettingsFragmentSubcomponentBuilderProvider)
          .put(
              TempFormatSettingsFragment.class,
              (Provider) tempFormatSettingsFragmentSubcomponentBuilderProvider)
          .put(
              ThemeSettingsFragment.class,
              (Provider) themeSettingsFragmentSubcomponentBuilderProvider)
          .put(UserSettingFragment.class, (Provider) userSettingFragmentSubcomponentBuilderProvider)
          .put(
              ZoneEntrySettingsFragment.class,
              (Provider) zoneEntrySettingsFragmentSubcomponentBuilderProvider)
          .put(
              GeoLocationFragment.class,
              (Provider) geoLocationFragmentSubcomponentBuilderProvider)
          .put(
              GeoLocationSettings.class,
              (Provider) geoLocationSettingsSubcomponentBuilderProvider)
          .put(GeoFenceSettings.class, (Provider) geoFenceSettingsSubcomponentBuilderProvider)
          .put(
              ControlZoneSettingsFragment.class,
              (Provider) controlZoneSettingsFragmentSubcomponentBuilderProvider)
          .put(
              ComfortLevelFragment.class,
              (Provider) comfortLevelFragmentSubcomponentBuilderProvider)
          .put(GlobalLockFragment.class, (Provider) globalLockFragmentSubcomponentBuilderProvider)
          .put(
              GlobalSystemTypeFragment.class,
              (Provider) globalSystemTypeFragmentSubcomponentBuilderProvider)
          .put(
              AddRecipiesStepFragment.class,
              (Provider) addRecipiesStepFragmentSubcomponentBuilderProvider)
          .put(
              SelectRecipeFragment.class,
              (Provider) selectRecipeFragmentSubcomponentBuilderProvider)
          .put(HelpSettingFragment.class, (Provider) helpSettingFragmentSubcomponentBuilderProvider)
          .put(
              GeoLocationUsersFragment.class,
              (Provider) geoLocationUsersFragmentSubcomponentBuilderProvider)
          .put(
              SensorPairingFragment.class,
              (Provider) sensorPairingFragmentSubcomponentBuilderProvider)
          .put(
              AirSensorTypeFragment.class,
              (Provider) airSensorTypeFragmentSubcomponentBuilderProvider)
          .put(
              AddUserManualFragment.class,
              (Provider) addUserManualFragmentSubcomponentBuilderProvider)
          .put(
              SingleContactListFragment.class,
              (Provider) singleContactListFragmentSubcomponentBuilderProvider)
          .put(
              ContactListFragment.class,
              (Provider) contactListFragmentSubcomponentBuilderProvider)
          .put(
              NotificationSettingsFragment.class,
              (Provider) notificationSettingsFragmentSubcomponentBuilderProvider)
          .build();
    }

  }
}
