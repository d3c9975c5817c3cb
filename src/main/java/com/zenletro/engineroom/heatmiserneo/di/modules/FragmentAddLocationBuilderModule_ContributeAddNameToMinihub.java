/*
 * Registers AddNameToMinihub for member injection through a child subcomponent. The subcomponent's
 * builder is filed under AddNameToMinihub.class in the installing component's injector-factory
 * map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddNameToMinihub {
    /**
     * The private constructor stops other classes from extending the module. Dagger uses only its
     * annotations and abstract bindings, never an instance.
     */
    private FragmentAddLocationBuilderModule_ContributeAddNameToMinihub() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddNameToMinihub.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddNameToMinihubSubcomponent.Builder builder);

    @Subcomponent
    public interface AddNameToMinihubSubcomponent extends AndroidInjector<AddNameToMinihub> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddNameToMinihub> {
        }
    }
}
