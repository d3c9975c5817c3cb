/*
 * Registers CopyProfileActivity in the class-keyed map of injector factories. Its subcomponent
 * installs FragmentAddProfileBuilderModule, so bindings from that module are resolvable when this
 * activity is injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCopyProfileActivity.CopyProfileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCopyProfileActivity {
  private MainActivityModule_ContributeCopyProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CopyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyProfileActivitySubcomponent.Builder builder);

  /**
   * The installed module is FragmentAddProfileBuilderModule and not a copy-profile module;
   * renaming either side must keep this reference in step.
   */
  @Subcomponent(modules = FragmentAddProfileBuilderModule.class)
  public interface CopyProfileActivitySubcomponent extends AndroidInjector<CopyProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CopyProfileActivity> {}
  }
}
