/*
 * Hosts the recipe screens reached from a widget. startActivity packs the caller's bundle under
 * widgetData, and initUI then shows the recipe list with that bundle. showFragment swaps between
 * the list and the add-step screen in one container, pushing each onto the back stack. Fragments
 * get their dependencies through the injected dispatcher.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityTutorialsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class WidgetRecipeListActivity extends BaseActivity implements HasSupportFragmentInjector {

    public static void startActivity(boolean isCalledByServiceRequest, Context context, Bundle bundle) {
        Intent intent = new Intent(context, WidgetRecipeListActivity.class);
        intent.putExtra("widgetData", bundle);
        context.startActivity(intent);
        // When the call comes from a service request, the context must be an Activity, because it
        // is cast and finished after the launch.
        if (isCalledByServiceRequest) {
            ((Activity) context).finish();
        }
    }

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    ActivityTutorialsBinding mBinding;


    @Override
    public void initUI(ViewDataBinding binding) {
        mBinding = (ActivityTutorialsBinding) binding;
        showFragment(getIntent().getBundleExtra("widgetData"), RecipiesFragment.TAG, RecipiesFragment.TAG);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_tutorials;
    }

    @Override
    public void showFragment(Bundle bundle, String tag, String addToBack) {
        // The fragment is chosen by addToBack, compared ignoring case; a value that matches
        // neither tag shows nothing.
        if (addToBack.equalsIgnoreCase(RecipiesFragment.TAG)) {
            RecipiesFragment recipiesFragment = RecipiesFragment.getInstance(bundle);
            // commitAllowingStateLoss lets the swap go through even after state is saved, at the
            // cost that the change may be lost if the activity is restored.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.recipiesFragment, recipiesFragment, addToBack)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
        if (addToBack.equalsIgnoreCase(AddRecipiesStepFragment.TAG)) {
            AddRecipiesStepFragment addRecipiesStepFragment = AddRecipiesStepFragment.getInstance(bundle);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.recipiesFragment, addRecipiesStepFragment, addToBack)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    // pop fragments while more than one is stacked, otherwise close the activity
    @Override
    public void onBackPressed() {
        // The first fragment is itself on the back stack, so popping at one entry would leave an
        // empty container; the activity closes instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
