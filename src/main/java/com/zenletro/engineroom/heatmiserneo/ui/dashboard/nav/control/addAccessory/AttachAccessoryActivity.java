/*
 * Hosts AttachAccessoryFragment in a single container and supplies the fragment injector for it.
 * When set up, initUI reads the "lockData" bundle extra from the launching intent and passes it to
 * showFragment. showFragment builds the fragment with those arguments and swaps it into
 * R.id.container. supportFragmentInjector returns the injected dispatching injector, so fragments
 * attached here can receive their dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class AttachAccessoryActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        // A missing extra yields a null bundle, which is passed on to the fragment as is.
        Bundle bundle = getIntent().getBundleExtra("lockData");
        showFragment(bundle, AttachAccessoryFragment.TAG, AttachAccessoryFragment.TAG);
    }

    @Override
    public int getLayout() {
        // The screen reuses the splash activity layout, which must contain the R.id.container view
        // that showFragment replaces into.
        return R.layout.activity_splash;
    }

    @Override
    public void showFragment(Bundle args, String className, String tag) {
        // Any other tag is ignored without a fragment being shown; the tag match ignores case.
        if (tag.equalsIgnoreCase(AttachAccessoryFragment.TAG)) {
            AttachAccessoryFragment attachAccessoryFragment = AttachAccessoryFragment.getInstance(args);
            // Replace removes any fragment already in the container. commitAllowingStateLoss lets
            // the commit run even after the activity state is saved, though the change can then be
            // lost when that state is restored.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, attachAccessoryFragment, tag)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
