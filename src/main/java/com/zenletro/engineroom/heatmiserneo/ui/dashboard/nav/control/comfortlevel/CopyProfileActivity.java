/*
 * Hosts the comfort-level copy screen: an activity whose layout supplies the R.id.container slot
 * that showFragment fills with a CopyToFragment built from a bundle. It also gives Dagger Android
 * the injected fragment dispatcher, so fragments hosted here get their fields injected.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class CopyProfileActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Override
    public void initUI(ViewDataBinding binding) {
        showFragment(getIntent().getExtras(), CopyToFragment.TAG_PARENT,
                ComfortLevelFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String destinationFragment, String parentFragment) {
        // Acts only when the destination equals CopyToFragment.TAG, ignoring case; any other tag
        // leaves the container untouched, and parentFragment is never read.
        if (destinationFragment.equalsIgnoreCase(CopyToFragment.TAG)) {
            CopyToFragment Fragment = CopyToFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, Fragment, destinationFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_comfort_level;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calling finish after the default handling closes the activity even when the default
        // handling only pops a back stack entry.
        finish();
    }
}
