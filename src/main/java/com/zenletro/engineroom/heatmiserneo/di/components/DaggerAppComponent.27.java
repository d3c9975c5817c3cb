package com.zenletro.engineroom.heatmiserneo.di.components;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentLockNeoStatModule_ContributeLockNeoStatFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSelectProfileModule_ContributeSelectProfileFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Wires the app's dependency graph, including the subcomponents for the lock NeoStat and
 * select profile screens, together with their builders and injection helpers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final class LockNeoStatActivitySubcomponentBuilder
      extends MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder {
    private LockNeoStatActivity seedInstance;

    @Override
    public void seedInstance(LockNeoStatActivity instance) {
      // Rejects null at seeding time, so a missing activity surfaces here rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent build() {
      // Fails with an exception if build() is called before seedInstance(), so every subcomponent
      // is tied to exactly one activity instance.
      Preconditions.checkBuilderRequirement(seedInstance, LockNeoStatActivity.class);
      return new LockNeoStatActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * One instance exists per injected LockNeoStatActivity; its fragment subcomponents are inner
   * classes and therefore live within this activity's scope.
   */
  private final class LockNeoStatActivitySubcomponentImpl
      implements MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent {
    private LockNeoStatActivitySubcomponentImpl(LockNeoStatActivity instance) {
      initialize(instance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh dispatching injector on every call, keyed by fragment class; the second map
      // is empty, so only class-keyed fragment factories are dispatched.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Provider<FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent.Builder> lockNeoStatFragmentSubcomponentBuilderProvider;

    private void initialize(final LockNeoStatActivity instance) {
      // The provider creates a new fragment builder on each get(), so fragments never share a
      // builder or its seed instance.
      this.lockNeoStatFragmentSubcomponentBuilderProvider = new Provider<FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent.Builder get() {
          return new LockNeoStatFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LockNeoStatActivity activity) {
      injectLockNeoStatActivity(activity);
    }

    /**
     * Injects only the fragment dispatcher into the activity; other members of the activity are
     * left untouched here.
     */
    private LockNeoStatActivity injectLockNeoStatActivity(LockNeoStatActivity instance) {
      LockNeoStatActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class LockNeoStatFragmentSubcomponentBuilder
        extends FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent.Builder {
      private LockNeoStatFragment seedInstance;

      @Override
      public void seedInstance(LockNeoStatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent build() {
        // As with the activity builder, build() requires a prior non-null seedInstance() call.
        Preconditions.checkBuilderRequirement(seedInstance, LockNeoStatFragment.class);
        return new LockNeoStatFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LockNeoStatFragmentSubcomponentImpl
        implements FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored, because this subcomponent has nothing to inject
       * into it.
       */
      private LockNeoStatFragmentSubcomponentImpl(LockNeoStatFragment fragment) {}

      /**
       * Intentionally empty: the fragment has no injected members in this graph, so injection
       * completes without changes.
       */
      @Override
      public void inject(LockNeoStatFragment fragment) {
      }
    }
  }

  /**
   * Subcomponent for the select profile screen, created per SelectProfileActivity and holding the
   * provider for its fragment builders.
   */
  private final class SelectProfileActivitySubcomponentImpl
      implements MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent {
    private SelectProfileActivitySubcomponentImpl(SelectProfileActivity activity) {
      initialize(activity);
    }

    private Provider<FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent.Builder> selectProfileFragmentSubcomponentBuilderProvider;
  }
}
