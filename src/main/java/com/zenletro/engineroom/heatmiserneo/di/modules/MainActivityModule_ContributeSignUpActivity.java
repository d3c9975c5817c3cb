/*
 * Lets SignUpActivity receive Dagger injection: its subcomponent installs
 * FragmentBaseBuilderModule, and its builder is keyed by the activity class in the
 * injector-factory map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSignUpActivity {
    private MainActivityModule_ContributeSignUpActivity() {
    }

    /**
     * FragmentBaseBuilderModule is also installed by several other activity subcomponents here,
     * each getting its own separate set of those bindings.
     */
    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);
}
