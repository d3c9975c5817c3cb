/*
 * Contributes an injector subcomponent for ComfortLevelFragment as part of the profile-related
 * bindings. The builder becomes the map value under ComfortLevelFragment.class, so injecting that
 * fragment goes through this subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.class)
public abstract class FragmentAddProfileBuilderModule_ContributeComfortLevelFragment {
  private FragmentAddProfileBuilderModule_ContributeComfortLevelFragment() {}

  /**
   * Dagger rejects two entries with the same class key in one map. This key must therefore appear
   * only once among the modules a single component installs.
   */
  @Binds
  @IntoMap
  @ClassKey(ComfortLevelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComfortLevelFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ComfortLevelFragmentSubcomponent extends AndroidInjector<ComfortLevelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComfortLevelFragment> {}
  }
}
