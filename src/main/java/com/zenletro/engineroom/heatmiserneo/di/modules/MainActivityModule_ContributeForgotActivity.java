/*
 * Connects ForgotPasswordActivity to dagger.android. Its subcomponent builder is bound into the
 * class-keyed map of AndroidInjector factories. The subcomponent installs no modules, so the
 * activity is injected only from parent bindings.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeForgotActivity {
    private MainActivityModule_ContributeForgotActivity() {
    }

    /**
     * Leaving this module out of the component that owns the map means ForgotPasswordActivity has
     * no factory, and its injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {
        }
    }
}
