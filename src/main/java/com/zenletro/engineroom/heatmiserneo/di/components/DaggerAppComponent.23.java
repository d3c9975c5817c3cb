package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app; subcomponents for screens are built through nested builders that
 * each require a seed instance before build.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class ZoneFoundScreenSubcomponentImpl implements MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent {
    private Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    private void initialize(final ZoneFoundScreen instance) {
      this.baseFragmentSubcomponentBuilderProvider = new Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
        @Override
          public FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
          // Each get returns a fresh builder, so every fragment injection gets its own
          // subcomponent and seed.
          return new BaseFragmentSubcomponentBuilder();
          }
      };
    }

    @Override
    public void inject(ZoneFoundScreen screen) {
      injectZoneFoundScreen(screen);
    }

    private ZoneFoundScreen injectZoneFoundScreen(ZoneFoundScreen instance) {
      // The dispatching injector must be set so child fragments of this screen can be injected
      // through it.
      ZoneFoundScreen_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new NavigationController is created per injection; screens do not share one instance.
      ZoneFoundScreen_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BaseFragmentSubcomponentBuilder extends FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public void seedInstance(BaseFragment instance) {
        // A null seed fails here at once rather than later inside build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        // Throws if seedInstance was never set, so build cannot produce a subcomponent without a
        // BaseFragment.
        Preconditions.checkBuilderRequirement(seedInstance, BaseFragment.class);
        return new BaseFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      /**
       * The seed fragment is accepted but not stored; this subcomponent keeps no bindings for it.
       */
      private BaseFragmentSubcomponentImpl(BaseFragment instance) {

      }

      @Override
      public void inject(BaseFragment fragment) {

      }
    }
  }

  private final class ZoneFoundScreenSubcomponentBuilder extends MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent.Builder {
    private ZoneFoundScreen seedInstance;

    @Override
    public void seedInstance(ZoneFoundScreen instance) {
      // Rejects null so the later builder check only has to catch a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent build() {
      // build fails unless seedInstance was called first with a non-null screen.
      Preconditions.checkBuilderRequirement(seedInstance, ZoneFoundScreen.class);
      return new ZoneFoundScreenSubcomponentImpl(seedInstance);
    }
  }

  private final class ZonePairActivitySubcomponentImpl implements MainActivityModule_ContributeZonePairActivity.ZonePairActivitySubcomponent {
    private Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    private ZonePairActivitySubcomponentImpl(ZonePairActivity instance) {
      initialize(instance);
    }
  }
}
