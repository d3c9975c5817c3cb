/*
 * Holds the subcomponent declaration and map binding that let IntroFragment be injected: the
 * builder is stored under the IntroFragment class key for the dispatching injector.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentIntroBuilderModule_ContributeIntroFragment.IntroFragmentSubcomponent.class
)
public abstract class FragmentIntroBuilderModule_ContributeIntroFragment {
  private FragmentIntroBuilderModule_ContributeIntroFragment() {}

  /**
   * The parameter type picks the factory Dagger stores; the abstract method body is never run.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroFragment> {}
  }
}
