/*
 * Hosts GlobalModeFragment in the container of the splash layout, opening it once during UI setup
 * and forwarding the intent's extras. It also returns the injected fragment injector, so Dagger
 * can fill the @Inject fields of fragments attached here.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class GlobalModeActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }


    @Override
    public void initUI(ViewDataBinding binding) {
        Bundle extras = getIntent().getExtras();
        // The from tag is not read by showFragment. The sync service is stopped right after the
        // fragment transaction is committed.
        showFragment(extras, TempFormatSettingsFragment.TAG, GlobalModeFragment.TAG);
        GlobalUtility.stopSyncService(this);
    }

    @Override
    public void showFragment(Bundle extras, String from, String to) {
        if (to.equalsIgnoreCase(GlobalModeFragment.TAG)) {
            GlobalModeFragment fragment = GlobalModeFragment.getInstance(extras);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, fragment, to).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
