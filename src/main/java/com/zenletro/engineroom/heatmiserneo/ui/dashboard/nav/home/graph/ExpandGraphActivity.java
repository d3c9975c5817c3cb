/*
 * Hosts the expanded history graph by placing one ExpandGraphFragment into R.id.container, passing
 * it the Bundle stored under the intent extra "extra" as its arguments. It also hands Dagger the
 * fragment injector, which gives the hosted fragment its injected fields.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class ExpandGraphActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;


    @Override
    public int getLayout() {
        return R.layout.activity_expand_graph;
    }

    @Override
    public void initUI(ViewDataBinding bindingData) {

        // The launching intent must carry a Bundle under "extra", and the fragment then reads a
        // serializable Zone from that Bundle under the same key "extra".
        showFragment(getIntent().getBundleExtra("extra"), ExpandGraphFragment.TAG_PARENT, ExpandGraphFragment.TAG);

    }

    @Override
    public void showFragment(Bundle bundle, String parentFragmentTag, String fragmentTag) {
        // Only ExpandGraphFragment.TAG is handled, and the parent tag is never used.
        if (fragmentTag.equalsIgnoreCase(ExpandGraphFragment.TAG)) {
            ExpandGraphFragment fragment = ExpandGraphFragment.getInstance(bundle);
            // commitAllowingStateLoss lets the replace go through even after the activity's state
            // has been saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, fragmentTag).commitAllowingStateLoss();

        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
