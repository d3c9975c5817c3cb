/*
 * Connects ProfilesFragment to dependency injection: the class-keyed map entry points to this
 * subcomponent's builder, which builds the subcomponent that injects the fragment.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.class
)
public abstract class FragmentHomeBuilderModule_ContributeProfilesFragment {
  private FragmentHomeBuilderModule_ContributeProfilesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfilesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfilesFragmentSubcomponent extends AndroidInjector<ProfilesFragment> {
    /**
     * Extending AndroidInjector.Builder makes the builder a Factory, which the map binding
     * requires; the fragment instance is seeded before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfilesFragment> {}
  }
}
