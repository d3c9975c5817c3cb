/*
 * A view model whose constructor is marked for injection, so the lock fragment's injected factory
 * can build it with the repository it stores.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import javax.inject.Inject;

public class GlobalLockViewModel extends ViewModel {

    private GlobalFunctionsRepository globalFunctionsRepository;

    /**
     * Package-private string LiveData that classes in the same package can set or observe.
     */
    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();

    @Inject
    GlobalLockViewModel(GlobalFunctionsRepository globalFunctionsRepository) {
        this.globalFunctionsRepository = globalFunctionsRepository;
    }
}
