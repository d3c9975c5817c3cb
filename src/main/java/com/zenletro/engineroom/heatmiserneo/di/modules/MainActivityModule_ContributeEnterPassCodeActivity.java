/*
 * Wires EnterPassCodeActivity into dagger.android injection. The nested subcomponent's builder is
 * placed in the class-keyed factory map. Because no modules are installed in the subcomponent,
 * every dependency of the activity must come from the parent component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeEnterPassCodeActivity {
    private MainActivityModule_ContributeEnterPassCodeActivity() {
    }

    /**
     * A missing parent binding for any injected member of the activity shows up as a graph error
     * when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterPassCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPassCodeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EnterPassCodeActivitySubcomponent extends AndroidInjector<EnterPassCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterPassCodeActivity> {
        }
    }
}
