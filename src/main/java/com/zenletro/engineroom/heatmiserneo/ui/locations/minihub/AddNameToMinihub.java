/*
 * Fragment that sends a name typed for a scanned hub, together with its MAC, its token and the
 * session username, and then branches on the reply. The scanned response comes in as a parcelable
 * argument set by getInstance and read back once the views exist, and every later request depends
 * on it. A code 200 result continues setup: hubs whose version is "v2" get their cached device
 * list fetched, while others get an update-hub call behind a dialog. A code 300 result skips that
 * step. The finishClicked flag, carried through each step, picks the final screen: the
 * add-location page or the custom-name suggestion fragment on the hosting AddLocationsActivity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddNameToLocationRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UpdateHubRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddNameToLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceList;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentNameHubBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.LocationNameInputFilter;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class AddNameToMinihub extends BaseFragment implements  IConfirmationDialogOk {

    public static final String TAG = "AddNameToMinihub";
    FragmentNameHubBinding fragmentAddNameToLocationBinding;
    /**
     * Set from the SCANNED_LOCATION argument; its MAC, token and version feed every request below,
     * so it must be non-null before finish is clicked.
     */
    ScanLocationResponse scanLocationResponse;
    /**
     * Update-hub dialog, shown while the update request runs and dismissed on the first non-null
     * result.
     */
    private Dialog mDialog;
    @Inject
    LocationsViewModel locationsViewModel;
    @Inject
    NavigationController navigationController;

    /**
     * Packs the scanned response into the arguments bundle under SCANNED_LOCATION, the key
     * getBundleData reads back after the views are created.
     */
    public static AddNameToMinihub getInstance(ScanLocationResponse scanLocationResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SCANNED_LOCATION", scanLocationResponse);
        AddNameToMinihub addNameToMinihub = new AddNameToMinihub();
        addNameToMinihub.setArguments(bundle);
        return addNameToMinihub;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_name_hub;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binder, View rootView) {
        fragmentAddNameToLocationBinding = (FragmentNameHubBinding) binder;
        // Every edit of the name field passes through LocationNameInputFilter.
        fragmentAddNameToLocationBinding.miniHubName.setFilters(new InputFilter[]{new LocationNameInputFilter()});

        fragmentAddNameToLocationBinding.finishButton.setOnClickListener(view ->{
                finishClick();
        });

        // getInstance always sets arguments, so getArguments() is non-null for instances created
        // through it.
        getBundleData();

    }

    private void getBundleData() {
        if (getArguments().containsKey("SCANNED_LOCATION")) {
            scanLocationResponse = getArguments().getParcelable("SCANNED_LOCATION");
        }
    }

    public void finishClick() {
        // Passes true so that a successful save ends on the add-location page rather than on the
        // custom-name screen.
        addDeviceName(true);
    }

    public void addDeviceName(boolean finishClicked) {
        // A name made only of whitespace is empty after trim and shows the error dialog instead of
        // sending a request.
        if (!TextUtils.isEmpty(fragmentAddNameToLocationBinding.miniHubName.getText().toString().trim())) {

            // Without a network, the error dialog uses this fragment as its listener, and its
            // confirmationDialog does nothing.
            if (GlobalUtility.isNetworkAvailable(getActivity())) {

                AddNameToLocationRequest addNameToLocationRequest = new AddNameToLocationRequest();
                addNameToLocationRequest.setDEVICEID(scanLocationResponse.getMAC());
                addNameToLocationRequest.setUSERNAME(SessionManager.getInstance().getString("username"));
                addNameToLocationRequest.setDEVICETOKEN(scanLocationResponse.getToken());
                // The trimmed name is encoded through GlobalUtility before sending; for example, "
                // Loft " goes out as the encoded form of "Loft".
                addNameToLocationRequest.setNAME(GlobalUtility.getEncodedString(fragmentAddNameToLocationBinding.miniHubName.getText().toString().trim()));
              
                // Observed against this fragment's lifecycle; each emission sets the loader, so
                // LOADING shows it and any other status hides it.
                locationsViewModel.addNameToScannedLocation(addNameToLocationRequest).observe(this, response -> {
                    if (response != null) {

                        showProgress(response.status == Status.LOADING);

                        if (response.status == Status.SUCCESS) {

                            // A SUCCESS whose body STATUS is not 1 is handled like an error: the
                            // loader is hidden with the pairing message.
                            if (response.data.getSTATUS() == 1) {
                                handleSuccessResponse(response, finishClicked);
                            }
                            else {

                                showProgress(false, getString(R.string.pairing_set_up));
                            }

                        }
                        else if(response.status == Status.ERROR) {
                            showProgress(false, getString(R.string.pairing_set_up));

                        }

                    }
                });

            } else {
                DialogUtils.showNetworkError(getActivity(), this);
            }
        } else {
            // Empty name: shows an error dialog whose confirm callback is a no-op, and nothing is
            // sent.
            DialogUtils.showConfirmationDialog(getActivity(), new IConfirmationDialogOk() {
                @Override
                public void confirmationDialog() {

                }
            }, getString(R.string.error), getString(R.string.empty_neoHub_location));
        }
    }

    /**
     * Branches on the resource code: 200 continues setup according to the hub version, and 300
     * goes straight to the next screen; any other code leaves the screen as it is.
     */
    private void handleSuccessResponse(Resource<AddNameToLocationResponse> response, boolean finishClicked) {

        if (response.code == 200) {

            // The comparison ignores case, so "V2" also takes the fetch path; getVersion() must be
            // non-null here.
            if (scanLocationResponse.getVersion().equalsIgnoreCase("v2")) {
                fetchAllDevices(finishClicked);
            } else {
                callUpdateNeoHubApi(finishClicked);
            }

        } else if (response.code == 300) {

            showProgress(false, getString(R.string.pairing_set_up));
            moveToNextScreen(finishClicked);
        }

    }

    /**
     * Empty callback for the network error dialog, so dismissing it takes no further action.
     */
    @Override
    public void confirmationDialog() {

    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden loader takes no layout space.
     */
    public void showProgress(boolean show) {
        fragmentAddNameToLocationBinding.progressInclude.progressLoader.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Hides the loader, shows the update dialog, then requests a hub update with the session token
     * and the scanned MAC.
     */
    private void callUpdateNeoHubApi(boolean finishClicked) {
        showProgress(false, getString(R.string.pairing_set_up));
        // The dialog is reused between calls, so it is set up only when first made.
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(R.layout.dialog_update_neohub);
        }
        mDialog.show();
        UpdateHubRequest updateHubRequest = new UpdateHubRequest();
        updateHubRequest.setToken(SessionManager.getInstance().getString("token"));
        updateHubRequest.setDeviceId(scanLocationResponse.getMAC());
        locationsViewModel.updateNeoHub(updateHubRequest).observe(this, resource -> {
            if (resource != null) {
                // Any non-null result closes the dialog, but only code 300 moves on; other codes
                // leave the user on this screen.
                mDialog.dismiss();
                if (resource.code == 300) {
                    moveToNextScreen(finishClicked);
                }
            }
        });
    }


    /**
     * false hands the scanned response to the activity's custom-name suggestion fragment; true
     * hides the loader and opens the add-location page.
     */
    private void moveToNextScreen(boolean shouldNavigateToLocationScreen) {
        if (!shouldNavigateToLocationScreen)
            reDirectToLocationNameFragment();
        else{
            showProgress(false);
            navigationController.navigateToAddLocation(getActivity());//Go to Add location page
        }
    }


    /**
     * Loads the cached data for the hub MAC and observes it; only a non-null result with status
     * code 200 is acted on.
     */
    private void fetchAllDevices(boolean finishCalled) {

        showProgress(true);
        locationsViewModel.getCacheLiveData(scanLocationResponse.getMAC()).observe(this, cacheData -> {

            showProgress(false);

            if (cacheData != null && cacheData.getStatusCode() == 200) {
                FragmentActivity activity = getActivity();
                List<DeviceList.ZonesBean> zones = cacheData.getDevice_list().getZones();
                // One or more zones opens add-location. A null or empty zone list stores the data
                // in the app-wide cache map and pushes it to the MAC's MutableLiveData, so that
                // map must already hold an entry for this MAC.
                if (zones != null && zones.size() > 0) {
                    navigationController.navigateToAddLocation(activity);//Go to Add location page
                } else {
                    //show zero device info fragment
                    ApplicationController.getInstance().getCacheMap().put(scanLocationResponse.getMAC(),cacheData);
                    ((MutableLiveData) ApplicationController.getInstance().getmCacheLiveDataMap().get(scanLocationResponse.getMAC())).setValue(cacheData);

                    // getActivity() returns null once the fragment is detached, and then the
                    // fragment replace is skipped.
                    if (activity != null) {
                        NoDevicePairedInMiniHub miniHubFragment = NoDevicePairedInMiniHub.getInstance(scanLocationResponse.getMAC());
                        //handle no device paired in minihub
                        activity.getSupportFragmentManager().beginTransaction().replace(R.id.activity_locations_container, miniHubFragment).commit();
                    }
                }
            }
        });
    }


    /**
     * Casts the host to AddLocationsActivity, so this fragment must be hosted by that activity.
     */
    private void reDirectToLocationNameFragment() {
        ((AddLocationsActivity) getActivity()).goToAddCustomNameSuggestionFragment(scanLocationResponse);
    }
}
