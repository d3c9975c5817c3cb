/*
 * Shows sensor details by passing the Bundle from the "data" intent extra to showFragment, which
 * puts a SensorDetailFragment built from that Bundle into the container view. The injected
 * fragment injector is handed out so that fragments hosted here receive their dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class SensorDetailActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;


    @Override
    public void initUI(ViewDataBinding binding) {
        showFragment(getIntent().getBundleExtra("data"), SensorDetailFragment.PARENT_TAG, SensorDetailFragment.TAG);
    }


    @Override
    public void showFragment(Bundle arguments, String parentTag, String mCurrentTag) {
        // Only the SensorDetailFragment tag is handled, compared ignoring case; any other tag
        // leaves the container unchanged.
        if (mCurrentTag.equalsIgnoreCase(SensorDetailFragment.TAG)) {
            Fragment fragment = SensorDetailFragment.getInstance(arguments);
            // commitAllowingStateLoss lets the replace go through even after the activity state is
            // saved, though the change can then be lost on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, mCurrentTag).commitAllowingStateLoss();
        }

    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
