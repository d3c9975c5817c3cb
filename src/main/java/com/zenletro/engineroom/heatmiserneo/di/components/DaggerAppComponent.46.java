package com.zenletro.engineroom.heatmiserneo.di.components;
import androidx.fragment.app.Fragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContibuteCopyToFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContributeComfortLevelFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Activity, service and receiver classes are linked to their subcomponent builders through the
 * Provider fields below. The fragment map inside AddProfileActivitySubcomponentImpl reads these
 * fields directly, so a field that is never assigned shows up as a null map value.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<
          MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent
              .Builder>
      addLocationsActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent
              .Builder>
      airSensorPairActivitySubcomponentBuilderProvider;

  /**
   * AttachAccessoryActivity is registered through the module named ContributeAddAccessoryActivity.
   * The key in the fragment map is AttachAccessoryActivity.class.
   */
  private Provider<
          MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent
              .Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent
              .Builder>
      comfortLevelActivitySubcomponentBuilderProvider;

  /**
   * Services are looked up in the same class-keyed map as activities, so
   * CommandIntentService.class must stay unique among the keys.
   */
  private Provider<
          MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  private Provider<
          MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent
              .Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent
              .Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;

  /**
   * CreateNewPassCodeActivity is registered through the module named ContributeCreateNewActivity.
   */
  private Provider<
          MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent
              .Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;

  /**
   * DashBoardActivity is keyed to this provider, although the module type is named
   * ContributeHomeActivity. Look up entries by the activity class, not by the module name.
   */
  private Provider<
          MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent
              .Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;

  /**
   * ForgotPasswordActivity is registered through the module named ContributeForgotActivity.
   */
  private Provider<
          MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<
          MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent
              .Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private Provider<
          MyServiceModule_ContributeGeofenceTransitionsJobIntentService
              .GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent
              .Builder>
      globalStandByActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent
              .Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent
              .Builder>
      locationListDialogActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  /**
   * This subcomponent is created for an AddProfileActivity. It adds the bindings for
   * ComfortLevelFragment, ProfileSaveFragment and CopyToFragment on top of the outer component's
   * bindings. As an inner class, it reaches the outer providers through DaggerAppComponent.this.
   */
  private final class AddProfileActivitySubcomponentImpl
      implements MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent {

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 47 equals the entries below: 44 providers from the outer component plus
      // the 3 fragment providers owned by this subcomponent. Keep it in step when adding or
      // removing a binding. The map is rebuilt on every call, so it reads whatever the provider
      // fields hold at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RecipeBackupActivity.class, (Provider) DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider)
          .put(LogActivity.class, (Provider) DaggerAppComponent.this.logActivitySubcomponentBuilderProvider)
          .put(NoDevicePairedActivity.class, (Provider) DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider)
          .put(SensorDetailActivity.class, (Provider) DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
          .put(DashBoardActivity.class, (Provider) DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(CreateNewPassCodeActivity.class, (Provider) DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider)
          .put(EnterPassCodeActivity.class, (Provider) DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider)
          .put(GlobalSystemTypeActivity.class, (Provider) DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider)
          .put(AddProfileActivity.class, (Provider) DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider)
          .put(AddLocationsActivity.class, (Provider) DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider)
          .put(AccessoryActivity.class, (Provider) DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider)
          .put(GlobalAwayActivity.class, (Provider) DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider)
          .put(GlobalLockActivity.class, (Provider) DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider)
          .put(GlobalFanActivity.class, (Provider) DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider)
          .put(GlobalHoldActivity.class, (Provider) DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider)
          .put(GlobalModeActivity.class, (Provider) DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider)
          .put(GlobalStandByActivity.class, (Provider) DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider)
          .put(ExpandGraphActivity.class, (Provider) DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider)
          .put(ComfortLevelActivity.class, (Provider) DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider)
          .put(SelectProfileActivity.class, (Provider) DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider)
          .put(LockNeoStatActivity.class, (Provider) DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider)
          .put(AddZoneActivity.class, (Provider) DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider)
          .put(ZonePairActivity.class, (Provider) DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider)
          .put(ZoneFoundScreen.class, (Provider) DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider)
          .put(NoZoneFoundScreen.class, (Provider) DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider)
          .put(RecipeStepActivity.class, (Provider) DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider)
          .put(AttachAccessoryActivity.class, (Provider) DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider)
          .put(AirSensorPairActivity.class, (Provider) DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider)
          .put(WDSPairActivity.class, (Provider) DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(TutorialActivity.class, (Provider) DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider)
          .put(ConfigurableWidgetActivity.class, (Provider) DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider)
          .put(WidgetRecipeListActivity.class, (Provider) DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider)
          .put(LocationListDialogActivity.class, (Provider) DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider)
          .put(CommandIntentService.class, (Provider) DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider)
          .put(GeofenceTransitionsJobIntentService.class, (Provider) DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
          .put(RecipeIntentService.class, (Provider) DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider)
          .put(CommandJobIntentService.class, (Provider) DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider)
          .put(GeoTriggerRecipeService.class, (Provider) DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider)
          .put(WidgetActionBroadcastReceiver.class, (Provider) DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider)
          .put(ComfortLevelFragment.class, (Provider) comfortLevelFragmentSubcomponentBuilderProvider)
          .put(ProfileSaveFragment.class, (Provider) profileSaveFragmentSubcomponentBuilderProvider)
          .put(CopyToFragment.class, (Provider) copyToFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fragment hosted by AddProfileActivity is injected through this injector. That fragment's
     * class must be a key in the map above, or the dispatching injector cannot find a factory for
     * it. The outer keys are included too, so this injector also resolves everything the app-level
     * component can.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only class keys are looked up here; no string-keyed factories
      // are registered for this activity's fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This assigns the three fragment builder providers that the fragment map depends on. It must
     * run before getDispatchingAndroidInjectorOfFragment is first called; otherwise those map
     * values are null. The activity parameter is not read in the code shown here.
     */
    private void initialize(final AddProfileActivity activity) {
      // This is an anonymous Provider rather than a shared instance, so each call to get() hands
      // out a separate builder.
      this.comfortLevelFragmentSubcomponentBuilderProvider = new Provider<FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder get() {
          // A new builder on every call means each ComfortLevelFragment injection builds its own
          // subcomponent, and no state carries over between fragment instances.
          return new FAPBM_CCLF_ComfortLevelFragmentSubcomponentBuilder();
        }
      };
      this.profileSaveFragmentSubcomponentBuilderProvider = new Provider<FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent.Builder get() {
          // A fresh builder is returned per injection, matching the other fragment providers.
          return new ProfileSaveFragmentSubcomponentBuilder();
        }
      };
      this.copyToFragmentSubcomponentBuilderProvider = new Provider<FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent.Builder get() {
          // A fresh builder is returned per injection. This fills the CopyToFragment map entry,
          // which is the last of the three.
          return new CopyToFragmentSubcomponentBuilder();
        }
      };
    }
  }

}
