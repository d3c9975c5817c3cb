/*
 * Hosts the comfort-level profile screens in one container and feeds them data. initUI shows the
 * first screen from the launching intent's "extra" bundle, then subscribes to the activity-scoped
 * ComfortLevelViewModel. Each list update is pushed into whichever ComfortLevelFragment is
 * attached under its tag. showFragment swaps the root screen in or stacks the save and copy-to
 * screens over it, and onBackPressed unwinds that stack before leaving. Fragments get their
 * dependencies from the injector this activity exposes, and the copy flow runs as a separate
 * activity that is handed the same "extra" key.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityComfortLevelBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

public class AddProfileActivity extends BaseActivity implements HasSupportFragmentInjector {

    public static final int CREATE_PROFILE = 10067;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private ActivityComfortLevelBinding binding;
    @Inject
    ComfortLevelViewModel comfortLevelViewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Request code for the copy-profile activity started by navigateToCopyActivityForResult.
     */
    private static final int COPY_PROFILE_REQUEST=1009;

    @Override
    public int getLayout() {
        return R.layout.activity_comfort_level;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        this.binding = (ActivityComfortLevelBinding) binding;

        // The first fragment is shown only when the launching intent carries an "extra" bundle;
        // without one the container stays empty.
        // A recreated activity keeps the screens restored from its saved state.
        if(getIntent()!=null && getIntent().getExtras()!=null && getIntent().getExtras().containsKey("extra")
                && getSupportFragmentManager().findFragmentById(R.id.container) == null){
            showFragment(getIntent().getBundleExtra("extra"),ComfortLevelFragment.TAG_PARENT, ComfortLevelFragment.TAG);
        }

        subscribeToViewModel();

    }


    private void subscribeToViewModel() {
        // Replaces the injected instance with the one kept in this activity's ViewModelStore,
        // built by the injected factory, so it survives configuration changes and is the same
        // object for this activity on every call.
        comfortLevelViewModel = ViewModelProviders.of(this, viewModelFactory).get(ComfortLevelViewModel.class);

        // The observer is bound to this activity's lifecycle, so list updates are delivered only
        // while the activity is started.
        comfortLevelViewModel.getComfortLevelListLiveData().observe(this, new Observer<List<ComfortLevels>>() {
            @Override
            public void onChanged(List<ComfortLevels> comfortLevels) {
                // Null or empty lists are ignored, so an empty result never clears the screen; the
                // update is also dropped when no ComfortLevelFragment is attached under its tag.
                if(comfortLevels!=null && comfortLevels.size()>0){
                    ComfortLevelFragment comfortLevelFragment = (ComfortLevelFragment) getSupportFragmentManager().findFragmentByTag(ComfortLevelFragment.TAG);
                    if(comfortLevelFragment!=null){
                        comfortLevelFragment.setComfortLevel(comfortLevels);
                    }
                }
            }
        });


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void showFragment(Bundle bundle, String tagName, String childtag) {

        // childtag selects the screen and must be non-null; tags are compared ignoring case.
        if (childtag.equalsIgnoreCase(ComfortLevelFragment.TAG)) {
            ComfortLevelFragment comfortLevelFragment = ComfortLevelFragment.getInstance(bundle);
            // The comfort-level screen replaces whatever is in the container and gets no
            // back-stack entry, so it is the root that back navigation returns to.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, comfortLevelFragment, childtag).commitAllowingStateLoss();
        }

        if (childtag.equalsIgnoreCase(ProfileSaveFragment.TAG)) {
            ProfileSaveFragment profileSaveFragment = ProfileSaveFragment.getInstance(bundle);
            // The save screen is added over the root with a back-stack entry, so back removes it
            // and shows the root again. commitAllowingStateLoss lets this run after state is
            // saved, at the cost that the change can be lost if the activity is recreated.
            getSupportFragmentManager().beginTransaction().add(R.id.container, profileSaveFragment, childtag).addToBackStack(null).commitAllowingStateLoss();
        }


        if (childtag.equalsIgnoreCase(CopyToFragment.TAG)) {
            CopyToFragment copyToFragment = CopyToFragment.getInstance(bundle);
            // Stacked the same way as the save screen, so back removes it first.
            getSupportFragmentManager().beginTransaction().add(R.id.container, copyToFragment, childtag).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        // Each back press pops one stacked screen; only when the stack is empty does the default
        // behaviour finish the activity.
        if (getSupportFragmentManager().getBackStackEntryCount()>0) {
            getSupportFragmentManager().popBackStack();

        } else {
            super.onBackPressed();

        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public void navigateToCopyActivityForResult(Bundle bundle, String tagName, String childtag){
        Intent intent=new Intent(AddProfileActivity.this, CopyProfileActivity.class);
        // Uses the same "extra" key that initUI reads for the first screen.
        intent.putExtra("extra",bundle);
        startActivityForResult(intent,COPY_PROFILE_REQUEST);
    }

    @Override
    public void onStop() {
        // Stops the command service each time the activity leaves the foreground, before the base
        // class handles the stop.
        GlobalUtility.stopCommandService(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
