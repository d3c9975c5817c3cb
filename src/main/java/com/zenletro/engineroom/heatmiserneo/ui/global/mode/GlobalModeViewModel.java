/*
 * ViewModel whose injected constructor receives a GlobalFunctionsRepository and stores it. A
 * MutableLiveData of strings is created with each instance and is reachable from classes in the
 * same package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import javax.inject.Inject;

public class GlobalModeViewModel extends ViewModel {

    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();
    private GlobalFunctionsRepository globalFunctionsRepository;

    @Inject
    GlobalModeViewModel(GlobalFunctionsRepository globalFunctionsRepository) {
        this.globalFunctionsRepository = globalFunctionsRepository;
    }
}
