/*
 * Hosts the tutorial pager. initUI marks the tutorial as shown for the current user, then hands
 * the intent's "data" bundle to showFragment, which puts a TutorialFragment into the pager
 * container. The back key is not handled by the activity itself; it is forwarded to that fragment,
 * which is found by its tag.
 */
package com.zenletro.engineroom.heatmiserneo.ui.tutorial;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class TutorialActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public int getLayout() {
        return R.layout.activity_tutorials;
    }

    @Override
    public void initUI(ViewDataBinding binding) {

        // The user id is read from the session and used only to build the per-user key below.
        int userId = SessionManager.getInstance().getInt("USER_ID");

        if (getIntent() != null) {
            // getBundleExtra returns null when there is no "data" extra, and the fragment then has
            // no arguments.
            Bundle data = getIntent().getBundleExtra("data");
            // Stores true under a key built from the user id as soon as the screen opens, so the
            // flag is set even if the user never reaches the last page.
            SessionManager.getInstance().save(DynamicKeyConstants.getKeyForTutorial(String.valueOf(userId)), true);
            showFragment(data, TutorialFragment.TAG, TutorialFragment.TAG);
        }
    }

    @Override
    public void showFragment(Bundle data, String title, String tag) {

        if (tag.equalsIgnoreCase(TutorialFragment.TAG)) {
            TutorialFragment tutorialFragment = TutorialFragment.getInstance(data);
            // The tag given here is the one onBackPressed later uses to find this fragment again.
            getSupportFragmentManager().beginTransaction().replace(R.id.recipiesFragment, tutorialFragment, tag).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * super is not called, so pressing back never finishes the activity; the press only reaches
     * the fragment, if it is attached.
     */
    @Override
    public void onBackPressed() {
        TutorialFragment fragment = (TutorialFragment) getSupportFragmentManager().findFragmentByTag(TutorialFragment.TAG);

        if (fragment != null) {
            fragment.onBackPressed();
        }
    }
}
