/*
 * Handles injection for ExpandGraphFragment. A child subcomponent is declared for it, and its
 * builder is registered as the injector factory keyed by ExpandGraphFragment.class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent.class)
public abstract class FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment {
  private FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExpandGraphFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpandGraphFragmentSubcomponent.Builder builder);

  /**
   * The builder seeds one ExpandGraphFragment, and inject then fills that fragment's fields from
   * the parent graph.
   */
  @Subcomponent
  public interface ExpandGraphFragmentSubcomponent extends AndroidInjector<ExpandGraphFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpandGraphFragment> {}
  }
}
