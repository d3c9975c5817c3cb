/*
 * Shows a three-column grid of accessory devices that can be attached to the current zone, lets
 * the user tick them one by one or all at once, and on save queues attach or detach commands and
 * starts a sync. The candidate list is built once when the views are initialized, from the cached
 * zones, and items already attached to the current zone are pre-selected by name. The adapter and
 * the select-all radio group share the same Zone objects through their selected flag. On save,
 * saveData must run before fakeData, because it fills selectedZone, which fakeData turns into the
 * new attached list posted on the EventBus.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccesoryOptionsBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccessoryBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAttachAccessoryBinding;
import com.zenletro.engineroom.heatmiserneo.sync.SyncJobService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.events.ZoneEvent;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the click listener for its own views and for the options dialog's buttons, and as the
 * IGlobalZoneLock callback handed to the adapter.
 */
public class AttachAccessoryFragment extends BaseFragment implements View.OnClickListener, IGlobalZoneLock {
    public static String TAG = AttachAccessoryFragment.class.getName();
    FragmentAttachAccessoryBinding mBinding;
    private GridLayoutManager mLayoutManager;
    private AttachAccessoryAdapter mAdapter;
    private Zone currentZone;
    /**
     * Reused buffer that zoneModeData clears and refills; selectedZone ends up referring to this
     * same list.
     */
    private ArrayList<String> zonesChanged = new ArrayList<>();
    /**
     * Null until saveData runs; fakeData iterates it, so it relies on saveData having been called
     * first.
     */
    private ArrayList<String> selectedZone;
    private Dialog dialog;
    /**
     * Null until initRecyclerView builds it; the click handlers and the isZoneLocked callback read
     * it without a null check.
     */
    private ArrayList<Zone> accessoryList;
    private Dialog addAccessoryDialog;
    /**
     * Filled from the current zone's attached list while the candidates are built, then replaced
     * by fakeData with the saved selection.
     */
    private ArrayList<Zone> attachedList = new ArrayList<>();
    private List<Zone> zone;
    AlertsAddAccesoryOptionsBinding mAddAccessoryOptionsBinding;
    AlertsAddAccessoryBinding mAddAccesoryBinding;

    @Inject
    NavigationController navigationController;

