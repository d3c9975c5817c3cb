/*
 * Connects GlobalStandByActivity to dagger.android injection. The builder of its subcomponent is
 * bound into the map of injector factories under the activity class. The subcomponent installs
 * FragmentGlobalStandByModule, whose bindings apply only within this activity's injection graph.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGlobalStandByActivity {
    private MainActivityModule_ContributeGlobalStandByActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GlobalStandByActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalStandByActivitySubcomponent.Builder builder);

    /**
     * Those module bindings are confined to this subcomponent, so the parent or sibling activity
     * subcomponents cannot request them.
     */
    @Subcomponent(modules = FragmentGlobalStandByModule.class)
    public interface GlobalStandByActivitySubcomponent extends AndroidInjector<GlobalStandByActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalStandByActivity> {
        }
    }
}
