/*
 * Registers an injector for AirSensorPairActivity. The nested subcomponent's builder becomes the
 * map value under the activity's class key. The subcomponent installs FragmentAirSensorModule,
 * which extends the bindings available during this activity's injection beyond those of the
 * parent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAirSensorPairActivity {
    private MainActivityModule_ContributeAirSensorPairActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AirSensorPairActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AirSensorPairActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so anything this module provides unscoped is
     * created afresh for every activity instance.
     */
    @Subcomponent(modules = FragmentAirSensorModule.class)
    public interface AirSensorPairActivitySubcomponent extends AndroidInjector<AirSensorPairActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AirSensorPairActivity> {
        }
    }
}
