package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentLogListBuilderModule_ContributeLogListFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLogActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: its providers are shared by every subcomponent below, which reads them through
 * the outer instance, so one RecipeDao, AppExecutors and AppViewModelFactory provider serves all
 * activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<RecipeDao> provideRecipeDaoProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private final class LogActivitySubcomponentBuilder
            extends MainActivityModule_ContributeLogActivity.LogActivitySubcomponent.Builder {
        private LogActivity seedInstance;

        @Override
        public void seedInstance(LogActivity instance) {
            // A null activity is rejected here with a NullPointerException rather than surfacing
            // later inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeLogActivity.LogActivitySubcomponent build() {
            // Fails with IllegalStateException if seedInstance was never called, so build() cannot
            // yield a subcomponent without its activity.
            Preconditions.checkBuilderRequirement(seedInstance, LogActivity.class);
            return new LogActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class LogActivitySubcomponentImpl
            implements MainActivityModule_ContributeLogActivity.LogActivitySubcomponent {
        private Provider<
                        FragmentLogListBuilderModule_ContributeLogListFragment
                                .LogListFragmentSubcomponent.Builder>
                logListFragmentSubcomponentBuilderProvider;

        private LogActivitySubcomponentImpl(LogActivity seedInstance) {
            initialize(seedInstance);
        }

        private void initialize(final LogActivity seedInstance) {
            // The fragment builder is handed out through a Provider so each get() returns a new
            // builder; reusing one builder would let a second fragment overwrite the seed of the
            // first.
            this.logListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentLogListBuilderModule_ContributeLogListFragment
                                    .LogListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentLogListBuilderModule_ContributeLogListFragment
                                        .LogListFragmentSubcomponent.Builder
                                get() {
                            return new LogListFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(LogActivity activity) {
            injectLogActivity(activity);
        }

        /**
         * Only the fragment dispatching injector is set on the activity; fragments then get their
         * own subcomponent through it.
         */
        private LogActivity injectLogActivity(LogActivity instance) {
            LogActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class LogListFragmentSubcomponentBuilder
                extends FragmentLogListBuilderModule_ContributeLogListFragment
                        .LogListFragmentSubcomponent.Builder {
            private LogListFragment seedInstance;

            @Override
            public void seedInstance(LogListFragment instance) {
                // Same null rule as the activity builder: the fragment must be non-null before
                // build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentLogListBuilderModule_ContributeLogListFragment.LogListFragmentSubcomponent
                    build() {
                // Throws IllegalStateException when build() is called before seedInstance.
                Preconditions.checkBuilderRequirement(seedInstance, LogListFragment.class);
                return new LogListFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class LogListFragmentSubcomponentImpl
                implements FragmentLogListBuilderModule_ContributeLogListFragment
                        .LogListFragmentSubcomponent {
            /**
             * The seed fragment is accepted but not kept; injection works only on the instance
             * passed to inject().
             */
            private LogListFragmentSubcomponentImpl(LogListFragment seedInstance) {}

            @Override
            public void inject(LogListFragment fragment) {
                injectLogListFragment(fragment);
            }

            /**
             * Five members are set in this order; each call only assigns the field, so the order
             * matters only if a setter itself reads another field. A fresh NavigationController is
             * built per injection, while the other values come from the root providers.
             */
            private LogListFragment injectLogListFragment(LogListFragment instance) {
                LogListFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                LogListFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                LogListFragment_MembersInjector.injectMAppExecuters(
                        instance, appExecutorsProvider.get());
                LogListFragment_MembersInjector.injectRecipeDao(
                        instance, provideRecipeDaoProvider.get());
                LogListFragment_MembersInjector.injectViewModel(
                        instance, getLogListViewModel());
                return instance;
            }
        }
    }

    /**
     * Built per RecipeBackupActivity; its fragment builder provider is filled by initialize() when
     * constructed.
     */
    private final class RecipeBackupActivitySubcomponentImpl
            implements MainActivityModule_ContributeRecipeBackupActivity
                    .RecipeBackupActivitySubcomponent {
        private Provider<
                        FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment
                                .RecipesBackupFragmentSubcomponent.Builder>
                recipesBackupFragmentSubcomponentBuilderProvider;

        private RecipeBackupActivitySubcomponentImpl(RecipeBackupActivity seedInstance) {
            initialize(seedInstance);
        }

    }
}
