/*
 * Registers per-activity injectors for the app's screens: each abstract method, through
 * @ContributesAndroidInjector, yields its own subcomponent keyed by the returned activity type,
 * and a modules attribute places fragment-level injector bindings inside that activity's
 * subcomponent only. The module holds no state; it only contributes map entries that a dispatching
 * injector reads when an activity asks to be injected. Adding a screen means adding one method
 * here, and an activity with no entry cannot be injected through that dispatcher.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyProfileActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.error.ErrorActivity;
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
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module declaring the injectors for the app's activities.
 */
@Module
public abstract class MainActivityModule {

    /**
     * By using the ContributesAndroidInjector annotation, dagger generates a subcomponent
     * for each activity that performs the injection for its references, together with
     * the listed fragment modules.
     */
    @ContributesAndroidInjector(modules = FragmentTutorialModule.class)
    abstract TutorialActivity contributeTutorialActivity();

    /**
     * Fragment injector bindings from FragmentAddLocationBuilderModule are installed only in this
     * activity's subcomponent, not in the graph that installs this module.
     */
    @ContributesAndroidInjector(modules = FragmentAddLocationBuilderModule.class)
    abstract AddLocationsActivity contributeAddLocationsActivity();

    /**
     * Empty parentheses mean no extra modules: the subcomponent sees only the seeded activity and
     * what the enclosing graph provides.
     */
    @ContributesAndroidInjector()
    abstract AddZoneActivity contributeAddZoneActivity();

    @ContributesAndroidInjector()
    abstract ZonePairActivity contributeZonePairActivity();

    @ContributesAndroidInjector()
    abstract ZoneFoundScreen contributeZoneFoundScreen();

    @ContributesAndroidInjector()
    abstract NoZoneFoundScreen contributeNoZoneFoundScreen();

    @ContributesAndroidInjector()
    abstract IntroActivity contributeIntroActivity();

    /**
     * WidgetRecipeListActivity is the only host given FragmentWidgetListModule, which brings the
     * three recipe fragment injectors into its subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentWidgetListModule.class)
    abstract WidgetRecipeListActivity contributeWidgetRecipeListActivity();

    @ContributesAndroidInjector()
    abstract LockNeoStatActivity contributeLockNeoStatActivity();

    @ContributesAndroidInjector()
    abstract LocationListDialogActivity contributeLocationListDialogActivity();

    @ContributesAndroidInjector()
    abstract RecipeStepActivity contributeRecipeStepActivity();

    @ContributesAndroidInjector()
    abstract ComfortLevelActivity contributeComfortLevelActivity();

    /**
     * Each of the six global screens from here down gets a separate subcomponent with no extra
     * modules.
     */
    @ContributesAndroidInjector()
    abstract GlobalFanActivity contributeGlobalFanActivity();

    @ContributesAndroidInjector()
    abstract GlobalStandByActivity contributeGlobalStandByActivity();

    @ContributesAndroidInjector()
    abstract GlobalLockActivity contributeGlobalLockActivity();

    @ContributesAndroidInjector()
    abstract GlobalHoldActivity contributeGlobalHoldActivity();

    @ContributesAndroidInjector()
    abstract GlobalAwayActivity contributeGlobalAwayActivity();

    @ContributesAndroidInjector()
    abstract GlobalModeActivity contributeGlobalModeActivity();

    @ContributesAndroidInjector()
    abstract ConfigurableWidgetActivity contributeConfigurableWidgetActivity();

    @ContributesAndroidInjector()
    abstract GlobalSystemTypeActivity contributeGlobalSystemTypeActivity();

    @ContributesAndroidInjector()
    abstract WDSPairActivity contributeWDSPairActivity();

    @ContributesAndroidInjector()
    abstract AirSensorPairActivity contributeAirSensorPairActivity();

    @ContributesAndroidInjector()
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector()
    abstract TermsAndConditionsActivity contributeTermsAndConditionsActivity();

    /**
     * ErrorActivity pulls in FragmentErrorBuilderModule, so its fragments get their injector
     * bindings from the activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentErrorBuilderModule.class)
    abstract ErrorActivity contributeErrorActivity();

    /**
     * The method name differs from the type: the injector key is DashBoardActivity, taken from the
     * return type, while the name only labels the contribution.
     */
    @ContributesAndroidInjector()
    abstract DashBoardActivity contributeHomeActivity();

    @ContributesAndroidInjector()
    abstract SignUpActivity contributeSignUpActivity();

    /**
     * AddProfileActivity and CopyProfileActivity both list FragmentAddProfileBuilderModule; each
     * gets its own subcomponent, so the module's bindings are installed twice, separately, and
     * nothing scoped in one is shared with the other.
     */
    @ContributesAndroidInjector(modules = FragmentAddProfileBuilderModule.class)
    abstract AddProfileActivity contributeAddProfileActivity();

    /**
     * Same fragment module as the entry above, so changing that module affects both activities.
     */
    @ContributesAndroidInjector(modules = FragmentAddProfileBuilderModule.class)
    abstract CopyProfileActivity contributeCopyProfileActivity();

    @ContributesAndroidInjector()
    abstract SelectProfileActivity contributeSelectProfileActivity();

    @ContributesAndroidInjector()
    abstract LogActivity contributeLogActivity();

    /**
     * Keyed on AttachAccessoryActivity though named for adding an accessory;
     * MainActivityModule_ContributeAddAccessoryActivity shows the same pairing, with the method
     * name in the module name and the type in the subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentAddAccessoryModule.class)
    abstract AttachAccessoryActivity contributeAddAccessoryActivity();

    /**
     * SensorDetailActivity's subcomponent installs FragmentSensorDetailBuilderModule, so fragment
     * injectors it declares resolve against this activity's graph.
     */
    @ContributesAndroidInjector(modules = FragmentSensorDetailBuilderModule.class)
    abstract SensorDetailActivity contributeSensorDetailActivity();

    @ContributesAndroidInjector()
    abstract RecipeBackupActivity contributeRecipeBackupActivity();

    @ContributesAndroidInjector()
    abstract ExpandGraphActivity contributeExpandGraphActivity();

    /**
     * AccessoryActivity gets FragmentAccessoryBuilderModule, matching the modules list of the
     * subcomponent in MainActivityModule_ContributeAccessoryActivity.
     */
    @ContributesAndroidInjector(modules = FragmentAccessoryBuilderModule.class)
    abstract AccessoryActivity contributeAccessoryActivity();

    @ContributesAndroidInjector()
    abstract NoDevicePairedActivity contributeNoDevicePairedActivity();

    /**
     * The forgot, create and enter passcode screens take no modules; each receives an independent
     * subcomponent with only the activity seeded.
     */
    @ContributesAndroidInjector()
    abstract ForgotPasswordActivity contributeForgotActivity();

    @ContributesAndroidInjector()
    abstract CreateNewPassCodeActivity contributeCreateNewActivity();

    /**
     * Each activity type may be contributed once into the class-keyed map; a second method
     * returning the same type breaks the build with a duplicate key.
     */
    @ContributesAndroidInjector()
    abstract EnterPassCodeActivity contributeEnterPassCodeActivity();
}
