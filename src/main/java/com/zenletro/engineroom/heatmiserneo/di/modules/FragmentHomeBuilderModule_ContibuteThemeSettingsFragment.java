/*
 * Registers a Dagger subcomponent that injects ThemeSettingsFragment, and puts its builder into
 * the fragment-injector map keyed by that class, where a dispatching Android injector looks it up
 * when the fragment is injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContibuteThemeSettingsFragment.ThemeSettingsFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContibuteThemeSettingsFragment {
  private FragmentHomeBuilderModule_ContibuteThemeSettingsFragment() {}

  /**
   * Lookup uses the fragment's runtime class, so only ThemeSettingsFragment itself matches this
   * key, not a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(ThemeSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemeSettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThemeSettingsFragmentSubcomponent
      extends AndroidInjector<ThemeSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThemeSettingsFragment> {}
  }
}
