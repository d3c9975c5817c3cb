/*
 * Activity shown once a zone or accessory has been found; it reads the device type and zone name
 * from the "data" bundle of its launching intent and sets its icon, title, message and buttons to
 * match. "Add another" reopens AddZoneActivity for the same type, except for repeaters, and then
 * closes this screen. The finish button sends remote air sensors and WDS devices on to their
 * pairing screens, and other types to the tutorials or home. initUI fills deviceType and zoneName,
 * which switchLayout and the click handler then read, so initUI must run first.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityZoneFoundBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Screen shown after a zone has been found
 **/
public class ZoneFoundScreen extends BaseActivity implements HasSupportFragmentInjector, View.OnClickListener {

    private static final String TAG = "ZoneFoundScreen";
    /**
     * Handed back by supportFragmentInjector so fragments hosted here can be injected; set by
     * ZoneFoundScreen_MembersInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    ActivityZoneFoundBinding mBinding;
    @Inject
    NavigationController navigationController;
    /**
     * Read from the bundle's "zoneId" key, then shown in the found messages and passed on to the
     * pairing and tutorial screens.
     */
    private String zoneName;
    /**
     * One of the DeviceTypes constants; as an int field it stays 0 until initUI reads it.
     */
    int deviceType;

    @Override
    public int getLayout() {
        return R.layout.activity_zone_found;
    }

    @Override
    public void initUI(ViewDataBinding binding) {

        // The cast holds only while getLayout names the activity_zone_found layout.
        mBinding = ((ActivityZoneFoundBinding) binding);

        if (getIntent() != null) {
            // The intent must carry a "data" bundle; a missing "deviceType" reads as 0 and a
            // missing "zoneId" as null.
            Bundle data = getIntent().getBundleExtra("data");
            deviceType = data.getInt("deviceType");
            zoneName = data.getString("zoneId");
            // Runs after zoneName is set, because switchLayout formats it into the message text.
            switchLayout(deviceType);
        }

        mBinding.btnAddAnother.setOnClickListener(this);
        mBinding.finish.setOnClickListener(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnAddAnother:

                // repeater zones cannot add another zone of the same type
                if (deviceType != DeviceTypes.REPEATER)
                    openAddZoneActivity(deviceType);
                // finish() runs for every type, so for a repeater this button only closes the
                // screen.
                finish();

                break;
            case R.id.finish:

                // Remote air sensors pass AirSensorTypeFragment's tag under "fragmentName" and the
                // zone name under "sensorName"; WDS passes only "sensorName".
                if (deviceType == DeviceTypes.REMOTE_AIR_SENSOR) {
                    Bundle dataBundle = new Bundle();
                    dataBundle.putString("fragmentName", AirSensorTypeFragment.TAG);
                    dataBundle.putString("sensorName", zoneName);
                    navigationController.navigateToSensorPair(this, dataBundle);
                } else if (deviceType == DeviceTypes.WDS) {
                    Bundle dataBundle = new Bundle();
                    dataBundle.putString("sensorName", zoneName);
                    navigationController.navigateToWDSPair(this, dataBundle);
                } else {

                    Bundle data = new Bundle();
                    data.putInt("userType", 0);

                    // The tutorial flags are stored under keys built from the user id as text,
                    // e.g. id 42 gives "42" to both key builders.
                    int userID = SessionManager.getInstance().getInt("USER_ID");
                    boolean isEligibleForTutorial = SessionManager.getInstance().getBoolean(DynamicKeyConstants.getKeyForTutorrialEligibility(String.valueOf(userID)));
                    boolean isTutorialDone = SessionManager.getInstance().getBoolean(DynamicKeyConstants.getKeyForTutorial(String.valueOf(userID)));

                    // Tutorials open only when the app was not installed as an update, the user is
                    // marked eligible, and the tutorial is not yet done; e.g. eligible true and
                    // done false on a fresh install lead to tutorials.
                    boolean isEligible = !GlobalUtility.isInstallFromUpdate() && isEligibleForTutorial && !isTutorialDone;

                    Log.d(TAG, zoneName);
                    if (isEligible) {
                        navigationController.navigateToTutorials(zoneName, this);
                    } else {
                        // Pre-settings are applied before navigating home with userType 0 and the
                        // current device id.
                        GlobalUtility.setPreSettings(this);
                        navigationController.navigateToHome(data, this, ApplicationController.getInstance().getCurrentDeviceId());
                    }
                }
                break;


            case R.id.nextButton:
                finish();
                break;
        }
    }

