package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeIntroActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSignUpActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Activity subcomponents are inner (non-static) classes so they can
 * reach the parent's bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class SensorDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent {
    private Provider<FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent.Builder> sensorDetailFragmentSubcomponentBuilderProvider;

    private SensorDetailActivitySubcomponentImpl(SensorDetailActivity sensorDetailActivityParam) {
      initialize(sensorDetailActivityParam);
    }

  }

  private final class SignUpActivitySubcomponentImpl
      implements MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {

    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
    }

    /**
     * Fields are set in place on the given activity, which is returned unchanged for chaining.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectMSignUpViewModel(instance, getSignUpViewModel());
      // A new NavigationController is created on every injection; nothing is cached between
      // activities.
      SignUpActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

  }

  /**
   * Each activity injection gets a fresh builder, so seedInstance is held per build and never
   * shared between activities.
   */
  private final class SignUpActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public void seedInstance(SignUpActivity instance) {
      // A null activity is rejected here, at seeding, rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent build() {
      // Throws if build() is called before seedInstance, so a subcomponent never exists without
      // its activity.
      Preconditions.checkBuilderRequirement(seedInstance, SignUpActivity.class);
      return new SignUpActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class IntroActivitySubcomponentImpl
      implements MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity activity) {
    }

    private IntroViewModel getIntroViewModel() {
      // Only the login repository comes from the parent component, and a new IntroViewModel is
      // made on each call.
      return IntroViewModel_Factory.newIntroViewModel(DaggerAppComponent.this.getLoginRepository());
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    /**
     * Injection order follows the member injector calls. Each view model getter runs once per
     * injection, so the activity holds its own instances.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      IntroActivity_MembersInjector.injectMIntroViewModel(instance, getIntroViewModel());
      IntroActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      IntroActivity_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
      return instance;
    }
  }

  private final class IntroActivitySubcomponentBuilder
      extends MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent build() {
      // Same rule as the sign-up builder: build() fails unless an IntroActivity was seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
      return new IntroActivitySubcomponentImpl(seedInstance);
    }
  }
}
