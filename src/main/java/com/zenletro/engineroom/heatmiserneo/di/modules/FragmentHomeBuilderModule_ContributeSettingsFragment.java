/*
 * Declares the subcomponent that injects SettingsFragment and binds its builder into the
 * class-keyed fragment-injector map for the dispatching injector to use.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContributeSettingsFragment {
  private FragmentHomeBuilderModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so each injection of a SettingsFragment builds its own subcomponent instance rather
   * than sharing one with earlier fragments.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