    /**
     * Every listed type shows the big tick, but only THERMOSTAT makes the add-another button
     * visible. WDS and REMOTE_AIR_SENSOR label finish as "next" because that button leads to a
     * further pairing step. The repeater message does not take the zone name, and any type not
     * listed leaves the inflated layout unchanged.
     */
    public void switchLayout(int deviceType) {
        switch (deviceType) {
            case DeviceTypes.THERMOSTAT:
                mBinding.accessoryImageView.setImageResource(R.drawable.big_right_tick);
                mBinding.accessoryMessageTextView.setText(getString(R.string.thermostat_found_msg, zoneName));
                mBinding.textViewAccessoryTitle.setText(R.string.thermostat_found);
                mBinding.btnAddAnother.setVisibility(View.VISIBLE);
                mBinding.finish.setText(R.string.finish);
                break;
            case DeviceTypes.NEOPLUG:

                mBinding.accessoryImageView.setImageResource(R.drawable.big_right_tick);
                mBinding.accessoryMessageTextView.setText(getString(R.string.neoplug_found_msg, zoneName));
                mBinding.textViewAccessoryTitle.setText(R.string.neoplug_found);
                mBinding.finish.setText(R.string.finish);

                mBinding.btnAddAnother.setVisibility(View.GONE);

                break;

            case DeviceTypes.WDS:

                mBinding.accessoryImageView.setImageResource(R.drawable.big_right_tick);
                mBinding.accessoryMessageTextView.setText(getString(R.string.neoplug_found_msg, zoneName));
                mBinding.btnAddAnother.setVisibility(View.GONE);
                mBinding.finish.setText(R.string.next);
                mBinding.textViewAccessoryTitle.setText(R.string.doorWindowContact_found);


                break;
            case DeviceTypes.REPEATER:
                mBinding.accessoryImageView.setImageResource(R.drawable.big_right_tick);
                mBinding.accessoryMessageTextView.setText(R.string.repeater_found_msg);
                mBinding.textViewAccessoryTitle.setText(R.string.repeater_found);
                mBinding.finish.setText(R.string.finish);
                mBinding.btnAddAnother.setVisibility(View.GONE);

                break;
            case DeviceTypes.REMOTE_AIR_SENSOR:

                mBinding.accessoryImageView.setImageResource(R.drawable.big_right_tick);
                mBinding.accessoryMessageTextView.setText(getString(R.string.sensor_found_msg, zoneName));
                mBinding.textViewAccessoryTitle.setText(R.string.wireLessSensor_found);
                mBinding.finish.setText(R.string.next);
                mBinding.btnAddAnother.setVisibility(View.GONE);

                break;
        }

    }

    /**
     * @param deviceType is ID to identify the type of zone used to add zone.
     */
    public void openAddZoneActivity(int deviceType) {
        // Builds the bundle that initUI expects, under the same "data" extra key, plus the current
        // device id.
        Bundle data = new Bundle();
        data.putInt("deviceType", deviceType);
        data.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
        Intent intent = new Intent(ZoneFoundScreen.this, AddZoneActivity.class);
        intent.putExtra("data", data);
        // Uses startActivity, not a result request, so this call sends no result back to
        // onActivityResult.
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 122 with RESULT_OK sends the user home as userType 0, the same as finish's
        // home branch but without the tutorial check or setPreSettings.
        if (requestCode == 122 && resultCode == RESULT_OK) {
            Bundle bundle = new Bundle();
            bundle.putInt("userType", 0);
            navigationController.navigateToHome(bundle, this, ApplicationController.getInstance().getCurrentDeviceId());
        }
    }
}
