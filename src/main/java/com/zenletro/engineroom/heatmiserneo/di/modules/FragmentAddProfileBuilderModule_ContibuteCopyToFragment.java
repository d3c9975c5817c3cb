/*
 * Gives CopyToFragment its own injector subcomponent. The subcomponent's builder is put into the
 * factory map under CopyToFragment.class, so injection for that fragment is routed here.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent.class)
public abstract class FragmentAddProfileBuilderModule_ContibuteCopyToFragment {
  private FragmentAddProfileBuilderModule_ContibuteCopyToFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CopyToFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyToFragmentSubcomponent.Builder builder);

  /**
   * The fragment seeded through the builder is available as a binding inside this subcomponent,
   * and inject then fills that fragment's fields from the graph.
   */
  @Subcomponent
  public interface CopyToFragmentSubcomponent extends AndroidInjector<CopyToFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CopyToFragment> {}
  }
}
