/*
 * Makes SelectZonesFragment injectable by declaring a subcomponent for it and placing that
 * subcomponent's Builder in the map of injector factories keyed by fragment class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddAccessoryModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.class)
public abstract class FragmentAddAccessoryModule_ContributeSelectZonesFragment {
  /**
   * The private constructor stops instantiation, since the class is used only for its annotations
   * and abstract binding.
   */
  private FragmentAddAccessoryModule_ContributeSelectZonesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectZonesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectZonesFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector for SelectZonesFragment, so its inject method fills that fragment's
   * injected members.
   */
  @Subcomponent
  public interface SelectZonesFragmentSubcomponent extends AndroidInjector<SelectZonesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectZonesFragment> {}
  }
}
