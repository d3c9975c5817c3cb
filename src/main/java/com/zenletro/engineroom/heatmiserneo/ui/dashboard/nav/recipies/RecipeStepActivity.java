/*
 * Hosts the screens used to set up one recipe action, swapping them one at a time into the
 * R.id.container view. On first creation initUI passes the launch intent's "recipe" bundle and its
 * "recipeTag" to showFragment, which turns the tag into the matching screen. Every screen except
 * RecipeStepFragment is pushed on the back stack. Back presses skip the default handling and go
 * through tellFragments to the RecipeBaseFragment screens, while handleBackPress opens a
 * confirmation whose ignore choice closes the activity. The activity also serves Dagger's fragment
 * injector, which must be set before any hosted fragment asks for it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.ActivateProfile;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts both as host of the recipe screens and as listener for the confirmation dialog opened by
 * handleBackPress.
 */
public class RecipeStepActivity extends BaseActivity implements HasSupportFragmentInjector, IRecipeConfrimationDialog {

    /**
     * Set by RecipeStepActivity_MembersInjector and returned by supportFragmentInjector, so a
     * hosted fragment that injects itself through the activity gets null if that injection has not
     * run before it attaches.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private SelectZonesFragment selectZonesFragment;
    private int count;

    @Override
    public void initUI(ViewDataBinding mViewDataBinding) {
        // Both the bundle and the tag come from the "recipe" extra, so the launching intent must
        // carry that bundle with a "recipeTag" string, or this line throws a NullPointerException.
        // A recreated activity keeps the screens restored from its saved state.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            // The same extras bundle becomes the first screen's arguments, and its "recipeTag"
            // value decides which screen showFragment creates.
            showFragment(getIntent().getBundleExtra("recipe"), RecipeStepFragment.TAG_PARENT, getIntent().getBundleExtra("recipe").getString("recipeTag"));
        }
        // Looks the zone selector up by view id rather than in the container; the result is null
        // if no fragment has that id, and a fragment of another class there makes the cast throw
        // ClassCastException.
        selectZonesFragment = (SelectZonesFragment) getSupportFragmentManager().findFragmentById(R.id.selectZoneFragment);
    }

    @Override
    public void showFragment(Bundle bundle, String parentTag, String tag) {
        // Tags are matched ignoring case, and a null tag throws NullPointerException here. A tag
        // that matches none of the branches changes nothing, and the current screen stays.
        if (tag.equalsIgnoreCase(RecipeStepFragment.TAG)) {
            RecipeStepFragment recipeStepFragment = RecipeStepFragment.getInstance(bundle);
            // This screen replaces the container without a back-stack entry, so it is the base the
            // other screens fall back to when their entries are popped. commitAllowingStateLoss
            // lets the switch happen after state is saved, but the change is then lost if the
            // activity is recreated.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, recipeStepFragment, tag).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(PlugEnableAutoFragment.TAG)) {
            PlugEnableAutoFragment plugEnableAutoFragment = PlugEnableAutoFragment.getInstance(bundle);
            // From here on, each screen is added to the back stack without a name, so popping
            // restores whichever screen it replaced.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, plugEnableAutoFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(PlugEnableManualFragment.TAG)) {
            PlugEnableManualFragment plugEnableManualFragment = PlugEnableManualFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, plugEnableManualFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(PlugOnRecipeFragment.TAG)) {
            PlugOnRecipeFragment plugOnRecipeFragment = PlugOnRecipeFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, plugOnRecipeFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(PlugOffRecipeFragment.TAG)) {
            PlugOffRecipeFragment plugOffRecipeFragment = PlugOffRecipeFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, plugOffRecipeFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(ActivateProfile.TAG)) {
            ActivateProfile activateProfile = ActivateProfile.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, activateProfile, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(SetStandbyFragment.TAG)) {
            SetStandbyFragment setStandbyFragment = SetStandbyFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, setStandbyFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(CancelStandbyFragment.TAG)) {
            CancelStandbyFragment cancelStandbyFragment = CancelStandbyFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, cancelStandbyFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(CancelHoldFragment.TAG)) {
            CancelHoldFragment cancelHoldFragment = CancelHoldFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, cancelHoldFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(SetTempFragment.TAG)) {
            SetTempFragment holdTempFragment = SetTempFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, holdTempFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(TempHoldUntilFragment.TAG)) {
            TempHoldUntilFragment holdUntilFragment = TempHoldUntilFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, holdUntilFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(TimerBoostFragment.TAG)) {
            TimerBoostFragment timerBoostFragment = TimerBoostFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, timerBoostFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(HoldForFragment.TAG)) {
            HoldForFragment holdForFragment = HoldForFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, holdForFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        } else if (tag.equalsIgnoreCase(SetCoolFragment.TAG)) {
            SetCoolFragment setCoolFragment = SetCoolFragment.getInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, setCoolFragment, tag).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so nothing is popped here; going back or leaving is
        // up to the fragments and to tellFragments.
        tellFragments();
    }

    private void tellFragments() {
        // Visits every fragment the manager holds, not only the one in the container, so the
        // fragment at R.id.selectZoneFragment, when present, is visited too. With an empty list
        // the loop does nothing and the back press has no effect.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment f: fragments) {
            if (f != null && f instanceof RecipeBaseFragment) {
                // Notify the active fragments
                ((RecipeBaseFragment)f).onBackPressed();
            } else {
                // Any entry that is null or not a RecipeBaseFragment closes the activity, even
                // when a RecipeBaseFragment in the same list was just notified. finish can run
                // once per such entry.
                finish();
            }
        }
    }

    public void handleBackPress(ArrayList<String> errorList) {
        // Title and message are the fixed details_missing and recipe_step_skip strings; passing
        // this as the listener routes the user's choice to clickedOnIgnore or clickedOnFixIssue.
        DialogUtils.showRecipeConfirmationDialog(this, getString(R.string.details_missing), getString(R.string.recipe_step_skip), this);
    }

    @Override
    public void clickedOnIgnore() {
        // Ends the whole activity rather than only the current screen, so every screen it hosts
        // goes with it.
        finish();
    }

    @Override
    public void clickedOnFixIssue() {
    }

    public void setSelectedZoneCount(int count) {
        this.count = count;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
