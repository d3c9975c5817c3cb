package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * This activity is launched to display AirSensor Pairing screen
 */
public class AirSensorPairActivity extends BaseActivity implements HasSupportFragmentInjector {

    /* Dependencies */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * method to initialise UI elements
     *
     * @param binding ViewDataBinding class instance
     */
    @Override
    public void initUI(ViewDataBinding binding) {
        // The launching intent must carry a bundle under "extra" holding "fragmentName". That name
        // is used as both the parent tag and the fragment tag.
        String fragmentName = getIntent().getBundleExtra("extra").getString("fragmentName");

        // A recreated activity keeps the screens restored from its saved state.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            showFragment(getIntent().getBundleExtra("extra"), fragmentName, fragmentName);
        }
    }

    /**
     * Fragment manager method to add and replace fragments
     *
     * @param args      Bundle passed to the fragment
     * @param parentTag String
     * @param tagName   String
     */
    @Override
    public void showFragment(Bundle args, String parentTag, String tagName) {

        // Names are matched case-insensitively against the three TAG values. A name that matches
        // none adds no fragment, so the container stays empty. Each match replaces the container's
        // content, so only one screen is shown at a time.
        if (tagName.equalsIgnoreCase(SensorAvgRemoteFragment.TAG)) {
            SensorAvgRemoteFragment avgRemoteFragment = SensorAvgRemoteFragment.getInstance(args);
            // commitAllowingStateLoss lets the swap run even after the activity's state is saved.
            // If the activity is later restored, this transaction may be lost.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, avgRemoteFragment, tagName)
                    .commitAllowingStateLoss();
        }
        if (tagName.equalsIgnoreCase(SensorPairingFragment.TAG)) {
            SensorPairingFragment sensorPairingFragment = SensorPairingFragment.getInstance(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, sensorPairingFragment, tagName)
                    .commitAllowingStateLoss();
        }
        if (tagName.equalsIgnoreCase(AirSensorTypeFragment.TAG)) {
            AirSensorTypeFragment airSensorTypeFragment = AirSensorTypeFragment.getInstance(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, airSensorTypeFragment, tagName)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Injects DispatchingAndroidInjector
     *
     * @return DispatchingAndroidInjector
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments hosted here take their @Inject fields, such as navigationController, from this
        // injector.
        return dispatchingAndroidInjector;
    }

    /**
     * method to return layout associated with this activity
     *
     * @return Layout as integer
     */
    @Override
    public int getLayout() {
        // Whatever layout is returned must contain R.id.container, since showFragment places every
        // screen there.
        return R.layout.activity_splash;
    }
}
