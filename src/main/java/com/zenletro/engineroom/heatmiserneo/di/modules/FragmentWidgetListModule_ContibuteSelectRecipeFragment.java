/*
 * Provides the injector entry for SelectRecipeFragment: its subcomponent builder is bound under
 * that class in the map of AndroidInjector factories.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.class)
public abstract class FragmentWidgetListModule_ContibuteSelectRecipeFragment {
  private FragmentWidgetListModule_ContibuteSelectRecipeFragment() {}

  /**
   * Each SelectRecipeFragment injection asks this binding for a builder, so every fragment
   * instance gets a separate subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectRecipeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectRecipeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectRecipeFragmentSubcomponent extends AndroidInjector<SelectRecipeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectRecipeFragment> {}
  }
}
