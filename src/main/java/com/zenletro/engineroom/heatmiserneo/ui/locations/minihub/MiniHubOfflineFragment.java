/*
 * Shows a looping dot animation for an offline hub and lets the user add a thermostat zone or an
 * accessory to the device whose id comes in the fragment arguments. Adding an accessory either
 * opens a bottom dialog offering a plug or a repeater, or, for hub type 2 or missing cache data,
 * goes to the accessory screen. Pairing a repeater sends a command and then waits for the matching
 * CommandEvent on EventBus. That event hides the loader and opens the pairing screen. A READ_DBC
 * event instead checks the firmware against stored minimums and may ask to update the hub, and
 * confirming sends the update command.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccesoryOptionsBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubOfflineBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.dialog.OptionsDialogFragment;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MiniHubOfflineFragment extends BaseFragment implements View.OnClickListener, OptionsDialogFragment.OnOptionClickListener, IConfrimationDialogWithOkCancel {


    public static final String TAG = MiniHubOfflineFragment.class.getSimpleName();


    FragmentMinihubOfflineBinding fragmentMinihubOfflineBinding;

    /**
     * Binding for the accessory options dialog, inflated once on the first openDialog call; its
     * buttons route back into onClick.
     */
    AlertsAddAccesoryOptionsBinding mAddAccesoryBinding;
    private Handler mHandler;
    private Handler mDotHandler;
    private int sizeDots;
    /**
     * Adapter for the dot list, created in initRecyclerView and advanced by runnable on each tick.
     */
    private DotListView dotListView;
    private int currentPosition = -1;

    /**
     * Read from the arguments in onViewsInitialized and sent with the zone, plug and repeater
     * requests.
     */
    private String deviceId;
    @Inject
    public NavigationController navigationController;
    /**
     * Accessory options dialog, built on the first openDialog call and reused after that; null
     * until then.
     */
    private Dialog dialog;

    // Advances the dot animation every 300 ms
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            setActive();
            // Re-posting makes the tick repeat until onDestroyView removes the callback; without
            // that removal it would keep running on the main looper after the view is gone.
            mHandler.postDelayed(runnable, 300);
        }
    };


    private void setActive() {

        dotListView.increment();
    }

    /**
     * Stores the device id under the "deviceId" argument so onViewsInitialized can read it back,
     * also when the fragment is recreated from saved state.
     */
    public static MiniHubOfflineFragment getInstance(String deviceId) {

        MiniHubOfflineFragment fragment = new MiniHubOfflineFragment();

        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        this.fragmentMinihubOfflineBinding = (FragmentMinihubOfflineBinding) binding;
        fragmentMinihubOfflineBinding.addAccessory.setOnClickListener(this);
        fragmentMinihubOfflineBinding.addZone.setOnClickListener(this);
        deviceId = getArguments().getString("deviceId");
        // Bound to the main looper so the dot updates reach the RecyclerView on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        // post only queues the first tick, so it runs after initRecyclerView below has created
        // dotListView.
        mHandler.post(runnable);
        initRecyclerView();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_minihub_offline;
    }

    private void initRecyclerView() {
        // The list shows seven dots; the count is handed to the adapter when it is created.
        sizeDots = 7;
        dotListView = new DotListView(getActivity(), sizeDots);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        fragmentMinihubOfflineBinding.recyclerView.setLayoutManager(linearLayoutManager);
        fragmentMinihubOfflineBinding.recyclerView.setAdapter(dotListView);
        dotListView.setList();

    }

    @Override
    public void onStop() {
        super.onStop();

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Registering here and unregistering in onDestroyView keeps one subscription per view;
        // EventBus throws if the same subscriber registers twice, and later events would reach a
        // binding whose views are gone.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            // Stops the 300 ms loop so runnable no longer touches dotListView once the view is
            // destroyed.
            mHandler.removeCallbacks(runnable);
        }
        super.onDestroyView();
    }

    /**
     * Reads the integer "Firmware version" from the READ_DBC result and compares it with the
     * stored minimum for the current device's hub type. For example, a type 2 hub reporting 5
     * against a type 2 minimum of 6 shows the update dialog, while 6 or more does not. Type 0
     * always shows the dialog and types other than 0 to 3 never do. This fragment is the dialog's
     * listener, so the choice arrives in clickedOnConfirm or clickedOnCancel.
     */
    private void checkForVersion(JSONObject firmwareVersion) throws JSONException {
        Device device = ApplicationController.getInstance().getCurrentDevice();
        int version = (int) firmwareVersion.get("Firmware version");
        int appSupportedVersionType1 = mSessionManager.getInt("min_safe_hub_type1_version");
        int appSupportedVersionType2 = mSessionManager.getInt("min_safe_hub_type2_version");
        int appSupportedVersionType3 = mSessionManager.getInt("min_safe_hub_type3_version");

        if (((device.getType() == 1 && version < appSupportedVersionType1) ||
                (device.getType() == 2 && version < appSupportedVersionType2) ||
                (device.getType() == 3 && version < appSupportedVersionType3) ||
                (device.getType() == 0))) {

            DialogUtils.showUpdateHubDialog(getActivity(), this);
        }
    }

    @SuppressWarnings({"ConstantConditions", "unused"})
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent event) {

        // Every CommandEvent hides the loader first, even types not handled below, because the
        // loader shown for the repeater request is hidden nowhere else.
        fragmentMinihubOfflineBinding.progressInclude.progressLoader.setVisibility(View.GONE);
        switch (event.getCommandType()) {

            case CommandTypes.READ_DBC: {
                // A null response or result is skipped silently; a result that is not valid JSON
                // only prints a stack trace.
                if (event.getCommandGetResponse() != null && event.getCommandGetResponse().getResult() != null) {

                    try {
                        JSONObject firmwareVersion = new JSONObject(event.getCommandGetResponse().getResult());
                        checkForVersion(firmwareVersion);
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                }
                break;
            }
            case CommandTypes.PERMIT_REPEATER: {
                // An empty result, or "none" in any letter case, means there is nothing to pair,
                // so no screen opens; any other result opens repeater pairing for this device.
                if (event != null && event.getCommandGetResponse() != null && !TextUtils.isEmpty(event.getCommandGetResponse().getResult()))
                    if (!event.getCommandGetResponse().getResult().equalsIgnoreCase("none")) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("deviceType", DeviceTypes.REPEATER);
                        bundle.putString("deviceId", deviceId);
                        Intent intent = new Intent(getActivity(), ZonePairActivity.class);
                        intent.putExtra("data", bundle);
                        getActivity().startActivity(intent);
                    }


                break;
            }
        }
    }

    /**
     * Starts AddZoneActivity with the device type and device id in a bundle under the "data"
     * extra, the same shape the repeater path uses for ZonePairActivity.
     */
    private void openAddZoneActivity(int deviceType) {

        Bundle bundle = new Bundle();
        bundle.putInt("deviceType", deviceType);
        bundle.putString("deviceId", deviceId);
        Intent intent = new Intent(getActivity(), AddZoneActivity.class);
        intent.putExtra("data", bundle);
        getActivity().startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.addAccessory:

                // Hub types other than 2 get the plug and repeater options dialog; hub type 2 and
                // missing cache data go straight to the accessory screen.
                if(mCacheData!=null&&mCacheData.getSystem()!=null&&mCacheData.getSystem().getHUB_TYPE()!=2)
                {
                    // Closes any showing instance so openDialog starts from a dismissed dialog.
                    dismissDialog();
                    openDialog();
                }else {
                    navigationController.navigateToAccessoryActivity(getActivity());
                }

                break;
            case R.id.addRepeater:
                dismissDialog();
                // The reply comes back later as a PERMIT_REPEATER CommandEvent in onEvent, which
                // hides this loader again.
                GlobalUtility.setCommandRequest(getActivity(),CommandUtil.getPairRepeaterCommand(),deviceId,CommandTypes.PERMIT_REPEATER);
                fragmentMinihubOfflineBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                break;
            case R.id.addPlug:
                dismissDialog();
                openAddZoneActivity(DeviceTypes.NEOPLUG);
                break;
            case R.id.addZone:

                openAddZoneActivity(DeviceTypes.THERMOSTAT);
                break;
            case R.id.cancel:
                // Dismissal is skipped while the activity is finishing.
                if(!getActivity().isFinishing())
                dismissDialog();
                break;
        }
    }

    @Override
    public void onOptionItemSelected(OptionsDialogFragment.OPTIONS option) {

        hideDialog();
        Bundle bundle = new Bundle();
        switch (option) {

            case PLUG:
                bundle.putInt("deviceType", DeviceTypes.NEOPLUG);
                Intent plugIntent = new Intent(getActivity(), AddZoneActivity.class);
                plugIntent.putExtra("data", bundle);
                bundle.putString("deviceId", deviceId);
                getActivity().startActivity(plugIntent);
                break;
            case REPEATER:
                bundle.putInt("deviceType", DeviceTypes.REPEATER);
                Intent repeaterIntent = new Intent(getActivity(), ZonePairActivity.class);
                repeaterIntent.putExtra("data", bundle);
                bundle.putString("deviceId", deviceId);
                getActivity().startActivity(repeaterIntent);
                break;
        }
    }

    /**
     * Does nothing when the dialog was never built or is already closed.
     */
    private void dismissDialog() {

        if (dialog != null && dialog.isShowing()) {

            dialog.dismiss();
        }
    }


    /**
     * The first call builds the dialog, styles its window and lets initViews wire the buttons and
     * show it; later calls only show the existing dialog, so the buttons are wired once.
     */
    private void openDialog() {

            if(dialog==null){

              dialog=new Dialog(getActivity());
                mAddAccesoryBinding=AlertsAddAccesoryOptionsBinding.inflate(getLayoutInflater());
                dialog.setContentView(mAddAccesoryBinding.getRoot());
              if(dialog.getWindow()!=null) {
                  // The transparent background lets the layout's own shape show instead of the
                  // default dialog frame.
                  dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                  dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                  dialog.getWindow().setGravity(Gravity.BOTTOM);
                  // Copies the current attributes so the animation and gravity set above are kept,
                  // then sets full width, content height and a 20 pixel offset from the bottom
                  // edge.
                  WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
                  wlp.copyFrom(dialog.getWindow().getAttributes());
                  wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                  wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                  wlp.y = 20;
                  dialog.getWindow().setAttributes(wlp);
              }
           initViews();
            }
            else {

                dialog.show();

            }


    }
    /**
     * Must run after openDialog inflates mAddAccesoryBinding, because it reads that binding's
     * views.
     */
    private void initViews() {
        mAddAccesoryBinding.addPlug.setOnClickListener(this);
        mAddAccesoryBinding.addRepeater.setOnClickListener(this);
        mAddAccesoryBinding.cancel.setOnClickListener(this);
        dialog.show();
    }
    @Override
    public void onCacelled() {

        // Hides the child DialogFragment tagged "dialog" without removing it, sliding it out
        // toward the bottom.
        DialogFragment dialogFragment = (DialogFragment) getChildFragmentManager().findFragmentByTag("dialog");
        getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.abc_slide_in_bottom, R.anim.abc_slide_out_bottom).hide(dialogFragment).commit();
    }

    public void hideDialog() {

        onCacelled();
    }

    @Override
    public void clickedOnConfirm() {

        // Runs when the user confirms the update dialog from checkForVersion; sends the
        // CommandUtil.downloadInstalll command as an UPDATE_HUB request with an empty device id.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.downloadInstalll(),"", CommandTypes.UPDATE_HUB);
    }

    /**
     * Declining the update leaves everything as it is.
     */
    @Override
    public void clickedOnCancel() {

    }

}
