/*
 * ViewModel built by Dagger with a GlobalFunctionsRepository. It keeps the repository and a
 * reqCheckUser LiveData; the fragment obtains it through the injected factory but calls nothing on
 * it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.away;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import javax.inject.Inject;

public class GlobalAwayViewModel extends ViewModel {
    private GlobalFunctionsRepository splashRepository;

    @Inject
    GlobalAwayViewModel(GlobalFunctionsRepository splashRepository) {
        this.splashRepository = splashRepository;
    }

    MutableLiveData<String> reqCheckUser = new MutableLiveData<>();


}
