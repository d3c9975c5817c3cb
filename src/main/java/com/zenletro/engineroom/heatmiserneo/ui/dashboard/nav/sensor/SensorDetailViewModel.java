/*
 * View model for the sensor detail screen, built through an injectable constructor that takes an
 * AccessoryRepository; it keeps no fields.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor;

import androidx.lifecycle.ViewModel;

import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;

import javax.inject.Inject;

public class SensorDetailViewModel extends ViewModel {

    @Inject
    SensorDetailViewModel(AccessoryRepository accessoryRepository) {
    }

}
