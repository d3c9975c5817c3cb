/*
 * Holds the screen's list of comfort level entries as observable LiveData, so each list passed to
 * setComfortLevelList reaches current observers.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;

import java.util.List;

import javax.inject.Inject;

public class ComfortLevelViewModel extends ViewModel {

    /**
     * Created once in the constructor and never replaced, so observers attached through the getter
     * stay attached.
     */
    MutableLiveData<List<ComfortLevels>> comfortLevelList;

    @Inject
    ComfortLevelViewModel(SplashRepository mSplashRepo) {
        comfortLevelList = new MutableLiveData<>();
    }

    public MutableLiveData<List<ComfortLevels>> getComfortLevelListLiveData() {
        return comfortLevelList;
    }

    /**
     * LiveData.setValue may only be called on the main thread.
     */
    public void setComfortLevelList(List<ComfortLevels> levels) {
        comfortLevelList.setValue(levels);
    }
}
