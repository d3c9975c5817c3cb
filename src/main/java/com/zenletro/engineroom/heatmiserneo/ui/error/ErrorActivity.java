/*
 * Hosts a single ErrorFragment. initUI hands the launching Intent's extras to showFragment, which
 * swaps the fragment into R.id.container. The activity also exposes its injected fragment
 * dispatcher, so that fragment can receive its own dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.error;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class ErrorActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        // Reuses the splash layout, which must supply the R.id.container view that showFragment
        // replaces into.
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        showFragment(getIntent().getExtras(), ErrorFragment.TAG, ErrorFragment.TAG);

    }


    @Override
    public void showFragment(Bundle args, String title, String tag) {
        // Only ErrorFragment.TAG, compared ignoring case, shows anything; any other tag leaves the
        // container unchanged.
        if (tag.equalsIgnoreCase(ErrorFragment.TAG)) {
            ErrorFragment errorFragment = ErrorFragment.getInstance(args);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, errorFragment, tag)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
       super.onBackPressed();
    }
}
