/*
 * Makes HomeFragment injectable through the dispatching Android injector by registering its
 * subcomponent and mapping its builder under the HomeFragment class key.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContributeHomeFragment {
  private FragmentHomeBuilderModule_ContributeHomeFragment() {}

  /**
   * Abstract and never called: Dagger reads the parameter type to know which factory to place in
   * the map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
