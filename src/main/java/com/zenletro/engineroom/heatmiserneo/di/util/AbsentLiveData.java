package com.zenletro.engineroom.heatmiserneo.di.util;

import androidx.lifecycle.LiveData;

/**
 * A LiveData class that has {@code null} value.
 */
public class AbsentLiveData extends LiveData {

    private AbsentLiveData() {
        // Marks a value as set, so observers later receive null.
        postValue(null);
    }

    @SuppressWarnings("unchecked")
    public static <T> LiveData<T> create() {
        return new AbsentLiveData();
    }
}
