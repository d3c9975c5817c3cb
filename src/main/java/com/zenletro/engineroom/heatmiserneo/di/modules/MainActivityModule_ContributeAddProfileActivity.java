/*
 * Registers the AddProfileActivity injector: its subcomponent builder goes into the class-keyed
 * factory map, and the subcomponent installs FragmentAddProfileBuilderModule for the activity's
 * fragments.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAddProfileActivity {
  private MainActivityModule_ContributeAddProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProfileActivitySubcomponent.Builder builder);

  /**
   * MainActivityModule also lists FragmentAddProfileBuilderModule for CopyProfileActivity; that
   * activity gets a separate subcomponent, so nothing built here is shared with it.
   */
  @Subcomponent(
      modules = FragmentAddProfileBuilderModule.class
  )
  public interface AddProfileActivitySubcomponent extends AndroidInjector<AddProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProfileActivity> {}
  }
}
