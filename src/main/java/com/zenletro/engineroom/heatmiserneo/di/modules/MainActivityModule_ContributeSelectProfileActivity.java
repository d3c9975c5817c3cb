/*
 * Sets up injection for SelectProfileActivity: a dedicated subcomponent carrying
 * FragmentSelectProfileModule, plus a map entry from the activity class to that subcomponent's
 * builder.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSelectProfileActivity {
    private MainActivityModule_ContributeSelectProfileActivity() {
    }

    @Subcomponent(modules = FragmentSelectProfileModule.class)
    public interface SelectProfileActivitySubcomponent extends AndroidInjector<SelectProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectProfileActivity> {
        }
    }

    /**
     * A second entry with the same ClassKey anywhere in the graph would be a duplicate map key,
     * which Dagger rejects when it builds the component.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectProfileActivitySubcomponent.Builder builder);
}
