/*
 * Lets AddLocFragment receive injection: the subcomponent is attached through the module's
 * subcomponents attribute, and its Builder is stored in the class-keyed factory map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddLocFragment {
  private FragmentAddLocationBuilderModule_ContributeAddLocFragment() {}

  /**
   * Each class key may appear only once in this map, so a second binding for AddLocFragment would
   * be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddLocFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLocFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddLocFragmentSubcomponent extends AndroidInjector<AddLocFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddLocFragment> {}
  }
}
