/*
 * Offers a retry after zone pairing failed. The launching intent's data bundle says which hub and
 * which kind of device is involved. Try again sends the matching permit command through
 * GlobalUtility and reopens the pairing wait with the same bundle; cancel only closes the screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityNoStatBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Shown when pairing a zone timed out without finding one: try again pairs the same kind of zone
 * once more, cancel closes the screen.
 */
public class NoZoneFoundScreen extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    NavigationController navigationController;

    @Override
    public int getLayout() {
        return R.layout.activity_no_stat;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        ActivityNoStatBinding mBinding = (ActivityNoStatBinding) binding;
        // The launcher must put a bundle under data holding deviceId and deviceType, plus zoneId
        // when the device is not a repeater. Without the bundle, pressing try again throws
        // NullPointerException.
        final Bundle data = getIntent().getBundleExtra("data");
        mBinding.btnTryAgain.setOnClickListener(v -> {
            // Opens pairing at the hub again, as the add-zone screen does, before waiting anew.
            String deviceId = data.getString("deviceId");
            // getInt returns 0 when deviceType is missing, and then the zone branch is taken
            // unless REPEATER is 0.
            if (data.getInt("deviceType") == DeviceTypes.REPEATER) {
                GlobalUtility.setCommandRequest(this, CommandUtil.getPairRepeaterCommand(), deviceId, CommandTypes.PERMIT_REPEATER);
            } else {
                GlobalUtility.setCommandRequest(this, CommandUtil.getPairZoneCommand(data.getString("zoneId")), deviceId, CommandTypes.PERMIT_ZONE);
            }
            // The same bundle is passed on, so a further timeout can bring the user back here with
            // identical data.
            ZonePairActivity.startZonePairActivity(this, data);
            // Closing afterwards keeps this screen out of the back stack of the new wait.
            finish();
        });
        mBinding.btnCancel.setOnClickListener(v -> finish());
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
