/*
 * Binds the injector factory for AttachAccessoryActivity, the type used despite the module's
 * add-accessory name, and gives its subcomponent FragmentAddAccessoryModule so fragment injector
 * bindings sit under that activity.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAddAccessoryActivity {
  private MainActivityModule_ContributeAddAccessoryActivity() {}

  /**
   * The map key is AttachAccessoryActivity.class; an instance of any other class, including a
   * subclass, finds no factory under it.
   */
  @Binds
  @IntoMap
  @ClassKey(AttachAccessoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachAccessoryActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = FragmentAddAccessoryModule.class
  )
  public interface AttachAccessoryActivitySubcomponent extends AndroidInjector<AttachAccessoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttachAccessoryActivity> {}
  }
}
