/*
 * Makes LogListFragment injectable: its subcomponent is declared on the module and its builder is
 * bound into the fragment-injector map under the LogListFragment class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentLogListBuilderModule_ContributeLogListFragment.LogListFragmentSubcomponent.class
)
public abstract class FragmentLogListBuilderModule_ContributeLogListFragment {
  private FragmentLogListBuilderModule_ContributeLogListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LogListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogListFragmentSubcomponent.Builder builder);

  /**
   * Its inherited inject method fills the fragment's injected fields and methods with bindings
   * from the parent component.
   */
  @Subcomponent
  public interface LogListFragmentSubcomponent extends AndroidInjector<LogListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogListFragment> {}
  }
}
