/*
 * Hosts a single GlobalStandbyFragment in the container of the activity_splash layout. initUI
 * takes the bundle stored under the intent extra lockData, passes it to showFragment, and then
 * stops the sync service through GlobalUtility. showFragment acts only when its tag argument
 * equals GlobalStandbyFragment.TAG, ignoring case, and then replaces whatever the container holds.
 * supportFragmentInjector hands the injected DispatchingAndroidInjector to fragments that ask for
 * injection.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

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

public class GlobalStandByActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        showFragment(getIntent().getBundleExtra("lockData"), TempFormatSettingsFragment.TAG, GlobalStandbyFragment.TAG);
        GlobalUtility.stopSyncService(this);
    }

    @Override
    public void showFragment(Bundle extras, String fragmentTag, String tag) {

        if (tag.equalsIgnoreCase(GlobalStandbyFragment.TAG)) {
            GlobalStandbyFragment globalStandbyFragment = GlobalStandbyFragment.getInstance(extras);
            // commitAllowingStateLoss lets the replacement go through even after the activity
            // state was saved, at the cost of the change being lost if that saved state is
            // restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, globalStandbyFragment, tag).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
