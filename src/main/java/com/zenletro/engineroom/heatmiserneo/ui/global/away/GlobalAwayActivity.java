/*
 * Shows GlobalAwayFragment in this activity's container, built from the extras the activity was
 * started with. initUI calls showFragment once, and that call replaces whatever fragment the
 * container holds. The fragment injector lets the hosted fragment ask for its own injection.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.away;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Hosts GlobalAwayFragment, passing on the extras of the launching intent.
 */
public class GlobalAwayActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        // showFragment ignores the second tag here; only the third decides which fragment is
        // shown.
        showFragment(getIntent().getExtras(), TempFormatSettingsFragment.TAG, GlobalAwayFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String stackTag, String currentTag) {
        // Any other tag leaves the container unchanged.
        if (currentTag.equalsIgnoreCase(GlobalAwayFragment.TAG)) {
            GlobalAwayFragment fragment = GlobalAwayFragment.getInstance(bundle);
            // The replace adds no back stack entry, so Back closes the activity rather than
            // emptying the container.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, currentTag).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
