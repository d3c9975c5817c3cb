/*
 * Makes ComfortLevelFragment injectable with a child subcomponent whose builder is stored as the
 * fragment's injector factory. The map key is ComfortLevelFragment.class, which may be bound only
 * once per component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.class)
public abstract class FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment {
  private FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ComfortLevelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComfortLevelFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each ComfortLevelFragment instance that is injected, and that
   * instance is seeded into it.
   */
  @Subcomponent
  public interface ComfortLevelFragmentSubcomponent extends AndroidInjector<ComfortLevelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComfortLevelFragment> {}
  }
}
