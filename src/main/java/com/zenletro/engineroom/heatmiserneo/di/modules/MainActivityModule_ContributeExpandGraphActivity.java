/*
 * Lets dagger.android inject ExpandGraphActivity. The subcomponent's builder is the map value
 * under the activity class key. The subcomponent installs FragmentExpandGraphBuilderModule, which
 * adds bindings that are usable only while injecting within this activity's subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeExpandGraphActivity {
    private MainActivityModule_ContributeExpandGraphActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExpandGraphActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpandGraphActivitySubcomponent.Builder builder);

    /**
     * Every activity instance gets its own subcomponent, so unscoped bindings from the installed
     * module are not shared between instances.
     */
    @Subcomponent(modules = FragmentExpandGraphBuilderModule.class)
    public interface ExpandGraphActivitySubcomponent extends AndroidInjector<ExpandGraphActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExpandGraphActivity> {
        }
    }
}
