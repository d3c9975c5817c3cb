/*
 * Adds ZoneEntrySettingsFragment to the fragment-injector map: Dagger creates the nested
 * subcomponent from its builder and calls inject on the fragment to fill its members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment.ZoneEntrySettingsFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment {
  private FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment() {}

  /**
   * A second binding with the same class key in the same component would be rejected by Dagger as
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ZoneEntrySettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZoneEntrySettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ZoneEntrySettingsFragmentSubcomponent
      extends AndroidInjector<ZoneEntrySettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZoneEntrySettingsFragment> {}
  }
}
