/*
 * Registers the subcomponent that injects LockNeoStatFragment and places its builder in the
 * fragment-injector map keyed by that class, which the dispatching injector consults on injection.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent.class
)
public abstract class FragmentLockNeoStatModule_ContributeLockNeoStatFragment {
  private FragmentLockNeoStatModule_ContributeLockNeoStatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LockNeoStatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockNeoStatFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so the fragment's dependencies come from the
   * parent component's bindings.
   */
  @Subcomponent
  public interface LockNeoStatFragmentSubcomponent extends AndroidInjector<LockNeoStatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LockNeoStatFragment> {}
  }
}
