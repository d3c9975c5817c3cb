/*
 * Hosts the screen for locking thermostats: on setup it shows LockNeoStatFragment with the bundle
 * passed under the "lockNeoStat" intent extra and stops the sync service. It also exposes the
 * injected fragment injector so Dagger can inject fragments attached here. showFragment only
 * recognises the LockNeoStatFragment tag; any other tag is ignored.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat;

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

public class LockNeoStatActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        // The parent tag argument is not read by this activity's showFragment.
        showFragment(getIntent().getBundleExtra("lockNeoStat"), TempFormatSettingsFragment.TAG, LockNeoStatFragment.TAG);
        // Sync stops as soon as the lock screen opens.
        GlobalUtility.stopSyncService(this);
    }


    @Override
    public void showFragment(Bundle bundle, String ParentTAG, String currentTAG) {
        // Tag match ignores case; unmatched tags fall through with no transaction.
        if (currentTAG.equalsIgnoreCase(LockNeoStatFragment.TAG)) {
            LockNeoStatFragment lockNeoStatFragment = LockNeoStatFragment.getInstance(bundle);
            // Replacing into R.id.container needs that id in the layout below;
            // commitAllowingStateLoss lets the commit proceed even after state has been saved, at
            // the cost of losing it on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, lockNeoStatFragment, currentTAG).commitAllowingStateLoss();
        }

    }

    /**
     * Returning the injected dispatcher is what lets fragments in this activity receive their own
     * injections.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int getLayout() {
        // Reuses the splash layout, which therefore has to provide R.id.container.
        return R.layout.activity_splash;
    }
}
