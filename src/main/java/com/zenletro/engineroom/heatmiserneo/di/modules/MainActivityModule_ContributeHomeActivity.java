/*
 * Registers DashBoardActivity for dagger.android injection. Its subcomponent builder is bound
 * under the activity class in the injector-factory map. The subcomponent installs
 * FragmentHomeBuilderModule, so that module's bindings are resolvable beneath this activity.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeHomeActivity {
    private MainActivityModule_ContributeHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashBoardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardActivitySubcomponent.Builder builder);

    /**
     * Because FragmentHomeBuilderModule is installed here rather than in the parent, its bindings
     * exist only in the graph of this activity.
     */
    @Subcomponent(modules = FragmentHomeBuilderModule.class)
    public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashBoardActivity> {
        }
    }
}
