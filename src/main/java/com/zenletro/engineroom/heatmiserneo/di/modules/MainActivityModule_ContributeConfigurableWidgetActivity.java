/*
 * Lets dagger.android inject ConfigurableWidgetActivity. The subcomponent's builder is mapped
 * under the activity class, and the subcomponent installs FragmentConfigurableWidgetModule.
 * Injecting the activity therefore uses parent bindings plus whatever that module supplies, scoped
 * to this subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeConfigurableWidgetActivity {
    private MainActivityModule_ContributeConfigurableWidgetActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConfigurableWidgetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfigurableWidgetActivitySubcomponent.Builder builder);

    /**
     * The installed module's bindings are confined to this subcomponent and cannot be requested
     * from the parent graph.
     */
    @Subcomponent(modules = FragmentConfigurableWidgetModule.class)
    public interface ConfigurableWidgetActivitySubcomponent extends AndroidInjector<ConfigurableWidgetActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfigurableWidgetActivity> {
        }
    }
}
