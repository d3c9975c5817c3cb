/*
 * Sets the two injected fields of a ZoneFoundScreen, the Fragment injector it hands to its
 * fragments and the NavigationController its buttons use to move on. Providers given to the
 * constructor, or to create, which only wraps it, are kept for the injector's lifetime.
 * injectMembers calls get() on each and passes the results to the static helpers, which assign the
 * screen's fields directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZoneFoundScreen_MembersInjector implements MembersInjector<ZoneFoundScreen> {

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public ZoneFoundScreen_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<ZoneFoundScreen> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new ZoneFoundScreen_MembersInjector(
                dispatchingAndroidInjectorProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(ZoneFoundScreen instance) {
        // Both fields must be set before initUI or onClick needs them, since the screen reads them
        // without a null check.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
    }

    public static void injectDispatchingAndroidInjector(
            ZoneFoundScreen instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectNavigationController(
            ZoneFoundScreen instance, NavigationController navigationController) {
        // Direct assignment that replaces any controller already held by the screen.
        instance.navigationController = navigationController;
    }
}
