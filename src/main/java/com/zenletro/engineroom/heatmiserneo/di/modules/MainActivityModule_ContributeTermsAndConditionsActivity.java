/*
 * Attaches TermsAndConditionsActivity to Dagger's Android injection by declaring a subcomponent
 * with FragmentTermsAndConditionsBuilderModule and putting its builder into the injector-factory
 * map keyed by the activity's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/*
-----------------------------------------------------------------------
  These needs to exist for each Activity ...
-----------------------------------------------------------------------
*/
@Module(subcomponents = MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTermsAndConditionsActivity {
    /**
     * Private constructor keeps the holder class from being instantiated; only its annotations
     * matter.
     */
    private MainActivityModule_ContributeTermsAndConditionsActivity() {
    }

    @Subcomponent(modules = FragmentTermsAndConditionsBuilderModule.class)
    public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {
        }
    }

    /**
     * Without this entry the dispatching injector has no factory for the activity, and injecting
     * it fails at run time with an exception naming the unbound class.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsAndConditionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Builder builder);
}
