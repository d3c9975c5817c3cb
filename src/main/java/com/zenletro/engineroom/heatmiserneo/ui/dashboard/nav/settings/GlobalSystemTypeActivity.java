/*
 * Sets up the global system settings screen. On UI setup it keeps the binding, puts the
 * upper-cased globalSystem string into the toolbar title, and registers itself as the click
 * listener of the toolbar back button. It also exposes an injected activity injector and finishes
 * itself on back press.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityGlobalSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.NoToolbarBaseActivity;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class GlobalSystemTypeActivity extends NoToolbarBaseActivity implements View.OnClickListener, HasActivityInjector {

    ActivityGlobalSettingsBinding mBinding;
    /**
     * Set by GlobalSystemTypeActivity_MembersInjector and returned from activityInjector.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void initUI(ViewDataBinding binding) {
        mBinding = (ActivityGlobalSettingsBinding) binding;
        // The title and back button are looked up inside the toolbar view, so the toolbar layout
        // must contain tvTitle and ivBackButton.
        TextView title = mBinding.toolbar.findViewById(R.id.tvTitle);
        // toUpperCase without a Locale argument uses the device's default locale for the case
        // mapping.
        title.setText(getString(R.string.globalSystem).toUpperCase());
        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
        SessionManager.getInstance().getInt("tempformat");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_global_settings;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
