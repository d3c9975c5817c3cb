/*
 * Binds a subcomponent builder for ControlFragment into the class-keyed injector map, letting the
 * dispatching injector create that subcomponent and inject the fragment's fields.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContributeControlFragment {
  private FragmentHomeBuilderModule_ContributeControlFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ControlFragmentSubcomponent.Builder builder);

  /**
   * Members of ControlFragment are injected through this interface's inject method, using the
   * bindings visible from the parent component.
   */
  @Subcomponent
  public interface ControlFragmentSubcomponent extends AndroidInjector<ControlFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ControlFragment> {}
  }
}
