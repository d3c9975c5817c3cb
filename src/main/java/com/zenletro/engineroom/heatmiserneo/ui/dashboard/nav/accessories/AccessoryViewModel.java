/*
 * Keeps the repository supplied by injection and a string LiveData holder; it adds no methods of
 * its own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;

import javax.inject.Inject;

public class AccessoryViewModel extends ViewModel {
    private AccessoryRepository accessoryRepository;

    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();


    @Inject
    AccessoryViewModel(AccessoryRepository accessoryRepository) {
        this.accessoryRepository = accessoryRepository;
    }

}
