/*
 * Maps AddRecipiesStepFragment to the builder of its own subcomponent, so a dispatching injector
 * can create that subcomponent, seed it with the fragment and inject the fragment's members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.class)
public abstract class FragmentWidgetListModule_ContibuteAddRecipiesStepFragment {
  private FragmentWidgetListModule_ContibuteAddRecipiesStepFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddRecipiesStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddRecipiesStepFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddRecipiesStepFragmentSubcomponent extends AndroidInjector<AddRecipiesStepFragment> {
    /**
     * create(instance) on this builder calls seedInstance with the fragment and then build, which
     * is why the builder alone suffices as the factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRecipiesStepFragment> {}
  }
}
