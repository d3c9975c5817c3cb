/*
 * Hosts the zone-lock screen. On UI setup it reads the "lockData" bundle from its intent, places
 * the lock fragment in the container and stops the sync service through the utility class. It also
 * serves as the fragment injector source by returning the field Dagger fills, so that the
 * fragments it hosts can be injected.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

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

public class GlobalLockActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        // showFragment never consults the activity-name argument; only the fragment tag decides
        // what is shown.
        showFragment(getIntent().getBundleExtra("lockData"), TempFormatSettingsFragment.TAG, GlobalLockFragment.TAG);
        GlobalUtility.stopSyncService(this);
    }

    @Override
    public void showFragment(Bundle bundle, String activityName, String fragmentName) {
        // Any tag other than the lock fragment's leaves the container unchanged.
        if (fragmentName.equalsIgnoreCase(GlobalLockFragment.TAG)) {
            GlobalLockFragment globalLockFragment = GlobalLockFragment.getInstance(bundle);
            // commitAllowingStateLoss lets the replace run even after instance state was saved, at
            // the cost that the transaction may be lost if the activity is later restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, globalLockFragment, fragmentName).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }
}
