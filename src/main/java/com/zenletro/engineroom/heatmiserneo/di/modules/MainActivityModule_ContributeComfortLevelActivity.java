/*
 * Connects ComfortLevelActivity to dagger.android injection. The builder of its subcomponent is
 * added to the class-keyed map of injector factories. The subcomponent installs
 * FragmentComfortLevelBuilderModule, so the activity's injection can draw on that module as well
 * as the parent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeComfortLevelActivity {
    private MainActivityModule_ContributeComfortLevelActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ComfortLevelActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComfortLevelActivitySubcomponent.Builder builder);

    /**
     * A binding in FragmentComfortLevelBuilderModule that duplicates a parent binding clashes with
     * it, because subcomponents inherit every parent binding.
     */
    @Subcomponent(modules = FragmentComfortLevelBuilderModule.class)
    public interface ComfortLevelActivitySubcomponent extends AndroidInjector<ComfortLevelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComfortLevelActivity> {
        }
    }
}
