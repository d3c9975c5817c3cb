/*
 * Binds a factory for AttachAccessoryFragment into the class-keyed map of AndroidInjector
 * factories, so injecting such a fragment creates a fresh AttachAccessoryFragmentSubcomponent
 * through its Builder.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddAccessoryModule_ContributeAttachAccessoryFragment.AttachAccessoryFragmentSubcomponent.class)
public abstract class FragmentAddAccessoryModule_ContributeAttachAccessoryFragment {
  private FragmentAddAccessoryModule_ContributeAttachAccessoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttachAccessoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachAccessoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttachAccessoryFragmentSubcomponent extends AndroidInjector<AttachAccessoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttachAccessoryFragment> {}
  }
}
