/*
 * Makes ProfileSaveFragment injectable. It declares a child subcomponent for the fragment and
 * binds that subcomponent's builder into the injector-factory map, keyed by the fragment class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileSaveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent.class)
public abstract class FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment {
  private FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileSaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileSaveFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileSaveFragmentSubcomponent extends AndroidInjector<ProfileSaveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileSaveFragment> {}
  }
}
