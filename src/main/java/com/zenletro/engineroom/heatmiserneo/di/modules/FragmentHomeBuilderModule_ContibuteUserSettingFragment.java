/*
 * Declares the injector subcomponent for UserSettingFragment and binds its builder as an
 * AndroidInjector factory in the class-keyed map, so injecting that fragment resolves through this
 * entry.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContibuteUserSettingFragment.UserSettingFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContibuteUserSettingFragment {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract declarations.
   */
  private FragmentHomeBuilderModule_ContibuteUserSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserSettingFragmentSubcomponent
      extends AndroidInjector<UserSettingFragment> {
    /**
     * Each create call on this builder yields a fresh unscoped subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserSettingFragment> {}
  }
}