    public static AttachAccessoryFragment getInstance(Bundle args) {
        AttachAccessoryFragment fragment = new AttachAccessoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attach_accessory;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentAttachAccessoryBinding) binding;
        initToolbar();
        mBinding.setBtn.setOnClickListener(this);
        mBinding.addRecipeRL.setOnClickListener(this);
        mBinding.lockAllNeoStat.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnClickListener(this);
        // zone and currentZone must be set before initRecyclerView, because it builds the
        // candidate list from both.
        zone = mCacheDataManager.getZones(mCacheData);
        currentZone = ApplicationController.getInstance().getCurrentZone();
        initRecyclerView();
        mBinding.setBtn.setOnClickListener(this);
        mBinding.addAccessoryTopTextView.setText(getString(R.string.add_accessory_msg, currentZone.getZoneName()));
    }

    /**
     * Builds the candidate list and returns it as well as storing it in accessoryList;
     * attachedList is appended to, not cleared, so each call adds the current zone's attached
     * items again.
     */
    private List<Zone> getAccessoryList() {
        accessoryList = new ArrayList<>();
        if (currentZone != null) {
            List<Zone> list = currentZone.getAttachedList();
            if (list != null && list.size() > 0) {
                attachedList.addAll(list);
            }
        }
        if (zone != null && zone.size() > 0) {
            for (int i = 0; i < zone.size(); i++) {
                // A cached zone whose own device type is WDS, remote air sensor or plug is itself
                // a candidate.
                if (zone.get(i).getDeviceType() == DeviceTypes.WDS || zone.get(i).getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR || zone.get(i).getDeviceType() == DeviceTypes.NEOPLUG) {
                    accessoryList.add(zone.get(i));
                }
                // Items attached to any zone, the current one included, are candidates too, except
                // WDS ones; a zone with an attached air sensor and an attached WDS adds only the
                // air sensor.
                if (zone.get(i).getAttachedList() != null && zone.get(i).getAttachedList().size() > 0) {
                    for (int j = 0; j < zone.get(i).getAttachedList().size(); j++) {
                        if (!(zone.get(i).getAttachedList().get(j).getDeviceType() == DeviceTypes.WDS)) {
                            accessoryList.add(zone.get(i).getAttachedList().get(j));
                        }
                    }
                }
            }
        }
        if (accessoryList != null && accessoryList.size() > 0) {
            findByName();
        }
        return accessoryList;
    }


    /**
     * Sets selected on each candidate whose zone name equals the name of an attachedList item;
     * matching is by name only, so two candidates with the same name are both marked.
     */
    private void findByName() {
        if (attachedList != null && attachedList.size() > 0) {
            for (int i = 0; i < attachedList.size(); i++) {
                for (int j = 0; j < accessoryList.size(); j++) {
                    if (attachedList.get(i).getZoneName().equals(accessoryList.get(j).getZoneName())) {
                        accessoryList.get(j).setSelected(true);
                    }
                }
            }
        }
    }

    private void initToolbar() {
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.accessories).toUpperCase());
        FrameLayout ivBack = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBack.setOnClickListener(this);
    }

    private void initRecyclerView() {
        // getAccessoryList runs as a constructor argument, so accessoryList is assigned before the
        // size check below reads it.
        mAdapter = new AttachAccessoryAdapter(getAccessoryList(), getActivity(), this, attachedList);
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        mBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.neoStatRecyclerView.setHasFixedSize(true);
        mBinding.neoStatRecyclerView.setAdapter(mAdapter);
        // With no candidates only the empty-state container is shown; otherwise only the grid
        // container is shown.
        if (accessoryList.size() == 0) {
            mBinding.noAccessoryContainer.setVisibility(View.VISIBLE);
            mBinding.attachAccessoryContainer.setVisibility(View.GONE);
        } else {
            mBinding.noAccessoryContainer.setVisibility(View.GONE);
            mBinding.attachAccessoryContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.ivBackButton:
                activity.finish();
                break;
            case R.id.setBtn:
                // Order matters: saveData fills selectedZone, which fakeData reads before the
                // activity closes.
                saveData();
                fakeData();
                activity.finish();
                break;
            case R.id.addRecipeRL:
                dismissDialog();
                // When the first cached zone reports hub type 1, the local repeater/plug dialog
                // opens; otherwise the accessory screen is opened.
                if (shouldOpenGen1Dialog()) {
                    openAddAccessoryDialog(activity);
                } else {
                    navigationController.navigateToAccessoryActivity(activity);
                }
                break;
            // Opens the pairing screen for a repeater, passing the device type and current device
            // id in a Bundle under the "data" extra, then closes the options dialog.
            case R.id.addRepeater:
                Bundle repeaterBundle = new Bundle();
                repeaterBundle.putInt("deviceType", DeviceTypes.REPEATER);
                repeaterBundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                Intent repeaterIntent = new Intent(activity, ZonePairActivity.class);
                repeaterIntent.putExtra("data", repeaterBundle);
                activity.startActivity(repeaterIntent);
                dismissAddAccessoryDialog(activity);
                break;
            case R.id.addPlug:
                Bundle plugBundle = new Bundle();
                plugBundle.putInt("deviceType", DeviceTypes.NEOPLUG);
                // Same pattern as the repeater, but the plug goes to the add-zone screen.
                plugBundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());                 Intent plugIntent = new Intent(activity, AddZoneActivity.class);
                plugIntent.putExtra("data", plugBundle);
                activity.startActivity(plugIntent);
                dismissAddAccessoryDialog(activity);
                break;
            case R.id.cancel:
                dismissDialog();
                if (addAccessoryDialog != null && addAccessoryDialog.isShowing()) {
                    addAccessoryDialog.dismiss();
                }
                break;
            // The two radio buttons tick or untick every candidate at once.
            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;
            case R.id.unlockAllNeoStat:
                selectUnselectZone(false);
                break;
            default:
                break;
        }
    }

    /**
     * Return true if Gen1 Dongle
     *
     * @return boolean
     */
    private boolean shouldOpenGen1Dialog() {
        // Only the first cached zone is checked; a null or empty zone list gives false.
        return zone != null && zone.size() > 0 && zone.get(0).getGlobalHubType() == 1;
    }

    /**
     * Dismiss dialog
     */
    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Dismiss Gen1 dialog
     */
    private void dismissAddAccessoryDialog(Activity activity) {
        // Nothing is dismissed while the activity is finishing.
        if (!activity.isFinishing()) {
            if (addAccessoryDialog != null) {
                addAccessoryDialog.dismiss();
            }
        }
    }

    /**
     * Sets the in-memory current zone's attached list to the saved selection and posts it in a
     * ZoneEvent. Selected names with no matching candidate are dropped: with ["A","B"] selected
     * and only A a candidate, the list becomes [A].
     */
    private void fakeData() {
        attachedList = new ArrayList<>();
        for (String s : selectedZone) {
            Zone zone = getAccessoryByName(s);
            if (zone != null) {
                attachedList.add(zone);
            }
        }
        currentZone.setAttachedList(attachedList);
        ZoneEvent event = new ZoneEvent();
        event.setZone(currentZone);
        EventBus.getDefault().post(event);
    }

    /**
     * Returns the first candidate with exactly this name, or null if none matches.
     */
    private Zone getAccessoryByName(String name) {
        for (Zone item : accessoryList) {
            if (item.getZoneName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * When at least one accessory is selected, an attach command is queued for each selected one.
     * When none is selected, a detach command is queued for every candidate. Selecting a subset
     * also detaches the unselected ones. After queuing, a sync is started with a 30000 ms
     * interval.
     */
    public void saveData() {
        // selectedZone becomes the same list object as zonesChanged.
        selectedZone = zoneModeData();
        if (selectedZone != null && selectedZone.size() > 0) {
            for (int i = 0; i < selectedZone.size(); i++) {
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.attachAccessory(currentZone.getZoneName(), selectedZone.get(i)), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.ATTACH_ACCESSORY);
            }
            // Detach requests use the DELETE_ZONE command type and attach requests
            // ATTACH_ACCESSORY; every request targets the current device id.
            for (Zone item : accessoryList) {
                if (!item.isSelected()) {
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.detachAccessory(currentZone.getZoneName(), item.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.DELETE_ZONE);
                }
            }
        } else {
            for (int i = 0; i < accessoryList.size(); i++) {
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.detachAccessory(currentZone.getZoneName(), accessoryList.get(i).getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.DELETE_ZONE);
            }
        }
        // The sync service gets the action "start", the current device id and the interval as an
        // int extra.
        Intent syncIntent = new Intent(getActivity(), SyncJobService.class);
        syncIntent.setAction("start");
        syncIntent.putExtra("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
        syncIntent.putExtra("syncInterval", 30000);
        getActivity().startService(syncIntent);
    }

    /**
     * Flips the flag on the shared Zone objects, then hands the adapter a new list holding those
     * same objects.
     */
    private void selectUnselectZone(boolean isSelected) {
        for (int i = 0; i < accessoryList.size(); i++) {
            accessoryList.get(i).setSelected(isSelected);
        }
        ArrayList<Zone> newItems = new ArrayList<>();
        newItems.addAll(accessoryList);
        mAdapter.setItems(newItems);
    }

    /**
     * Keeps the radio group in step with the ticks: all selected checks lock-all, none checks
     * unlock-all, and a mix clears both; with 3 candidates and 1 ticked, clearCheck runs.
     */
    @Override
    public void isZoneLocked() {
        int count = 0;
        for (int i = 0; i < accessoryList.size(); i++) {
            if (accessoryList.get(i).isSelected()) count++;
        }
        // With an empty candidate list, count 0 equals size 0, so lock-all is checked.
        if (count == accessoryList.size()) {
            mBinding.zoneSelectContainer.check(R.id.lockAllNeoStat);
        } else {
            if (count == 0) {
                mBinding.zoneSelectContainer.check(R.id.unlockAllNeoStat);
            } else {
                mBinding.zoneSelectContainer.clearCheck();
            }
        }
    }

    /**
     * Collects the names of the selected candidates in list order into the shared buffer and
     * returns that buffer itself.
     */
    private ArrayList<String> zoneModeData() {
        zonesChanged.clear();
        for (Zone zone : accessoryList) {
            if (zone.isSelected()) {
                zonesChanged.add(zone.getZoneName());
            }
        }
        return zonesChanged;
    }

    /**
     * The dialog is built only once, anchored to the bottom at full width; later calls show the
     * existing instance again.
     */
    public void openAddAccessoryDialog(Activity activity) {
        if (addAccessoryDialog == null) {
            addAccessoryDialog = new Dialog(activity);
            mAddAccessoryOptionsBinding = AlertsAddAccesoryOptionsBinding.inflate(getLayoutInflater());
            addAccessoryDialog.setContentView(mAddAccessoryOptionsBinding.getRoot());
            if (addAccessoryDialog.getWindow() != null) {
                addAccessoryDialog.getWindow().setBackgroundDrawableResource(R.drawable.background);
                addAccessoryDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                addAccessoryDialog.getWindow().setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                wmlp.copyFrom(addAccessoryDialog.getWindow().getAttributes());
                wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // With bottom gravity this lifts the dialog 20 pixels above the bottom edge.
                wmlp.y = 20;
                addAccessoryDialog.getWindow().setAttributes(wmlp);
            }
            initAccessoryViews();
        } else {
            addAccessoryDialog.show();
        }
    }

    /**
     * Routes the three option buttons to onClick and shows the dialog; it runs only when the
     * dialog is first created.
     */
    private void initAccessoryViews() {
        mAddAccessoryOptionsBinding.addRepeater.setOnClickListener(this);
        mAddAccessoryOptionsBinding.addPlug.setOnClickListener(this);
        mAddAccessoryOptionsBinding.cancel.setOnClickListener(this);
        addAccessoryDialog.show();
    }
}
