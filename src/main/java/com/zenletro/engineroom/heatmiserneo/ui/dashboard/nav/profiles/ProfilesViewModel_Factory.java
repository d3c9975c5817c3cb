/*
 * Dagger factory that builds ProfilesViewModel from a repository Provider; each get() call returns
 * a new view model.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import com.zenletro.engineroom.heatmiserneo.data.repository.ProfilesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ProfilesViewModel_Factory implements Factory<ProfilesViewModel> {
  private final Provider<ProfilesRepository> profilesRepositoryProvider;

  public ProfilesViewModel_Factory(Provider<ProfilesRepository> profilesRepositoryProvider) {
    this.profilesRepositoryProvider = profilesRepositoryProvider;
  }

  @Override
  public ProfilesViewModel get() {
    // The repository is taken from the provider at each call, not once when the factory is built.
    return new ProfilesViewModel(profilesRepositoryProvider.get());
  }

  public static ProfilesViewModel_Factory create(
      Provider<ProfilesRepository> profilesRepositoryProvider) {
    return new ProfilesViewModel_Factory(profilesRepositoryProvider);
  }

  /**
   * Builds the view model straight from a given repository, with no Provider involved.
   */
  public static ProfilesViewModel newProfilesViewModel(
      ProfilesRepository profilesRepository) {
    return new ProfilesViewModel(profilesRepository);
  }
}
