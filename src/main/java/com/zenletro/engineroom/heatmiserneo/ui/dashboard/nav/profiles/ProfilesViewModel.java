/*
 * ViewModel for the profiles screen, built by constructor injection with the profiles repository
 * it keeps, and holding a string LiveData field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.ProfilesRepository;

import javax.inject.Inject;

public class ProfilesViewModel extends ViewModel {

    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();
    private ProfilesRepository profilesRepository;

    @Inject
    ProfilesViewModel(ProfilesRepository profilesRepository) {
        this.profilesRepository = profilesRepository;
    }

}
