/*
 * Wires NoZoneFoundScreen into Dagger's Android injection: a subcomponent carrying
 * FragmentBaseBuilderModule injects it, and the binding below files that subcomponent's builder
 * under the screen's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.NoZoneFoundScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNoZoneFoundScreen.NoZoneFoundScreenSubcomponent.class)
public abstract class MainActivityModule_ContributeNoZoneFoundScreen {
    private MainActivityModule_ContributeNoZoneFoundScreen() {
    }

    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface NoZoneFoundScreenSubcomponent extends AndroidInjector<NoZoneFoundScreen> {
        /**
         * Extending AndroidInjector.Builder lets Dagger seed the screen instance into the graph
         * before injecting its fields, so the instance itself can be injected into its
         * dependencies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoZoneFoundScreen> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(NoZoneFoundScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoZoneFoundScreenSubcomponent.Builder builder);
}
