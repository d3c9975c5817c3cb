/*
 * Makes RecipesBackupFragment injectable. Its own subcomponent is declared, and that
 * subcomponent's builder is registered in the injector-factory map keyed by the fragment class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment.RecipesBackupFragmentSubcomponent.class)
public abstract class FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment {
  private FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment() {}

  /**
   * Binding the builder as a Factory works because AndroidInjector.Builder implements Factory;
   * create() seeds the fragment and performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(RecipesBackupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecipesBackupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecipesBackupFragmentSubcomponent extends AndroidInjector<RecipesBackupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecipesBackupFragment> {}
  }
}
