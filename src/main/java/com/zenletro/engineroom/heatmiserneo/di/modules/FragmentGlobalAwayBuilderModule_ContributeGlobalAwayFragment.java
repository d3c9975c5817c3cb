/*
 * Makes GlobalAwayFragment injectable. A child subcomponent is declared, and the subcomponent's
 * builder is bound into the factory map under the fragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment.GlobalAwayFragmentSubcomponent.class)
public abstract class FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment {
  private FragmentGlobalAwayBuilderModule_ContributeGlobalAwayFragment() {}

  /**
   * The map is keyed by fragment class, so this is the entry found when a GlobalAwayFragment
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(GlobalAwayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalAwayFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GlobalAwayFragmentSubcomponent extends AndroidInjector<GlobalAwayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GlobalAwayFragment> {}
  }
}
