/*
 * Hosts the global hold screen. When its UI is set up, it places a GlobalHoldFragment, built from
 * the intent's "lockData" bundle, into the container view. It also hands the injected fragment
 * injector to its fragments so their fields can be filled.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.hold;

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

public class GlobalHoldActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        showFragment(getIntent().getBundleExtra("lockData"),TempFormatSettingsFragment.TAG, GlobalHoldFragment.TAG);
    }


    /**
     * Only the GlobalHoldFragment tag is handled; any other currentTag leaves the container
     * unchanged. The commit is allowed after state saving, so the replacement may be lost if the
     * activity is later restored.
     */
    @Override
    public void showFragment(Bundle bundle, String stackTag, String currentTag) {
        if(currentTag.equalsIgnoreCase(GlobalHoldFragment.TAG)) {
            GlobalHoldFragment fragment = GlobalHoldFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, currentTag).commitAllowingStateLoss();
        }
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
