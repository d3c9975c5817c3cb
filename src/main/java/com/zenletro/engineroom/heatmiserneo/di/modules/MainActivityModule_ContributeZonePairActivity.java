/*
 * Makes ZonePairActivity injectable through a subcomponent that installs
 * FragmentBaseBuilderModule, with the subcomponent's builder stored under the activity's class in
 * the injector-factory map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeZonePairActivity.ZonePairActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeZonePairActivity {
    private MainActivityModule_ContributeZonePairActivity() {
    }

    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface ZonePairActivitySubcomponent extends AndroidInjector<ZonePairActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZonePairActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ZonePairActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZonePairActivitySubcomponent.Builder builder);
}
