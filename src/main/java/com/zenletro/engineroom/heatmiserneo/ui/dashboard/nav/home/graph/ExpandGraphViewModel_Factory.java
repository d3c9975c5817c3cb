package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import com.zenletro.engineroom.heatmiserneo.data.repository.ExpandGraphRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides factory methods for instantiaing objects using dependency injection.
 */
@SuppressWarnings("rawtypes")
public final class ExpandGraphViewModel_Factory implements Factory<ExpandGraphViewModel> {
	/**
	 * Provider of the repository passed to each new view model.
	 */
	private final Provider<ExpandGraphRepositiory> splashRepoProvider;

	/**
	 * Provides the constructor with the required dependencies.
	 */
	public ExpandGraphViewModel_Factory(Provider<ExpandGraphRepositiory> splashRepoProvider) {
		this.splashRepoProvider = splashRepoProvider;
	}

	/**
	 * Instantiate an object using the constructor with dependencies automatically
	 * injected.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ExpandGraphViewModel get() {
		// A new view model is built on every call; any reuse across configuration changes comes
		// from ViewModelProviders, not from this factory.
		return new ExpandGraphViewModel(splashRepoProvider.get());
	}

	/**
	 * Creates a factory backed by the given repository provider.
	 */
	public static ExpandGraphViewModel_Factory create(Provider<ExpandGraphRepositiory> splashRepoProvider) {
		return new ExpandGraphViewModel_Factory(splashRepoProvider);
	}

	/**
	 * Creates a new instance with the given repository.
	 */
	@SuppressWarnings("unchecked")
	public static ExpandGraphViewModel newExpandGraphViewModel(ExpandGraphRepositiory splashRepo) {
		// Builds the view model directly from an existing repository, without going through a
		// provider.
		return new ExpandGraphViewModel(splashRepo);
	}
}
