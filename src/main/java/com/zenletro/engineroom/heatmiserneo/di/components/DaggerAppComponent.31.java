package com.zenletro.engineroom.heatmiserneo.di.components;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphFragment_MembersInjector;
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
 * This is the application-level component. Each field holds a provider of a per-class subcomponent
 * builder, and the Android injection maps are assembled from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder> configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder> createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder> enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder> expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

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

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder> addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder> addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder> addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder> airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder> attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder> commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder> commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder> comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder> geoTriggerRecipeServiceSubcomponentBuilderProvider;

  /**
   * This is the subcomponent for one ExpandGraphActivity. It reads builder providers from the
   * enclosing DaggerAppComponent, and it owns the provider for the ExpandGraphFragment builder.
   */
  private final class ExpandGraphActivitySubcomponentImpl
      implements MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent {

    // Maps every injectable Android class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity of 45 equals the number of put calls below, so the builder is sized exactly.
      // Adding or removing an entry without changing this number still works, but the size no
      // longer matches. Each key is the concrete runtime class that gets injected, so a subclass
      // of a listed class finds no entry. The raw Provider casts are needed because each field is
      // typed to its own subcomponent Builder, and Java generics will not widen
      // Provider<X.Builder> to Provider<AndroidInjector.Factory<?>>. The builders are expected to
      // implement AndroidInjector.Factory, so the unchecked cast is not verified at this point.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(SplashActivity.class,
                ((Provider) splashActivitySubcomponentBuilderProvider))
          .put(RecipeBackupActivity.class,
                ((Provider) recipeBackupActivitySubcomponentBuilderProvider))
          .put(LogActivity.class, ((Provider) logActivitySubcomponentBuilderProvider))
          .put(NoDevicePairedActivity.class,
                ((Provider) noDevicePairedActivitySubcomponentBuilderProvider))
          .put(SensorDetailActivity.class,
                ((Provider) sensorDetailActivitySubcomponentBuilderProvider))
          .put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider))
          .put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentBuilderProvider))
          .put(DashBoardActivity.class, ((Provider) dashBoardActivitySubcomponentBuilderProvider))
          .put(ForgotPasswordActivity.class,
                ((Provider) forgotPasswordActivitySubcomponentBuilderProvider))
          .put(CreateNewPassCodeActivity.class,
                ((Provider) createNewPassCodeActivitySubcomponentBuilderProvider))
          .put(EnterPassCodeActivity.class,
                ((Provider) enterPassCodeActivitySubcomponentBuilderProvider))
          .put(GlobalSystemTypeActivity.class,
                ((Provider) globalSystemTypeActivitySubcomponentBuilderProvider))
          .put(AddProfileActivity.class,
                ((Provider) addProfileActivitySubcomponentBuilderProvider))
          .put(AddLocationsActivity.class,
                ((Provider) addLocationsActivitySubcomponentBuilderProvider))
          .put(AccessoryActivity.class, ((Provider) accessoryActivitySubcomponentBuilderProvider))
          .put(GlobalAwayActivity.class,
                ((Provider) globalAwayActivitySubcomponentBuilderProvider))
          .put(GlobalLockActivity.class,
                ((Provider) globalLockActivitySubcomponentBuilderProvider))
          .put(GlobalFanActivity.class,
                ((Provider) globalFanActivitySubcomponentBuilderProvider))
          .put(GlobalHoldActivity.class,
                ((Provider) globalHoldActivitySubcomponentBuilderProvider))
          .put(GlobalModeActivity.class,
                ((Provider) globalModeActivitySubcomponentBuilderProvider))
          .put(GlobalStandByActivity.class,
                ((Provider) globalStandByActivitySubcomponentBuilderProvider))
          .put(ExpandGraphActivity.class,
                ((Provider) expandGraphActivitySubcomponentBuilderProvider))
          .put(ComfortLevelActivity.class,
                ((Provider) comfortLevelActivitySubcomponentBuilderProvider))
          .put(SelectProfileActivity.class,
                ((Provider) selectProfileActivitySubcomponentBuilderProvider))
          .put(LockNeoStatActivity.class,
                ((Provider) lockNeoStatActivitySubcomponentBuilderProvider))
          .put(AddZoneActivity.class, ((Provider) addZoneActivitySubcomponentBuilderProvider))
          .put(ZonePairActivity.class, ((Provider) zonePairActivitySubcomponentBuilderProvider))
          .put(ZoneFoundScreen.class, ((Provider) zoneFoundScreenSubcomponentBuilderProvider))
          .put(NoZoneFoundScreen.class, ((Provider) noZoneFoundScreenSubcomponentBuilderProvider))
          .put(RecipeStepActivity.class,
                ((Provider) recipeStepActivitySubcomponentBuilderProvider))
          .put(AttachAccessoryActivity.class,
                ((Provider) attachAccessoryActivitySubcomponentBuilderProvider))
          .put(AirSensorPairActivity.class,
                ((Provider) airSensorPairActivitySubcomponentBuilderProvider))
          .put(WDSPairActivity.class, ((Provider) wDSPairActivitySubcomponentBuilderProvider))
          .put(TermsAndConditionsActivity.class,
                ((Provider) termsAndConditionsActivitySubcomponentBuilderProvider))
          .put(TutorialActivity.class, ((Provider) tutorialActivitySubcomponentBuilderProvider))
          .put(ConfigurableWidgetActivity.class,
                ((Provider) configurableWidgetActivitySubcomponentBuilderProvider))
          .put(WidgetRecipeListActivity.class,
                ((Provider) widgetRecipeListActivitySubcomponentBuilderProvider))
          .put(LocationListDialogActivity.class,
                ((Provider) locationListDialogActivitySubcomponentBuilderProvider))
          .put(CommandIntentService.class,
                ((Provider) commandIntentServiceSubcomponentBuilderProvider))
          .put(GeofenceTransitionsJobIntentService.class,
                ((Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider))
          .put(RecipeIntentService.class,
                ((Provider) recipeIntentServiceSubcomponentBuilderProvider))
          .put(CommandJobIntentService.class,
                ((Provider) commandJobIntentServiceSubcomponentBuilderProvider))
          .put(GeoTriggerRecipeService.class,
                ((Provider) geoTriggerRecipeServiceSubcomponentBuilderProvider))
          .put(WidgetActionBroadcastReceiver.class,
                ((Provider) widgetActionBroadcastReceiverSubcomponentBuilderProvider))
          .put(ExpandGraphFragment.class, ((Provider) expandGraphFragmentSubcomponentBuilderProvider))
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call, and this runs once per
      // inject of the activity. Nothing is cached between activity instances. The empty second map
      // means no entries are keyed by class name string, so lookup is by Class object only. A
      // fragment whose class is missing from the first map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This sets the fragment builder provider. It has to run before
     * getMapOfClassOfAndProviderOfFactoryOf is called, otherwise the ExpandGraphFragment entry is
     * put into the map as null.
     */
    private void initialize(final ExpandGraphActivity activity) {
      // Each get() returns a new builder. Every fragment injection therefore gets its own
      // ExpandGraphFragmentSubcomponentImpl rather than reusing one.
      expandGraphFragmentSubcomponentBuilderProvider = new Provider<FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent.Builder>() {
        @Override
        public FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent.Builder get() {
          return new ExpandGraphFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ExpandGraphActivity instance) {
      // This delegates to the private method that returns the instance. The interface method
      // returns void.
      injectExpandGraphActivity(instance);
    }

    /**
     * The only member set on the activity is its fragment dispatching injector.
     */
    private ExpandGraphActivity injectExpandGraphActivity(ExpandGraphActivity instance) {
      // The activity receives the fragment dispatching injector. Fragments attached to it are
      // resolved through the map above, which includes ExpandGraphFragment alongside the activity
      // and service entries.
      ExpandGraphActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This subcomponent injects one ExpandGraphFragment. It is nested in the activity subcomponent
     * so that it can reach the outer component's providers.
     */
    private final class ExpandGraphFragmentSubcomponentImpl
        implements FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent holds no per-fragment
       * state, and injection works only on the instance passed to inject.
       */
      private ExpandGraphFragmentSubcomponentImpl(ExpandGraphFragment fragment) {
      }

      @Override
      public void inject(ExpandGraphFragment instance) {
        injectExpandGraphFragment(instance);
      }

      /**
       * Members are set in a fixed order: view model factory first, then navigation controller.
       * Both are assigned before the instance is returned to the caller.
       */
      private ExpandGraphFragment injectExpandGraphFragment(ExpandGraphFragment instance) {
        // The view model factory comes from the enclosing component's provider, so whether
        // fragments share one factory depends on how that provider is scoped, not on this
        // subcomponent. The cast is required because the provider's declared type here is not
        // ViewModelProvider.Factory.
        ExpandGraphFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // A fresh NavigationController is created for each fragment injection, so no controller
        // state is shared between fragments or with the activity.
        ExpandGraphFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }
}
