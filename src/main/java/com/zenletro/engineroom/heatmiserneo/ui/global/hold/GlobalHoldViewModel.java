/*
 * A view model whose single constructor is marked for injection, so a dependency-injection factory
 * supplies the repository it stores.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.hold;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import javax.inject.Inject;

public class GlobalHoldViewModel extends ViewModel {

    private GlobalFunctionsRepository globalFunctionsRepository;

    /**
     * Package-private, so classes in the same package can set or observe this string value
     * directly.
     */
    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();

    @Inject
    GlobalHoldViewModel(GlobalFunctionsRepository globalFunctionsRepository) {
        this.globalFunctionsRepository = globalFunctionsRepository;
    }
}
