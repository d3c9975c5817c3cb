/*
 * Registers an injector for BaseFragment. A child subcomponent is declared and its builder is
 * bound into the factory map under BaseFragment.class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentBaseBuilderModule_ContributeBaseFragment {
  private FragmentBaseBuilderModule_ContributeBaseFragment() {}

  /**
   * The dispatching injector looks up the fragment's exact runtime class. This entry therefore
   * serves only instances whose class is BaseFragment itself, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {}
  }
}
