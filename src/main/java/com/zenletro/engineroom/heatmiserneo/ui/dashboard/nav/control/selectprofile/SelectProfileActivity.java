/*
 * Hosts the profile picker screen. initUI places a single SelectProfileFragment into the container
 * view. The activity also exposes its injected fragment injector so that fragment can receive its
 * dependencies. A back tap or a profile choice inside the fragment finishes this activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class SelectProfileActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public void initUI(ViewDataBinding binding) {
        showFragment(null,SelectProfileFragment.TAG, SelectProfileFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String TAG_SRC, String TAG) {
        // Only the SelectProfileFragment tag is handled, compared without case; any other tag
        // leaves the screen unchanged.
        if (TAG.equalsIgnoreCase(SelectProfileFragment.TAG)) {
            SelectProfileFragment fragment = SelectProfileFragment.getInstance(bundle);
            // Replacing keeps one fragment in R.id.container, which the layout from getLayout must
            // contain. commitAllowingStateLoss lets the commit run even after the activity state
            // has been saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, TAG).commitAllowingStateLoss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

}
