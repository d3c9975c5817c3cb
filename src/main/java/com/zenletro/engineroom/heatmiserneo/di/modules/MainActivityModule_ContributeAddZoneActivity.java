/*
 * Makes AddZoneActivity injectable through dagger.android. Its subcomponent builder is bound,
 * keyed by the activity class, into the map of injector factories. The subcomponent installs
 * FragmentBaseBuilderModule, so that module's bindings are resolvable while this activity is
 * injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAddZoneActivity {
    private MainActivityModule_ContributeAddZoneActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddZoneActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddZoneActivitySubcomponent.Builder builder);

    /**
     * Bindings from the installed module live only inside this subcomponent and are not visible to
     * the parent component.
     */
    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface AddZoneActivitySubcomponent extends AndroidInjector<AddZoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddZoneActivity> {
        }
    }
}
