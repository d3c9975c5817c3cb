/*
 * Maps AddLocationsActivity to the builder of a subcomponent that injects it and also installs
 * FragmentAddLocationBuilderModule, so fragment injectors for this flow belong to each activity's
 * own subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAddLocationsActivity {
  private MainActivityModule_ContributeAddLocationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddLocationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLocationsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = FragmentAddLocationBuilderModule.class
  )
  public interface AddLocationsActivitySubcomponent extends AndroidInjector<AddLocationsActivity> {
    /**
     * Each create(activity) call seeds a new subcomponent with that activity, so two live
     * AddLocationsActivity instances never share one.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddLocationsActivity> {}
  }
}
