/*
 * Supplies the Dagger subcomponent that injects LogActivity, and files its builder in the
 * injector-factory map under the activity's class so the dispatching injector can look it up at
 * injection time.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLogActivity.LogActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLogActivity {
    private MainActivityModule_ContributeLogActivity() {
    }

    @Subcomponent(modules = FragmentLogListBuilderModule.class)
    public interface LogActivitySubcomponent extends AndroidInjector<LogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogActivity> {
        }
    }

    /**
     * The lookup uses the exact runtime class, so a subclass of LogActivity would find no entry
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(LogActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogActivitySubcomponent.Builder builder);
}
