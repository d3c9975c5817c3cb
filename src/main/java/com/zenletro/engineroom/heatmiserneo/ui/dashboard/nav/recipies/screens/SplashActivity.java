/*
 * Hosts the recipe temperature step. initUI forwards the intent extras to showFragment, which
 * places a SetTempFragment in the container only when the tag matches. The activity also supplies
 * the dispatching injector that fragments inside it use to get their dependencies.
 * showOfflineFragment can swap the container's content for an OfflineDeviceFragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        // SetTempFragment.TAG is always passed as the tag, so the match in showFragment succeeds
        // and the fragment is built from the intent extras.
        showFragment(getIntent().getExtras(), TempFormatSettingsFragment.TAG, SetTempFragment.TAG);
    }

    public void showOfflineFragment(String tag, Bundle bundle) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, OfflineDeviceFragment.getInstance(bundle), tag)
                .commit();
    }

    @Override
    public void showFragment(Bundle bundle, String setting, String tag) {
        // The tag is matched ignoring case; any other tag leaves the container unchanged.
        if (tag.equalsIgnoreCase(SetTempFragment.TAG)) {
            Fragment fragment = SetTempFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, tag)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The activity is finished after the default handling, so one back press always closes it.
        finish();
    }
}
