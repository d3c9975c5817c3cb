package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddAccessoryModule_ContributeAttachAccessoryFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddAccessoryModule_ContributeSelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAirSensorModule_ContributeAirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAirSensorModule_ContributeSensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAirSensorModule_ContributeSensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each activity gets its own subcomponent, and each fragment inside
 * that activity gets a further nested subcomponent built through a seeded builder.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for a single AirSensorPairActivity. It holds one builder provider for each
   * fragment type the activity can host.
   */
  private final class AirSensorPairActivitySubcomponentImpl
      implements MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent {
    private Provider<FragmentAirSensorModule_ContributeSensorPairingFragment.SensorPairingFragmentSubcomponent.Builder>
        sensorPairingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAirSensorModule_ContributeAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent.Builder>
        airSensorTypeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAirSensorModule_ContributeSensorAvgRemoteFragment.SensorAvgRemoteFragmentSubcomponent.Builder>
        sensorAvgRemoteFragmentSubcomponentBuilderProvider;

    /**
     * The providers have to be assigned here, before inject() can be called, because the fragment
     * injector that reaches the activity reads from them.
     */
    private AirSensorPairActivitySubcomponentImpl(AirSensorPairActivity activity) {

      initialize(activity);
    }

    private void initialize(AirSensorPairActivity activity) {
      // Each get() call returns a new builder, so every fragment injection runs against its own
      // subcomponent and no builder state carries over from one fragment to the next.
      this.sensorPairingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAirSensorModule_ContributeSensorPairingFragment
              .SensorPairingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAirSensorModule_ContributeSensorPairingFragment
                    .SensorPairingFragmentSubcomponent.Builder
                get() {
              return new FASM_CSPF_SensorPairingFragmentSubcomponentBuilder();
            }
          };
      this.airSensorTypeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAirSensorModule_ContributeAirSensorTypeFragment
              .AirSensorTypeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAirSensorModule_ContributeAirSensorTypeFragment
                    .AirSensorTypeFragmentSubcomponent.Builder
                get() {
              return new FASM_CASTF_AirSensorTypeFragmentSubcomponentBuilder();
            }
          };
      this.sensorAvgRemoteFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAirSensorModule_ContributeSensorAvgRemoteFragment
              .SensorAvgRemoteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAirSensorModule_ContributeSensorAvgRemoteFragment
                    .SensorAvgRemoteFragmentSubcomponent.Builder
                get() {
              return new SensorAvgRemoteFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AirSensorPairActivity activity) {
      injectAirSensorPairActivity(activity);
    }

    /**
     * Only the dispatching fragment injector is set on the activity. Its fragments then get their
     * own members through the builder providers set up in initialize(), so initialize() must run
     * before inject().
     */
    private AirSensorPairActivity injectAirSensorPairActivity(AirSensorPairActivity instance) {
      AirSensorPairActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FASM_CSPF_SensorPairingFragmentSubcomponentBuilder
        extends FragmentAirSensorModule_ContributeSensorPairingFragment
            .SensorPairingFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() is called, and build() refuses to run while it is still null.
       */
      private SensorPairingFragment seedInstance;

      @Override
      public void seedInstance(SensorPairingFragment instance) {
        // checkNotNull throws on null, so passing null cannot reset a seed that was set before.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAirSensorModule_ContributeSensorPairingFragment
              .SensorPairingFragmentSubcomponent
          build() {
        // This check makes build() fail when seedInstance() was never called, rather than creating
        // a subcomponent that has no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SensorPairingFragment.class);
        return new FASM_CSPF_SensorPairingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FASM_CSPF_SensorPairingFragmentSubcomponentImpl
        implements FragmentAirSensorModule_ContributeSensorPairingFragment
            .SensorPairingFragmentSubcomponent {
      /**
       * The fragment is accepted here but never stored, since nothing in this subcomponent depends
       * on it.
       */
      private FASM_CSPF_SensorPairingFragmentSubcomponentImpl(SensorPairingFragment fragment) {}

      @Override
      public void inject(SensorPairingFragment fragment) {}
    }

    /**
     * Same seed-then-build contract as the other fragment builders. seedInstance() must come
     * before build().
     */
    private final class FASM_CASTF_AirSensorTypeFragmentSubcomponentBuilder
        extends FragmentAirSensorModule_ContributeAirSensorTypeFragment
            .AirSensorTypeFragmentSubcomponent.Builder {
      private AirSensorTypeFragment seedInstance;

      @Override
      public void seedInstance(AirSensorTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAirSensorModule_ContributeAirSensorTypeFragment
              .AirSensorTypeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, AirSensorTypeFragment.class);
        return new FASM_CASTF_AirSensorTypeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FASM_CASTF_AirSensorTypeFragmentSubcomponentImpl
        implements FragmentAirSensorModule_ContributeAirSensorTypeFragment
            .AirSensorTypeFragmentSubcomponent {
      private FASM_CASTF_AirSensorTypeFragmentSubcomponentImpl(AirSensorTypeFragment fragment) {}

      @Override
      public void inject(AirSensorTypeFragment fragment) {
        injectAirSensorTypeFragment(fragment);
      }

      private AirSensorTypeFragment injectAirSensorTypeFragment(AirSensorTypeFragment instance) {
        // Each injection creates a new NavigationController, so two fragments, or two injections
        // into the same fragment, never share an instance.
        AirSensorTypeFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders. seedInstance() must come
     * before build().
     */
    private final class SensorAvgRemoteFragmentSubcomponentBuilder
        extends FragmentAirSensorModule_ContributeSensorAvgRemoteFragment
            .SensorAvgRemoteFragmentSubcomponent.Builder {
      private SensorAvgRemoteFragment seedInstance;

      @Override
      public void seedInstance(SensorAvgRemoteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAirSensorModule_ContributeSensorAvgRemoteFragment
              .SensorAvgRemoteFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SensorAvgRemoteFragment.class);
        return new SensorAvgRemoteFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SensorAvgRemoteFragmentSubcomponentImpl
        implements FragmentAirSensorModule_ContributeSensorAvgRemoteFragment
            .SensorAvgRemoteFragmentSubcomponent {
      private SensorAvgRemoteFragmentSubcomponentImpl(SensorAvgRemoteFragment fragment) {}

      @Override
      public void inject(SensorAvgRemoteFragment fragment) {
        injectSensorAvgRemoteFragment(fragment);
      }

      private SensorAvgRemoteFragment injectSensorAvgRemoteFragment(
          SensorAvgRemoteFragment instance) {
        // As with AirSensorTypeFragment, every injection gets its own NavigationController, and
        // none is shared between fragments.
        SensorAvgRemoteFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        return instance;
      }
    }
  }

  /**
   * Builder for an activity subcomponent. seedInstance() must be called with a non-null activity
   * before build() is called.
   */
  private final class AirSensorPairActivitySubcomponentBuilder
      extends MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent
          .Builder {
    private AirSensorPairActivity seedInstance;

    @Override
    public void seedInstance(AirSensorPairActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, AirSensorPairActivity.class);
      return new AirSensorPairActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for a single AttachAccessoryActivity. It holds builder providers for the
   * accessory-attach fragment and the zone-selection fragment.
   */
  private final class AttachAccessoryActivitySubcomponentImpl
      implements MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent {
    private Provider<FragmentAddAccessoryModule_ContributeAttachAccessoryFragment
            .AttachAccessoryFragmentSubcomponent.Builder>
        attachAccessoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddAccessoryModule_ContributeSelectZonesFragment
            .SelectZonesFragmentSubcomponent.Builder>
        selectZonesFragmentSubcomponentBuilderProvider;

    /**
     * The providers are assigned in initialize(), which runs from the constructor, so they are
     * already set before any injection request can arrive.
     */
    private AttachAccessoryActivitySubcomponentImpl(AttachAccessoryActivity activity) {

      initialize(activity);
    }
  }
}
