package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.fragment.app.Fragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAirSensorModule_ContributeAirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAirSensorModule_ContributeSensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAirSensorModule_ContributeSensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWDSModule_ContributeWDSPairingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairingFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/*
 * Subcomponent implementations and builders for the WDS and air sensor pairing screens.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  private final class WDSPairActivitySubcomponentImpl implements MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent {
    private Provider<FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent.Builder> wDSPairingFragmentSubcomponentBuilderProvider;

    private WDSPairActivitySubcomponentImpl(WDSPairActivity instance) {

      initialize(instance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragments resolve only by class key; a fragment class missing
      // from the class map gets no injector and injection fails at runtime.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WDSPairActivity instance) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent; nothing is cached across fragments.
      this.wDSPairingFragmentSubcomponentBuilderProvider = new Provider<FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent.Builder get() {
          return new WDSPairingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WDSPairActivity activity) {
      injectWDSPairActivity(activity);
    }

    private WDSPairActivity injectWDSPairActivity(WDSPairActivity instance) {
      // A fresh dispatching injector is built per activity injection, so fragments of this
      // activity resolve through this subcomponent's map.
      WDSPairActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class WDSPairingFragmentSubcomponentBuilder extends FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent.Builder {
      private WDSPairingFragment seedInstance;

      @Override
      public void seedInstance(WDSPairingFragment seedInstance) {
        // Null is rejected here at seeding time rather than left to surface later during
        // injection.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent build() {
        // Fails with an exception when seedInstance was never called; the seed must be set before
        // build.
        Preconditions.checkBuilderRequirement(seedInstance, WDSPairingFragment.class);
        return new WDSPairingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WDSPairingFragmentSubcomponentImpl implements FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent {
      /**
       * The seeded fragment is not kept; only the fragment passed to inject receives members.
       */
      private WDSPairingFragmentSubcomponentImpl(WDSPairingFragment instance) {
      }

      @Override
      public void inject(WDSPairingFragment fragment) {
        injectWDSPairingFragment(fragment);
      }

      private WDSPairingFragment injectWDSPairingFragment(WDSPairingFragment instance) {
        // Each injected fragment receives its own NavigationController; instances are never shared
        // between fragments or with the activity.
        WDSPairingFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }

  /**
   * Builders are single-use in practice: build wraps whatever was last seeded, so seeding again
   * replaces the earlier instance.
   */
  private final class WDSPairActivitySubcomponentBuilder extends MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent.Builder {
    private WDSPairActivity seedInstance;

    @Override
    public void seedInstance(WDSPairActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent build() {
      // Same rule as the fragment builder: build without a prior non-null seed throws instead of
      // returning a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, WDSPairActivity.class);
      return new WDSPairActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds one builder provider per air sensor pairing fragment type, mirroring the WDS activity
   * subcomponent.
   */
  private final class AirSensorPairActivitySubcomponentImpl implements MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent {
    private Provider<FragmentAirSensorModule_ContributeAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent.Builder> airSensorTypeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAirSensorModule_ContributeSensorAvgRemoteFragment.SensorAvgRemoteFragmentSubcomponent.Builder> sensorAvgRemoteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAirSensorModule_ContributeSensorPairingFragment.SensorPairingFragmentSubcomponent.Builder> sensorPairingFragmentSubcomponentBuilderProvider;

    private AirSensorPairActivitySubcomponentImpl(AirSensorPairActivity instance) {

      // Providers are set here in the constructor, so they exist before any inject call can reach
      // them.
      initialize(instance);
    }

  }
}
