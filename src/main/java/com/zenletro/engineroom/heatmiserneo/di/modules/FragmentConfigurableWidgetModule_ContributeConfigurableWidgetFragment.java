/*
 * Provides injection for ConfigurableWidgetFragment. It declares a dedicated subcomponent and
 * places the subcomponent's builder into the parent's injector-factory map under the fragment's
 * class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment.ConfigurableWidgetFragmentSubcomponent.class)
public abstract class FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment {
  private FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfigurableWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfigurableWidgetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ConfigurableWidgetFragmentSubcomponent extends AndroidInjector<ConfigurableWidgetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfigurableWidgetFragment> {}
  }
}
