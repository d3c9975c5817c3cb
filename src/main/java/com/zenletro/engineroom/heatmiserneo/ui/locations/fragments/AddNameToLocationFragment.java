/*
 * Lets the user name a scanned hub location, registers that name with the backend and then moves
 * on. getInstance stores the ScanLocationResponse in the arguments and onViewsInitialized reads it
 * back. Both click handlers call addDeviceName and differ only in the isFinishCalled flag, which
 * is carried through every later step. A successful name request branches on the resource code and
 * the scan version: a "v2" hub fetches all devices and stores them through AddLocationsActivity,
 * other versions call the update-hub API behind a dialog, and code 300 moves on at once.
 * moveToNextScreen then either opens the custom-name suggestion screen or navigates back to add
 * location.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddNameToLocationRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UpdateHubRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddNameToLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddNameToLocationBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.LocationNameInputFilter;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

public class AddNameToLocationFragment extends BaseFragment implements IAddLocationNameClick,
        IConfirmationDialogOk {

    @Inject
    LocationsViewModel locationsViewModel;
    /**
     * Set from the SCANNED_LOCATION argument by getBundleData. addDeviceName and the later steps
     * read its MAC, token and version directly, so it must be set before any click.
     */
    ScanLocationResponse scanLocationResponse;


    FragmentAddNameToLocationBinding fragmentAddNameToLocationBinding;

    @Inject
    NavigationController navigationController;

    /**
     * Update-hub dialog. It is built on first use and reused for later requests.
     */
    private Dialog mDialog;

    public static AddNameToLocationFragment getInstance(ScanLocationResponse scanLocationResponse) {
        Bundle bundle = new Bundle();
        // This key must match the one getBundleData checks and reads.
        bundle.putParcelable("SCANNED_LOCATION", scanLocationResponse);
        AddNameToLocationFragment fragment = new AddNameToLocationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_name_to_location;
    }

    @Override
    protected void onViewsInitialized(final ViewDataBinding viewDataBinding, View savedInstancedState) {
        fragmentAddNameToLocationBinding = (FragmentAddNameToLocationBinding) viewDataBinding;
        fragmentAddNameToLocationBinding.setClickHandler(this);
        // Every edit to the name field passes through LocationNameInputFilter before addDeviceName
        // reads the text.
        fragmentAddNameToLocationBinding.addLocationTv.setFilters(new InputFilter[]{new LocationNameInputFilter()});
        // Runs after the binding and click handler are set. If the argument key is absent,
        // scanLocationResponse stays null.
        getBundleData();
    }


    private void getBundleData() {
        // When the key is missing, scanLocationResponse is left unchanged.
        if (getArguments().containsKey("SCANNED_LOCATION"))
            this.scanLocationResponse = getArguments().getParcelable("SCANNED_LOCATION");
    }

    @Override
    public void addNeoStatClick(View view) {
        // Not finishing: on success the flow continues to the custom-name suggestion screen.
        addDeviceName(false);
    }

    @Override
    public void finishClick(View view) {
        // Finishing: on success the flow returns to add location through NavigationController.
        addDeviceName(true);
    }

    /**
     * Validates the name, builds the request from the scan result plus the session's token and
     * username, and observes the view model's LiveData. Example: input "  Kitchen " is trimmed to
     * "Kitchen" for the emptiness check and passed through GlobalUtility.getEncodedString before
     * it is sent. Input of only spaces trims to empty, so the error dialog is shown instead and no
     * request is made.
     */
    public void addDeviceName(final boolean isFinishCalled) {
        if (!TextUtils.isEmpty(fragmentAddNameToLocationBinding.addLocationTv.getText().toString().trim())) {
            if (GlobalUtility.isNetworkAvailable(getActivity())) {
                AddNameToLocationRequest addNameToLocationRequest = new AddNameToLocationRequest();
                addNameToLocationRequest.setDEVICEID(scanLocationResponse.getMAC());
                addNameToLocationRequest.setDEVICETOKEN(scanLocationResponse.getToken());
                addNameToLocationRequest.setTOKEN(SessionManager.getInstance().getString("token"));
                addNameToLocationRequest.setUSERNAME(SessionManager.getInstance().getString("username"));
                addNameToLocationRequest.setNAME(GlobalUtility.getEncodedString(fragmentAddNameToLocationBinding.addLocationTv.getText().toString().trim()));


                LiveData<Resource<AddNameToLocationResponse>> liveData = locationsViewModel.addNameToScannedLocation(addNameToLocationRequest);
                // The observer is bound to this fragment's lifecycle, so it stops receiving
                // updates once the fragment is destroyed.
                liveData.observe(this, new Observer<Resource<AddNameToLocationResponse>>() {
                    @Override
                    public void onChanged(@Nullable Resource<AddNameToLocationResponse> loginResponseResource) {
                        if (loginResponseResource != null) {
                            if (loginResponseResource.status == Status.SUCCESS) {
                                // A SUCCESS resource whose body STATUS is not 1 is handled like an
                                // error: progress is stopped through the two-argument
                                // showProgress, and the flow stays on this screen.
                                if (loginResponseResource.data.getSTATUS() == 1) {
                                    handleSuccessResponse(loginResponseResource, isFinishCalled);

                                } else {
                                    showProgress(false, getString(R.string.pairing_set_up));
                                }

                            } else if (loginResponseResource.status == Status.ERROR) {
                                showProgress(false, getString(R.string.pairing_set_up));
                            } else if (loginResponseResource.status == Status.LOADING) {
                                // LOADING only shows the loader. Success or failure updates later
                                // decide what happens next.
                                showProgress(true);
                            }
                        }
                    }
                });
            } else {
                // Offline: the network error dialog gets this fragment as its callback, and that
                // callback's confirmationDialog does nothing.
                DialogUtils.showNetworkError(getActivity(), this);
            }
        } else
            DialogUtils.showConfirmationDialog(getActivity(), new IConfirmationDialogOk() {
                @Override
                public void confirmationDialog() {
                }
            }, getString(R.string.error), getString(R.string.empty_neoHub_location));
    }


    /**
     * Picks the next step from the resource code of a successful name request. Code 200 goes on to
     * a version-specific call: version "v2", compared case-insensitively so "V2" also matches,
     * leads to fetchAllDevices, and any other version leads to callUpdateNeoHubApi. Code 300 stops
     * progress and moves on at once. Any other code does nothing further.
     */
    private void handleSuccessResponse(Resource<AddNameToLocationResponse> loginResponseResource, boolean isFinishCalled) {
        if (loginResponseResource.code == 200) {
            if (scanLocationResponse.getVersion().equalsIgnoreCase("v2")) {
                fetchAllDevices(isFinishCalled);
            } else
                callUpdateNeoHubApi(isFinishCalled);
        } else if (loginResponseResource.code == 300) {
            showProgress(false, getString(R.string.pairing_set_up));
            moveToNextScreen(isFinishCalled);
        }
    }

    /**
     * This one-argument form only toggles the included progress loader view.
     */
    public void showProgress(boolean isShowProgress) {
        fragmentAddNameToLocationBinding.progressInclude.progressLoader.setVisibility(isShowProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows a dialog while asking the backend to update the hub with the scanned MAC. The dialog
     * is dismissed on both SUCCESS and ERROR, and in either case the flow moves on only when the
     * code is 300. Any other code leaves the user on this screen with the dialog closed. LOADING
     * updates are ignored, so the dialog alone shows progress.
     */
    private void callUpdateNeoHubApi(final boolean isFinishedClick) {
        showProgress(false, getString(R.string.pairing_set_up));
        // Created lazily and kept in mDialog, so repeated calls reuse one dialog instead of
        // stacking new ones.
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            // window features can only be requested before content is set
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(R.layout.dialog_update_neohub);
        }
        mDialog.show();
        UpdateHubRequest updateHubRequest = new UpdateHubRequest();
        updateHubRequest.setDeviceId(scanLocationResponse.getMAC());
        updateHubRequest.setToken(SessionManager.getInstance().getString("token"));
        LiveData<Resource<LoginResponse>> liveData = locationsViewModel.updateNeoHub(updateHubRequest);
        liveData.observe(this, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<LoginResponse> loginResponseResource) {
                if (loginResponseResource != null) {
                    if (loginResponseResource.status == Status.SUCCESS) {
                        mDialog.dismiss();
                        if (loginResponseResource.code == 300) {
                            moveToNextScreen(isFinishedClick);
                        }
                    } else if (loginResponseResource.status == Status.ERROR) {
                        mDialog.dismiss();
                        if (loginResponseResource.code == 300) {
                            moveToNextScreen(isFinishedClick);
                        }
                    }
                }
            }
        });
    }

    /**
     * true hides the loader and navigates to add location. false hands the scan result to
     * AddLocationsActivity for the custom-name suggestion screen.
     */
    private void moveToNextScreen(boolean isFinishedCalled) {
        if (!isFinishedCalled) {
            reDirectToLocationNameFragment();
        } else {
            showProgress(false);
            navigationController.navigateToAddLocation(getActivity());
        }
    }


    /**
     * Used for "v2" hubs. It requests the user's full device list and, on every SUCCESS, passes
     * the devices to AddLocationsActivity.updateListInDb before anything else. The flow moves on
     * only when the code is 200. ERROR just stops progress.
     */
    private void fetchAllDevices(final boolean isFinishedCalled) {
        FetchAllDeviceRequest fetchAllDeviceRequest = new FetchAllDeviceRequest();
        fetchAllDeviceRequest.setToken(SessionManager.getInstance().getString("token"));
        fetchAllDeviceRequest.setUSERNAME(SessionManager.getInstance().getString("username"));
        LiveData<Resource<LoginResponse>> liveData = locationsViewModel.fetchAllDevices(fetchAllDeviceRequest);
        liveData.observe(this, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<LoginResponse> loginResponseResource) {
                if (loginResponseResource != null) {
                    if (loginResponseResource.status == Status.SUCCESS) {
                        // This line requires the host activity to be AddLocationsActivity and the
                        // SUCCESS resource to carry data.
                        showProgress(false, getString(R.string.pairing_set_up));
                        ((AddLocationsActivity) getActivity()).updateListInDb(loginResponseResource.data.getDevices());
                        if (loginResponseResource.code == 200) {
                            moveToNextScreen(isFinishedCalled);
                        }
                    } else if (loginResponseResource.status == Status.ERROR) {
                        showProgress(false, getString(R.string.pairing_set_up));
                    } else if (loginResponseResource.status == Status.LOADING) {
                        showProgress(true);
                    }
                }
            }
        });
    }

    /**
     * Requires an AddLocationsActivity host. The same scan result is passed on to the suggestion
     * screen.
     */
    private void reDirectToLocationNameFragment() {
        ((AddLocationsActivity) getActivity()).goToAddCustomNameSuggestionFragment(scanLocationResponse);
    }

    /**
     * Callback for the network error dialog from addDeviceName. It takes no action, so the user
     * stays on the screen and can tap again.
     */
    @Override
    public void confirmationDialog() {

    }
}
