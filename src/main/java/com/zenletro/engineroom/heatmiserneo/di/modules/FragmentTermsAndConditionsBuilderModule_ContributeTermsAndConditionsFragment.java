/*
 * Declares the subcomponent that injects TermsAndConditionsFragment and puts its builder into the
 * factory map under that class, so a dispatching injector can build one subcomponent per fragment
 * instance and inject it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment {
  /**
   * The private constructor blocks instances; Dagger needs none, since every member is abstract or
   * a nested type.
   */
  private FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {}
  }
}
