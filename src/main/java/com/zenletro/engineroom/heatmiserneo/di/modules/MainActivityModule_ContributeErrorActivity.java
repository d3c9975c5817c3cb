/*
 * Registers an injector for ErrorActivity, whose subcomponent installs FragmentErrorBuilderModule.
 * The builder is bound into the class-keyed map of injector factories, and dispatching injection
 * finds it by the activity's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.error.ErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeErrorActivity.ErrorActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeErrorActivity {
    private MainActivityModule_ContributeErrorActivity() {
    }

    @Subcomponent(modules = FragmentErrorBuilderModule.class)
    public interface ErrorActivitySubcomponent extends AndroidInjector<ErrorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ErrorActivity> {
        }
    }

    /**
     * Dagger ignores member order, so declaring the binding after the subcomponent works the same
     * as in the sibling modules.
     */
    @Binds
    @IntoMap
    @ClassKey(ErrorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorActivitySubcomponent.Builder builder);
}
