/*
 * Runs the home screen: a vertical list of zones that can be dragged, a pager of whole-system
 * controls on top, and bottom sheets for adding thermostats and accessories. The parent activity
 * pushes zones in through setZoneList, which stores them in mZones, binds the pager to the first
 * zone and refills the list adapter. The toolbar's end button toggles edit mode. Entering edit
 * mode shows parents followed by attached accessories and records every name by device id. Leaving
 * it compares names against that record and queues an update command for each renamed device.
 * Deleting a zone queues remove commands and then drops it from the adapter and from mZones.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceList;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccesoryOptionsBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccessoryBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHomeBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.base.IToolBarClickListener;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;
import com.zenletro.engineroom.heatmiserneo.ui.customui.dialog.OptionsDialogFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ControlPagerAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.OnStartDragListener;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Every adapter, sheet and pager built here gets this fragment as its callback target, so clicks
 * on rows, pager controls, drag handles and option items all come back to the methods below.
 */
public class HomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener,
        IToolBarClickListener, View.OnClickListener, ControlPagerAdapter.GlobalControlFunctionInterface,
        OptionsDialogFragment.OnOptionClickListener, ZoneListAdapter.OnZoneClickListener, OnStartDragListener {

    // region Inject
    @Inject
    NavigationController navigationController;
    // endregion

    // region Private Fields
    public static final String TAG = LocationsFragment.class.getSimpleName();
    /**
     * Standard systems get a single control page, so no page dots are drawn for them.
     */
    private final int[] mLayoutsStandard = {R.layout.layout_top_control_standard};
    /**
     * Heat/cool systems get two control pages, and this array's length also sets how many dots
     * addBottomDots creates.
     */
    private final int[] mLayoutsHeatCool = {R.layout.layout_top_control_hc1, R.layout.layout_top_control_hc2};
    /**
     * Rebuilt from scratch on every page change rather than recoloured in place.
     */
    private TextView[] dots;
    private FragmentHomeBinding fragmentHomeBinding;
    private ControlPagerAdapter mPagerAdapter;
    /**
     * Add sheet built on the first openAddDialog call and reused afterwards; null until then,
     * which the dismiss helpers check for.
     */
    private Dialog dialog;
    /**
     * Accessory options sheet, created only on the hub-type-1 path and reused afterwards.
     */
    private Dialog addAccessoryDialog;
    AlertsAddAccessoryBinding mAddAccesoryBinding;
    AlertsAddAccesoryOptionsBinding mAddAccessoryOptionsBinding;
    /**
     * Attached to the recycler view during setup; drags are started by hand from onStartDrag.
     */
    private ItemTouchHelper mItemTouchHelper; //touchhelper
    // endregion

    // region Public Fields
    public AtomicBoolean isExpanded = new AtomicBoolean(false);
    /**
     * Created in initRecyclerView, so setZoneList, setEditMode and resetList must not run before
     * the views are initialized.
     */
    public ZoneListAdapter mAdapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Top-level zones only; setZoneList replaces the reference with the caller's list instead of
     * copying into it.
     */
    ArrayList<Zone> mZones = new ArrayList<>();
    /**
     * Scratch list of accessories attached to zones, cleared and refilled by each getEditList
     * call.
     */
    ArrayList<Zone> attachedList = new ArrayList<>();
    int thermostatType;

    /**
     * While true, setZoneList ignores incoming lists, so names typed during editing are not
     * replaced by a refresh.
     */
    private boolean isEditMode = false;

    /**
     * Updated only from the adapter's onZoneBeingEdited callback.
     */
    private AtomicBoolean isBeingEdited = new AtomicBoolean(false);

    /**
     * Keyed by device id, with the name each device had when edit mode was entered;
     * getUpdatedZoneNames compares against it on exit.
     */
    private HashMap<String, String> zoneNamesHashMap = new HashMap<>(); // Hashamp keeps instance if any devices names are changed.

    // endregion


    // region Public Methods
    public static HomeFragment getInstance(Bundle args) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // endregion

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding mViewDataBinding, View mView) {
        // The cast holds because getLayoutId supplies fragment_home. The end label starts as
        // lowercase "edit" and is swapped to "done" while editing.
        fragmentHomeBinding = (FragmentHomeBinding) mViewDataBinding;
        fragmentHomeBinding.toolbar.tvTitle.setText(getString(R.string.home));
        fragmentHomeBinding.toolbar.tvEnd.setText(getString(R.string.edit).toLowerCase());
        // All five views share onClick, which dispatches on the view id.
        fragmentHomeBinding.toolbar.tvEnd.setOnClickListener(this);
        fragmentHomeBinding.toolbar.plusImageView.setOnClickListener(this);
        fragmentHomeBinding.addAccessoryEditTv.setOnClickListener(this);
        fragmentHomeBinding.addThermostatEditTv.setOnClickListener(this);
        fragmentHomeBinding.toolbar.flLocations.setOnClickListener(this);
        // Must run here, because setZoneList calls mAdapter.setZones and would fail if the adapter
        // did not exist yet.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Starts with an empty list; zones arrive later via setZoneList.
        mAdapter = new ZoneListAdapter(new ArrayList<>(), getActivity(), this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentHomeBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
        // The same callback goes to the touch helper and to the adapter, so a row handle can ask
        // this fragment to start a drag through onStartDrag.
        ItemTouchHelperCallback callback =
                new ItemTouchHelperCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mAdapter.setDragCallback(callback);
        mItemTouchHelper.attachToRecyclerView(fragmentHomeBinding.recyclerView);
        // Swiping is turned off after attaching, so rows can be reordered but not swiped.
        callback.setmSwipable(false);
    }


    @Override
    public void clickOnBack(View view) {
    }

    @Override
    public void clickOnEnd(View view) {

    }

    /**
     * Recieve list of zones by parent activity from parent activity
     */

    public void setZoneList(List<Zone> zoneList, int thermostatType) {
        // Skips the whole refresh during edit mode, including the pager update.
        if (isEditMode) return;
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException.
        this.mZones = (ArrayList<Zone>) zoneList;
        // The pager is set up before the list because it reads mZones, which was just replaced.
        initViewPager(thermostatType);
        mAdapter.setZones(zoneList);
    }

    private void initViewPager(int thermostatType) {
        this.thermostatType = thermostatType;
        // The adapter and its layout set are fixed on the first call. A later call with a
        // different thermostatType reuses those layouts, though this.thermostatType and the dots
        // logic follow the new value.
        if (mPagerAdapter == null) {
            this.mPagerAdapter = new ControlPagerAdapter(getLayoutInflater(), getActivity(), thermostatType == ThermostatType.STANDARD_SYSTEM ? mLayoutsStandard : mLayoutsHeatCool,
                    thermostatType, this);
        }
        // Requires a non-empty list: an empty mZones throws IndexOutOfBoundsException here. The
        // pager always shows the first zone.
        mPagerAdapter.setZone(mZones.get(0));
        // Draws dots on page 0 to match the freshly bound pager.
        if (thermostatType == ThermostatType.HEAT_COOL_SYSTEM)
            addBottomDots(0);
        // Setting the adapter again on each call rebinds the pages to the zone just set.
        fragmentHomeBinding.viewPager.setAdapter(mPagerAdapter);
        fragmentHomeBinding.viewPager.setOnPageChangeListener(this);
    }

    /**
     * Edit mode
     */
    public void setEditMode(boolean isEdit) {
        // Unlike the toolbar toggle, this leaves the list contents and the name snapshot alone. It
        // also hides the add container and shows the bottom navigation whatever isEdit is.
        this.isEditMode = isEdit;
        mAdapter.setEditMode(isEdit);
        fragmentHomeBinding.addAccessoryContainer.setVisibility(View.GONE);
        fragmentHomeBinding.toolbar.tvEnd.setText(getString(isEditMode ? R.string.done : R.string.edit).toLowerCase());
        ((DashBoardActivity) getActivity()).shoHideBottomNavigation(true);
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // bottom dots
    private void addBottomDots(int currentPage) {
        // Always two dots, one per heat/cool page.
        dots = new TextView[mLayoutsHeatCool.length];

        // Only the first colour of each resource array is used.
        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        // Old dots are removed first; without this each page change would append two more.
        fragmentHomeBinding.layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(getActivity());
            // The HTML entity renders as a bullet character, used as the dot glyph.
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[0]);
            fragmentHomeBinding.layoutDots.addView(dots[i]);
        }

        // currentPage comes from the two-page pager, so it is 0 or 1 and stays within the two
        // dots.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[0]);
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
        // Standard systems have no dots, so page changes need no redraw.
        if (thermostatType == ThermostatType.HEAT_COOL_SYSTEM)
            addBottomDots(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }


    @Override
    public void onClick(View v) {
        // Ids from the toolbar, the main layout and both bottom sheets all arrive in this one
        // switch.
        switch (v.getId()) {
            // toolbar click listeners
            case R.id.tvEnd:
                isEditMode = !isEditMode;
                mAdapter.setEditMode(isEditMode);
                // In edit mode the list is flattened: top-level zones first, then every attached
                // accessory, so accessories can be renamed or deleted too.
                mAdapter.setZones(isEditMode ? getEditList() : mZones);
                fragmentHomeBinding.toolbar.tvEnd.setText(getString(isEditMode ? R.string.done : R.string.edit).toLowerCase());
                fragmentHomeBinding.addAccessoryContainer.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
                ((DashBoardActivity) getActivity()).shoHideBottomNavigation(!isEditMode);
                if (isEditMode) {
                    // The snapshot is taken on entry so that later renames made through the
                    // adapter can be detected.
                    setZoneNameHashMap();// update the hashmap with latest device names
                } else {
                    // Example: device "A" was recorded as "Lounge" and is now "Living", so one
                    // pair (Lounge, Living) is produced and sent; unchanged devices produce
                    // nothing.
                    List<Pair<String, String>> deviceList; // get the pair of devicename new device name pairs from hashmap
                    deviceList = getUpdatedZoneNames();
                    if (deviceList.size() > 0) {
                        updateZoneNames(deviceList);
                    }
                }
                break;
            case R.id.plusImageView:
                openAddDialog();
                break;
            case R.id.flLocations:
                onLocationsClicked();
                break;

            case R.id.addAccessoryEditTv:
                // Closes the add sheet first so two bottom sheets are never stacked.
                dismissDialog();
                // Gen1 Update
                if (shouldOpenGen1Dialog()) {
                    openAddAccessoryDialog();
                } else {
                    navigationController.navigateToAccessoryActivity(getActivity());
                    // Dismissing here only has an effect if the options sheet was created earlier.
                    dismissAddAccessoryDialog();
                }
                break;
            case R.id.cancel:
                // Both sheets use this cancel id, so it closes whichever of them is showing, but
                // only while the activity is alive.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    dismissDialog();
                    if (addAccessoryDialog != null) {
                        if (addAccessoryDialog.isShowing()) {
                            addAccessoryDialog.dismiss();
                        }
                    }
                }
                break;
            // Reached from the add sheet. It does the same as addAccessoryEditTv except that it
            // never dismisses the options sheet on the navigation path.
            case R.id.addAccessoryTv:
                dismissDialog();
                // Gen1 Update
                if (shouldOpenGen1Dialog()) {
                    openAddAccessoryDialog();
                } else {
                    navigationController.navigateToAccessoryActivity(getActivity());
                }
                break;


            //add accessory
            case R.id.addRepeater:
                // Repeaters open the pairing activity and plugs open the add-zone activity. Both
                // pass a bundle under "data" holding deviceType and the current device id.
                Bundle bundleRepeater = new Bundle();
                bundleRepeater.putInt("deviceType", DeviceTypes.REPEATER);
                bundleRepeater.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                Intent intentRepeater = new Intent(getActivity(), ZonePairActivity.class);
                intentRepeater.putExtra("data", bundleRepeater);
                getActivity().startActivity(intentRepeater);
                dismissAddAccessoryDialog();
                break;
            case R.id.addPlug:
                Bundle bundlePlug = new Bundle();
                bundlePlug.putInt("deviceType", DeviceTypes.NEOPLUG);
                bundlePlug.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                Intent intentPlug = new Intent(getActivity(), AddZoneActivity.class);
                intentPlug.putExtra("data", bundlePlug);
                getActivity().startActivity(intentPlug);
                dismissAddAccessoryDialog();

                break;

            // Add Thermostat
            case R.id.addThermostat:
                // dismissDialog checks isShowing, so calling it after addThermostat has already
                // dismissed the sheet does nothing.
                addThermostat();
                // dismiss dialog
                if (getActivity() != null && !getActivity().isFinishing()) {
                    dismissDialog();
                }
                break;
            case R.id.addThermostatEditTv:
                // Started from the main layout in edit mode; no sheet needs closing beyond what
                // addThermostat does itself.
                addThermostat();
                break;
        }
    }

    //dismiss Dialog
    private void dismissDialog() {
        // dialog stays null until openAddDialog first runs.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    //dismiss Accessory dialog
    private void dismissAddAccessoryDialog() {
        // getActivity() is dereferenced without a null check, so this must only run while the
        // fragment is attached.
        if (!getActivity().isFinishing()) {
            if (addAccessoryDialog != null)
                addAccessoryDialog.dismiss();
        }
    }

    //update zones names
    private void updateZoneNames(List<Pair<String, String>> deviceList) {
        // Each pair passes the old name first and the new name second to the update command, and
        // the new name is also passed as the request's identifier argument.
        for (Pair<String, String> listItem : deviceList) {
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.updateZone(listItem.first, listItem.second), listItem.second, CommandTypes.UPDATE_ZONE);
        }
        // The keyboard is closed once the rename commands are queued, since edit mode has just
        // ended.
        GlobalUtility.hideKeyboard(fragmentHomeBinding.getRoot()); // hide keyboard from this page
    }


    private boolean shouldOpenGen1Dialog() {
        // Short-circuits on a null or empty list, so only a first zone reporting hub type 1
        // returns true.
        return mZones != null && mZones.size() > 0 && mZones.get(0).getGlobalHubType() == 1;
    }

    // Set zone name hashmap
    private void setZoneNameHashMap() {
        // Cleared first so names from an earlier editing session, or from deleted devices, cannot
        // produce stale comparisons.
        zoneNamesHashMap.clear();
        List<Zone> zoneList = getEditList();
        if (zoneList != null && zoneList.size() > 0) {
            for (Zone zone : zoneList) {
                // If two entries share a device id, the later one's name overwrites the earlier
                // one.
                zoneNamesHashMap.put(zone.getDeviceId(), zone.getZoneName());
            }
        }
    }

    //get Edit list
    private List<Zone> getEditList() {
        // Example: zones [T1 with sensor S1, T2] become [T1, T2, S1]. Accessories follow all
        // parents rather than sitting next to their own parent.
        List<Zone> devicesList = new ArrayList<>();
        // Cleared on every call; otherwise repeated calls would add each accessory again.
        attachedList.clear();
        for (Zone zone : mZones) {
            if (zone.getAttachedList() != null && zone.getAttachedList().size() > 0) {
                attachedList.addAll(zone.getAttachedList());
            }
        }
        devicesList.addAll(mZones);
        devicesList.addAll(attachedList);
        return devicesList;
    }

    // get updated zone names

    private List<Pair<String, String>> getUpdatedZoneNames() {
        String updatedZoneName;
        String originalZoneName;
        List<Zone> zoneList = getEditList();
        List<Pair<String, String>> deviceList = new ArrayList<>(); // list for adding updated device names
        if (zoneList != null && zoneList.size() > 0) {
            for (Zone zone : zoneList) {
                // A device with no recorded name, such as one added after edit mode began, yields
                // an empty original and is skipped below.
                originalZoneName = zoneNamesHashMap.get(zone.getDeviceId());
                updatedZoneName = zone.getZoneName();
                // An empty old or new name is never sent, and a name that did not change gives no
                // pair.
                if (!TextUtils.isEmpty(originalZoneName) && !TextUtils.isEmpty(updatedZoneName)) {
                    if (!originalZoneName.equals(updatedZoneName)) {
                        deviceList.add(new Pair<>(originalZoneName, updatedZoneName));
                    }
                }
            }
        }
        return deviceList;
    }

    // Add Thermostat
    private void addThermostat() {
        String deviceId;
        // Same bundle layout as the plug and repeater paths, with the type set to thermostat.
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        Bundle bundlePlug2 = new Bundle();
        bundlePlug2.putInt("deviceType", DeviceTypes.THERMOSTAT);
        bundlePlug2.putString("deviceId", deviceId);
        Intent intentPlug2 = new Intent(getActivity(), AddZoneActivity.class);
        intentPlug2.putExtra("data", bundlePlug2);
        getActivity().startActivity(intentPlug2);
        // Closes the add sheet if it exists, whether or not it is showing, unless the activity is
        // finishing.
        if (!getActivity().isFinishing()) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

    }


    //region Global Control Listeners Dispatched from ControlPagerAdapter
    @Override
    public void onLockClicked() {
        Log.d("OnLock", "-------");
        Bundle bundle = new Bundle();
        // Lock, standby and hold receive the top-level zone list under "zonlist"; fan, mode and
        // away open with no extras.
        bundle.putSerializable("zonlist", mZones);
        navigationController.navigateToGlobalLockActivity(getActivity(), bundle);

    }

    @Override
    public void onFanClicked() {
        Log.d("OnFan", "-------");
        navigationController.navigateToGlobalFanActivity(getActivity());
    }

    @Override
    public void onLocationsClicked() {
        Log.d("OnLocations", "-------");
        // Guards against a callback arriving after the fragment has detached.
        if(getActivity() != null){
            ((DashBoardActivity) getActivity()).navigateToAddLocation();
        }
    }

    @Override
    public void onStandByClicked() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("zonlist", mZones);
        navigationController.navigateToGlobalStandbyActivity(getActivity(), bundle);
    }

    @Override
    public void onModeClicked() {
        Log.d("OnMode", "-------");
        navigationController.navigateToGlobalModeActivity(getActivity());
    }

    @Override
    public void onAwayClicked() {
        Log.d("OnAway", "-------");
        navigationController.navigateToGlobalAwayActivity(getActivity());
    }

    @Override
    public void onHoldClicked() {
        Log.d("OnHold", "-------");
        Bundle bundle = new Bundle();
        bundle.putSerializable("zonlist", mZones);
        navigationController.navigateToGlobalHoldActivity(getActivity(), bundle);
    }

    //endregion

    @Override
    public void onZoneClicked(Zone zone) {
        // Window/door sensors open the sensor screen. Every other device becomes the activity's
        // current control zone and switches the bottom page.
        if (zone.getDeviceType() == DeviceTypes.WDS) {
            setDoorUi(zone);
        } else {
            ((DashBoardActivity) getActivity()).setCurrentControlZone(zone);
            ((DashBoardActivity) getActivity()).setCurrentPage(R.id.action_home);
        }
    }

    // Entry door sensor against HomeFragment zone
    private void setDoorUi(Zone zone) {
        Bundle bundle = new Bundle();
        bundle.putString("sensorName", zone.getZoneName());
        // The key string is used exactly as spelled here.
        bundle.putBoolean("sesnorStatus", zone.isWindowSwitchOpen());
        navigationController.navigateToWDSPair(getActivity(), bundle);
    }

    @Override
    public void onZoneDeleteClicked(Zone zone) {
        DialogUtils.showConfirmationDialogWithYesAndCancel(getActivity(), getString(R.string.delete_zone_title), getString(R.string.delete_zone_message), new IConfrimationDialogWithOkCancel() {
            @Override
            public void clickedOnConfirm() {
                // The parent is looked up by zone name in the cached data; it is null for a
                // top-level zone, and then only the remove command below is sent.
                Zone parent = mCacheDataManager.getParentZone(zone.getZoneName(), mCacheData);

                // Changing Rf to self mode at the time of deleting sensor
                if (parent != null && zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                    List<Zone> attachedAccessories = parent.getAttachedList();
                    if (attachedAccessories != null && attachedAccessories.size() > 0) {
                        // Counts the remote air sensors on the parent. Example: with two sensors
                        // the count is 2 and the RF mode is left alone; with one, the sensor being
                        // deleted is the last, so the parent is switched to "self" first.
                        int count = 0;
                        for (Zone attachedAccessory : attachedAccessories) {
                            if (attachedAccessory.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                                count++;
                            }
                        }
                        if (count == 1) {// Only one temp sensor is attached so make its mode Self
                            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setRfMode("self", parent.getZoneName()), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RF_MODE);
                        }
                    }
                    // The detach command is queued before the remove command, so the sensor is
                    // unlinked from its parent before it is deleted.
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.detachAccessory(parent.getZoneName(), zone.getZoneName()), zone.getZoneName(), CommandTypes.DELETE_ZONE);
                }
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.removeZone(zone.getZoneName()), zone.getZoneName(), CommandTypes.DELETE_ZONE);
                // The local list is updated right after the commands are queued, without waiting
                // for any result.
                deleteDevice(zone);
            }

            @Override
            public void clickedOnCancel() {

            }
        });
    }

    //delete
    public void deleteDevice(Zone zone) {
        // The row is removed from the adapter first. A position of -1 means the zone is not a
        // top-level entry in mZones, for example an attached accessory.
        mAdapter.delete(zone);
        int pos = mAdapter.getPositionByDeviceId(zone.getDeviceId(), mZones);
        if (pos != -1)
            mZones.remove(pos);
    }

    //detach
    public void detachDevice(Zone zone, Zone parentZone) {
        // Removes every occurrence of the zone's name from each cached zone group's device list,
        // then writes the cache back.
        for (DeviceList.ZonesBean zonesBean : mCacheData.getDevice_list().getZones()) {
            List<String> devicesList = zonesBean.getDevices();
            if (devicesList != null && devicesList.size() > 0) {
                Iterator<String> stringIterator = devicesList.iterator();
                while (stringIterator.hasNext()) {
                    String name = stringIterator.next();
                    if (name.equals(zone.getZoneName())) {
                        // Removal goes through the iterator, because removing from the list inside
                        // a for-each loop would throw ConcurrentModificationException.
                        stringIterator.remove();
                    }
                }
            }
        }
        GlobalUtility.updateInstantly(mCacheData);
    }

    @Override
    public void onZoneBeingEdited(boolean isBeingEdited) {
        this.isBeingEdited.set(isBeingEdited);
    }

    @Override
    public void onExpanded(boolean isExpanded) {
        // Each callback flips the stored flag, whatever value is passed in.
        this.isExpanded.set(!this.isExpanded.get());
    }

    // start drag
    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Starts a drag when a row's handle asks for one, since drags are not started by long
        // press here.
        mItemTouchHelper.startDrag(viewHolder);
    }

    public void removeDevicesFromMainList(Zone zone) {
        if (zone != null) {
            // A null zone is ignored, but a non-null zone must have a non-null attached list; null
            // entries inside it are skipped.
            for (int i = 0; i < zone.getAttachedList().size(); i++) {
                if (zone.getAttachedList().get(i) != null) {
                    mAdapter.deleteOldUnAttachedAccessory(zone.getAttachedList().get(i));
                }
            }
        }
    }

    //get accessory by name
    private Zone getAccessoryByName(String name) {
        // Returns the first top-level zone whose name matches exactly, or null; attached
        // accessories are not searched.
        for (Zone zone : mZones) {
            if (zone.getZoneName().equals(name)
                    ) {
                return zone;
            }

        }
        return null;
    }

    // onDialog Item Clicked
    @Override
    public void onOptionItemSelected(OptionsDialogFragment.OPTIONS item) {
        // The options fragment is hidden before the chosen add screen starts.
        hideDialog();
        Bundle bundle = new Bundle();
        switch (item) {
            case PLUG:
                bundle.putInt("deviceType", DeviceTypes.NEOPLUG);
                Intent intentPlug = new Intent(getActivity(), AddZoneActivity.class);
                intentPlug.putExtra("data", bundle);
                bundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                getActivity().startActivity(intentPlug);
                break;
            case REPEATER:
                bundle.putInt("deviceType", DeviceTypes.REPEATER);
                Intent intentRepeater = new Intent(getActivity(), ZonePairActivity.class);
                intentRepeater.putExtra("data", bundle);
                bundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                getActivity().startActivity(intentRepeater);
                break;
        }
    }

    @Override
    public void onCacelled() {
        // Finds the options sheet by the tag "dialog" in the child fragment manager and hides it
        // with a slide-out animation rather than removing it, so it can be shown again.
        DialogFragment dialogFragment = (DialogFragment) getChildFragmentManager().findFragmentByTag("dialog");
        getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.abc_slide_in_bottom, R.anim.abc_slide_out_bottom).hide(dialogFragment).commit();
    }

    public void hideDialog() {
        onCacelled();
    }

    //region Add Accessory Dialog
    public void openAddDialog() {
        // The first call builds, styles and shows the sheet through initViews; later calls only
        // re-show the same instance. It sits at the bottom at full width, lifted 20 pixels, on a
        // transparent background.
        if (dialog == null) {
            dialog = new Dialog(getActivity());
            mAddAccesoryBinding = AlertsAddAccessoryBinding.inflate(getLayoutInflater());
            dialog.setContentView(mAddAccesoryBinding.getRoot());

            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.y = 20;
                dialog.getWindow().setAttributes(lp);
            }
            initViews();
        } else {
            dialog.show();
        }

    }

    //initialize view
    private void initViews() {
        // Every button in the sheet routes to onClick, where its id picks the action.
        mAddAccesoryBinding.addAccessoryTv.setOnClickListener(this);
        mAddAccesoryBinding.addThermostat.setOnClickListener(this);
        mAddAccesoryBinding.cancel.setOnClickListener(this);
        dialog.show();
    }

    public void openAddAccessoryDialog() {
        // Built the same way as the add sheet but with a drawable background, and likewise reused
        // after the first call.
        if (addAccessoryDialog == null) {
            addAccessoryDialog = new Dialog(getActivity());
            mAddAccessoryOptionsBinding = AlertsAddAccesoryOptionsBinding.inflate(getLayoutInflater());
            addAccessoryDialog.setContentView(mAddAccessoryOptionsBinding.getRoot());

            if (addAccessoryDialog.getWindow() != null) {
                addAccessoryDialog.getWindow().setBackgroundDrawableResource(R.drawable.background);
                addAccessoryDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                addAccessoryDialog.getWindow().setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(addAccessoryDialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.y = 20;
                addAccessoryDialog.getWindow().setAttributes(lp);
            }
            initAccessoryViews();
        } else {
            addAccessoryDialog.show();
        }

    }

    //map views
    private void initAccessoryViews() {
        mAddAccessoryOptionsBinding.addRepeater.setOnClickListener(this);
        mAddAccessoryOptionsBinding.addPlug.setOnClickListener(this);
        mAddAccessoryOptionsBinding.cancel.setOnClickListener(this);
        addAccessoryDialog.show();
    }

    //reset list
    public void resetList() {
        // Re-applies the list for the current mode, using the flattened list while editing and
        // top-level zones otherwise.
        mAdapter.setEditMode(isEditMode);
        mAdapter.setZones(isEditMode ? getEditList() : mZones);
    }
//endregion

    @Override
    public void onZoneNameUpdated(Integer position, Zone zone, String name) {
    }
}
