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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeStepActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.ActivateProfile;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/*
 * Wires the app's activity, service and fragment subcomponent builders together.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds the builder for the DashBoardActivity subcomponent. It is typed on the module's nested
     * Builder, not on AndroidInjector.Factory, so the injector map below has to cast it. The field
     * is not final and is read through DaggerAppComponent.this when the map is built. It must
     * therefore be assigned before any subcomponent's map is built, or that lookup would get null.
     */
    private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for IntroActivity, under the same assignment-before-use rule as the
     * dashboard provider.
     */
    private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for ForgotPasswordActivity. Its contribute method in the module is named
     * ContributeForgotActivity, so the module name and the activity name differ.
     */
    private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for CreateNewPassCodeActivity. Its module method is named
     * ContributeCreateNewActivity.
     */
    private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder> createNewPassCodeActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for EnterPassCodeActivity.
     */
    private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder> enterPassCodeActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalSystemTypeActivity, which is keyed in the map by the
     * settings-package class.
     */
    private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder> globalSystemTypeActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for AddProfileActivity.
     */
    private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder> addProfileActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for AddLocationsActivity.
     */
    private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder> addLocationsActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for AccessoryActivity.
     */
    private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalAwayActivity. It is one of the global-setting screens, each of
     * which has its own subcomponent.
     */
    private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder> globalAwayActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalLockActivity.
     */
    private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder> globalLockActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalFanActivity.
     */
    private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder> globalFanActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalHoldActivity.
     */
    private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder> globalHoldActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalModeActivity.
     */
    private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder> globalModeActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for GlobalStandByActivity.
     */
    private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder> globalStandByActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for ExpandGraphActivity.
     */
    private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder> expandGraphActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for ComfortLevelActivity.
     */
    private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder> comfortLevelActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for LockNeoStatActivity.
     */
    private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder> lockNeoStatActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for AddZoneActivity.
     */
    private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder> addZoneActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for AttachAccessoryActivity. Its module method is named
     * ContributeAddAccessoryActivity, while the map key is AttachAccessoryActivity.class. The two
     * must stay paired when either one is renamed.
     */
    private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder> attachAccessoryActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for AirSensorPairActivity.
     */
    private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder> airSensorPairActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for ConfigurableWidgetActivity, one of the widget screens.
     */
    private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder> configurableWidgetActivitySubcomponentBuilderProvider;

    /**
     * Builder provider for LocationListDialogActivity, another widget screen.
     */
    private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder> locationListDialogActivitySubcomponentBuilderProvider;

    /**
     * From here on the builder providers serve services instead of activities. They come from the
     * service module and are placed in the same injector map, so services and activities share one
     * lookup. This one is for CommandIntentService.
     */
    private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder> commandIntentServiceSubcomponentBuilderProvider;

    /**
     * Builder provider for GeofenceTransitionsJobIntentService, keyed by the class in the
     * geolocation settings package.
     */
    private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

    /**
     * Builder provider for CommandJobIntentService. It is a separate entry from
     * CommandIntentService, so each service type resolves its own subcomponent.
     */
    private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder> commandJobIntentServiceSubcomponentBuilderProvider;

    /**
     * Builder provider for GeoTriggerRecipeService.
     */
    private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder> geoTriggerRecipeServiceSubcomponentBuilderProvider;

    /**
     * Subcomponent that injects RecipeStepActivity and the recipe screens hosted in it. It is an
     * inner class, not a static one, so it can read the outer component's builder providers
     * through DaggerAppComponent.this. It also owns the fragment builder providers that are
     * referenced without that qualifier.
     */
    private final class RecipeStepActivitySubcomponentImpl
            implements MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent {

        /**
         * Builds the class-to-injector-factory map that dagger.android consults when it injects
         * any Android type under this subcomponent. A class missing from this map cannot be
         * injected from here. Each key must appear once, and each value must produce a builder for
         * that exact key's subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 59 is a size hint and equals the number of put calls below. That is 38
            // activities, 5 services, 1 broadcast receiver and 15 fragments: 38 + 5 + 1 + 15 = 59.
            // Keep it in step when entries are added or removed. Each raw (Provider) cast is
            // needed because Provider is invariant in its type argument. A Provider of a specific
            // subcomponent Builder is therefore not a Provider<AndroidInjector.Factory<?>>, and
            // the cast makes the unchecked conversion. Entries qualified with
            // DaggerAppComponent.this come from the application-level component and are shared
            // with the other subcomponents. The unqualified fragment entries near the end are
            // fields of this subcomponent. Those fragments can therefore get injectors only
            // through a RecipeStepActivity subcomponent, not from the application level.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
                    .put(SplashActivity.class,
                            (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(RecipeBackupActivity.class,
                            (Provider) DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider)
                    .put(LogActivity.class, (Provider) DaggerAppComponent.this.logActivitySubcomponentBuilderProvider)
                    .put(NoDevicePairedActivity.class,
                            (Provider) DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider)
                    .put(SensorDetailActivity.class,
                            (Provider) DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider)
                    .put(IntroActivity.class,
                            (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
                    .put(SignUpActivity.class,
                            (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
                    .put(DashBoardActivity.class,
                            (Provider) DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider)
                    .put(ForgotPasswordActivity.class,
                            (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
                    .put(CreateNewPassCodeActivity.class,
                            (Provider) DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider)
                    .put(EnterPassCodeActivity.class,
                            (Provider) DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider)
                    .put(GlobalSystemTypeActivity.class,
                            (Provider) DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider)
                    .put(AddProfileActivity.class,
                            (Provider) DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider)
                    .put(AddLocationsActivity.class,
                            (Provider) DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider)
                    .put(AccessoryActivity.class,
                            (Provider) DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider)
                    .put(GlobalAwayActivity.class,
                            (Provider) DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider)
                    .put(GlobalLockActivity.class,
                            (Provider) DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider)
                    .put(GlobalFanActivity.class,
                            (Provider) DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider)
                    .put(GlobalHoldActivity.class,
                            (Provider) DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider)
                    .put(GlobalModeActivity.class,
                            (Provider) DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider)
                    .put(GlobalStandByActivity.class,
                            (Provider) DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider)
                    .put(ExpandGraphActivity.class,
                            (Provider) DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider)
                    .put(ComfortLevelActivity.class,
                            (Provider) DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider)
                    .put(SelectProfileActivity.class,
                            (Provider) DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider)
                    .put(LockNeoStatActivity.class,
                            (Provider) DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider)
                    .put(AddZoneActivity.class,
                            (Provider) DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider)
                    .put(ZonePairActivity.class,
                            (Provider) DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider)
                    .put(ZoneFoundScreen.class,
                            (Provider) DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider)
                    .put(NoZoneFoundScreen.class,
                            (Provider) DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider)
                    .put(RecipeStepActivity.class,
                            (Provider) DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider)
                    .put(AttachAccessoryActivity.class,
                            (Provider) DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider)
                    .put(AirSensorPairActivity.class,
                            (Provider) DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider)
                    .put(WDSPairActivity.class,
                            (Provider) DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider)
                    .put(TermsAndConditionsActivity.class,
                            (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
                    .put(TutorialActivity.class,
                            (Provider) DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider)
                    .put(ConfigurableWidgetActivity.class,
                            (Provider) DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider)
                    .put(WidgetRecipeListActivity.class,
                            (Provider) DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider)
                    .put(LocationListDialogActivity.class,
                            (Provider) DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider)
                    .put(CommandIntentService.class,
                            (Provider) DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider)
                    .put(GeofenceTransitionsJobIntentService.class,
                            (Provider) DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
                    .put(RecipeIntentService.class,
                            (Provider) DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider)
                    .put(CommandJobIntentService.class,
                            (Provider) DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider)
                    .put(GeoTriggerRecipeService.class,
                            (Provider) DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider)
                    .put(WidgetActionBroadcastReceiver.class,
                            (Provider) DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider)
                    .put(RecipeStepFragment.class,
                            (Provider) recipeStepFragmentSubcomponentBuilderProvider)
                    .put(SetTempFragment.class,
                            (Provider) setTempFragmentSubcomponentBuilderProvider)
                    .put(TempHoldUntilFragment.class,
                            (Provider) tempHoldUntilFragmentSubcomponentBuilderProvider)
                    .put(TimerBoostFragment.class,
                            (Provider) timerBoostFragmentSubcomponentBuilderProvider)
                    .put(SelectZonesFragment.class,
                            (Provider) selectZonesFragmentSubcomponentBuilderProvider)
                    .put(PlugEnableAutoFragment.class,
                            (Provider) plugEnableAutoFragmentSubcomponentBuilderProvider)
                    .put(PlugEnableManualFragment.class,
                            (Provider) plugEnableManualFragmentSubcomponentBuilderProvider)
                    .put(PlugOnRecipeFragment.class,
                            (Provider) plugOnRecipeFragmentSubcomponentBuilderProvider)
                    .put(PlugOffRecipeFragment.class,
                            (Provider) plugOffRecipeFragmentSubcomponentBuilderProvider)
                    .put(ActivateProfile.class,
                            (Provider) activateProfileSubcomponentBuilderProvider)
                    .put(SetStandbyFragment.class,
                            (Provider) setStandbyFragmentSubcomponentBuilderProvider)
                    .put(CancelStandbyFragment.class,
                            (Provider) cancelStandbyFragmentSubcomponentBuilderProvider)
                    .put(CancelHoldFragment.class,
                            (Provider) cancelHoldFragmentSubcomponentBuilderProvider)
                    .put(HoldForFragment.class,
                            (Provider) holdForFragmentSubcomponentBuilderProvider)
                    .put(SetCoolFragment.class,
                            (Provider) setCoolFragmentSubcomponentBuilderProvider).build();
        }
    }
}
