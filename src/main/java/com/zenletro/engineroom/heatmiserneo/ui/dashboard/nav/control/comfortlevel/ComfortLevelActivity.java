/*
 * Single-fragment screen: on setup it forwards the "extra" bundle of its intent to a
 * ComfortLevelFragment placed in R.id.container, and it serves as the Dagger injector for its
 * fragments.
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

/**
 * Hosts the comfort level screen of a zone, with the "extra" bundle of the launching intent.
 */
public class ComfortLevelActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_comfort_level;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        // The bundle is null if the intent carries no "extra"; it is passed on as is.
        showFragment(getIntent().getBundleExtra("extra"), ComfortLevelFragment.TAG_PARENT, ComfortLevelFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String tagName, String childtag) {
        // Only the comfort level tag, matched ignoring case, opens anything; any other tag is
        // ignored.
        if (childtag.equalsIgnoreCase(ComfortLevelFragment.TAG)) {
            // commitAllowingStateLoss lets the swap run even after the activity state is saved, at
            // the cost of the swap being lost on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, ComfortLevelFragment.getInstance(bundle), childtag).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments asking for their dependencies are injected through this instance.
        return dispatchingAndroidInjector;
    }
}
