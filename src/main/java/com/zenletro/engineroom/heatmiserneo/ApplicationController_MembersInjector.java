/*
 * Copies four dispatching injectors, one each for activities, fragments, services and broadcast
 * receivers, into fields of an ApplicationController. A caller builds it with four providers,
 * through create or the constructor. injectMembers then asks each provider for a value and passes
 * it to a static inject method that sets one field. Each static method can also be called on its
 * own to set a single field. Because the fields are assigned directly, they must be visible from
 * this package.
 */
package com.zenletro.engineroom.heatmiserneo;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationController_MembersInjector implements MembersInjector<ApplicationController> {
  // Each provider is kept as given, and get is not called until injectMembers runs. So every
  // injection asks the provider again, and whether it hands back the same injector each time
  // depends on that provider.
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> injectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> androidInjectorProvider;

  public ApplicationController_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> injectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> androidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.injectorProvider = injectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Does the same as the constructor and keeps the four providers in the same order. It returns
  // the result typed as the MembersInjector interface.
  public static MembersInjector<ApplicationController> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> injectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> androidInjectorProvider) {
    return new ApplicationController_MembersInjector(dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, injectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ApplicationController instance) {
    // The fields are filled in a fixed order: Activity, Fragment, Service, then BroadcastReceiver,
    // with one get call per provider for each injectMembers call. If instance is null, the first
    // provider's get still runs, and the assignment then throws NullPointerException.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The field names do not show their element type: the Service injector goes into the field
    // injector, and the BroadcastReceiver injector goes into androidInjector.
    injectInjector(instance, injectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ApplicationController instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectFragmentDispatchingAndroidInjector(ApplicationController instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectInjector(ApplicationController instance,
      DispatchingAndroidInjector<Service> injector) {
    instance.injector = injector;
  }

  public static void injectAndroidInjector(ApplicationController instance,
      DispatchingAndroidInjector<BroadcastReceiver> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
