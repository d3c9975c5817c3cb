/*
 * Wires injection for TempHoldUntilFragment: the nested subcomponent injects it, and its builder
 * is bound into the class-keyed factory map that a dispatching Android injector consults.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentSplashBuilderModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.class)
public abstract class FragmentSplashBuilderModule_ContributeTempHoldUntilFragment {
  private FragmentSplashBuilderModule_ContributeTempHoldUntilFragment() {}

  /**
   * The builder serves as the factory since AndroidInjector.Builder implements
   * AndroidInjector.Factory; lookup matches the exact runtime class, so a subclass needs its own
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(TempHoldUntilFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempHoldUntilFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TempHoldUntilFragmentSubcomponent extends AndroidInjector<TempHoldUntilFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TempHoldUntilFragment> {}
  }
}
