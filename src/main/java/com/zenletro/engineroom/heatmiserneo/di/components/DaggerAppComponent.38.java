package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalLockModule_ContributeGlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * One builder per activity injection; it carries the activity as the seed for the subcomponent.
   */
  private final class GlobalLockActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder {
    private GlobalLockActivity seedInstance;

    @Override
    public void seedInstance(GlobalLockActivity activity) {
      // A null activity fails here, at seeding time, instead of later when the subcomponent is
      // built.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so the seed must be supplied before
      // building.
      Preconditions.checkBuilderRequirement(seedInstance, GlobalLockActivity.class);
      return new GlobalLockActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Each activity instance gets its own subcomponent, holding a provider of fragment builders
   * scoped to that activity.
   */
  private final class GlobalLockActivitySubcomponentImpl
      implements MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent {
    private Provider<FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder> globalLockFragmentSubcomponentBuilderProvider;

    private GlobalLockActivitySubcomponentImpl(GlobalLockActivity globalLockActivity) {
      initialize(globalLockActivity);
    }

    private void initialize(GlobalLockActivity globalLockActivity) {
      // The provider returns a new fragment builder on each get(), so every fragment injection
      // starts from an empty seed and cannot reuse a previous fragment.
      this.globalLockFragmentSubcomponentBuilderProvider = new Provider<FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder get() {
          return new FGLM_CGLF_GlobalLockFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GlobalLockActivity globalLockActivity) {
      injectGlobalLockActivity(globalLockActivity);
    }

    private GlobalLockActivity injectGlobalLockActivity(GlobalLockActivity instance) {
      // The activity receives a fragment injector so that its fragments can be injected through
      // this subcomponent's fragment builders.
      GlobalLockActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FGLM_CGLF_GlobalLockFragmentSubcomponentBuilder extends FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder {
      private GlobalLockFragment seedInstance;

      @Override
      public void seedInstance(GlobalLockFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build() is called.
        Preconditions.checkBuilderRequirement(seedInstance, GlobalLockFragment.class);
        return new FGLM_CGLF_GlobalLockFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FGLM_CGLF_GlobalLockFragmentSubcomponentImpl implements FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent {
      /**
       * The seeded fragment is not kept; everything the fragment needs comes from the enclosing
       * component at inject time.
       */
      private FGLM_CGLF_GlobalLockFragmentSubcomponentImpl(GlobalLockFragment globalLockFragment) {
      }

      @Override
      public void inject(GlobalLockFragment globalLockFragment) {
        injectGlobalLockFragment(globalLockFragment);
      }

      private GlobalLockFragment injectGlobalLockFragment(GlobalLockFragment instance) {
        // A fresh factory is fetched from the component-level provider on every injection; whether
        // it is shared depends on how that provider was built.
        GlobalLockFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // NavigationController is constructed directly, so each injected fragment gets its own
        // instance rather than a shared one.
        GlobalLockFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }

  private final class GlobalAwayActivitySubcomponentImpl
      implements MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent {
    private Provider<FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment.GlobalAwayFragmentSubcomponent.Builder> globalAwayFragmentSubcomponentBuilderProvider;

    private GlobalAwayActivitySubcomponentImpl(GlobalAwayActivity globalAwayActivity) {
      initialize(globalAwayActivity);
    }
  }
}
