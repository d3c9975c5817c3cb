package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeNoDevicePairedActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoDevicePairedActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style component: activities and fragments get their members through nested subcomponents,
 * built by builders that each take a single seed instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private final class SensorDetailActivitySubcomponentImpl
            implements MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent {

        private final class SensorDetailFragmentSubcomponentImpl
                implements FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent {

            private SensorDetailFragment injectSensorDetailFragment(SensorDetailFragment fragment) {
                // The view model factory is fetched from the component-wide provider on each
                // injection, so every fragment gets whatever that provider hands out.
                SensorDetailFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
                // A new NavigationController is built for every injected fragment, so no two
                // fragments share one.
                SensorDetailFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                return fragment;
            }
        }

        private final class SensorDetailFragmentSubcomponentBuilder extends FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent.Builder {
            private SensorDetailFragment seedInstance;

            @Override
            public void seedInstance(SensorDetailFragment instance) {
                // Null is rejected here, when seeded, rather than later at injection time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent build() {
                // Throws if seedInstance was never called, so a subcomponent is never built
                // without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, SensorDetailFragment.class);
                return new SensorDetailFragmentSubcomponentImpl(seedInstance);
            }
        }
    }

    private final class SensorDetailActivitySubcomponentBuilder
            extends MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent.Builder {
        private SensorDetailActivity seedInstance;

        @Override
        public void seedInstance(SensorDetailActivity instance) {
            // Calling seedInstance again replaces the earlier activity; only the last one reaches
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent build() {
            // Throws if seedInstance was never called, so a subcomponent is never built without
            // its activity.
            Preconditions.checkBuilderRequirement(seedInstance, SensorDetailActivity.class);
            return new SensorDetailActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class NoDevicePairedActivitySubcomponentImpl implements MainActivityModule_ContributeNoDevicePairedActivity.NoDevicePairedActivitySubcomponent {
        /**
         * Provider of fragment subcomponent builders, scoped to this activity subcomponent; it is
         * set up by initialize.
         */
        private Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

        private NoDevicePairedActivitySubcomponentImpl(NoDevicePairedActivity instance) {
            // Providers are wired in initialize, before the subcomponent can be used for
            // injection.
            initialize(instance);
        }
    }
}
