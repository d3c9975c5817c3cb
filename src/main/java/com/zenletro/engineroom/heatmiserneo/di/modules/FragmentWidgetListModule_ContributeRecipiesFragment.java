/*
 * Registers the injector for RecipiesFragment by binding its subcomponent builder into the
 * class-keyed factory map that a dispatching injector reads.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.class)
public abstract class FragmentWidgetListModule_ContributeRecipiesFragment {
  private FragmentWidgetListModule_ContributeRecipiesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecipiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecipiesFragmentSubcomponent.Builder builder);

  /**
   * Without listed modules the subcomponent adds no bindings of its own; the fragment's needs must
   * be met by the parent graph.
   */
  @Subcomponent
  public interface RecipiesFragmentSubcomponent extends AndroidInjector<RecipiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecipiesFragment> {}
  }
}
