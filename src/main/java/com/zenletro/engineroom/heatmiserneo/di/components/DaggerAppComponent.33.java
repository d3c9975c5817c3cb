package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalModeModule_ContributeGlobalModeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalStandByModule_ContributeGlobalModeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandbyFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root component. Activity subcomponents are created per activity, and fragment
 * subcomponents are nested inside them.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is read from inside the nested fragment subcomponent, so fragment injection depends on
     * it being set at the top level.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private final class GlobalStandByActivitySubcomponentBuilder extends MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder {
        private GlobalStandByActivity seedInstance;

        @Override
        public void seedInstance(GlobalStandByActivity globalStandByActivity) {
            // A null activity is rejected here, when seeded, rather than later when injecting.
            this.seedInstance = Preconditions.checkNotNull(globalStandByActivity);
        }

        @Override
        public MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent build() {
            // build() fails if seedInstance was never called, so seeding must come before
            // building.
            Preconditions.checkBuilderRequirement(seedInstance, GlobalStandByActivity.class);
            return new GlobalStandByActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class GlobalStandByActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent {

        private Provider<FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent.Builder> globalStandbyFragmentSubcomponentBuilderProvider;

        private GlobalStandByActivitySubcomponentImpl(GlobalStandByActivity seedInstance) {
            initialize(seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector is built on each call from the class-keyed factory map, with an empty
            // string-keyed map, so fragments are only resolved by their class.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GlobalStandByActivity seedInstance) {
            // A fresh builder is returned on every get() because builders hold a seed instance.
            // Sharing one would let a later fragment overwrite an earlier seed.
            this.globalStandbyFragmentSubcomponentBuilderProvider = new Provider<FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent.Builder get() {
                    return new GlobalStandbyFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GlobalStandByActivity globalStandByActivity) {
            injectGlobalStandByActivity(globalStandByActivity);
        }

        private GlobalStandByActivity injectGlobalStandByActivity(GlobalStandByActivity instance) {
            // The activity's fragment injector is assigned when inject runs, so fragments can only
            // be injected after the activity itself has been injected.
            GlobalStandByActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class GlobalStandbyFragmentSubcomponentBuilder extends FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent.Builder {
            private GlobalStandbyFragment seedInstance;

            @Override
            public void seedInstance(GlobalStandbyFragment globalStandbyFragment) {
                // A null fragment is rejected when seeded, so build() never receives a null seed.
                this.seedInstance = Preconditions.checkNotNull(globalStandbyFragment);
            }

            @Override
            public FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent build() {
                // Building without a seeded fragment throws instead of producing a subcomponent.
                Preconditions.checkBuilderRequirement(seedInstance, GlobalStandbyFragment.class);
                return new GlobalStandbyFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class GlobalStandbyFragmentSubcomponentImpl implements FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent {
            /**
             * The fragment seed is accepted but not stored. Injection works only on the instance
             * passed to inject().
             */
            private GlobalStandbyFragmentSubcomponentImpl(GlobalStandbyFragment seedInstance) {
            }

            @Override
            public void inject(GlobalStandbyFragment globalStandbyFragment) {
                injectGlobalStandbyFragment(globalStandbyFragment);
            }

            private GlobalStandbyFragment injectGlobalStandbyFragment(GlobalStandbyFragment instance) {
                // The factory comes from the component-level provider, so every fragment injection
                // goes through whatever scope that provider applies. It must be assigned before
                // any standby fragment is injected.
                GlobalStandbyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                // Each injection gets its own NavigationController, so no navigation state is
                // shared between fragment instances.
                GlobalStandbyFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }
        }
    }

    private final class GlobalModeActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent {

        private Provider<FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent.Builder> globalModeFragmentSubcomponentBuilderProvider;

        private GlobalModeActivitySubcomponentImpl(GlobalModeActivity seedInstance) {
            initialize(seedInstance);
        }

    }
}
