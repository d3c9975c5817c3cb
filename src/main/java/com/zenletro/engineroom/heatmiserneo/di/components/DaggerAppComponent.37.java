package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalFanModule_ContributeGlobalFanFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanFragment_MembersInjector;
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
 * Root Dagger component that holds one Provider per Android class that can be injected. Each
 * Provider hands out a fresh subcomponent Builder, so every injected instance gets its own
 * subcomponent graph.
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

  private final class GlobalFanActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent {
    /**
     * The map is rebuilt on every call rather than cached. It joins the application-level entries
     * with GlobalFanFragment, which only this activity subcomponent can provide.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the concrete classes that dagger.android looks up when an Activity, Service,
      // BroadcastReceiver or Fragment asks to be injected. A class missing from this map fails at
      // injection time, not at compile time. The raw Provider casts are needed because each field
      // is typed to its own Builder, while the map's value type is the common
      // Provider<AndroidInjector.Factory<?>>. The 45 passed to newMapBuilder matches the number of
      // put calls, and it has to be kept in step when entries are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(RecipeBackupActivity.class, ((Provider) recipeBackupActivitySubcomponentBuilderProvider)).put(LogActivity.class, ((Provider) logActivitySubcomponentBuilderProvider)).put(NoDevicePairedActivity.class, ((Provider) noDevicePairedActivitySubcomponentBuilderProvider)).put(SensorDetailActivity.class, ((Provider) sensorDetailActivitySubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentBuilderProvider)).put(DashBoardActivity.class, ((Provider) dashBoardActivitySubcomponentBuilderProvider)).put(ForgotPasswordActivity.class, ((Provider) forgotPasswordActivitySubcomponentBuilderProvider)).put(CreateNewPassCodeActivity.class, ((Provider) createNewPassCodeActivitySubcomponentBuilderProvider)).put(EnterPassCodeActivity.class, ((Provider) enterPassCodeActivitySubcomponentBuilderProvider)).put(GlobalSystemTypeActivity.class, ((Provider) globalSystemTypeActivitySubcomponentBuilderProvider)).put(AddProfileActivity.class, ((Provider) addProfileActivitySubcomponentBuilderProvider)).put(AddLocationsActivity.class, ((Provider) addLocationsActivitySubcomponentBuilderProvider)).put(AccessoryActivity.class, ((Provider) accessoryActivitySubcomponentBuilderProvider)).put(GlobalAwayActivity.class, ((Provider) globalAwayActivitySubcomponentBuilderProvider)).put(GlobalLockActivity.class, ((Provider) globalLockActivitySubcomponentBuilderProvider)).put(GlobalFanActivity.class, ((Provider) globalFanActivitySubcomponentBuilderProvider)).put(GlobalHoldActivity.class, ((Provider) globalHoldActivitySubcomponentBuilderProvider)).put(GlobalModeActivity.class, ((Provider) globalModeActivitySubcomponentBuilderProvider)).put(GlobalStandByActivity.class, ((Provider) globalStandByActivitySubcomponentBuilderProvider)).put(ExpandGraphActivity.class, ((Provider) expandGraphActivitySubcomponentBuilderProvider)).put(ComfortLevelActivity.class, ((Provider) comfortLevelActivitySubcomponentBuilderProvider)).put(SelectProfileActivity.class, ((Provider) selectProfileActivitySubcomponentBuilderProvider)).put(LockNeoStatActivity.class, ((Provider) lockNeoStatActivitySubcomponentBuilderProvider)).put(AddZoneActivity.class, ((Provider) addZoneActivitySubcomponentBuilderProvider)).put(ZonePairActivity.class, ((Provider) zonePairActivitySubcomponentBuilderProvider)).put(ZoneFoundScreen.class, ((Provider) zoneFoundScreenSubcomponentBuilderProvider)).put(NoZoneFoundScreen.class, ((Provider) noZoneFoundScreenSubcomponentBuilderProvider)).put(RecipeStepActivity.class, ((Provider) recipeStepActivitySubcomponentBuilderProvider)).put(AttachAccessoryActivity.class, ((Provider) attachAccessoryActivitySubcomponentBuilderProvider)).put(AirSensorPairActivity.class, ((Provider) airSensorPairActivitySubcomponentBuilderProvider)).put(WDSPairActivity.class, ((Provider) wDSPairActivitySubcomponentBuilderProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentBuilderProvider)).put(TutorialActivity.class, ((Provider) tutorialActivitySubcomponentBuilderProvider)).put(ConfigurableWidgetActivity.class, ((Provider) configurableWidgetActivitySubcomponentBuilderProvider)).put(WidgetRecipeListActivity.class, ((Provider) widgetRecipeListActivitySubcomponentBuilderProvider)).put(LocationListDialogActivity.class, ((Provider) locationListDialogActivitySubcomponentBuilderProvider)).put(CommandIntentService.class, ((Provider) commandIntentServiceSubcomponentBuilderProvider)).put(GeofenceTransitionsJobIntentService.class, ((Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)).put(RecipeIntentService.class, ((Provider) recipeIntentServiceSubcomponentBuilderProvider)).put(CommandJobIntentService.class, ((Provider) commandJobIntentServiceSubcomponentBuilderProvider)).put(GeoTriggerRecipeService.class, ((Provider) geoTriggerRecipeServiceSubcomponentBuilderProvider)).put(WidgetActionBroadcastReceiver.class, ((Provider) widgetActionBroadcastReceiverSubcomponentBuilderProvider)).put(GlobalFanFragment.class, ((Provider) globalFanFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new injector is built for each GlobalFanActivity injection. It is later used to inject the
     * fragments the activity hosts, so GlobalFanFragment must be present in the map it receives.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name string, and here it is always empty.
      // Lookup therefore depends only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before getDispatchingAndroidInjectorOfFragment, because that map reads
     * globalFanFragmentSubcomponentBuilderProvider. If the field is still unset, the
     * GlobalFanFragment entry holds null and injecting that fragment fails.
     */
    private void initialize(final GlobalFanActivity activity) {
      // The anonymous Provider returns a new Builder on each get(), so every GlobalFanFragment
      // instance receives its own subcomponent.
      this.globalFanFragmentSubcomponentBuilderProvider = new Provider<FragmentGlobalFanModule_ContributeGlobalFanFragment.GlobalFanFragmentSubcomponent.Builder>() {
        @Override
        public FragmentGlobalFanModule_ContributeGlobalFanFragment.GlobalFanFragmentSubcomponent.Builder get() {
          return new GlobalFanFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GlobalFanActivity activity) {
      injectGlobalFanActivity(activity);
    }

    /**
     * The instance is returned so the call can be chained. Only the fragment injector is set here,
     * and the activity receives no other members from this subcomponent.
     */
    private GlobalFanActivity injectGlobalFanActivity(GlobalFanActivity instance) {
      GlobalFanActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so that it can reach the enclosing component's
     * providers, including appViewModelFactoryProvider.
     */
    private final class GlobalFanFragmentSubcomponentImpl implements FragmentGlobalFanModule_ContributeGlobalFanFragment.GlobalFanFragmentSubcomponent {
      /**
       * The fragment argument is accepted to satisfy the builder's seed, but no state is kept from
       * it.
       */
      private GlobalFanFragmentSubcomponentImpl(GlobalFanFragment fragment) {
      }

      @Override
      public void inject(GlobalFanFragment fragment) {
        injectGlobalFanFragment(fragment);
      }

      private GlobalFanFragment injectGlobalFanFragment(GlobalFanFragment instance) {
        // The factory comes from the application-level provider, so any scoping it has is decided
        // there and not in this fragment subcomponent.
        GlobalFanFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // A new NavigationController is created for each injection, so two fragments never share
        // an instance through this path.
        GlobalFanFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }
}
