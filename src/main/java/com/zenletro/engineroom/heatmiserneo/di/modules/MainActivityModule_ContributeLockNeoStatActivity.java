/*
 * Registers an injector for LockNeoStatActivity. Its subcomponent builder is bound into the
 * class-keyed factory map. The subcomponent installs FragmentLockNeoStatModule, adding that
 * module's bindings to the parent's for this activity's injection.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLockNeoStatActivity {
    private MainActivityModule_ContributeLockNeoStatActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LockNeoStatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockNeoStatActivitySubcomponent.Builder builder);

    /**
     * Each activity instance gets a new subcomponent, so unscoped objects from this module are not
     * shared across instances.
     */
    @Subcomponent(modules = FragmentLockNeoStatModule.class)
    public interface LockNeoStatActivitySubcomponent extends AndroidInjector<LockNeoStatActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LockNeoStatActivity> {
        }
    }
}
