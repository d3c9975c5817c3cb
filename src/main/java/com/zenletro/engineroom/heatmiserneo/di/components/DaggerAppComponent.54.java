package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoFenceSettings;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoLocationFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoLocationSettings;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteUserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoFenceSettings;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoFenceSettings_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationSettings;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationSettings_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. The fragments injected through them
   * draw from the same sources.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;
  private Provider<RecipeDao> provideRecipeDaoProvider;

  /**
   * Holds one fragment subcomponent implementation and one builder per settings or control
   * fragment. Every builder follows the same rule: it needs a non-null fragment seeded before
   * build(), and each implementation fills that fragment's fields only when inject() is called.
   */
  private final class DashBoardActivitySubcomponentImpl
      implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {

    private final class FHBM_CGLF_GlobalLockFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. inject() works only on the fragment passed
       * to it, which may differ from the seed.
       */
      private FHBM_CGLF_GlobalLockFragmentSubcomponentImpl(GlobalLockFragment instance) {

      }

      @Override
      public void inject(GlobalLockFragment fragment) {
        injectGlobalLockFragment(fragment);
      }

      private GlobalLockFragment injectGlobalLockFragment(GlobalLockFragment instance) {
        // A value is taken from the view model factory provider on each injection. Whether it is
        // the same instance every time depends on how that provider is bound.
        GlobalLockFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one
        // through this path. Anything that must be shared across screens cannot live in its
        // fields.
        GlobalLockFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    private final class FHBM_CGLF_GlobalLockFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder {
      private GlobalLockFragment seedInstance;

      @Override
      public void seedInstance(GlobalLockFragment instance) {
        // A null fragment fails at once with a NullPointerException, so build() never sees a
        // half-set builder through this path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent build() {
        // If seedInstance was never called, this throws an IllegalStateException naming
        // GlobalLockFragment instead of building a subcomponent without its seed.
        Preconditions.checkBuilderRequirement(seedInstance, GlobalLockFragment.class);
        return new FHBM_CGLF_GlobalLockFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ControlZoneSettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent {
      /**
       * The seed is ignored here as well. Injection acts solely on the argument of inject().
       */
      private ControlZoneSettingsFragmentSubcomponentImpl(ControlZoneSettingsFragment instance) {

      }

      @Override
      public void inject(ControlZoneSettingsFragment fragment) {
        injectControlZoneSettingsFragment(fragment);
      }

      private ControlZoneSettingsFragment injectControlZoneSettingsFragment(
          ControlZoneSettingsFragment instance) {
        // The fragment gets its zone settings view model directly, not through a factory. Every
        // injection asks getZoneSettingsViewModel() again.
        ControlZoneSettingsFragment_MembersInjector.injectMHeatingSettingsViewModel(instance, getZoneSettingsViewModel());
        return instance;
      }
    }

    private final class ControlZoneSettingsFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent.Builder {
      private ControlZoneSettingsFragment seedInstance;

      @Override
      public void seedInstance(ControlZoneSettingsFragment instance) {
        // A null fragment is rejected at once with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent build() {
        // If no fragment was seeded, this throws an IllegalStateException instead of returning a
        // subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, ControlZoneSettingsFragment.class);
        return new ControlZoneSettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GeoFenceSettingsSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent {
      private GeoFenceSettingsSubcomponentImpl(GeoFenceSettings instance) {

      }

      @Override
      public void inject(GeoFenceSettings fragment) {
        injectGeoFenceSettings(fragment);
      }

      /**
       * The order of these injections does not matter to each other. Each one sets a separate
       * field. Removing one leaves that field unset on the fragment.
       */
      private GeoFenceSettings injectGeoFenceSettings(GeoFenceSettings instance) {
        GeoFenceSettings_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        GeoFenceSettings_MembersInjector.injectDashboardViewModel(instance, getDashboardViewModel());
        // The DAO comes from the component-level provider, shared with anything else that reads
        // provideRecipeDaoProvider.
        GeoFenceSettings_MembersInjector.injectRecipeDao(instance, provideRecipeDaoProvider.get());
        GeoFenceSettings_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        // The executors come from the component-wide provider, as they do in the geo-location
        // settings subcomponent.
        GeoFenceSettings_MembersInjector.injectMAppExecuter(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class GeoFenceSettingsSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent.Builder {
      private GeoFenceSettings seedInstance;

      @Override
      public void seedInstance(GeoFenceSettings instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent build() {
        // If the seed step was skipped, this fails with an IllegalStateException naming
        // GeoFenceSettings.
        Preconditions.checkBuilderRequirement(seedInstance, GeoFenceSettings.class);
        return new GeoFenceSettingsSubcomponentImpl(seedInstance);
      }
    }

    private final class GeoLocationSettingsSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent {
      private GeoLocationSettingsSubcomponentImpl(GeoLocationSettings instance) {

      }

      @Override
      public void inject(GeoLocationSettings fragment) {
        injectGeoLocationSettings(fragment);
      }

      /**
       * This is a smaller set than the geo-fence screen. It has no dashboard view model and no
       * DAO.
       */
      private GeoLocationSettings injectGeoLocationSettings(GeoLocationSettings instance) {
        GeoLocationSettings_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        GeoLocationSettings_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        GeoLocationSettings_MembersInjector.injectMAppExecuter(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class GeoLocationSettingsSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent.Builder {
      private GeoLocationSettings seedInstance;

      @Override
      public void seedInstance(GeoLocationSettings instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent build() {
        // build() requires seedInstance to have been called first.
        Preconditions.checkBuilderRequirement(seedInstance, GeoLocationSettings.class);
        return new GeoLocationSettingsSubcomponentImpl(seedInstance);
      }
    }

    private final class GeoLocationFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent {
      private GeoLocationFragmentSubcomponentImpl(GeoLocationFragment instance) {

      }

      @Override
      public void inject(GeoLocationFragment fragment) {
        injectGeoLocationFragment(fragment);
      }

      /**
       * Only two view models are injected here. There is no executor, unlike the geo-location
       * settings subcomponent.
       */
      private GeoLocationFragment injectGeoLocationFragment(GeoLocationFragment instance) {
        GeoLocationFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        GeoLocationFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }

    private final class GeoLocationFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent.Builder {
      private GeoLocationFragment seedInstance;

      @Override
      public void seedInstance(GeoLocationFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent build() {
        // build() fails if no GeoLocationFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, GeoLocationFragment.class);
        return new GeoLocationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FHBM_CCLF_ComfortLevelFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent {
      private FHBM_CCLF_ComfortLevelFragmentSubcomponentImpl(ComfortLevelFragment instance) {

      }

      @Override
      public void inject(ComfortLevelFragment fragment) {
        injectComfortLevelFragment(fragment);
      }

      private ComfortLevelFragment injectComfortLevelFragment(ComfortLevelFragment instance) {
        ComfortLevelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ComfortLevelFragment_MembersInjector.injectComfortLevelViewModel(instance, getComfortLevelViewModel());
        // This uses a fresh NavigationController per injection, as the global lock subcomponent
        // does. The view model factory and the comfort level view model are injected separately,
        // so the fragment receives both.
        ComfortLevelFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    private final class FHBM_CCLF_ComfortLevelFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder {
      private ComfortLevelFragment seedInstance;

      @Override
      public void seedInstance(ComfortLevelFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent build() {
        // build() fails if no ComfortLevelFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ComfortLevelFragment.class);
        return new FHBM_CCLF_ComfortLevelFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ZoneEntrySettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment.ZoneEntrySettingsFragmentSubcomponent {
      private ZoneEntrySettingsFragmentSubcomponentImpl(ZoneEntrySettingsFragment instance) {

      }

      @Override
      public void inject(ZoneEntrySettingsFragment fragment) {
        injectZoneEntrySettingsFragment(fragment);
      }

      private ZoneEntrySettingsFragment injectZoneEntrySettingsFragment(
          ZoneEntrySettingsFragment instance) {
        // The base settings fragment's field is set first, then the subclass's own field. Each
        // call asks getSettingsViewModel() separately, so keep both calls if the fragment
        // hierarchy changes. Removing the first one leaves the inherited field unset.
        BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        ZoneEntrySettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }

    private final class ZoneEntrySettingsFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment.ZoneEntrySettingsFragmentSubcomponent.Builder {
      private ZoneEntrySettingsFragment seedInstance;

      @Override
      public void seedInstance(ZoneEntrySettingsFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment.ZoneEntrySettingsFragmentSubcomponent build() {
        // build() fails if no ZoneEntrySettingsFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ZoneEntrySettingsFragment.class);
        return new ZoneEntrySettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserSettingFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteUserSettingFragment.UserSettingFragmentSubcomponent {
      private UserSettingFragmentSubcomponentImpl(UserSettingFragment instance) {

      }

      @Override
      public void inject(UserSettingFragment fragment) {
        injectUserSettingFragment(fragment);
      }

      private UserSettingFragment injectUserSettingFragment(UserSettingFragment instance) {
        // This fragment's only dependency is a fresh NavigationController. No view model is
        // injected here, so the fragment must not expect one from this subcomponent.
        UserSettingFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    private final class UserSettingFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteUserSettingFragment.UserSettingFragmentSubcomponent.Builder {
      private UserSettingFragment seedInstance;

      @Override
      public void seedInstance(UserSettingFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteUserSettingFragment.UserSettingFragmentSubcomponent build() {
        // build() fails if no UserSettingFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, UserSettingFragment.class);
        return new UserSettingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ThemeSettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteThemeSettingsFragment.ThemeSettingsFragmentSubcomponent {
      private ThemeSettingsFragmentSubcomponentImpl(ThemeSettingsFragment instance) {

      }

      @Override
      public void inject(ThemeSettingsFragment fragment) {
        injectThemeSettingsFragment(fragment);
      }

      private ThemeSettingsFragment injectThemeSettingsFragment(ThemeSettingsFragment instance) {
        // The settings view model is set on the subclass field only. No base settings fragment
        // injection is made for this type.
        ThemeSettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }

    private final class ThemeSettingsFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteThemeSettingsFragment.ThemeSettingsFragmentSubcomponent.Builder {
      private ThemeSettingsFragment seedInstance;

      @Override
      public void seedInstance(ThemeSettingsFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteThemeSettingsFragment.ThemeSettingsFragmentSubcomponent build() {
        // build() fails if no ThemeSettingsFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ThemeSettingsFragment.class);
        return new ThemeSettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class TempFormatSettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment.TempFormatSettingsFragmentSubcomponent {
      private TempFormatSettingsFragmentSubcomponentImpl(TempFormatSettingsFragment instance) {

      }

      @Override
      public void inject(TempFormatSettingsFragment fragment) {
        injectTempFormatSettingsFragment(fragment);
      }

      private TempFormatSettingsFragment injectTempFormatSettingsFragment(
          TempFormatSettingsFragment instance) {
        // As in the zone entry subcomponent, the inherited field from the base settings fragment
        // is filled before the fragment's own field. Each call fetches its view model separately.
        BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        TempFormatSettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }

    private final class TempFormatSettingsFragmentSubcomponentBuilder extends FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment.TempFormatSettingsFragmentSubcomponent.Builder {
      private TempFormatSettingsFragment seedInstance;

      @Override
      public void seedInstance(TempFormatSettingsFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment.TempFormatSettingsFragmentSubcomponent build() {
        // build() fails if no TempFormatSettingsFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, TempFormatSettingsFragment.class);
        return new TempFormatSettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProgramModeSettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent {
      private ProgramModeSettingsFragmentSubcomponentImpl(ProgramModeSettingsFragment instance) {

      }

      @Override
      public void inject(ProgramModeSettingsFragment fragment) {
        injectProgramModeSettingsFragment(fragment);
      }

      private ProgramModeSettingsFragment injectProgramModeSettingsFragment(
          ProgramModeSettingsFragment instance) {
        // The base-class injection comes before the subclass injection here too. Both fields get a
        // value from getSettingsViewModel(), and neither may be dropped without leaving one of
        // them unset.
        BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        ProgramModeSettingsFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }
  }
}
