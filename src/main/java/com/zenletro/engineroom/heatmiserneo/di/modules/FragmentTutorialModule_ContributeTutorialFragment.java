/*
 * Supplies the injector for TutorialFragment: the builder of the nested subcomponent is bound as
 * that class's factory in the multibinding map, and each injection builds a fresh subcomponent
 * seeded with the fragment.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.class)
public abstract class FragmentTutorialModule_ContributeTutorialFragment {
  private FragmentTutorialModule_ContributeTutorialFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so dependencies resolve only from the parent graph and the seeded
   * fragment.
   */
  @Subcomponent
  public interface TutorialFragmentSubcomponent extends AndroidInjector<TutorialFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TutorialFragment> {}
  }
}
