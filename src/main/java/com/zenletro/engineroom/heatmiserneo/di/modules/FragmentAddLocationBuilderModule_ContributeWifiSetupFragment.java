/*
 * Adds WifiSetupFragment to the injector-factory map. The key is the fragment's class and the
 * value is the builder of a dedicated subcomponent that fills the fragment's injected fields.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.WifiSetupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeWifiSetupFragment {
  /**
   * All bindings here are abstract, so Dagger never needs an instance of this module.
   */
  private FragmentAddLocationBuilderModule_ContributeWifiSetupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WifiSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiSetupFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent seeded with one WifiSetupFragment instance.
   */
  @Subcomponent
  public interface WifiSetupFragmentSubcomponent extends AndroidInjector<WifiSetupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WifiSetupFragment> {}
  }
}
