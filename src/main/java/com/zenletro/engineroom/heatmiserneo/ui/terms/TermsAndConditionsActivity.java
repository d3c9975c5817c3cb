/*
 * Hosts the terms-and-conditions screen: initUI forwards the launching intent's extras to
 * showFragment, which puts a TermsAndConditionsFragment into the container view. The injected
 * fragment injector is returned from supportFragmentInjector so that fragments hosted here can
 * receive their own dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.terms;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class TermsAndConditionsActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding binding) {

        // getExtras returns null when the intent carries no extras, and the fragment then simply
        // gets null arguments.
        Bundle data = getIntent().getExtras();
        showFragment(data, TermsAndConditionsFragment.TAG, TermsAndConditionsFragment.TAG);
    }

    @Override
    public void showFragment(Bundle data, String title, String tag) {

        // Only the terms fragment's tag is handled; any other tag leaves the container as it is.
        if (tag.equalsIgnoreCase(TermsAndConditionsFragment.TAG)) {
            TermsAndConditionsFragment termsAndConditionsFragment = TermsAndConditionsFragment.getInstance(data);
            // replace drops whatever fragment the container held. commitAllowingStateLoss lets the
            // commit go through even after the activity state has been saved, but the change may
            // be lost if the activity is recreated.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, termsAndConditionsFragment, tag).commitAllowingStateLoss();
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
