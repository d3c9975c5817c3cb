/*
 * Hosts the global fan screen. On start it reads the launch intent's extras, places a
 * GlobalFanFragment carrying them in the container view and stops the sync service. It also
 * returns the injected dispatching injector, so the fragments it hosts can get their dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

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

public class GlobalFanActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        // Extras may be null, and getInstance then creates the fragment without arguments.
        Bundle bundle = getIntent().getExtras();
        showFragment(bundle, TempFormatSettingsFragment.TAG, GlobalFanFragment.TAG);
        GlobalUtility.stopSyncService(this);
    }

    @Override
    public void showFragment(Bundle bundle, String title, String fragmentTag) {
        Fragment frag = null;
        if (fragmentTag.equalsIgnoreCase(GlobalFanFragment.TAG)) {
            frag = GlobalFanFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, frag, fragmentTag).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
