/*
 * Makes GlobalAwayActivity injectable. The builder of its subcomponent is mapped under the
 * activity's class among the injector factories. The subcomponent installs
 * FragmentGlobalAwayBuilderModule, so that module's bindings join the parent's while this activity
 * is being injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalAwayActivity {
    private MainActivityModule_ContributeGlobalAwayActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GlobalAwayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalAwayActivitySubcomponent.Builder builder);

    /**
     * A binding in the installed module that duplicates a parent binding conflicts with it,
     * because subcomponents inherit all parent bindings.
     */
    @Subcomponent(modules = FragmentGlobalAwayBuilderModule.class)
    public interface GlobalAwayActivitySubcomponent extends AndroidInjector<GlobalAwayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalAwayActivity> {
        }
    }
}
