/*
 * Registers a subcomponent builder under the AccessoryFragment class key; dagger.android looks up
 * this map entry when such a fragment asks to be injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent.class)
public abstract class FragmentAccessoryBuilderModule_ContributeAccessoryFragment {
  private FragmentAccessoryBuilderModule_ContributeAccessoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccessoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccessoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccessoryFragmentSubcomponent extends AndroidInjector<AccessoryFragment> {
    /**
     * AndroidInjector.Builder takes the fragment instance first and then builds the subcomponent
     * that injects that one fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessoryFragment> {}
  }
}
