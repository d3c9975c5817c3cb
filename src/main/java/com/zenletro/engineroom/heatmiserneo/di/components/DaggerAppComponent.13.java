package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWDSModule_ContributeWDSPairingFragment;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeTermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWDSPairActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairingFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector component: it holds one provider of a subcomponent builder per injectable Android
 * class, and per-class injection is resolved by looking up the class in a map of these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is a provider of a fresh builder. A new subcomponent is built per injected
   * instance, so state seeded into one builder never leaks into another activity or service.
   */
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

  private final class TermsAndConditionsActivitySubcomponentImpl
      implements MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {

    /**
     * Builds the fragment subcomponent inside the activity subcomponent, so the fragment can see
     * bindings scoped to its host activity as well as those of the root component.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public void seedInstance(TermsAndConditionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // Fails if seedInstance was never called. The framework is expected to seed before build,
        // and building without a seed would inject into nothing.
        Preconditions.checkBuilderRequirement(seedInstance, TermsAndConditionsFragment.class);
        return new TermsAndConditionsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder registered for TermsAndConditionsActivity. The injector obtains it from the map, seeds
   * it with the activity, and builds a subcomponent for that single instance.
   */
  private final class TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public void seedInstance(TermsAndConditionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      // build must follow seedInstance. Calling build on a fresh builder throws instead of
      // yielding a subcomponent with no target.
      Preconditions.checkBuilderRequirement(seedInstance, TermsAndConditionsActivity.class);
      return new TermsAndConditionsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one WDSPairActivity instance. It also owns the builder provider for
   * WDSPairingFragment, so that fragment is injected within this activity's graph.
   */
  private final class WDSPairActivitySubcomponentImpl implements MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent {
    /**
     * Set during initialize and read by the map below. It must be assigned before the map is first
     * requested, or the fragment entry would hold null.
     */
    private Provider<FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent.Builder> wDSPairingFragmentSubcomponentBuilderProvider;

    /**
     * All providers are wired in the constructor, so the subcomponent is fully usable as soon as
     * it exists.
     */
    private WDSPairActivitySubcomponentImpl(WDSPairActivity activity) {
      initialize(activity);
    }

    /**
     * Class-to-injector-factory map used to find the builder for whatever object asks for
     * injection. It merges the root component's entries with this subcomponent's own fragment
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 45 counts the put calls in this chain: 44 entries from the root component
      // plus WDSPairingFragment. Adding or removing an entry without changing the hint only
      // affects presizing, but keeping them equal avoids a resize. The raw Provider casts are
      // needed because each field has its own specific builder type, while the map's value type is
      // the common Provider of a factory. Every key must be unique. A class with no entry here
      // cannot be injected through this subcomponent, and the lookup for it would find nothing.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RecipeBackupActivity.class, (Provider) recipeBackupActivitySubcomponentBuilderProvider).put(LogActivity.class, (Provider) logActivitySubcomponentBuilderProvider).put(NoDevicePairedActivity.class, (Provider) noDevicePairedActivitySubcomponentBuilderProvider).put(SensorDetailActivity.class, (Provider) sensorDetailActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(CreateNewPassCodeActivity.class, (Provider) createNewPassCodeActivitySubcomponentBuilderProvider).put(EnterPassCodeActivity.class, (Provider) enterPassCodeActivitySubcomponentBuilderProvider).put(GlobalSystemTypeActivity.class, (Provider) globalSystemTypeActivitySubcomponentBuilderProvider).put(AddProfileActivity.class, (Provider) addProfileActivitySubcomponentBuilderProvider).put(AddLocationsActivity.class, (Provider) addLocationsActivitySubcomponentBuilderProvider).put(AccessoryActivity.class, (Provider) accessoryActivitySubcomponentBuilderProvider).put(GlobalAwayActivity.class, (Provider) globalAwayActivitySubcomponentBuilderProvider).put(GlobalLockActivity.class, (Provider) globalLockActivitySubcomponentBuilderProvider).put(GlobalFanActivity.class, (Provider) globalFanActivitySubcomponentBuilderProvider).put(GlobalHoldActivity.class, (Provider) globalHoldActivitySubcomponentBuilderProvider).put(GlobalModeActivity.class, (Provider) globalModeActivitySubcomponentBuilderProvider).put(GlobalStandByActivity.class, (Provider) globalStandByActivitySubcomponentBuilderProvider).put(ExpandGraphActivity.class, (Provider) expandGraphActivitySubcomponentBuilderProvider).put(ComfortLevelActivity.class, (Provider) comfortLevelActivitySubcomponentBuilderProvider).put(SelectProfileActivity.class, (Provider) selectProfileActivitySubcomponentBuilderProvider).put(LockNeoStatActivity.class, (Provider) lockNeoStatActivitySubcomponentBuilderProvider).put(AddZoneActivity.class, (Provider) addZoneActivitySubcomponentBuilderProvider).put(ZonePairActivity.class, (Provider) zonePairActivitySubcomponentBuilderProvider).put(ZoneFoundScreen.class, (Provider) zoneFoundScreenSubcomponentBuilderProvider).put(NoZoneFoundScreen.class, (Provider) noZoneFoundScreenSubcomponentBuilderProvider).put(RecipeStepActivity.class, (Provider) recipeStepActivitySubcomponentBuilderProvider).put(AttachAccessoryActivity.class, (Provider) attachAccessoryActivitySubcomponentBuilderProvider).put(AirSensorPairActivity.class, (Provider) airSensorPairActivitySubcomponentBuilderProvider).put(WDSPairActivity.class, (Provider) wDSPairActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider).put(ConfigurableWidgetActivity.class, (Provider) configurableWidgetActivitySubcomponentBuilderProvider).put(WidgetRecipeListActivity.class, (Provider) widgetRecipeListActivitySubcomponentBuilderProvider).put(LocationListDialogActivity.class, (Provider) locationListDialogActivitySubcomponentBuilderProvider).put(CommandIntentService.class, (Provider) commandIntentServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(RecipeIntentService.class, (Provider) recipeIntentServiceSubcomponentBuilderProvider).put(CommandJobIntentService.class, (Provider) commandJobIntentServiceSubcomponentBuilderProvider).put(GeoTriggerRecipeService.class, (Provider) geoTriggerRecipeServiceSubcomponentBuilderProvider).put(WidgetActionBroadcastReceiver.class, (Provider) widgetActionBroadcastReceiverSubcomponentBuilderProvider).put(WDSPairingFragment.class, (Provider) wDSPairingFragmentSubcomponentBuilderProvider).build();
    }
  }
}
