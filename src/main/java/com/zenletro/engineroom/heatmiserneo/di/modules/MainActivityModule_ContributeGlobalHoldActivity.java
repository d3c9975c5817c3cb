/*
 * Wires GlobalHoldActivity into dagger.android injection. Its subcomponent builder becomes the map
 * entry for the activity class. The subcomponent installs FragmentGlobalHoldModule, so that
 * module's bindings are available during this activity's injection.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalHoldActivity {
    private MainActivityModule_ContributeGlobalHoldActivity() {
    }

    /**
     * The lookup matches the exact class, so a subclass of GlobalHoldActivity needs its own key to
     * be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(GlobalHoldActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalHoldActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentGlobalHoldModule.class)
    public interface GlobalHoldActivitySubcomponent extends AndroidInjector<GlobalHoldActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalHoldActivity> {
        }
    }
}
