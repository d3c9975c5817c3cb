/*
 * Wires injection for AccessoryActivity through a subcomponent keyed by that class, and installs
 * FragmentAccessoryBuilderModule inside it so fragment injectors exist only within each activity's
 * subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAccessoryActivity {
  private MainActivityModule_ContributeAccessoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccessoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccessoryActivitySubcomponent.Builder builder);

  /**
   * Bindings from FragmentAccessoryBuilderModule live in this child graph, not in the graph that
   * installs this module.
   */
  @Subcomponent(
      modules = FragmentAccessoryBuilderModule.class
  )
  public interface AccessoryActivitySubcomponent extends AndroidInjector<AccessoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessoryActivity> {}
  }
}
