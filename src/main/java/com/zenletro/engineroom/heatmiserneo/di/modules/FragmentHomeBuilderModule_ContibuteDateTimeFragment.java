/*
 * Registers DateTimeFragment for class-keyed member injection through a child subcomponent. Its
 * builder sits in the including component's injector-factory map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteDateTimeFragment {
    /**
     * Private, so the module cannot be extended from other classes.
     */
    private FragmentHomeBuilderModule_ContibuteDateTimeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DateTimeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateTimeFragmentSubcomponent.Builder builder);

    /**
     * Injects DateTimeFragment only. Its bindings come from the parent component and from the
     * fragment instance seeded by its builder.
     */
    @Subcomponent
    public interface DateTimeFragmentSubcomponent extends AndroidInjector<DateTimeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DateTimeFragment> {
        }
    }
}
