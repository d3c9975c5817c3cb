/*
 * Lets CancelHoldFragment be injected by registering its subcomponent and mapping its builder, as
 * an AndroidInjector factory, under the CancelHoldFragment class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelHoldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent.class
)
public abstract class FragmentRecipeStepModule_ContributeCancelHoldFragment {
  private FragmentRecipeStepModule_ContributeCancelHoldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CancelHoldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelHoldFragmentSubcomponent.Builder builder);

  /**
   * Builder.create seeds the fragment instance and builds this subcomponent, whose inject then
   * fills the fragment's members.
   */
  @Subcomponent
  public interface CancelHoldFragmentSubcomponent extends AndroidInjector<CancelHoldFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelHoldFragment> {}
  }
}
