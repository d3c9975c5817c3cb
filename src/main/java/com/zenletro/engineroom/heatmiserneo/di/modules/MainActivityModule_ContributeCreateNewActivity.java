/*
 * Makes CreateNewPassCodeActivity injectable through dagger.android. Its subcomponent builder is
 * bound into the map of injector factories under the activity's class. The subcomponent adds no
 * modules, so only bindings inherited from the parent component are used.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCreateNewActivity {
    private MainActivityModule_ContributeCreateNewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CreateNewPassCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateNewPassCodeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CreateNewPassCodeActivitySubcomponent extends AndroidInjector<CreateNewPassCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateNewPassCodeActivity> {
        }
    }
}
