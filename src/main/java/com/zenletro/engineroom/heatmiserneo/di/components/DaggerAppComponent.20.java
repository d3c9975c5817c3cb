package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeRecipeStepFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeSelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeSetTempFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeTempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeTimerBoostFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeNoZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoZoneFoundScreen;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that builds one subcomponent per contributed activity or fragment. Each
 * subcomponent has a builder that takes the seed instance and an impl that performs member
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Builder for the RecipeStepActivity subcomponent. seedInstance must be called before build.
     */
    private final class RecipeStepActivitySubcomponentBuilder
            extends MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent.Builder {
        private RecipeStepActivity seedInstance;

        @Override
        public void seedInstance(RecipeStepActivity instance) {
            // A null activity fails here, when it is seeded, rather than later at injection.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent build() {
            // build throws if seedInstance was never called, so an impl is never created without
            // its seed.
            Preconditions.checkBuilderRequirement(seedInstance, RecipeStepActivity.class);
            return new RecipeStepActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class RecipeStepActivitySubcomponentImpl
            implements MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent {
        /**
         * The seed instance is accepted but not stored. The impl keeps no per-activity state.
         */
        private RecipeStepActivitySubcomponentImpl(RecipeStepActivity instance) {

        }

        /**
         * Injection into RecipeStepActivity is a no-op. Its fields get nothing from this
         * subcomponent.
         */
        @Override
        public void inject(RecipeStepActivity instance) {

        }

        /**
         * The fragment builders and impls below are nested in the activity subcomponent, so each
         * fragment subcomponent is created per RecipeStepActivity subcomponent.
         */
        private final class TimerBoostFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent.Builder {
            private TimerBoostFragment seedInstance;

            @Override
            public void seedInstance(TimerBoostFragment instance) {
                // Fails fast on a null fragment, like every seedInstance in this file.
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent build() {
                // build throws unless seedInstance was called first.
                Preconditions.checkBuilderRequirement(seedInstance, TimerBoostFragment.class);
                return new TimerBoostFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PlugOffRecipeFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent.Builder {
            private PlugOffRecipeFragment seedInstance;

            @Override
            public void seedInstance(PlugOffRecipeFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PlugOffRecipeFragment.class);
                return new PlugOffRecipeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PlugOnRecipeFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent.Builder {
            private PlugOnRecipeFragment seedInstance;

            @Override
            public void seedInstance(PlugOnRecipeFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PlugOnRecipeFragment.class);
                return new PlugOnRecipeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class TimerBoostFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent {
            private TimerBoostFragmentSubcomponentImpl(TimerBoostFragment instance) {

            }

            /**
             * inject delegates to the private helper. The helper's return value is discarded here.
             */
            @Override
            public void inject(TimerBoostFragment instance) {
                injectTimerBoostFragment(instance);
            }

            /**
             * Order matters. The base-class field is set before the subclass fields, so the
             * subclass assignment is the one left in place for fields of the same role.
             */
            private TimerBoostFragment injectTimerBoostFragment(TimerBoostFragment instance) {
                // Each getRecipiesViewModel call is made separately. The base field and the
                // subclass field get the same instance only if that method returns a shared one.
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                TimerBoostFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                // A fresh NavigationController is created for every injection. Fragments never
                // share a navigation controller through this component.
                TimerBoostFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }
        }

        private final class PlugOnRecipeFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent {
            private PlugOnRecipeFragmentSubcomponentImpl(PlugOnRecipeFragment instance) {

            }

            @Override
            public void inject(PlugOnRecipeFragment instance) {
                injectPlugOnRecipeFragment(instance);
            }

            /**
             * This fragment receives only the base-class view model and no NavigationController.
             */
            private PlugOnRecipeFragment injectPlugOnRecipeFragment(PlugOnRecipeFragment instance) {
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                return instance;
            }
        }

        private final class PlugOffRecipeFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent {
            private PlugOffRecipeFragmentSubcomponentImpl(PlugOffRecipeFragment instance) {

            }

            @Override
            public void inject(PlugOffRecipeFragment instance) {
                injectPlugOffRecipeFragment(instance);
            }

            /**
             * Only the base-class view model is injected, the same as for PlugOnRecipeFragment.
             */
            private PlugOffRecipeFragment injectPlugOffRecipeFragment(PlugOffRecipeFragment instance) {
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                return instance;
            }
        }

        private final class PlugEnableManualFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent.Builder {
            private PlugEnableManualFragment seedInstance;

            @Override
            public void seedInstance(PlugEnableManualFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PlugEnableManualFragment.class);
                return new PlugEnableManualFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PlugEnableAutoFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent.Builder {
            private PlugEnableAutoFragment seedInstance;

            @Override
            public void seedInstance(PlugEnableAutoFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PlugEnableAutoFragment.class);
                return new PlugEnableAutoFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PlugEnableManualFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent {
            private PlugEnableManualFragmentSubcomponentImpl(PlugEnableManualFragment instance) {

            }

            @Override
            public void inject(PlugEnableManualFragment instance) {
                injectPlugEnableManualFragment(instance);
            }

            /**
             * Only the base-class view model is injected. No subclass-specific members are set.
             */
            private PlugEnableManualFragment injectPlugEnableManualFragment(PlugEnableManualFragment instance) {
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                return instance;
            }
        }

        private final class PlugEnableAutoFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent {
            private PlugEnableAutoFragmentSubcomponentImpl(PlugEnableAutoFragment instance) {

            }

            @Override
            public void inject(PlugEnableAutoFragment instance) {
                injectPlugEnableAutoFragment(instance);
            }

            /**
             * Only the base-class view model is injected, matching the other plug fragments.
             */
            private PlugEnableAutoFragment injectPlugEnableAutoFragment(PlugEnableAutoFragment instance) {
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                return instance;
            }
        }

        /**
         * SetTempFragment receives both the base and subclass view models plus its own
         * NavigationController.
         */
        private final class SetTempFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent {
            private SetTempFragmentSubcomponentImpl(SetTempFragment instance) {

            }

            @Override
            public void inject(SetTempFragment instance) {
                injectSetTempFragment(instance);
            }

            /**
             * The base-class injector runs before SetTempFragment_MembersInjector, mirroring
             * TimerBoostFragment and TempHoldUntilFragment.
             */
            private SetTempFragment injectSetTempFragment(SetTempFragment instance) {
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                SetTempFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                // A new NavigationController is created on each inject call.
                SetTempFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }
        }

        private final class SetTempFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent.Builder {
            private SetTempFragment seedInstance;

            @Override
            public void seedInstance(SetTempFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, SetTempFragment.class);
                return new SetTempFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The seed instance is ignored, and injection below leaves RecipeStepFragment untouched.
         */
        private final class RecipeStepFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent {
            private RecipeStepFragmentSubcomponentImpl(RecipeStepFragment instance) {

            }

            /**
             * Member injection for RecipeStepFragment is a no-op.
             */
            @Override
            public void inject(RecipeStepFragment instance) {

            }
        }

        private final class RecipeStepFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent.Builder {
            private RecipeStepFragment seedInstance;

            @Override
            public void seedInstance(RecipeStepFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, RecipeStepFragment.class);
                return new RecipeStepFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The FRSM_CSZF prefix only keeps this nested class name distinct. It has no other
         * meaning.
         */
        private final class FRSM_CSZF_SelectZonesFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent {
            private FRSM_CSZF_SelectZonesFragmentSubcomponentImpl(SelectZonesFragment instance) {

            }

            /**
             * SelectZonesFragment gets nothing injected.
             */
            @Override
            public void inject(SelectZonesFragment instance) {

            }
        }

        /**
         * The builder pairs with FRSM_CSZF_SelectZonesFragmentSubcomponentImpl. build requires
         * seedInstance to have been called.
         */
        private final class FRSM_CSZF_SelectZonesFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.Builder {
            private SelectZonesFragment seedInstance;

            @Override
            public void seedInstance(SelectZonesFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, SelectZonesFragment.class);
                return new FRSM_CSZF_SelectZonesFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The builder pairs with FRSM_CTHUF_TempHoldUntilFragmentSubcomponentImpl. build requires
         * seedInstance to have been called.
         */
        private final class FRSM_CTHUF_TempHoldUntilFragmentSubcomponentBuilder
                extends FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder {
            private TempHoldUntilFragment seedInstance;

            @Override
            public void seedInstance(TempHoldUntilFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, TempHoldUntilFragment.class);
                return new FRSM_CTHUF_TempHoldUntilFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class FRSM_CTHUF_TempHoldUntilFragmentSubcomponentImpl
                implements FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent {
            private FRSM_CTHUF_TempHoldUntilFragmentSubcomponentImpl(TempHoldUntilFragment instance) {

            }

            @Override
            public void inject(TempHoldUntilFragment instance) {
                injectTempHoldUntilFragment(instance);
            }

            /**
             * The base view model is injected first, then the subclass view model and a new
             * NavigationController, in the same order as SetTempFragment.
             */
            private TempHoldUntilFragment injectTempHoldUntilFragment(TempHoldUntilFragment instance) {
                RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                TempHoldUntilFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
                TempHoldUntilFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }
        }
    }

    /**
     * This subcomponent is for NoZoneFoundScreen. It holds a provider for the base-fragment
     * subcomponent builder, which is set up in initialize.
     */
    private final class NoZoneFoundScreenSubcomponentImpl
            implements MainActivityModule_ContributeNoZoneFoundScreen.NoZoneFoundScreenSubcomponent {
        /**
         * Not final, because it is assigned in initialize after construction rather than at its
         * declaration.
         */
        private Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

        private NoZoneFoundScreenSubcomponentImpl(NoZoneFoundScreen instance) {
            // initialize must run in the constructor so that the provider field is set before any
            // injection uses it.
            initialize(instance);
        }

    }
}
