/*
 * Hosts the recipe backup screen: during UI setup it places a RecipesBackupFragment, built from
 * the launching intent's extras, into R.id.container. It hands out Dagger's fragment injector so
 * that fragment can receive its injected fields, and it finishes itself on back press.
 */
package com.zenletro.engineroom.heatmiserneo.ui.backup;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.NoToolbarBaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class RecipeBackupActivity extends NoToolbarBaseActivity implements HasSupportFragmentInjector {


    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public int getLayout() {
        // The reused layout must contain R.id.container, because showFragment replaces into it.
        return R.layout.activity_splash;
    }

    @Override
    public void initUI(ViewDataBinding viewDataBinding) {
        // The title argument is not read by showFragment; only the tag picks the fragment.
        showFragment(getIntent().getExtras(), TempFormatSettingsFragment.TAG, RecipesBackupFragment.TAG);
    }

    @Override
    public void showFragment(Bundle bundle, String toolbarTitle, String tag) {
        // Any other tag leaves the container unchanged.
        if (tag.equalsIgnoreCase(RecipesBackupFragment.TAG)){
            RecipesBackupFragment recipesBackupFragment = RecipesBackupFragment.getInstance(bundle);
            recipesBackupFragment.setArguments(bundle);
            // replace keeps a single fragment in the container, and commitAllowingStateLoss lets
            // the commit go ahead even after state has been saved, at the cost of that change
            // possibly not being restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, recipesBackupFragment, tag).commitAllowingStateLoss();
            return;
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
