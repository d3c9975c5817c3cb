/*
 * Lets dagger.android inject GlobalLockActivity. The subcomponent builder is bound, keyed by the
 * activity class, into the injector-factory map. The subcomponent installs
 * FragmentGlobalLockModule on top of the bindings inherited from its parent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalLockActivity {
    private MainActivityModule_ContributeGlobalLockActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GlobalLockActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalLockActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built for each injection, so unscoped objects from
     * FragmentGlobalLockModule are created per activity instance.
     */
    @Subcomponent(modules = FragmentGlobalLockModule.class)
    public interface GlobalLockActivitySubcomponent extends AndroidInjector<GlobalLockActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalLockActivity> {
        }
    }
}
