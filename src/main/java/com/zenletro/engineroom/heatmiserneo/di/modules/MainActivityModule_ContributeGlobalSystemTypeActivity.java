/*
 * Makes GlobalSystemTypeActivity injectable through dagger.android. Its subcomponent builder is
 * bound into the class-keyed factory map. The subcomponent installs FragmentBaseBuilderModule, the
 * same module that the AddZoneActivity and LocationListDialogActivity subcomponents install.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalSystemTypeActivity {
    private MainActivityModule_ContributeGlobalSystemTypeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GlobalSystemTypeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalSystemTypeActivitySubcomponent.Builder builder);

    /**
     * Each activity subcomponent that installs FragmentBaseBuilderModule gets its own copy of
     * those bindings, so none of their instances are shared between the activities.
     */
    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface GlobalSystemTypeActivitySubcomponent extends AndroidInjector<GlobalSystemTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalSystemTypeActivity> {
        }
    }
}
