/*
 * Hosts the zone-selection screen for pairing a WDS sensor and supplies Dagger's fragment injector
 * to its fragments. On start it shows WDSPairingFragment with the Bundle stored under the intent
 * extra "extra".
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class WDSPairActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        // Reuses the activity_splash layout, whose R.id.container view receives the fragment.
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding binder) {
        showFragment(getIntent().getBundleExtra("extra"), WDSPairingFragment.TAG, WDSPairingFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String parentTag, String childTag) {

        // Only the WDSPairingFragment tag is handled: any other childTag leaves the screen
        // unchanged, and parentTag is not used.
        if (childTag.equalsIgnoreCase(WDSPairingFragment.TAG)) {
            WDSPairingFragment wdsPairingFragment = WDSPairingFragment.getInstance(bundle);
            // replace removes whatever fragment was in the container. commitAllowingStateLoss lets
            // the commit go ahead even after state was saved, so the transaction may not be
            // restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, wdsPairingFragment, childTag).commitAllowingStateLoss();
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Dagger uses this to inject fragments hosted here; WDSPairActivity_MembersInjector fills
        // the field.
        return dispatchingAndroidInjector;
    }

}
