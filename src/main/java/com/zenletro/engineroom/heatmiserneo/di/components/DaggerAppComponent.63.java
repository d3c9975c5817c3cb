package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSplashBuilderModule_ContributeOfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSplashBuilderModule_ContributeSplashFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSplashBuilderModule_ContributeTempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupFragment;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared across nested subcomponents; it must be assigned before any fragment injection reads
   * it.
   */
  private Provider<RecipeDao> provideRecipeDaoProvider;

  private final class SplashActivitySubcomponentImpl
      implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder>
        offlineDeviceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder>
        tempHoldUntilFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are set up by initialize, which must run from the constructor before any
     * of the builder providers are read.
     */
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
      initialize(splashActivity);
    }
  }

  private final class RecipeBackupActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent {

    private final class RecipesBackupFragmentSubcomponentImpl
        implements
            FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment
                .RecipesBackupFragmentSubcomponent {
      /**
       * A new RecipesBackupViewModel, with a new BackUpRepository, is created on every call;
       * nothing in this class caches it between injections.
       */
      private RecipesBackupViewModel getRecipesBackupViewModel() {
        return RecipesBackupViewModel_Factory.newRecipesBackupViewModel(getBackUpRepository());
      }

      private BackUpRepository injectBackUpRepository(BackUpRepository instance) {
        // provideRecipeDaoProvider is a field of the outer DaggerAppComponent, so every
        // BackUpRepository built here gets its RecipeDao from the app-level provider, not from
        // this fragment scope.
        BackUpRepository_MembersInjector.injectRecipeDao(
            instance, provideRecipeDaoProvider.get());
        return instance;
      }

      /**
       * Field injection runs in the order written: the view model first, then a fresh
       * NavigationController. Each inject call gets its own NavigationController instance.
       */
      private RecipesBackupFragment injectRecipesBackupFragment(RecipesBackupFragment instance) {
        RecipesBackupFragment_MembersInjector.injectRecipesBackupViewModel(
            instance, getRecipesBackupViewModel());
        RecipesBackupFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        return instance;
      }

      /**
       * Entry point the fragment calls to receive its dependencies; it only delegates to
       * injectRecipesBackupFragment.
       */
      @Override
      public void inject(RecipesBackupFragment recipesBackupFragment) {
        injectRecipesBackupFragment(recipesBackupFragment);
      }
    }

    private final class RecipesBackupFragmentSubcomponentBuilder
        extends
            FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment
                .RecipesBackupFragmentSubcomponent.Builder {
      private RecipesBackupFragment seedInstance;

      @Override
      public FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment
          .RecipesBackupFragmentSubcomponent build() {
        // build() fails fast when seedInstance was never supplied, so a subcomponent is never
        // created without the fragment it belongs to.
        Preconditions.checkBuilderRequirement(seedInstance, RecipesBackupFragment.class);
        return new RecipesBackupFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(RecipesBackupFragment instance) {
        // checkNotNull rejects a null fragment at seeding time, so the failure points at the
        // caller rather than surfacing later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RecipeBackupActivitySubcomponentBuilder
      extends MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent
          .Builder {
    private RecipeBackupActivity seedInstance;

    @Override
    public MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent
        build() {
      // Same rule as the fragment builder: build() must not run before seedInstance has stored a
      // non-null RecipeBackupActivity.
      Preconditions.checkBuilderRequirement(seedInstance, RecipeBackupActivity.class);
      return new RecipeBackupActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RecipeBackupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
