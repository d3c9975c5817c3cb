/*
 * Hosts the splash screen: initUI puts a SplashFragment into the container view, built from the
 * launching intent's extras, which may be null. The activity returns its injected fragment
 * injector so that fragments it hosts can receive their Dagger dependencies. When back is pressed,
 * it finishes itself.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.NoToolbarBaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Class: SplashActivity
 *
 * @brief Activity for launching the splash screen.
 */
public class SplashActivity extends NoToolbarBaseActivity implements HasSupportFragmentInjector {

    /**
     * Set by SplashActivity_MembersInjector and handed to fragments through
     * supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void initUI(ViewDataBinding contentBinding) {

        showFragment(getIntent().getExtras(), TempFormatSettingsFragment.TAG, SplashFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String TAG, String CLASS_NAME) {

        // Only CLASS_NAME is compared, ignoring case, and the TAG argument is not read; any other
        // name leaves the container unchanged.
        if (CLASS_NAME.equalsIgnoreCase(SplashFragment.TAG)) {
            SplashFragment frg = SplashFragment.getInstance(bundle);
            // commitAllowingStateLoss lets the replace go ahead even after the activity state has
            // been saved, but the change can then be lost on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, frg, CLASS_NAME).commitAllowingStateLoss();
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }
}
