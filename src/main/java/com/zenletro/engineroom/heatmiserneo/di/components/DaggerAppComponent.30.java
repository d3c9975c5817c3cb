package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private final class ComfortLevelActivitySubcomponentBuilder extends MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder {
    private ComfortLevelActivity seedInstance;

    @Override
    public void seedInstance(ComfortLevelActivity instance) {
      // A null activity is rejected here, so build() never sees a null seed once this has run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent build(
        ) {
      // build() fails if seedInstance was never called, since the subcomponent needs its activity.
      Preconditions.checkBuilderRequirement(seedInstance, ComfortLevelActivity.class);
      return new ComfortLevelActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity scope: it holds the builder provider for fragment subcomponents and injects the
   * activity with a fragment injector.
   */
  private final class ComfortLevelActivitySubcomponentImpl implements MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent {
    private Provider<FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder> comfortLevelFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject, because the fragment injector reads the builder provider
     * it sets.
     */
    private ComfortLevelActivitySubcomponentImpl(ComfortLevelActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new injector is built on each call, mapping fragment classes to their subcomponent
      // builders; the second map is empty, so string-keyed lookups find nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ComfortLevelActivity activity) {
      // The provider returns a fresh builder on each get(), so each fragment is seeded and built
      // on its own and never reuses another fragment's seed.
      this.comfortLevelFragmentSubcomponentBuilderProvider = new Provider<FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder get() {
          return new FCLBM_CCLF_ComfortLevelFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ComfortLevelActivity activity) {
      injectComfortLevelActivity(activity);
    }

    private ComfortLevelActivity injectComfortLevelActivity(ComfortLevelActivity instance) {
      // The activity gets its own fragment injector, so fragments hosted by this activity resolve
      // through the builders set up in initialize.
      ComfortLevelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FCLBM_CCLF_ComfortLevelFragmentSubcomponentBuilder extends FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder {
      private ComfortLevelFragment seedInstance;

      @Override
      public void seedInstance(ComfortLevelFragment instance) {
        // A null fragment is rejected here rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent build(
          ) {
        // build() fails if seedInstance was never called, since the subcomponent needs its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ComfortLevelFragment.class);
        return new FCLBM_CCLF_ComfortLevelFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state of its own; the fragment passed to the constructor is not kept, and each
     * inject call works only on the instance it is given.
     */
    private final class FCLBM_CCLF_ComfortLevelFragmentSubcomponentImpl implements FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent {
      private FCLBM_CCLF_ComfortLevelFragmentSubcomponentImpl(ComfortLevelFragment fragment) {

      }

      @Override
      public void inject(ComfortLevelFragment fragment) {
        injectComfortLevelFragment(fragment);
      }

      private ComfortLevelFragment injectComfortLevelFragment(ComfortLevelFragment instance) {
        // Each fragment gets the view-model factory from the app-wide provider, so that provider
        // must be set before any fragment is injected.
        ComfortLevelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ComfortLevelFragment_MembersInjector.injectComfortLevelViewModel(instance, getComfortLevelViewModel());
        // Every injection creates a new NavigationController, so fragments never share one
        // instance.
        ComfortLevelFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }

  /**
   * Holds the builder provider for fragment subcomponents; its constructor calls initialize with
   * the activity.
   */
  private final class ExpandGraphActivitySubcomponentImpl implements MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent {
    private Provider<FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent.Builder> expandGraphFragmentSubcomponentBuilderProvider;

    private ExpandGraphActivitySubcomponentImpl(ExpandGraphActivity activity) {
      initialize(activity);

    }
  }
}
