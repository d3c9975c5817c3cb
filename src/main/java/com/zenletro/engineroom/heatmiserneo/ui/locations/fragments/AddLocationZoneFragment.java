/*
 * Pairs a new thermostat into a named zone for a scanned location. When the view is created it
 * sends a join command, carrying the escaped zone name, to the device whose MAC came with the
 * scan. A 200 reply starts a two-minute countdown, and each tick polls the device cache until a
 * live device reports that zone name. A match sends the hosting AddLocationsActivity to the
 * success screen. A failed command, a cache error or an expired countdown sends it to the
 * no-stat-found screen instead. Pausing and resuming the fragment stops and restarts the countdown
 * from the time left, using the shared timeRemaining and isPaused fields.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CacheRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LocationZonePairingRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.AddCommandResp;
import com.zenletro.engineroom.heatmiserneo.data.api.response.CacheResponse;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationZoneBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AddLocationZoneFragment extends BaseFragment implements IAddLocationNameClick {

    /**
     * Cache sections asked for on every poll; the zone match reads only the live_info device list.
     */
    private static final String ADD_ZONE_CACHE_VALUE = "engineers,comfort,profile0,timeclock0,system,device_list,timeclock,live_info";
    FragmentAddLocationZoneBinding fragmentAddLocationZoneBinding;
    ScanLocationResponse scanLocationResponse;
    String zoneName = "";
    @Inject
    LocationsViewModel locationsViewModel;
    boolean isCommandAddedToServer;
    CountDownTimer countDownTimer;
    private boolean isZoneFound;
    /**
     * True only after a LOADING state is seen and false again after SUCCESS or ERROR, so ticks
     * skip polling while a request is pending.
     */
    private boolean isCachingApiCalled;
    private int deviceType;
    /**
     * Milliseconds left at the last tick; 0 means there is no countdown to resume.
     */
    private long timeRemaining = 0l;
    /**
     * 120000 ms, or two minutes, used both after the command succeeds and by the retry button.
     */
    private long initialTime = 120000;
    private boolean isPaused = false;
    private Handler handler;


    public static AddLocationZoneFragment getInstance(String zoneName, ScanLocationResponse scanLocationResponse) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("SCANNED_LOCATION", scanLocationResponse);
        bundle.putString("zone_name", zoneName);

        AddLocationZoneFragment addLocationZoneFragment = new AddLocationZoneFragment();
        addLocationZoneFragment.setArguments(bundle);
        return addLocationZoneFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_location_zone;
    }


    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        fragmentAddLocationZoneBinding = (FragmentAddLocationZoneBinding) viewDataBinding;
        getBundleData();
        // Pairing starts as soon as the view exists, without waiting for user input.
        scanDevices();

    }

    private void getBundleData() {
        if (getArguments().containsKey("SCANNED_LOCATION")) {
            scanLocationResponse = getArguments().getParcelable("SCANNED_LOCATION");
            zoneName = getArguments().getString("zone_name");
        }
        if (getArguments().containsKey("deviceType")) {
            deviceType = getArguments().getInt("deviceType", 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // Only an interrupted countdown is restarted. resetValue zeroes timeRemaining, so a
        // finished or abandoned countdown stays stopped. The next call then clears isPaused so
        // ticks run again.
        if (timeRemaining > 0) {
            startTimer(timeRemaining);
            disableTimerAndUpdateUi(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is not cancelled here; its next tick sees the flag and cancels itself, leaving
        // timeRemaining at the last value for onResume.
        isPaused = true;
    }

    private void scanDevices() {
        startPairing();

    }

    // Counts down the pairing window, polling the cache each tick until the new zone shows up
    private void startTimer(long millis) {
        // The old timer is cancelled and dropped so only the new one ticks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused) {
                    cancel();
                } else {
                    // For example, 95000 ms gives 1 minute and 95 - 60 = 35 seconds, shown as "01
                    // : 35"; 65000 ms shows "01 : 5" because seconds are not padded.
                    fragmentAddLocationZoneBinding.fragmentAddLocationZoneIncludeLt.txtCountdownTimer.setText("" + String.format("0%d : %d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                    timeRemaining = millisUntilFinished;
                    // A poll is sent only while the zone is unmatched and no cache request is
                    // marked pending.
                    if (!isZoneFound) {
                        if (!isCachingApiCalled) {
                            callCacheValueApi();
                        }
                    }
                }
            }

            @Override
            public void onFinish() {
                Log.d("OnFinish", "Called");
                // resetValue routes to the no-stat screen unless the zone was found; isPaused is
                // then set to true.
                resetValue();
                disableTimerAndUpdateUi(true);
            }
        };

        countDownTimer.start();
    }


    private void disableTimerAndUpdateUi(boolean b) {
        isPaused = b;
    }

    public void resetValue() {
        // The shared exit for every countdown: cancel it, drop it and zero timeRemaining so
        // onResume will not restart it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        timeRemaining = 0;
        // The success path sets isZoneFound first, so this same call then only stops the timer and
        // skips the no-stat screen.
        if (!isZoneFound) {
            setViewForTryAgain(false);
        }
    }

    private void setViewForTryAgain(boolean startPairingCommand) {
        // Only false navigates; true does nothing.
        if (!startPairingCommand) {
            ((AddLocationsActivity) getActivity()).goToNoStatFoundFragment(zoneName, scanLocationResponse);
        }
    }

    public void startPairing() {
        // For zone "Bob's Room" this gives {'PERMIT_JOIN':[120,'Bob\'s Room']} with a trailing
        // space; escaping keeps a quote in the name from ending the quoted value early.
        String command = "{'PERMIT_JOIN':[120,'" + escapeCommandString(zoneName) + "']} ";
        LocationZonePairingRequest locationZonePairingRequest = new LocationZonePairingRequest();
        locationZonePairingRequest.setCommand(command);
        locationZonePairingRequest.setDevice_id(scanLocationResponse.getMAC());
        locationZonePairingRequest.setToken(SessionManager.getInstance().getString("token"));
        // The observer is tied to this fragment's lifecycle; LOADING states are ignored here.
        locationsViewModel.addCommandApi(locationZonePairingRequest).observe(this, new Observer<Resource<AddCommandResp>>() {
            @Override
            public void onChanged(Resource<AddCommandResp> addCommandRespResource) {
                if (addCommandRespResource != null) {
                    if (addCommandRespResource.status == Status.SUCCESS) {
                        // The countdown starts only after the server accepts the command with a
                        // 200; any other result goes to the retry screen.
                        if (addCommandRespResource.code == 200) {
                            isCommandAddedToServer = true;
                            startTimer(initialTime);
                        } else {
                            resetValue();
                        }
                    } else if (addCommandRespResource.status == Status.ERROR) {
                        // A transport error ends the attempt and routes to the no-stat screen.
                        resetValue();
                    }
                }

            }
        });
    }

    private static String escapeCommandString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"') {
                builder.append('\\').append(c);
            } else if (c < 0x20) {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    private void callCacheValueApi() {
        CacheRequest cacheRequest = new CacheRequest();
        cacheRequest.setCache_value(ADD_ZONE_CACHE_VALUE);
        cacheRequest.setDevice_id(scanLocationResponse.getMAC());
        cacheRequest.setToken(SessionManager.getInstance().getString("token"));

        // Each poll adds a fresh observer to the LiveData the view model returns for that request.
        locationsViewModel.callCacheApi(cacheRequest).observe(this, new Observer<Resource<CacheResponse>>() {
            @Override
            public void onChanged(Resource<CacheResponse> cacheResponseResource) {
                if (cacheResponseResource != null) {
                    if (cacheResponseResource.status == Status.SUCCESS) {
                        // Cleared before the check so the next tick may poll again if no match is
                        // found.
                        isCachingApiCalled = false;
                        checkIfAddedZoneNameInLocation(cacheResponseResource);
                    } else if (cacheResponseResource.status == Status.ERROR) {
                        isCachingApiCalled = false;
                        // A cache error stops the countdown and routes to the no-stat screen
                        // unless the zone was already found.
                        resetValue();
                    } else if (cacheResponseResource.status == Status.LOADING) {
                        isCachingApiCalled = true;

                    }
                }
            }
        });
    }

    private void checkIfAddedZoneNameInLocation(Resource<CacheResponse> cacheResponseResource) {
        // Only responses with STATUS 1 are examined; any other response leaves the countdown
        // running, so the next tick polls again.
        if (cacheResponseResource.data != null && cacheResponseResource.data.getSTATUS() == 1) {
            List<DeviceBean> deviceBeans = cacheResponseResource.data.getCACHE_VALUE().getLive_info().getDevices();

            if (deviceBeans != null && deviceBeans.size() > 0) {

                for (DeviceBean deviceBean : deviceBeans) {
                    // The match ignores case, so a device reporting "kitchen" matches the zone
                    // name "Kitchen".
                    if (deviceBean.getZONE_NAME().equalsIgnoreCase(zoneName)) {
                        isCommandAddedToServer = true;
                        // isZoneFound is set before resetValue so the timer stops without routing
                        // to the no-stat screen, and no further polls are sent.
                        isZoneFound = true;
                        resetValue();
                        ((AddLocationsActivity) getActivity()).goToAddLocationZoneAddSuccesFragment(zoneName,scanLocationResponse);
                    }
                }
                isCommandAddedToServer = false;

            } else {
                isCommandAddedToServer = false;
            }
        }
    }


    @Override
    public void addNeoStatClick(View view) {
        // Retry restarts the full two-minute countdown and polling but does not resend the pairing
        // command.
        startTimer(initialTime);
    }

    @Override
    public void finishClick(View view) {
    }
}
