/*
 * Supplies the subcomponent that injects ZoneFoundScreen using FragmentBaseBuilderModule, and maps
 * ZoneFoundScreen's class to its builder so the dispatching injector can build it on demand.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent.class)
public abstract class MainActivityModule_ContributeZoneFoundScreen {
    private MainActivityModule_ContributeZoneFoundScreen() {
    }

    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface ZoneFoundScreenSubcomponent extends AndroidInjector<ZoneFoundScreen> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZoneFoundScreen> {
        }
    }

    /**
     * The ClassKey and the builder's type argument must name the same class, or injection would
     * hand the screen an injector meant for another type.
     */
    @Binds
    @IntoMap
    @ClassKey(ZoneFoundScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoneFoundScreenSubcomponent.Builder builder);
}
