package com.zenletro.engineroom.heatmiserneo.di.components;
import androidx.fragment.app.Fragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

/**
 * Dagger-generated root component; each nested subcomponent implementation supplies injectors
 * scoped to one Android host.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the dashboard activity, so fragments hosted there resolve their injectors
   * through this scope.
   */
  private final class DashBoardActivitySubcomponentImpl implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {

    // Fragment injector built from the class-keyed factories; no string-keyed factories are bound.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup uses only the class-keyed map; a fragment class missing from it cannot be injected
      // here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
