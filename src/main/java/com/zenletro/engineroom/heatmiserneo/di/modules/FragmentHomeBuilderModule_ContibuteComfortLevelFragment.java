/*
 * Registers ComfortLevelFragment in dagger.android's map of injector factories keyed by class,
 * backed by the nested subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteComfortLevelFragment {
    private FragmentHomeBuilderModule_ContibuteComfortLevelFragment() {}

    /**
     * This abstract method is never called. Dagger reads its signature and puts the subcomponent
     * builder into the map, which is valid as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ComfortLevelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComfortLevelFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ComfortLevelFragmentSubcomponent extends AndroidInjector<ComfortLevelFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComfortLevelFragment> {}
    }
}
