/*
 * Registers GlobalFanActivity with dagger.android. The subcomponent builder is bound into the
 * class-keyed factory map. Its subcomponent installs FragmentGlobalFanModule, which extends the
 * graph used only for this activity's injection.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalFanActivity {
    private MainActivityModule_ContributeGlobalFanActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GlobalFanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalFanActivitySubcomponent.Builder builder);

    /**
     * The installed module's bindings stay inside this subcomponent and cannot be requested from
     * the parent.
     */
    @Subcomponent(modules = FragmentGlobalFanModule.class)
    public interface GlobalFanActivitySubcomponent extends AndroidInjector<GlobalFanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalFanActivity> {
        }
    }
}
