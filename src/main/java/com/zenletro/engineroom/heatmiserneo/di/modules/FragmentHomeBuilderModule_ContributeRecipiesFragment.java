/*
 * Registers RecipiesFragment for injection by declaring its subcomponent and filing the
 * subcomponent builder in the fragment-injector map under the RecipiesFragment class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContributeRecipiesFragment {
  private FragmentHomeBuilderModule_ContributeRecipiesFragment() {}

  /**
   * Without this entry, injecting RecipiesFragment fails at runtime because the dispatching
   * injector finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RecipiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecipiesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecipiesFragmentSubcomponent extends AndroidInjector<RecipiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecipiesFragment> {}
  }
}
