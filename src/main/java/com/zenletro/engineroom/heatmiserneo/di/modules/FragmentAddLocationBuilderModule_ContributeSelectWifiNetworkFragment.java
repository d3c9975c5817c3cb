/*
 * Registers a Dagger subcomponent whose only job is to inject SelectWifiNetworkFragment. Its
 * builder is placed in the parent component's map of injector factories, keyed by the fragment
 * class, so a dispatching injector can find it when that fragment asks to be injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment {
  private FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment() {}

  /**
   * AndroidInjector.Builder is itself a Factory. Its create() seeds the fragment instance, builds
   * the subcomponent and injects the fragment, so binding the builder here needs no further code.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectWifiNetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectWifiNetworkFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectWifiNetworkFragmentSubcomponent extends AndroidInjector<SelectWifiNetworkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectWifiNetworkFragment> {}
  }
}
