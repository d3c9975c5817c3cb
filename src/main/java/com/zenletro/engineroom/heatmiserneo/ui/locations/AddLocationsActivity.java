/*
 * Hosts the add-location flow, where each step is a fragment placed in
 * R.id.activity_locations_container. A step is chosen either by a string tag through showFragment
 * or by public calls from the fragments that carry a ScanLocationResponse. On a fresh start,
 * onCreate shows AddLocFragment and loads the signed-in user's stored login response, keeping its
 * device list for fragments to read through getmDeviceList. Some steps are recorded on the back
 * stack and others replace the screen without a record, so Back pops to the last recorded step or
 * leaves the activity. Naming a thermostat zone is handed off to AddZoneActivity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.base.NoToolbarBaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationSetStatFinalFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationZoneFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddNameToLocationFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.ConnectLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubConnectedFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubOfflineFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubSetupFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubErrorFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.WifiSetupFragment;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so fragments shown in this activity can obtain their
 * dependencies from dispatchingAndroidInjector.
 */
public class AddLocationsActivity extends NoToolbarBaseActivity implements HasSupportFragmentInjector {

    /**
     * Set by AddLocationsActivity_MembersInjector and returned unchanged by
     * supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Used only in onCreate to read the stored login response, so it must be set before onCreate
     * runs.
     */
    @Inject
    LoginDao loginDao;

