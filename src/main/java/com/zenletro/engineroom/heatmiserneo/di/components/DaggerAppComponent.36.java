package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalFanModule_ContributeGlobalFanFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalHoldModule_ContributeGlobalHoldFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private final class GlobalFanActivitySubcomponentImpl
      implements MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent {
    private Provider<FragmentGlobalFanModule_ContributeGlobalFanFragment.GlobalFanFragmentSubcomponent.Builder>
        globalFanFragmentSubcomponentBuilderProvider;

    private GlobalFanActivitySubcomponentImpl(GlobalFanActivity activity) {
      initialize(activity);
    }

  }

  /**
   * Builds one GlobalHoldActivity subcomponent per activity instance, keyed on the seeded
   * activity.
   */
  private final class GlobalHoldActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder {
    private GlobalHoldActivity seedInstance;

    @Override
    public void seedInstance(GlobalHoldActivity instance) {
      // A null activity is rejected here, at seeding time, rather than surfacing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent build() {
      // build() fails if seedInstance was never called, so a caller must seed the activity before
      // building the subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, GlobalHoldActivity.class);
      return new GlobalHoldActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent scoped to a single GlobalHoldActivity; it owns the builders for that activity's
   * hold fragments.
   */
  private final class GlobalHoldActivitySubcomponentImpl
      implements MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent {
    private Provider<FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent.Builder>
        globalHoldFragmentSubcomponentBuilderProvider;

    /**
     * All providers are wired in initialize before any inject call can use them.
     */
    private GlobalHoldActivitySubcomponentImpl(GlobalHoldActivity activity) {

      initialize(activity);

    }

    private void initialize(final GlobalHoldActivity activity) {
      // Each get() returns a new builder, so every fragment gets its own builder and seed; a
      // builder is never reused across fragments.
      this.globalHoldFragmentSubcomponentBuilderProvider = new Provider<FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent.Builder>() {
        @Override
        public FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent.Builder get() {
          return new GlobalHoldFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GlobalHoldActivity activity) {
      injectGlobalHoldActivity(activity);
    }

    private GlobalHoldActivity injectGlobalHoldActivity(GlobalHoldActivity instance) {
      // The activity receives a dispatching injector for its fragments, which is what lets
      // GlobalHoldFragment be injected through the fragment subcomponent below.
      GlobalHoldActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GlobalHoldFragmentSubcomponentBuilder
        extends FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent.Builder {
      private GlobalHoldFragment seedInstance;

      @Override
      public void seedInstance(GlobalHoldFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent build() {
        // Same rule as the activity builder: seedInstance must be called with a non-null fragment
        // before build().
        Preconditions.checkBuilderRequirement(seedInstance, GlobalHoldFragment.class);
        return new GlobalHoldFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GlobalHoldFragmentSubcomponentImpl
        implements FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored; all its dependencies are supplied at inject time.
       */
      private GlobalHoldFragmentSubcomponentImpl(GlobalHoldFragment fragment) {

      }

      @Override
      public void inject(GlobalHoldFragment fragment) {
        injectGlobalHoldFragment(fragment);
      }

      private GlobalHoldFragment injectGlobalHoldFragment(GlobalHoldFragment instance) {
        // A fresh NavigationController is built for every fragment injection, so fragments never
        // share one; the view-model factory comes from the outer component's shared provider
        // instead.
        GlobalHoldFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        GlobalHoldFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }
}
