package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteDateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteDelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteHeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeControlFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeHomeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeRecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSignUpActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class because the nested builders
 * and providers are wired through generic supertypes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Both provider fields are non-final and are read by every nested subcomponent through the outer
  // instance. They must be assigned before the first inject call that uses them.
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private final class SignUpActivitySubcomponentImpl
      implements MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {

    /**
     * The activity argument is accepted but not stored. Injection works only on the instance
     * passed to inject, not on the one given at construction.
     */
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
    }

    @Override
    public void inject(SignUpActivity activity) {
      // The return value of injectSignUpActivity is ignored, and the activity passed in is
      // modified in place.
      injectSignUpActivity(activity);
    }
  }

  private final class DashBoardActivitySubcomponentBuilder
      extends
          MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder {
    private DashBoardActivity seedInstance;

    @Override
    public MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent
        build() {
      // build() fails through checkBuilderRequirement when seedInstance was never called. A
      // missing seed therefore shows up at build time rather than as a null inside the
      // subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, DashBoardActivity.class);
      return new DashBoardActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(DashBoardActivity instance) {
      // A null instance is rejected here, so seedInstance never leaves the field null after a
      // successful call. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This is the per-activity scope for the dashboard. It holds the builders and implementations
  // for every fragment contributed by FragmentHomeBuilderModule, and they reach shared state
  // through DaggerAppComponent.this.
  private final class DashBoardActivitySubcomponentImpl
      implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {

      /**
       * The fragment passed at construction is dropped, so the same subcomponent can inject any
       * HomeFragment handed to inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * This method only sets the navigation controller. HomeFragment gets no view model factory
       * from this component.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Every injection builds a fresh NavigationController. Two fragments never share one, and
        // nothing kept in one instance survives to the next inject call.
        HomeFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        return instance;
      }
    }

    private final class ProfilesFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Builder {
      private ProfilesFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfilesFragment.class);
        return new ProfilesFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProfilesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfilesFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent {

      private ProfilesFragmentSubcomponentImpl(ProfilesFragment fragment) {
      }

      @Override
      public void inject(ProfilesFragment fragment) {
        injectProfilesFragment(fragment);
      }

      private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
        // The view model factory is read from appViewModelFactoryProvider on every injection. That
        // provider must be set before any fragment subcomponent is used, or this line throws a
        // NullPointerException.
        ProfilesFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        ProfilesFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        return instance;
      }
    }

    /**
     * This builder produces the settings subcomponent. Like the others, it requires seedInstance
     * to have been called with a non-null SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The settings fragment receives four members. The factory and executors come from the
       * providers, the controller is new each time, and the recipes view model comes from the
       * outer component.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        // Executors come from appExecutorsProvider on each call. It is the same setup requirement
        // as the view model factory: the provider field must already be assigned.
        SettingsFragment_MembersInjector.injectMAppExecuters(instance, appExecutorsProvider.get());
        // The recipes view model comes from the outer component's getRecipiesViewModel() rather
        // than a provider field. Whether two fragments see the same instance depends on that
        // method, not on this class.
        SettingsFragment_MembersInjector.injectRecipiesViewModel(instance,
            DaggerAppComponent.this.getRecipiesViewModel());
        return instance;
      }
    }

    /**
     * This builder follows the same seed-then-build rule as the others. It produces the
     * implementation that injects RecipiesFragment.
     */
    private final class FHBM_CRF_RecipiesFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder {
      private RecipiesFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecipiesFragment.class);
        return new FHBM_CRF_RecipiesFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(RecipiesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FHBM_CRF_RecipiesFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent {

      private FHBM_CRF_RecipiesFragmentSubcomponentImpl(RecipiesFragment fragment) {
      }

      @Override
      public void inject(RecipiesFragment fragment) {
        injectRecipiesFragment(fragment);
      }

      /**
       * The recipes view model is set before the executors and the controller. Each of these
       * setters writes its own member, so changing the order here does not change the result.
       */
      private RecipiesFragment injectRecipiesFragment(RecipiesFragment instance) {
        RecipiesFragment_MembersInjector.injectRecipiesViewModel(instance,
            DaggerAppComponent.this.getRecipiesViewModel());
        RecipiesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RecipiesFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        return instance;
      }
    }

    private final class LocationsFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent.Builder {
      private LocationsFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, LocationsFragment.class);
        return new LocationsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(LocationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocationsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent {

      private LocationsFragmentSubcomponentImpl(LocationsFragment fragment) {
      }

      @Override
      public void inject(LocationsFragment fragment) {
        injectLocationsFragment(fragment);
      }

      /**
       * Locations gets only the shared factory and a new controller, with no executors or view
       * models.
       */
      private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
        LocationsFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        LocationsFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        return instance;
      }
    }

    /**
     * This builder produces the control fragment subcomponent under the same seed rule.
     */
    private final class ControlFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent.Builder {
      private ControlFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ControlFragment.class);
        return new ControlFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ControlFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ControlFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent {

      private ControlFragmentSubcomponentImpl(ControlFragment fragment) {
      }

      @Override
      public void inject(ControlFragment fragment) {
        injectControlFragment(fragment);
      }

      private ControlFragment injectControlFragment(ControlFragment instance) {
        ControlFragment_MembersInjector.injectViewModelFactory(instance,
            appViewModelFactoryProvider.get());
        // The dashboard view model is taken from the outer component at inject time. The control
        // fragment therefore receives whatever getDashboardViewModel() returns at that moment.
        ControlFragment_MembersInjector.injectMDashboardViewModel(instance,
            DaggerAppComponent.this.getDashboardViewModel());
        ControlFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        return instance;
      }
    }

    /**
     * This builder is for ZoneSettingsFragment, although the module name says heating settings. A
     * built subcomponent injects nothing into it.
     */
    private final class ZoneSettingsFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment.ZoneSettingsFragmentSubcomponent.Builder {
      private ZoneSettingsFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment.ZoneSettingsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ZoneSettingsFragment.class);
        return new ZoneSettingsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ZoneSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZoneSettingsFragmentSubcomponentImpl
        implements
            FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment.ZoneSettingsFragmentSubcomponent {

      private ZoneSettingsFragmentSubcomponentImpl(ZoneSettingsFragment fragment) {
      }

      /**
       * This inject is intentionally empty, so no fields on ZoneSettingsFragment are set by this
       * component. Any field the fragment reads must come from somewhere else, or stays at its
       * default.
       */
      @Override
      public void inject(ZoneSettingsFragment fragment) {
      }
    }

    private final class AccountSettingsFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Builder {
      private AccountSettingsFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, AccountSettingsFragment.class);
        return new AccountSettingsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AccountSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountSettingsFragmentSubcomponentImpl
        implements
            FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent {

      private AccountSettingsFragmentSubcomponentImpl(AccountSettingsFragment fragment) {
      }

      @Override
      public void inject(AccountSettingsFragment fragment) {
        injectAccountSettingsFragment(fragment);
      }

      /**
       * Account settings receives just a new NavigationController. Its other fields are left as
       * they are.
       */
      private AccountSettingsFragment injectAccountSettingsFragment(
          AccountSettingsFragment instance) {
        AccountSettingsFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());
        return instance;
      }
    }

    private final class DateTimeFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent.Builder {
      private DateTimeFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, DateTimeFragment.class);
        return new DateTimeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DateTimeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DateTimeFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent {

      private DateTimeFragmentSubcomponentImpl(DateTimeFragment fragment) {
      }

      @Override
      public void inject(DateTimeFragment fragment) {
        injectDateTimeFragment(fragment);
      }

      private DateTimeFragment injectDateTimeFragment(DateTimeFragment instance) {
        // The base-class injector runs first and the subclass injector second, so the subclass
        // field gets its own call to getSettingsViewModel() and is not assumed to share the base
        // field's instance. Keep this order, because later writes win if both setters touch the
        // same field.
        BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance,
            DaggerAppComponent.this.getSettingsViewModel());
        DateTimeFragment_MembersInjector.injectSettingsViewModel(instance,
            DaggerAppComponent.this.getSettingsViewModel());
        return instance;
      }
    }

    /**
     * This builder produces the delay settings subcomponent. Its inject leaves the fragment
     * unchanged.
     */
    private final class DelaySettingsFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent.Builder {
      private DelaySettingsFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, DelaySettingsFragment.class);
        return new DelaySettingsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DelaySettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DelaySettingsFragmentSubcomponentImpl
        implements
            FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent {

      private DelaySettingsFragmentSubcomponentImpl(DelaySettingsFragment fragment) {
      }

      /**
       * This inject is also empty, so a DelaySettingsFragment passed here comes back with its
       * fields untouched.
       */
      @Override
      public void inject(DelaySettingsFragment fragment) {
      }
    }

    private final class HeatingLevelFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent.Builder {
      private HeatingLevelFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, HeatingLevelFragment.class);
        return new HeatingLevelFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HeatingLevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HeatingLevelFragmentSubcomponentImpl
        implements
            FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent {

      private HeatingLevelFragmentSubcomponentImpl(HeatingLevelFragment fragment) {
      }

      @Override
      public void inject(HeatingLevelFragment fragment) {
        injectHeatingLevelFragment(fragment);
      }

      private HeatingLevelFragment injectHeatingLevelFragment(HeatingLevelFragment instance) {
        // This follows the same order as the date and time fragment. The BaseSettingsFragment
        // members are filled first, then the HeatingLevelFragment members, and each setter gets a
        // separate getSettingsViewModel() call.
        BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance,
            DaggerAppComponent.this.getSettingsViewModel());
        HeatingLevelFragment_MembersInjector.injectSettingsViewModel(instance,
            DaggerAppComponent.this.getSettingsViewModel());
        return instance;
      }
    }

    /**
     * This builder checks its seed and then builds the program mode subcomponent. It rejects a
     * null instance in the same way as the other builders.
     */
    private final class ProgramModeSettingsFragmentSubcomponentBuilder
        extends
            FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent.Builder {
      private ProgramModeSettingsFragment seedInstance;

      @Override
      public FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent
          build() {
        // A missing seed makes build() fail here before any subcomponent is constructed.
        Preconditions.checkBuilderRequirement(seedInstance, ProgramModeSettingsFragment.class);
        return new ProgramModeSettingsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProgramModeSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
