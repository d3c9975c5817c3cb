/*
 * View model for the fan screen. It receives a GlobalFunctionsRepository through its injected
 * constructor and keeps it next to a string live-data field, and it has no methods of its own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import javax.inject.Inject;

public class GlobalFanViewModel extends ViewModel{
    private GlobalFunctionsRepository globalFunctionsRepository;
    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();

    @Inject
    GlobalFanViewModel(GlobalFunctionsRepository globalFunctionsRepository) {
        this.globalFunctionsRepository = globalFunctionsRepository;
    }
}
