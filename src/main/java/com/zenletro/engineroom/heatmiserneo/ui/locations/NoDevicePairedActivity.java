/*
 * Inflates the no-device layout and closes itself when its OK button is pressed. The fragment
 * injector is exposed for any fragment it hosts.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityNoDevicePairedBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Shown when a location has no thermostat paired yet; its button leads back to the locations.
 */
public class NoDevicePairedActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    NavigationController navigationController;

    @Override
    public int getLayout() {
        return R.layout.activity_no_device_paired;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        // The cast holds only while getLayout returns activity_no_device_paired, whose binding
        // class this is.
        ActivityNoDevicePairedBinding mBinding = (ActivityNoDevicePairedBinding) binding;
        // The button calls finish and nothing else; no navigation call is made, so whatever screen
        // lies below this one in the back stack is shown.
        mBinding.btnOk.setOnClickListener(v -> finish());
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
