/*
 * Registers CancelStandbyFragment for injection: the module declares its subcomponent, and the
 * builder is filed in the class-keyed fragment-injector map that the dispatching injector
 * searches.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelStandbyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to the component that installs this module, from which
 * it draws every binding the fragment needs.
 */
@dagger.Module(
    subcomponents = FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent.class
)
public abstract class FragmentRecipeStepModule_ContributeCancelStandbyFragment {
  private FragmentRecipeStepModule_ContributeCancelStandbyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CancelStandbyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelStandbyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CancelStandbyFragmentSubcomponent
      extends AndroidInjector<CancelStandbyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelStandbyFragment> {}
  }
}
