/*
 * Hosts the add-accessory screen. During UI setup it passes its launch extras to a new
 * AccessoryFragment placed in the container view. It also supplies the injected fragment injector,
 * so that fragment can receive its dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class AccessoryActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        // Reuses the splash layout, which must provide the R.id.container view used in
        // showFragment.
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        // getExtras() may return null, in which case the fragment gets no arguments.
        showFragment(getIntent().getExtras(), AccessoryFragment.PARENT_TAG, AccessoryFragment.TAG);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void showFragment(Bundle fragmentArgs, String parentFragmentTag, String fragmentTag) {
        // Only the AccessoryFragment tag is handled; any other tag does nothing, and a null tag
        // throws.
        if (fragmentTag.equalsIgnoreCase(AccessoryFragment.TAG)) {
            Fragment fragment = AccessoryFragment.getInstance(fragmentArgs);
            // commitAllowingStateLoss lets the replace run even after the activity state is saved;
            // the transaction is then lost if the activity is recreated.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, fragment, fragmentTag)
                    .commitAllowingStateLoss();
        }
    }

}
