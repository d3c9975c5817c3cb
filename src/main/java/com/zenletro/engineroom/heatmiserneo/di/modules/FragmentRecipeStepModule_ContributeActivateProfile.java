/*
 * Declares the subcomponent that injects ActivateProfile and binds its builder into the
 * fragment-injector map under the ActivateProfile class key.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.ActivateProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent.class
)
public abstract class FragmentRecipeStepModule_ContributeActivateProfile {
  private FragmentRecipeStepModule_ContributeActivateProfile() {}

  /**
   * The key is the exact class; lookup by the instance's runtime class means a subclass of
   * ActivateProfile would not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivateProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivateProfileSubcomponent.Builder builder);

  @Subcomponent
  public interface ActivateProfileSubcomponent extends AndroidInjector<ActivateProfile> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivateProfile> {}
  }
}
