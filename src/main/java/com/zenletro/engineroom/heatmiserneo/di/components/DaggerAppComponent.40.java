package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAccessoryBuilderModule_ContributeAccessoryFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayFragment;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each field below holds a provider of a subcomponent builder for one
 * Android class. Each provider is looked up by that class's key when an instance asks to be
 * injected. The fields are not final, so they must be assigned before any map that reads them is
 * built. A map built earlier would hold null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder> addLocationsActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder> addProfileActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder> addZoneActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder> airSensorPairActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder> attachAccessoryActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder> comfortLevelActivitySubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder> commandIntentServiceSubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder> commandJobIntentServiceSubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder> configurableWidgetActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder> createNewPassCodeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder> enterPassCodeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder> expandGraphActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder> geoTriggerRecipeServiceSubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder> globalAwayActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder> globalFanActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder> globalHoldActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder> globalLockActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder> globalModeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder> globalStandByActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder> globalSystemTypeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder> locationListDialogActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder> lockNeoStatActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one GlobalAwayActivity instance. It owns the builder that creates a child
   * subcomponent for each GlobalAwayFragment hosted inside it.
   */
  private final class GlobalAwayActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent {

    /**
     * Builds a fragment subcomponent. seedInstance must be called with the fragment before
     * build().
     */
    private final class GlobalAwayFragmentSubcomponentBuilder extends FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment.GlobalAwayFragmentSubcomponent.Builder {
      private GlobalAwayFragment seedInstance;

      @Override
      public void seedInstance(GlobalAwayFragment instance) {
        // Rejects a null fragment at seeding time, so build() never sees a null that was passed in
        // explicitly.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment.GlobalAwayFragmentSubcomponent build() {
        // Throws if seedInstance was never called. This covers a builder reused or created without
        // a fragment, which would otherwise build a subcomponent with no target.
        Preconditions.checkBuilderRequirement(seedInstance, GlobalAwayFragment.class);
        return new GlobalAwayFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builds the activity-level subcomponent. It follows the same seed-then-build order as the
   * fragment builder above.
   */
  private final class GlobalAwayActivitySubcomponentBuilder extends MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder {
    private GlobalAwayActivity seedInstance;

    @Override
    public void seedInstance(GlobalAwayActivity instance) {
      // A null activity fails here rather than later inside injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent build() {
      // build() without a prior seedInstance fails here with the activity class named in the
      // error.
      Preconditions.checkBuilderRequirement(seedInstance, GlobalAwayActivity.class);
      return new GlobalAwayActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one AccessoryActivity instance. It adds its own provider for
   * AccessoryFragment builders on top of the providers held by the enclosing component.
   */
  private final class AccessoryActivitySubcomponentImpl implements MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent {
    /**
     * Scoped to this activity subcomponent. The map below can only reach AccessoryFragment through
     * this field, not through the enclosing component.
     */
    private Provider<FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent.Builder> accessoryFragmentSubcomponentBuilderProvider;

    /**
     * All wiring happens in initialize. The fragment provider field must be set there before
     * getMapOfClassOfAndProviderOfFactoryOf is first called.
     */
    private AccessoryActivitySubcomponentImpl(AccessoryActivity instance) {
      initialize(instance);
    }

    /**
     * Returns the class-to-factory-provider map used to dispatch injection. A new map is built on
     * every call, so later changes to the provider fields are seen by later calls. Keys are Class
     * objects, so lookup is by exact runtime class. A subclass of a listed activity or fragment
     * has no entry of its own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 45 is the expected entry count and matches the number of put calls: 44 entries reach the
      // enclosing component's providers, and AccessoryFragment is the last entry. Adding or
      // removing a put without updating this number only changes the initial sizing; the map is
      // still built correctly. Each provider is cast to the raw Provider type because the field
      // types name specific builder types, while the map needs
      // Provider<AndroidInjector.Factory<?>>. A builder that is not an AndroidInjector.Factory
      // would therefore fail only at lookup, not here. The map also holds activity, service and
      // receiver keys. Only the AccessoryFragment entry can match a Fragment lookup. Reading any
      // field that is still null puts a null provider into the map. MapBuilder with duplicate
      // keys: a second put of the same class would replace or collide with the first, so each
      // class must appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RecipeBackupActivity.class, (Provider) recipeBackupActivitySubcomponentBuilderProvider).put(LogActivity.class, (Provider) logActivitySubcomponentBuilderProvider).put(NoDevicePairedActivity.class, (Provider) noDevicePairedActivitySubcomponentBuilderProvider).put(SensorDetailActivity.class, (Provider) sensorDetailActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(CreateNewPassCodeActivity.class, (Provider) createNewPassCodeActivitySubcomponentBuilderProvider).put(EnterPassCodeActivity.class, (Provider) enterPassCodeActivitySubcomponentBuilderProvider).put(GlobalSystemTypeActivity.class, (Provider) globalSystemTypeActivitySubcomponentBuilderProvider).put(AddProfileActivity.class, (Provider) addProfileActivitySubcomponentBuilderProvider).put(AddLocationsActivity.class, (Provider) addLocationsActivitySubcomponentBuilderProvider).put(AccessoryActivity.class, (Provider) accessoryActivitySubcomponentBuilderProvider).put(GlobalAwayActivity.class, (Provider) globalAwayActivitySubcomponentBuilderProvider).put(GlobalLockActivity.class, (Provider) globalLockActivitySubcomponentBuilderProvider).put(GlobalFanActivity.class, (Provider) globalFanActivitySubcomponentBuilderProvider).put(GlobalHoldActivity.class, (Provider) globalHoldActivitySubcomponentBuilderProvider).put(GlobalModeActivity.class, (Provider) globalModeActivitySubcomponentBuilderProvider).put(GlobalStandByActivity.class, (Provider) globalStandByActivitySubcomponentBuilderProvider).put(ExpandGraphActivity.class, (Provider) expandGraphActivitySubcomponentBuilderProvider).put(ComfortLevelActivity.class, (Provider) comfortLevelActivitySubcomponentBuilderProvider).put(SelectProfileActivity.class, (Provider) selectProfileActivitySubcomponentBuilderProvider).put(LockNeoStatActivity.class, (Provider) lockNeoStatActivitySubcomponentBuilderProvider).put(AddZoneActivity.class, (Provider) addZoneActivitySubcomponentBuilderProvider).put(ZonePairActivity.class, (Provider) zonePairActivitySubcomponentBuilderProvider).put(ZoneFoundScreen.class, (Provider) zoneFoundScreenSubcomponentBuilderProvider).put(NoZoneFoundScreen.class, (Provider) noZoneFoundScreenSubcomponentBuilderProvider).put(RecipeStepActivity.class, (Provider) recipeStepActivitySubcomponentBuilderProvider).put(AttachAccessoryActivity.class, (Provider) attachAccessoryActivitySubcomponentBuilderProvider).put(AirSensorPairActivity.class, (Provider) airSensorPairActivitySubcomponentBuilderProvider).put(WDSPairActivity.class, (Provider) wDSPairActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider).put(ConfigurableWidgetActivity.class, (Provider) configurableWidgetActivitySubcomponentBuilderProvider).put(WidgetRecipeListActivity.class, (Provider) widgetRecipeListActivitySubcomponentBuilderProvider).put(LocationListDialogActivity.class, (Provider) locationListDialogActivitySubcomponentBuilderProvider).put(CommandIntentService.class, (Provider) commandIntentServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(RecipeIntentService.class, (Provider) recipeIntentServiceSubcomponentBuilderProvider).put(CommandJobIntentService.class, (Provider) commandJobIntentServiceSubcomponentBuilderProvider).put(GeoTriggerRecipeService.class, (Provider) geoTriggerRecipeServiceSubcomponentBuilderProvider).put(WidgetActionBroadcastReceiver.class, (Provider) widgetActionBroadcastReceiverSubcomponentBuilderProvider).put(AccessoryFragment.class, (Provider) accessoryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector that the activity uses for its androidx fragments. It is rebuilt on each call from
     * a fresh map, so callers that hold it keep a snapshot of that map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment( ) {
      // The second argument is the map keyed by class name strings. It is left empty, so dispatch
      // relies only on the Class-keyed map above. A fragment whose class is missing from that map
      // gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
