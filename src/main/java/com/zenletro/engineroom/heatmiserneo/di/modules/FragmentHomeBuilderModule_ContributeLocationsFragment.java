/*
 * Registers the injector subcomponent for LocationsFragment and keys its builder by that class in
 * the fragment-injector map, so injection of that fragment can find it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * giving it that component's bindings.
 */
@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContributeLocationsFragment {
  private FragmentHomeBuilderModule_ContributeLocationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LocationsFragmentSubcomponent extends AndroidInjector<LocationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationsFragment> {}
  }
}