    /**
     * Login data for the user id held in SessionManager. It stays null when nothing is stored for
     * that id.
     */
    private LoginResponse loginResponse;
    /**
     * Devices taken from the login response. Fragments read the list through getmDeviceList, which
     * returns null when no login response was found.
     */
    private List<Device> mDeviceList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locations);

        // On recreation the FragmentManager restores the fragments that were showing. Adding
        // AddLocFragment again would overwrite the restored step, so it is added only on a first
        // start.
        if (savedInstanceState == null) {
            showFragment(AddLocFragment.TAG);
        }
        // Runs on every create, including recreation, so the device list is reloaded from the
        // database each time rather than saved in the bundle.
        loginResponse = loginDao.getLoginResponse(SessionManager.getInstance().getInt("USER_ID"));

        if (loginResponse != null) {
            mDeviceList = loginResponse.getDevices();

        }
        setmDeviceList(mDeviceList);
    }


    /**
     * Matches the tag ignoring case, so "hubsetupfragment" selects the same step as
     * "HubSetUpFragment". A tag that matches none of the branches does nothing.
     */
    public void showFragment(String tag) {

        // This is the only step here that uses add instead of replace. The previous fragment stays
        // in the container underneath, and the back stack entry lets Back remove the new fragment
        // and reveal that one.
        if (tag.equalsIgnoreCase(ConnectLocationsFragment.TAG)) {
            ConnectLocationsFragment connectLocationsFragment = ConnectLocationsFragment.getInstance();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.activity_locations_container, connectLocationsFragment)
                    .addToBackStack(null)
                    .commit();

        } else if (tag.equalsIgnoreCase(AddLocFragment.TAG)) {
            goToAddLocationFragment(AddLocFragment.TAG);
        } else if (tag.equalsIgnoreCase(OfflineDeviceFragment.TAG)) {
            goToOfflineFragment(OfflineDeviceFragment.TAG);
        } else if (tag.equalsIgnoreCase("HubSetUpFragment")) {
            goToHubSetUpFragment();
        } else if (tag.equalsIgnoreCase("MiniHubSetupFragment")) {
            goToMiniHubSetUpFragment();
        } else if (tag.equalsIgnoreCase("WifiSetupFragment")) {
            goToWifiSetUpFragment();
        } else if (tag.equalsIgnoreCase("MiniHubConnectedFragment")) {
            goToMiniHubConnectedFragment();
        } else if (tag.equalsIgnoreCase("SelectWifiNetworkFragment")) {
            gotToWifiSelectFragment();
        } else if (tag.equalsIgnoreCase("AddWifiNetworkFragment")) {
            goToAddNetworkFragment();
        } else if (tag.equalsIgnoreCase("PairMiniHubFragment")) {
            gotToPairMiniHubFragment();
        } else if (tag.equalsIgnoreCase("PairMiniHubErrorFragment")) {
            gotToPairMiniHubErrorFragment();
        }
    }

    /**
     * Replaces the current step without a back stack entry, so Back skips this screen and returns
     * to the last recorded step or exits.
     */
    private void gotToPairMiniHubFragment() {
        PairMiniHubFragment miniHubFragment = PairMiniHubFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, miniHubFragment)
                .commit();
    }

    /**
     * Called from outside with the scan result of the hub being paired. That result is handed to
     * AddNameToMinihub, and the transaction is not recorded on the back stack.
     */
    public void gotToAddNameToMiniHubFragment(ScanLocationResponse scanLocationResponse) {
        AddNameToMinihub addNameToMinihub = AddNameToMinihub.getInstance(scanLocationResponse);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, addNameToMinihub)
                .commit();
    }


    private void gotToPairMiniHubErrorFragment() {
        PairMiniHubErrorFragment miniHubFragment = PairMiniHubErrorFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, miniHubFragment)
                .commit();
    }

    /**
     * Recorded on the back stack, so Back returns to the network selection step that was shown
     * before.
     */
    private void goToAddNetworkFragment() {
        AddWifiNetworkFragment addWifiNetworkFragment = AddWifiNetworkFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, addWifiNetworkFragment)
                .addToBackStack(null)
                .commit();
    }

    private void goToMiniHubConnectedFragment() {
        MiniHubConnectedFragment miniHubFragment = MiniHubConnectedFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, miniHubFragment)
                .commit();
    }

    private void gotToWifiSelectFragment() {
        SelectWifiNetworkFragment selectWifiNetworkFragment = SelectWifiNetworkFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, selectWifiNetworkFragment)
                .commit();
    }

    /**
     * Recorded on the back stack so Back can undo this step.
     */
    private void goToHubSetUpFragment() {
        HubSetUpFragment connectLocationsFragment = HubSetUpFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, connectLocationsFragment)
                .addToBackStack(null)
                .commit();
    }

    private void goToWifiSetUpFragment() {
        WifiSetupFragment wifiSetupFragment = WifiSetupFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, wifiSetupFragment)
                .addToBackStack(null)
                .commit();
    }


    private void goToMiniHubSetUpFragment() {
        MiniHubSetupFragment miniHubSetupFragment = MiniHubSetupFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, miniHubSetupFragment)
                .addToBackStack(null)
                .commit();
    }


    /**
     * Lets fragments attached here be injected through the dispatcher that Dagger supplied.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }



    /**
     * The tag and scan result are forwarded to the zone fragment's factory. The transaction is not
     * recorded, so Back leaves this step.
     */
    public void goToLocationZoneFragment(String tag, ScanLocationResponse scanLocationResponse) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, AddLocationZoneFragment.getInstance(tag, scanLocationResponse))
                .commit();

    }

    /**
     * Despite the fragment wording, this starts AddZoneActivity instead of showing a fragment.
     */
    public void goToAddCustomNameSuggestionFragment(ScanLocationResponse scanLocationResponse) {
        moveToaddAddZoneActivity(scanLocationResponse);

    }

    public void moveToaddNameToLocationFragment(ScanLocationResponse scanLocationResponse) {

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, AddNameToLocationFragment.getInstance(scanLocationResponse))
                .addToBackStack(null)
                .commit();
    }

    /**
     * Packs a Bundle under the "data" key with deviceType THERMOSTAT and the scanned MAC as
     * deviceId. These are the exact keys AddZoneActivity.onCreate reads. scanLocationResponse must
     * be non-null because getMAC is called on it.
     */
    public void moveToaddAddZoneActivity(ScanLocationResponse scanLocationResponse) {
        Intent addZoneIntent = new Intent(this,AddZoneActivity.class);

        Bundle b = new Bundle();
        b.putInt("deviceType",DeviceTypes.THERMOSTAT);
        b.putString("deviceId",scanLocationResponse.getMAC());
        addZoneIntent.putExtra("data",b);
        startActivity(addZoneIntent);
    }


    public void updateListInDb(List<Device> scanLocList) {

    }


    public List<Device> getmDeviceList() {
        return mDeviceList;
    }

    public void setmDeviceList(List<Device> mDeviceList) {
        this.mDeviceList = mDeviceList;
    }

    /**
     * Shows the first step of the flow. It is not recorded, so Back from here pops an earlier
     * entry or leaves the activity.
     */
    public void goToAddLocationFragment(String tag) {
        AddLocFragment addLocFragment = AddLocFragment.getInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, addLocFragment)
                .commit();
    }

    /**
     * Shows the final step after a zone is added, passing the caller's tag and scan result through
     * unchanged.
     */
    public void goToAddLocationZoneAddSuccesFragment(String tag, ScanLocationResponse scanLocationResponse) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, AddLocationSetStatFinalFragment.getInstance(tag, scanLocationResponse))
                .commit();

    }

    /**
     * Shows the step for when no stat was found, with the same tag and scan result forwarding as
     * the other zone steps.
     */
    public void goToNoStatFoundFragment(String tag, ScanLocationResponse scanLocationResponse) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, AddLocationNoZoneFoundFragment.getInstance(tag, scanLocationResponse))
                .commit();
    }

    private void goToOfflineFragment(String tag) {


    }

    /**
     * A deviceType of 3 shows MiniHubOfflineFragment for the device id held by
     * ApplicationController. Any other value shows OfflineDeviceFragment built from the supplied
     * bundle. The fragment is registered under tag so it can be looked up later, and it is
     * recorded on the back stack.
     */
    public void showOfflineFragment(String tag,Bundle bundle, int deviceType) {

        String mDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        BaseFragment baseFragment;
        if (deviceType == 3) {
            baseFragment = MiniHubOfflineFragment.getInstance(mDeviceId);
        } else {
            baseFragment = OfflineDeviceFragment.getInstance(bundle);
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_locations_container, baseFragment, tag)
                .addToBackStack(null)
                .commit();


    }
    /**
     * Pops one recorded transaction when any exist. Only when the stack is empty does the default
     * behaviour run and close the activity.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

}
