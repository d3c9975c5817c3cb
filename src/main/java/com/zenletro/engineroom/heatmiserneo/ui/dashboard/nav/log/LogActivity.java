/*
 * Hosts the log screens in a single container view. On start it reads the "data" bundle from the
 * intent that launched it and shows LogListFragment. showFragment replaces the container's content
 * with the list or detail fragment, passing the bundle through as that fragment's arguments. The
 * activity also gives Dagger's fragment injector to its fragments.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class LogActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;


    @Override
    public void initUI(ViewDataBinding dataBinding) {

        // This is null when the intent has no "data" extra, and it is passed on to the fragment's
        // arguments unchanged.
        Bundle bundle = getIntent().getBundleExtra("data");

        showFragment(bundle, LogListFragment.TAG, LogListFragment.TAG);
    }


    @Override
    public void showFragment(Bundle bundle, String fragmentName, String tag) {

        // Names are matched without regard to case. A name that matches neither branch leaves the
        // container unchanged.
        if (fragmentName.equalsIgnoreCase(LogListFragment.TAG)) {

            LogListFragment fragment = LogListFragment.getInstance(bundle);
            // commitAllowingStateLoss lets the replacement run even after the activity's state has
            // been saved. The change may then be lost if the activity is later restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, tag).commitAllowingStateLoss();
        } else if (fragmentName.equalsIgnoreCase(LogDetailFragment.TAG)) {
            LogDetailFragment fragment = LogDetailFragment.getInstance(bundle);

            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, tag).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    @Override
    public int getLayout() {
        // The layout returned here must contain the R.id.container view that showFragment
        // replaces.
        return R.layout.activity_splash;
    }
}
