/*
 * Wires LocationListDialogActivity into dagger.android injection. The builder of its subcomponent
 * is mapped under the activity class among the injector factories. The subcomponent installs
 * FragmentBaseBuilderModule, which gives this activity the same extra bindings as other activities
 * that install that module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLocationListDialogActivity {
    private MainActivityModule_ContributeLocationListDialogActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LocationListDialogActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationListDialogActivitySubcomponent.Builder builder);

    /**
     * Those bindings are created within this subcomponent, so instances are not shared with other
     * activities that install the same module.
     */
    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface LocationListDialogActivitySubcomponent extends AndroidInjector<LocationListDialogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationListDialogActivity> {
        }
    }
}
