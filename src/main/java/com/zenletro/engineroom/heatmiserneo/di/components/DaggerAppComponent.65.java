package com.zenletro.engineroom.heatmiserneo.di.components;

import android.app.Application;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSplashBuilderModule_ContributeOfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSplashBuilderModule_ContributeSplashFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSplashBuilderModule_ContributeTempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSplashActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds the shared executors, API service and DAO
 * providers that every nested subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ApiServices> provideAppServiceProvider;

  private Provider<LoginDao> provideContactDaoProvider;

  private Provider<GlobalSettingsDao> provideGlobalSettingsDaoProvider;

  private Provider<RecipeDao> provideRecipeDaoProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected at the setter, so build() only has to check whether the application was
      // set at all.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module is optional for callers. When none is supplied, a default AppModule is created
      // here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application must be set through application() before build(). If it was not, this
      // throws instead of building a component without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  private final class SplashActivitySubcomponentBuilder extends MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // seedInstance() must be called before build(). Otherwise the requirement check throws.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent is scoped to one SplashActivity. It hands out builders for the three
   * fragment subcomponents that can be hosted by that activity.
   */
  private final class SplashActivitySubcomponentImpl implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      // The fragment builder providers must exist before inject() runs, so they are set up in the
      // constructor.
      initialize(activity);

    }

    private Provider<FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder> offlineDeviceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder> tempHoldUntilFragmentSubcomponentBuilderProvider;

    private void initialize(final SplashActivity activity) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent and
      // its own graph of view model and repository.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.offlineDeviceFragmentSubcomponentBuilderProvider = new Provider<FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder get() {
          return new FSBM_CODF_OfflineDeviceFragmentSubcomponentBuilder();
        }
      };
      this.tempHoldUntilFragmentSubcomponentBuilderProvider = new Provider<FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder>() {
        @Override
        public FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder get() {
          return new FSBM_CTHUF_TempHoldUntilFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity receives the fragment dispatcher, which is how its fragments reach the
      // subcomponent builders set up in initialize().
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This builder collects the SplashFragment that seeds its subcomponent before build() is
     * called.
     */
    private final class SplashFragmentSubcomponentBuilder extends FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // seedInstance() must be called before build(). The seeded fragment is passed on, but the
        // subcomponent does not keep it.
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new SplashFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SplashFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FSBM_CODF_OfflineDeviceFragmentSubcomponentBuilder extends FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder {
      private OfflineDeviceFragment seedInstance;

      @Override
      public FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent build() {
        // Building fails unless seedInstance() was called with a non-null OfflineDeviceFragment.
        Preconditions.checkBuilderRequirement(seedInstance, OfflineDeviceFragment.class);
        return new FSBM_CODF_OfflineDeviceFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OfflineDeviceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FSBM_CTHUF_TempHoldUntilFragmentSubcomponentBuilder extends FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder {
      private TempHoldUntilFragment seedInstance;

      @Override
      public FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent build() {
        // Building fails unless seedInstance() was called with a non-null TempHoldUntilFragment.
        Preconditions.checkBuilderRequirement(seedInstance, TempHoldUntilFragment.class);
        return new FSBM_CTHUF_TempHoldUntilFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TempHoldUntilFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The fragment is not stored. Dependencies are resolved fresh on each inject() call.
       */
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * This sets the DAO on an already-constructed repository and returns the same instance for
       * chaining.
       */
      private SplashRepository injectSplashRepository(SplashRepository instance) {
        SplashRepository_MembersInjector.injectGlobalSettingsDao(instance, DaggerAppComponent.this.provideGlobalSettingsDaoProvider.get());
        return instance;
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectSplashViewModel(instance, getSplashViewModel());
        // Every injection gets a new NavigationController, so no navigation state is shared
        // between fragments or with the activity.
        SplashFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }

      private SplashRepository getSplashRepository() {
        // A new SplashRepository is built on every call. The executors and API service go in
        // through the constructor, and the DAO is set afterwards by field injection, so the
        // repository constructor must not use globalSettingsDao.
        return injectSplashRepository(SplashRepository_Factory.newSplashRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideAppServiceProvider.get()));
      }

      private SplashViewModel getSplashViewModel() {
        return SplashViewModel_Factory.newSplashViewModel(getSplashRepository());
      }
    }

    private final class FSBM_CODF_OfflineDeviceFragmentSubcomponentImpl implements FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent {
      /**
       * The fragment is not stored. Each inject() builds a new view model and repository.
       */
      private FSBM_CODF_OfflineDeviceFragmentSubcomponentImpl(OfflineDeviceFragment fragment) {

      }

      @Override
      public void inject(OfflineDeviceFragment fragment) {
        injectOfflineDeviceFragment(fragment);
      }

      private LocationsRepository injectLocationsRepository(LocationsRepository instance) {
        // These three field injections depend on one another only through the instance, so their
        // order does not matter. Each DAO comes from the app-level providers and is shared across
        // subcomponents as far as those providers share it.
        LocationsRepository_MembersInjector.injectMLoginDao(instance, DaggerAppComponent.this.provideContactDaoProvider.get());
        LocationsRepository_MembersInjector.injectGlobalSettingsDao(instance, DaggerAppComponent.this.provideGlobalSettingsDaoProvider.get());
        LocationsRepository_MembersInjector.injectRecipeDao(instance, DaggerAppComponent.this.provideRecipeDaoProvider.get());
        return instance;
      }

      private OfflineDeviceFragment injectOfflineDeviceFragment(OfflineDeviceFragment instance) {
        OfflineDeviceFragment_MembersInjector.injectLocationsViewModel(instance, getLocationsViewModel());
        OfflineDeviceFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }

      private LocationsRepository getLocationsRepository() {
        // The executors and API service are passed to the constructor. The three DAOs are set only
        // after construction, so none of them may be used inside the LocationsRepository
        // constructor.
        return injectLocationsRepository(LocationsRepository_Factory.newLocationsRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideAppServiceProvider.get()));
      }

      private LocationsViewModel getLocationsViewModel() {
        return LocationsViewModel_Factory.newLocationsViewModel(getLocationsRepository());
      }
    }

    private final class FSBM_CTHUF_TempHoldUntilFragmentSubcomponentImpl implements FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent {
      /**
       * The fragment is not stored. Each inject() resolves its dependencies anew.
       */
      private FSBM_CTHUF_TempHoldUntilFragmentSubcomponentImpl(TempHoldUntilFragment fragment) {

      }

      @Override
      public void inject(TempHoldUntilFragment fragment) {
        injectTempHoldUntilFragment(fragment);
      }

      /**
       * This sets recipeDao on the given repository and returns that same instance.
       */
      private RecipiesRepository injectRecipiesRepository(RecipiesRepository instance) {
        RecipiesRepository_MembersInjector.injectRecipeDao(instance, DaggerAppComponent.this.provideRecipeDaoProvider.get());
        return instance;
      }

      private TempHoldUntilFragment injectTempHoldUntilFragment(TempHoldUntilFragment instance) {
        // Base class
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        // The base-class field and this subclass field each get their own getRecipiesViewModel()
        // call, so they hold two separate view models, each over its own RecipiesRepository. Code
        // that expects both fields to share state will not see it.
        TempHoldUntilFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        TempHoldUntilFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }

      private RecipiesRepository getRecipiesRepository() {
        // Each call creates a fresh RecipiesRepository. recipeDao is injected after construction
        // and is not available in the constructor.
        return injectRecipiesRepository(RecipiesRepository_Factory.newRecipiesRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideAppServiceProvider.get()));
      }

      private RecipiesViewModel getRecipiesViewModel() {
        return RecipiesViewModel_Factory.newRecipiesViewModel(getRecipiesRepository());
      }
    }
  }
}
