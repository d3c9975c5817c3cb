/*
 * Asks Dagger to derive a per-fragment subcomponent injector for TermsAndConditionsFragment from
 * the abstract method; nothing ever calls that method.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentTermsAndConditionsBuilderModule {
  @ContributesAndroidInjector
  abstract TermsAndConditionsFragment contributeTermsAndConditionsFragment();
}
