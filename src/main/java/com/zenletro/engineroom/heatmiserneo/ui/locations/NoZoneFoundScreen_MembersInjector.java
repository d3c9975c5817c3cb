/*
 * Fills the two injected fields of a NoZoneFoundScreen through Dagger's MembersInjector contract:
 * the dispatching Fragment injector and the NavigationController. The two providers are held from
 * construction, or from the static create factory, which only calls the constructor. Each
 * injectMembers call asks both providers for a value with get() and hands the values to the static
 * inject helpers, which write them straight into the screen's fields.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoZoneFoundScreen_MembersInjector implements MembersInjector<NoZoneFoundScreen> {

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public NoZoneFoundScreen_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<NoZoneFoundScreen> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new NoZoneFoundScreen_MembersInjector(
                dispatchingAndroidInjectorProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(NoZoneFoundScreen instance) {
        // The dispatching injector is written before the navigation controller, and neither value
        // is checked for null before it is stored.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
    }

    public static void injectDispatchingAndroidInjector(
            NoZoneFoundScreen instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        // Plain field write with no other effect, so a caller holding a ready value can set this
        // one field without the provider path.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectNavigationController(
            NoZoneFoundScreen instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }
}
