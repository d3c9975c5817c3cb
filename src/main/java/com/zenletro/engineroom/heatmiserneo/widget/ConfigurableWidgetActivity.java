package com.zenletro.engineroom.heatmiserneo.widget;

import android.app.Activity;
import android.content.Context;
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

public class ConfigurableWidgetActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * <p>
     *     Static helper function to facilitate launching of the configurable widget activity.
     * </p>
     *
     * @param finishCaller true to call finish() on the Activity making the call to launch
     * @param context current context for use in launching activity
     * @param appWidgetId id of the widget being configured
     * @param deviceId id of the device
     * */
    public static void startActivity(boolean finishCaller, Context context, int appWidgetId, String deviceId) {
        Intent intent = new Intent(context,
                ConfigurableWidgetActivity.class);
        intent.putExtra("widgetId",
                appWidgetId);
        intent.putExtra("deviceId",
                deviceId);
        context.startActivity(intent);
        // The cast throws unless the context is an Activity when finishCaller is true.
        if (finishCaller) {
            ((Activity) context).finish();
        }
    }

    @Override
    public void initUI(ViewDataBinding mBinding) {
        Bundle bundle = new Bundle();
        // Falls back to 0 when no widgetId extra was passed.
        bundle.putInt("widgetId", getIntent().getIntExtra("widgetId", 0));
        bundle.putString("deviceId", getIntent().getStringExtra("deviceId"));
        showFragment(bundle, ConfigurableWidgetFragment.TAG, ConfigurableWidgetFragment.TAG);
    }

    /**
     * Method to show Fragments
     *
     * @param bundle         : data which want to pass to fragment
     * @param fragmentName   : name of fragment which we want to instantiate
     * @param fragmentMethod : name of the fragment to show, also used as its tag
     */
    @Override
    public void showFragment(Bundle bundle, String fragmentName, String fragmentMethod) {
           // Only the widget fragment tag is handled; other names are ignored.
           if (fragmentMethod.equalsIgnoreCase(ConfigurableWidgetFragment.TAG)) {
            ConfigurableWidgetFragment configurableWidgetFragment = ConfigurableWidgetFragment.getInstance(bundle);
            // State-loss commit avoids a crash if this runs after the activity saved its state.
            getSupportFragmentManager().beginTransaction().replace(R.id.recipiesFragment, configurableWidgetFragment, fragmentMethod).commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int getLayout() {
        // Reuses the tutorials layout, which must contain R.id.recipiesFragment.
        return R.layout.activity_tutorials;
    }
}
