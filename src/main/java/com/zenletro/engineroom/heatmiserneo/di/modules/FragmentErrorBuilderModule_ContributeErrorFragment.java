/*
 * Contributes the injector for ErrorFragment: a child subcomponent plus a map entry that lets the
 * installing component find the subcomponent's builder by ErrorFragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.error.ErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentErrorBuilderModule_ContributeErrorFragment.ErrorFragmentSubcomponent.class)
public abstract class FragmentErrorBuilderModule_ContributeErrorFragment {
  private FragmentErrorBuilderModule_ContributeErrorFragment() {}

  /**
   * Keyed by ErrorFragment.class. Only fragments whose runtime class is exactly that reach this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ErrorFragment> {}
  }
}
