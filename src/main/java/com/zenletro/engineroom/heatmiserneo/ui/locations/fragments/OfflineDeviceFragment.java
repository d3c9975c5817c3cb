/*
 * Shows an animated offline screen for one device and offers ways to add zones and accessories to
 * it. Clicks on the screen and on a bottom-anchored options dialog either start AddZoneActivity or
 * ZonePairActivity with a "data" bundle holding a device type and device id, or send a repeater
 * pairing command through GlobalUtility. Command results come back as CommandEvent posts on the
 * main thread. A repeater result other than "none" opens pairing, and a READ_DBC result is checked
 * against stored minimum hub firmware versions, which may prompt a hub update.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccesoryOptionsBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentOfflineLocationsBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.dialog.OptionsDialogFragment;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as click listener for its own views and the options dialog, as option listener for a child
 * OptionsDialogFragment, and as confirm/cancel listener for the hub update dialog.
 */
public class OfflineDeviceFragment extends BaseFragment implements View.OnClickListener, OptionsDialogFragment.OnOptionClickListener, IConfrimationDialogWithOkCancel {

    public static final String TAG = OfflineDeviceFragment.class.getSimpleName();
    /**
     * Both come from getData; they stay null when the fragment was created without arguments, and
     * openAddZoneActivity then passes a null device id on.
     */
    String macAddress, token;
    ScanLocationResponse scanLocationResponse;
    /**
     * Built on the first openDialog call and reused afterwards; mAddAccesoryBinding holds the
     * views of this same dialog.
     */
    private Dialog dialog;
    AlertsAddAccesoryOptionsBinding mAddAccesoryBinding;
    AnimationDrawable frameAnimation;

    /**
     * The args bundle is expected to carry the device MAC under "deviceId", which getData reads
     * once the views are ready.
     */
    public static OfflineDeviceFragment getInstance(Bundle args) {
        OfflineDeviceFragment offlineDeviceFragment = new OfflineDeviceFragment();
        offlineDeviceFragment.setArguments(args);
        return offlineDeviceFragment;
    }


    @Override
    public void onStart() {
        super.onStart();
    }
    FragmentOfflineLocationsBinding offlineLocationsBinding;

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        // The cast holds because the base class inflates the layout named by getLayoutId.
        offlineLocationsBinding = (FragmentOfflineLocationsBinding) binding;
        offlineLocationsBinding.addAccessory.setOnClickListener(this);
        offlineLocationsBinding.addZone.setOnClickListener(this);
        // The animation resource must be set as the background first, so that getBackground below
        // returns an AnimationDrawable and the cast succeeds.
        offlineLocationsBinding.centerImage.setBackgroundResource(R.drawable.offline_device_animation);

