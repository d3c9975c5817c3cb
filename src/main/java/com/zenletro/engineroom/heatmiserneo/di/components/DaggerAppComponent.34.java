package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalModeModule_ContributeGlobalModeFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeFragment_MembersInjector;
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

/*
 * Generated component that wires the dependency graph for the app: subcomponent builders
 * for the activities and services, and the injection of the global mode activity and its fragment.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>
      globalStandByActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>
      locationListDialogActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  private final class GlobalModeActivitySubcomponentImpl
      implements MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent {

    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is keyed by the class being injected; DispatchingAndroidInjector looks up the
      // runtime class of each instance here, so a type missing from this map cannot be injected
      // through this injector. The capacity hint of 45 matches the number of entries put below;
      // keep the two in step when adding or removing a binding.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
          .put(RecipeBackupActivity.class, recipeBackupActivitySubcomponentBuilderProvider)
          .put(LogActivity.class, logActivitySubcomponentBuilderProvider)
          .put(NoDevicePairedActivity.class, noDevicePairedActivitySubcomponentBuilderProvider)
          .put(SensorDetailActivity.class, sensorDetailActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, introActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider)
          .put(DashBoardActivity.class, dashBoardActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentBuilderProvider)
          .put(CreateNewPassCodeActivity.class, createNewPassCodeActivitySubcomponentBuilderProvider)
          .put(EnterPassCodeActivity.class, enterPassCodeActivitySubcomponentBuilderProvider)
          .put(GlobalSystemTypeActivity.class, globalSystemTypeActivitySubcomponentBuilderProvider)
          .put(AddProfileActivity.class, addProfileActivitySubcomponentBuilderProvider)
          .put(AddLocationsActivity.class, addLocationsActivitySubcomponentBuilderProvider)
          .put(AccessoryActivity.class, accessoryActivitySubcomponentBuilderProvider)
          .put(GlobalAwayActivity.class, globalAwayActivitySubcomponentBuilderProvider)
          .put(GlobalLockActivity.class, globalLockActivitySubcomponentBuilderProvider)
          .put(GlobalFanActivity.class, globalFanActivitySubcomponentBuilderProvider)
          .put(GlobalHoldActivity.class, globalHoldActivitySubcomponentBuilderProvider)
          .put(GlobalModeActivity.class, globalModeActivitySubcomponentBuilderProvider)
          .put(GlobalStandByActivity.class, globalStandByActivitySubcomponentBuilderProvider)
          .put(ExpandGraphActivity.class, expandGraphActivitySubcomponentBuilderProvider)
          .put(ComfortLevelActivity.class, comfortLevelActivitySubcomponentBuilderProvider)
          .put(SelectProfileActivity.class, selectProfileActivitySubcomponentBuilderProvider)
          .put(LockNeoStatActivity.class, lockNeoStatActivitySubcomponentBuilderProvider)
          .put(AddZoneActivity.class, addZoneActivitySubcomponentBuilderProvider)
          .put(ZonePairActivity.class, zonePairActivitySubcomponentBuilderProvider)
          .put(ZoneFoundScreen.class, zoneFoundScreenSubcomponentBuilderProvider)
          .put(NoZoneFoundScreen.class, noZoneFoundScreenSubcomponentBuilderProvider)
          .put(RecipeStepActivity.class, recipeStepActivitySubcomponentBuilderProvider)
          .put(AttachAccessoryActivity.class, attachAccessoryActivitySubcomponentBuilderProvider)
          .put(AirSensorPairActivity.class, airSensorPairActivitySubcomponentBuilderProvider)
          .put(WDSPairActivity.class, wDSPairActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(TutorialActivity.class, tutorialActivitySubcomponentBuilderProvider)
          .put(ConfigurableWidgetActivity.class, configurableWidgetActivitySubcomponentBuilderProvider)
          .put(WidgetRecipeListActivity.class, widgetRecipeListActivitySubcomponentBuilderProvider)
          .put(LocationListDialogActivity.class, locationListDialogActivitySubcomponentBuilderProvider)
          .put(CommandIntentService.class, commandIntentServiceSubcomponentBuilderProvider)
          .put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
          .put(RecipeIntentService.class, recipeIntentServiceSubcomponentBuilderProvider)
          .put(CommandJobIntentService.class, commandJobIntentServiceSubcomponentBuilderProvider)
          .put(GeoTriggerRecipeService.class, geoTriggerRecipeServiceSubcomponentBuilderProvider)
          .put(WidgetActionBroadcastReceiver.class, widgetActionBroadcastReceiverSubcomponentBuilderProvider)
          .put(GlobalModeFragment.class, globalModeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh injector on every call, so each injection of the activity gets its own map
     * instance. The second argument is the string-keyed map, which is left empty because every
     * binding here is keyed by Class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before the map is read, because the map stores
     * globalModeFragmentSubcomponentBuilderProvider by reference; if it has not been assigned yet,
     * the GlobalModeFragment entry holds null and fragment injection fails.
     */
    private void initialize(final GlobalModeActivity activity) {
      // Each get() returns a new builder, so every fragment injection builds its own subcomponent
      // and no state is shared between fragment instances.
      globalModeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent.Builder get() {
              return new GlobalModeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point used for GlobalModeActivity; it only sets the activity's dispatching injector,
     * which the activity then uses to inject its fragments.
     */
    @Override
    public void inject(GlobalModeActivity activity) {
      injectGlobalModeActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain on it; nothing is copied.
     */
    private GlobalModeActivity injectGlobalModeActivity(GlobalModeActivity instance) {
      // The injector handed to the activity is built from the map above, so the GlobalModeFragment
      // entry in that map is what lets the activity inject GlobalModeFragment.
      GlobalModeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment subcomponent for GlobalModeFragment. The constructor ignores its argument
     * because the fragment needs no bindings of its own beyond those injected below.
     */
    private final class GlobalModeFragmentSubcomponentImpl implements  FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent {
      private GlobalModeFragmentSubcomponentImpl(GlobalModeFragment fragment) {
      }

      @Override
      public void inject(GlobalModeFragment fragment) {
        injectGlobalModeFragment(fragment);
      }

      private GlobalModeFragment injectGlobalModeFragment(GlobalModeFragment instance) {
        // The view model factory comes from the outer provider, so its lifetime and sharing follow
        // that provider's scope rather than this subcomponent.
        GlobalModeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // A new NavigationController is created for each injected fragment, so no navigation state
        // carries over between fragment instances.
        GlobalModeFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }
}
