/*
 * Adds SensorPairingFragment to the map of injector factories that dagger.android dispatches on.
 * The builder of the nested subcomponent is the map value, keyed by the fragment class. The
 * subcomponent declares no modules, so only bindings inherited from its parent are available.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteSensorPairingFragment.SensorPairingFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteSensorPairingFragment {
    private FragmentHomeBuilderModule_ContibuteSensorPairingFragment() {
    }

    /**
     * If this module is not included by the component that owns the map, the fragment has no
     * factory and its injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SensorPairingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SensorPairingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SensorPairingFragmentSubcomponent extends AndroidInjector<SensorPairingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SensorPairingFragment> {
        }
    }
}