        // Get the background, which has been compiled to an AnimationDrawable object.
        frameAnimation = (AnimationDrawable) offlineLocationsBinding.centerImage.getBackground();
        frameAnimation.start();
        // Runs after the views are bound, so macAddress is not set until this point.
        getData();
    }

    private void getData() {

        if (getArguments() != null) {
            macAddress = getArguments().getString("deviceId");
            token = SessionManager.getInstance().getString("token");
            scanLocationResponse = new ScanLocationResponse();
            scanLocationResponse.setMAC(macAddress);
            scanLocationResponse.setToken(token);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registering here and unregistering in onDestroyView keeps events arriving only while
        // offlineLocationsBinding's views exist, which onEvent writes to.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offline_locations;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Inject
    LocationsViewModel locationsViewModel;

    @Inject
    NavigationController navigationController;

    /**
     * Decides whether the current hub needs a firmware update by comparing the reported version
     * with the minimum stored in the session for its hub type.
     */
    private void checkForVersion(JSONObject jsonObject) throws JSONException {
        Device mDevice = ApplicationController.getInstance().getCurrentDevice();
        int firmwareVersion = (Integer) jsonObject.get("Firmware version");
        int hubType1 = mSessionManager.getInt("min_safe_hub_type1_version");
        int hubType2 = mSessionManager.getInt("min_safe_hub_type2_version");
        int hubType3 = mSessionManager.getInt("min_safe_hub_type3_version");

        // Type 0 always counts as outdated; types 1 to 3 only when below their minimum. For
        // example, type 2 with firmware 5 and a stored minimum of 7 gives true, while type 4 gives
        // false whatever the version.
        boolean hubupdate = mDevice.getType() == 1 && firmwareVersion < hubType1 ||
                (mDevice.getType() == 2 && firmwareVersion < hubType2) ||
                (mDevice.getType() == 3 && firmwareVersion < hubType3 ||
                        mDevice.getType() == 0);


        if (hubupdate) {
            DialogUtils.showUpdateHubDialog(getActivity(), this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent event) {
            // The loader is hidden for every command event, including types this switch does not
            // handle.
            offlineLocationsBinding.progressInclude.progressLoader.setVisibility(View.GONE);
        JSONObject jsonObject;
        switch (event.getCommandType()) {
            case CommandTypes.PERMIT_REPEATER:
                if (event != null && event.getCommandGetResponse() != null
                        && !TextUtils.isEmpty(event.getCommandGetResponse().getResult())) {
                    // A result of "none", in any letter case, means nothing was paired and the
                    // screen stays put.
                    if (!event.getCommandGetResponse().getResult().equalsIgnoreCase("none")) {
                        Bundle args = new Bundle();
                        args.putInt("deviceType", DeviceTypes.REPEATER);
                        // The pairing screen gets the app-wide current device id here, not the
                        // macAddress of this fragment.
                        args.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                        Intent nextActivity = new Intent(getActivity(), ZonePairActivity.class);
                        nextActivity.putExtra("data", args);
                        getActivity().startActivity(nextActivity);
                    }
                }
                break;
            case CommandTypes.READ_DBC:
                if (event.getCommandGetResponse() != null
                        && event.getCommandGetResponse().getResult() != null) {
                    try {
                        // Throws JSONException for a result that is not a JSON object; that is
                        // caught below and only printed, so no dialog appears.
                        jsonObject = new JSONObject(event.getCommandGetResponse().getResult());
                        checkForVersion(jsonObject);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.addAccessory:

                // The bottom options dialog is offered only when cached system data reports hub
                // type 1; a missing cache or system falls through to the accessory screen.
                if (mCacheData == null || mCacheData.getSystem() == null || mCacheData.getSystem().getHUB_TYPE() != 1) {
                    navigationController.navigateToAccessoryActivity(getActivity());
                } else {
                    // Closes any dialog still showing before reopening, so a repeated tap does not
                    // stack.
                    dismissDialog();
                    openDialog();
                }
                break;
            case R.id.addPlug:
                openAddZoneActivity(DeviceTypes.NEOPLUG);
                dismissDialog();
                break;
            case R.id.addRepeater:
                dismissDialog();
                // The pairing result comes back as a PERMIT_REPEATER event in onEvent, which hides
                // this loader again.
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.getPairRepeaterCommand(), macAddress, CommandTypes.PERMIT_REPEATER);
                offlineLocationsBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                break;
            case R.id.addZone:
                openAddZoneActivity(DeviceTypes.THERMOSTAT);
                break;
            case R.id.cancel:
                // Skips dismissal while the host activity is finishing.
                if (!getActivity().isFinishing()) {
                    dismissDialog();
                }
                break;

        }
    }

    /**
     * The tag is a DeviceTypes value, passed to AddZoneActivity inside the "data" bundle together
     * with this fragment's device id.
     */
    private void openAddZoneActivity(int tag) {
        Bundle args = new Bundle();
        args.putInt("deviceType", tag);
        args.putString("deviceId",macAddress);
        Intent nextActivity = new Intent(getActivity(), AddZoneActivity.class);
        nextActivity.putExtra("data", args);
        getActivity().startActivity(nextActivity);
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    private void openDialog() {
        // First call builds and styles the dialog and shows it through initViews; later calls only
        // show the existing dialog again.
        if (dialog == null) {
            dialog = new Dialog(getActivity());
            mAddAccesoryBinding = AlertsAddAccesoryOptionsBinding.inflate(getLayoutInflater());
            dialog.setContentView(mAddAccesoryBinding.getRoot());
            if (dialog.getWindow() != null) {
                //transparent window background
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                //place the dialog at the bottom of the screen
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                //fill the width, wrap the height
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                // Copies the current window attributes first, so only width, height and offset
                // change.
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // With bottom gravity, y lifts the dialog 20 pixels up from the bottom edge.
                layoutParams.y = 20;
                dialog.getWindow().setAttributes(layoutParams);
            }
            initViews();
        } else {
            dialog.show();
        }
    }

    private void initViews() {
        mAddAccesoryBinding.addPlug.setOnClickListener(this);
        mAddAccesoryBinding.addRepeater.setOnClickListener(this);
        mAddAccesoryBinding.cancel.setOnClickListener(this);
        dialog.show();
    }

    /**
     * Hides the child options dialog before starting the chosen screen.
     */
    @Override
    public void onOptionItemSelected(OptionsDialogFragment.OPTIONS selectedOption) {
        hideDialog();

        Bundle args = new Bundle();
        Intent nextActivity;
        switch (selectedOption) {
            case PLUG:
                args.putInt("deviceType", DeviceTypes.NEOPLUG);
                nextActivity = new Intent(getActivity(), AddZoneActivity.class);
                nextActivity.putExtra("data", args);
                args.putString("deviceId", macAddress);
                getActivity().startActivity(nextActivity);
                break;

            case REPEATER:
                args.putInt("deviceType", DeviceTypes.REPEATER);
                nextActivity = new Intent(getActivity(), ZonePairActivity.class);
                nextActivity.putExtra("data", args);
                args.putString("deviceId", macAddress);
                getActivity().startActivity(nextActivity);
                break;
        }

    }

    @Override
    public void onCacelled() {
        // Looks up the child dialog by the tag "dialog" and hides it with a slide-out animation
        // rather than removing it.
        DialogFragment fragment = (DialogFragment) getChildFragmentManager().findFragmentByTag("dialog");
        getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.abc_slide_in_bottom, R.anim.abc_slide_out_bottom)
                .hide(fragment)
                .commit();
    }

    /**
     * Same as onCacelled; called before starting a screen from an option.
     */
    public void hideDialog() {
        onCacelled();
    }

    @Override
    public void clickedOnConfirm() {
        // Confirming the update dialog sends the download-and-install command with an empty device
        // id, tagged UPDATE_HUB.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.downloadInstalll(), "", CommandTypes.UPDATE_HUB);

    }

    /**
     * Declining the update sends nothing.
     */
    @Override
    public void clickedOnCancel() {

    }
}
