/*
 * Builds the graph's ViewModel wiring. One binding makes AppViewModelFactory the
 * ViewModelProvider.Factory, and each other method adds one concrete ViewModel to a multibound map
 * keyed by its class through @ViewModelKey. Dagger collects these entries into a map from
 * ViewModel classes to providers, and any class that injects that map can use it to create the
 * ViewModel for a requested class. Every method is abstract and never called; only its
 * annotations, parameter type and return type matter. Adding a screen's ViewModel means adding one
 * more method of this shape.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The warning suppression covers the binding methods, which no code calls directly.
 */
@SuppressWarnings("unused")
@Module
public abstract class ViewModelModule {

	@Binds
	abstract ViewModelProvider.Factory bindViewModelFactory(AppViewModelFactory factory);

	@Binds
	@IntoMap
	@ViewModelKey(AccessoryViewModel.class)
	abstract ViewModel bindAccessoryViewModel(AccessoryViewModel accessoryViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(AddRecipiesViewModel.class)
	abstract ViewModel bindAddRecipiesViewModel(AddRecipiesViewModel addRecipiesViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(ComfortLevelViewModel.class)
	abstract ViewModel bindComfortLevelViewModel(ComfortLevelViewModel comfortLevelViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(DashboardViewModel.class)
	abstract ViewModel bindDashboardViewModel(DashboardViewModel dashboardViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(ExpandGraphViewModel.class)
	abstract ViewModel bindExpandGraphViewModel(ExpandGraphViewModel expandGraphViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(ForgotViewModel.class)
	abstract ViewModel bindForgotViewModel(ForgotViewModel forgotViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(GlobalAwayViewModel.class)
	abstract ViewModel bindGlobalAwayViewModel(GlobalAwayViewModel globalAwayViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(GlobalFanViewModel.class)
	abstract ViewModel bindGlobalFanViewModel(GlobalFanViewModel globalFanViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(GlobalHoldViewModel.class)
	abstract ViewModel bindGlobalHoldViewModel(GlobalHoldViewModel globalHoldViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(GlobalLockViewModel.class)
	abstract ViewModel bindGlobalLockViewModel(GlobalLockViewModel globalLockViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(GlobalModeViewModel.class)
	abstract ViewModel bindGlobalModeViewModel(GlobalModeViewModel globalModeViewModel);

	/**
	 * The key, not the method name, decides the entry: this one is looked up by
	 * ZoneSettingsViewModel.class even though the method is named for heating settings.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(ZoneSettingsViewModel.class)
	abstract ViewModel bindHeatingSettingsViewModel(ZoneSettingsViewModel zoneSettingsViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(LocationsViewModel.class)
	abstract ViewModel bindLocationsViewModel(LocationsViewModel locationsViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(LogListViewModel.class)
	abstract ViewModel bindLogListViewModel(LogListViewModel logListViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(ProfilesViewModel.class)
	abstract ViewModel bindProfilesViewModel(ProfilesViewModel profilesViewModel);

	/**
	 * Keys must be unique across the module; listing RecipesBackupViewModel.class twice would make
	 * Dagger fail on a duplicate map key.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(RecipesBackupViewModel.class)
	abstract ViewModel bindRecipesBackupViewModel(RecipesBackupViewModel recipesBackupViewModel);

	/**
	 * RecipiesViewModel and RecipesBackupViewModel are separate keys despite their similar names,
	 * so each resolves to its own class.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(RecipiesViewModel.class)
	abstract ViewModel bindRecipiesViewModel(RecipiesViewModel recipiesViewModel);

	/**
	 * SelectWifiNetworkViewModel is keyed like the rest, even though it lives under the locations
	 * minihub package.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(SelectWifiNetworkViewModel.class)
	abstract ViewModel bindSelectWifiNetworkViewModel(SelectWifiNetworkViewModel selectWifiNetworkViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(SettingsViewModel.class)
	abstract ViewModel bindSettingsViewModel(SettingsViewModel settingsViewModel);

	@Binds
	@IntoMap
	@ViewModelKey(SignUpViewModel.class)
	abstract ViewModel bindSignUpViewModel(SignUpViewModel signUpViewModel);

	/**
	 * This is the last entry; a class missing from this list has no map entry to look up.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(SplashViewModel.class)
	abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);
}
