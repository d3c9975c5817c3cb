/*
 * Registers an injector for GlobalModeActivity. Its subcomponent builder is placed in the
 * class-keyed map of factories. The subcomponent installs FragmentGlobalModeModule, so injecting
 * the activity can use both that module and the parent graph.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalModeActivity {
    private MainActivityModule_ContributeGlobalModeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GlobalModeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalModeActivitySubcomponent.Builder builder);

    /**
     * If FragmentGlobalModeModule provides a type the parent already provides, the two bindings
     * conflict as duplicates.
     */
    @Subcomponent(modules = FragmentGlobalModeModule.class)
    public interface GlobalModeActivitySubcomponent extends AndroidInjector<GlobalModeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalModeActivity> {
        }
    }
}
