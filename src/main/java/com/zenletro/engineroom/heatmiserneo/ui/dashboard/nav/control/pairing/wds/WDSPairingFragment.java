/*
 * Lets the user choose which zones a WDS sensor is attached to, then sends the matching attach and
 * detach commands. On setup it reads the sensor name and status from the arguments, keeps only
 * thermostats that are neither remote air sensors nor WDS units, pre-selects the zones
 * getParentZones returns for this sensor, and passes the list to WDSPairingAdapter. Tile taps flip
 * Zone flags shared with the zone field and call isZoneLocked, which syncs the select-all and
 * unselect-all radio buttons; those buttons in turn set every flag. Confirming sends one command
 * per listed zone to the current device and then navigates home.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWdsPairingBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class WDSPairingFragment extends BaseFragment implements IGlobalZoneLock, View.OnClickListener {

    public static String TAG = WDSPairingFragment.class.getName();
    FragmentWdsPairingBinding wdsPairingBinding;
    private GridLayoutManager mLayoutManager;
    private WDSPairingAdapter mAdapter;
    /**
     * zone first holds every cached zone and then the filtered list once setZoneList runs. All
     * selection reads and command loops use it.
     */
    private List<Zone> zone, selectedZone;
    private ArrayList<Zone> mSelectedZones;
    private String sensorName;
    /**
     * Read from the "sesnorStatus" argument key. It is false when absent and is used only to
     * choose the message text in initUI.
     */
    private boolean sensorStatus;

    @Inject
    NavigationController navigationController;

    public static WDSPairingFragment getInstance(Bundle args) {
        WDSPairingFragment fragment = new WDSPairingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        // The order matters: the listeners and the adapter must exist before filterZoneList,
        // because it ends in setZoneList, which feeds mAdapter.
        wdsPairingBinding = (FragmentWdsPairingBinding) binding;
        zone = mCacheDataManager.getZones(mCacheData);
        if (getArguments() != null) {
            sensorName = getArguments().getString("sensorName");
            sensorStatus = getArguments().getBoolean("sesnorStatus");
        }
        initClickListener();
        initRecyclerView();
        filterZoneList();
        initToolbar();
    }

    private void initToolbar() {
        TextView tvTitle = (TextView) wdsPairingBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.select_zone).toUpperCase());
        FrameLayout ivBackButton = (FrameLayout) wdsPairingBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wds_pairing;
    }

    private void filterZoneList() {

        Iterator iter = zone.iterator();
        // Matches are copied into a new list, so the list returned by getZones is not modified.
        List<Zone> tempList = new ArrayList<>();
        while (iter.hasNext()) {
            Zone recipe = (Zone) iter.next();
            if (recipe.isThermostate()) {
                // thermostats of device types 14 and 5 are left out
                if (recipe.getDeviceType() != DeviceTypes.REMOTE_AIR_SENSOR && recipe.getDeviceType() != DeviceTypes.WDS) {
                    tempList.add(recipe);
                }
            }

        }
        // Zones returned for sensorName are used only to pre-select the tiles with matching names.
        List<Zone> parentZones = mCacheDataManager.getParentZones(sensorName, mCacheData);

        setSelected(parentZones, tempList);
    }

    private void setSelected(List<Zone> parentZones, List<Zone> zoneList) {
        // Names must match exactly, so a parent zone that is not in the filtered list selects
        // nothing. The status message is set only when at least one parent zone exists; otherwise
        // wdsMsgTextView is left as it was.
        if (parentZones != null && parentZones.size() > 0) {
            for (Zone parentZone : parentZones) {
                for (Zone zone : zoneList) {
                    if (parentZone.getZoneName().equals(zone.getZoneName())) {
                        zone.setSelected(true);
                    }
                }
            }
            initUI();
        }
        setZoneList(zoneList);
    }

    private void initUI() {
        wdsPairingBinding.wdsMsgTextView.setText(sensorStatus ? R.string.open_big : R.string.closed_big);
    }

    private void initClickListener() {
        wdsPairingBinding.selectAllZones.setOnClickListener(this);
        wdsPairingBinding.unselectAllZones.setOnClickListener(this);
        wdsPairingBinding.btnLock.setOnClickListener(this);
    }

    private void initRecyclerView() {
        mAdapter = new WDSPairingAdapter(getActivity(), this);
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        wdsPairingBinding.recyclerView.setNestedScrollingEnabled(false);
        wdsPairingBinding.recyclerView.setLayoutManager(mLayoutManager);
        wdsPairingBinding.recyclerView.setHasFixedSize(true);
        wdsPairingBinding.recyclerView.setAdapter(mAdapter);
    }

    public void setZoneList(List<Zone> _zone) {
        zone = _zone;
        mAdapter.setItems(zone);
    }

    @Override
    public void isZoneLocked() {
        // Counts selected zones to set the radio group. With 4 zones, 4 selected checks
        // selectAllZones, 0 selected checks unselectAllZones and 2 selected clears both. An empty
        // list counts 0 of 0, which matches the first branch and checks selectAllZones.
        int activeZoneCount = 0;
        for (int i = 0; i < zone.size(); i++) {
            if (zone.get(i).isSelected())
                activeZoneCount++;
        }
        if (activeZoneCount == zone.size()) {
            wdsPairingBinding.radioContainer.check(R.id.selectAllZones);
        } else if (activeZoneCount == 0) {
            wdsPairingBinding.radioContainer.check(R.id.unselectAllZones);
        } else {
            wdsPairingBinding.radioContainer.clearCheck();
        }
        // Redraws every tile so the one just tapped shows its new selection state.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectAllZones:
                selectUnselectZone(true);
                break;

            case R.id.unselectAllZones:
                selectUnselectZone(false);
                break;

            case R.id.btnLock:
                // If any zone is selected, an attach is sent for each selected zone and a detach
                // for each other listed zone. Otherwise a detach is sent for every listed zone.
                ArrayList<String> allZone = getSelectedZone();
                if (allZone != null && allZone.size() > 0) {
                    for (int i = 0; i < allZone.size(); i++) {
                        // Example: with zones A, B and C and only B selected, one attach goes out
                        // for B and one detach each for A and C, all to the current device id.
                        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.attachAccessory(getSelectedZone().get(i), sensorName),
                                ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.ATTACH_ACCESSORY);
                    }
                    for (int i = 0; i < zone.size(); i++) {
                        if (!zone.get(i).isSelected()) {
                            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.detachAccessory(zone.get(i).getZoneName(), sensorName),
                                    ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.ATTACH_ACCESSORY);
                        }
                    }
                } else {
                    // Reached only when nothing is selected. With an empty zone list no command is
                    // sent, but the screen still navigates home.
                    int count = getAllZones().size();
                    if (count > 0) {
                        for (int i = 0; i < count; i++) {
                            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.detachAccessory(getAllZones().get(i), sensorName),
                                    ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.ATTACH_ACCESSORY);
                        }
                    }
                }
                // Navigation runs after every confirm, whatever was sent, and passes userType 0.
                Bundle bundle = new Bundle();
                bundle.putInt("userType", 0);
                navigationController.navigateToHome(bundle, getActivity(), ApplicationController.getInstance().getCurrentDeviceId());
                break;

            case R.id.ivBackButton:
                getActivity().onBackPressed();
                break;

        }

    }

    private void selectUnselectZone(boolean isSelectedAll) {
        // Sets the flag on each Zone and gives the adapter a fresh copy of the list, which it
        // clears and refills so every tile is redrawn. A null or empty list does nothing.
        if (zone != null && zone.size() > 0) {
            for (int i = 0; i < zone.size(); i++) {
                zone.get(i).setSelected(isSelectedAll);
            }
            mSelectedZones = new ArrayList<Zone>();
            mSelectedZones.addAll(zone);
            mAdapter.setItems(mSelectedZones);
        }
    }


    /**
     * Returns the names in list order. It never returns null and is empty when nothing is
     * selected.
     */
    public ArrayList<String> getSelectedZone() {
        ArrayList<String> mSelectedZones = new ArrayList<String>();
        for (int i = 0; i < zone.size(); i++) {
            if (zone.get(i).isSelected()) {
                mSelectedZones.add(zone.get(i).getZoneName());
            }
        }
        return mSelectedZones;
    }

    /**
     * Returns every zone name in list order, or an empty list when zone is null or empty.
     */
    public ArrayList<String> getAllZones() {
        ArrayList<String> allZones = new ArrayList<String>();
        if (zone != null && zone.size() > 0) {
            for (int i = 0; i < zone.size(); i++) {
                allZones.add(zone.get(i).getZoneName());
            }
        }
        return allZones;
    }
}
