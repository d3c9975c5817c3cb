/*
 * Lets the user pick which thermostat zones go into standby and sends that choice as a single
 * command. The zone list arrives in the fragment arguments and is cut down to the supported device
 * types whose on/off status is false. The zones are shown in a three-column grid, and the grid's
 * adapter receives this fragment as its IGlobalZoneLock callback, so the All and None radios can
 * be synced with each zone's standby flag. On save, the None radio decides both the command queued
 * on CommandIntentService and the matching edit to the cached device data, and then the host
 * activity is closed.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLockGlobalBinding;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class GlobalStandbyFragment extends BaseFragment implements View.OnClickListener, IGlobalZoneLock, CompoundButton.OnCheckedChangeListener {

    public final static String TAG = GlobalStandbyFragment.class.getSimpleName();

    private FragmentLockGlobalBinding mBinding;
    private GlobalStandByAdapter mAdapter;
    private GridLayoutManager mLayoutManager;

    /**
     * Shared buffer that zoneLockData and unLockAllZone clear, refill and return on each call, so
     * any list they handed out changes the next time either of them runs.
     */
    private ArrayList<String> zonesTobeLocked = new ArrayList<>();

    /**
     * Working zone list; onViewsInitialized replaces it first with the argument list and then with
     * its filtered copy, and every selection and command method reads it.
     */
    private List<Zone> zone = new ArrayList<>();

    /**
     * This field and navigationController are assigned directly by
     * GlobalStandbyFragment_MembersInjector, so both must stay visible within the package.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    GlobalStandByViewModel globalLockViewModel;
    @Inject
    NavigationController navigationController;

    /**
     * The bundle becomes the fragment arguments and must carry the zone list under the key that
     * onViewsInitialized reads.
     */
    public static GlobalStandbyFragment getInstance(Bundle bundle) {
        GlobalStandbyFragment fragment = new GlobalStandbyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        mBinding = (FragmentLockGlobalBinding) viewDataBinding;
        // Precondition: the arguments hold a serializable List of Zone under this key; if it is
        // absent, zone becomes null and getZoneList throws when it iterates.
        zone = (List<Zone>) getArguments().getSerializable("zonlist");

        // keep only supported device types that are not switched off
        zone = getZoneList();

        // Initialized Views and event listeners
        mBinding.btnLock.setText(getString(R.string.save));
        initToolbar();
        initClickListeners();
        initRecyclerView();

    }

    /**
     * Removes remote air sensor, WDS and plug zones from the field in place, going through the
     * iterator so that removing during the loop does not throw ConcurrentModificationException.
     */
    private void filterZoneList() {

        Iterator<Zone> itr = this.zone.iterator();
        while (itr.hasNext()) {
            Zone zone = itr.next();

            if (zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR || zone.getDeviceType() == DeviceTypes.WDS || zone.getDeviceType() == DeviceTypes.NEOPLUG) {
                itr.remove();
            }
        }

    }

    private void initClickListeners() {

        mBinding.lockAllNeoStat.setText(getString(R.string.all));
        mBinding.unlockAllNeoStat.setText(getString(R.string.none));

        mBinding.lockAllNeoStat.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnClickListener(this);
        mBinding.btnLock.setOnClickListener(this);

        mBinding.unlockAllNeoStat.setOnCheckedChangeListener(this);
    }

    private void initToolbar() {

        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.standby_which_zones).toUpperCase());

        // Back taps go to onClick, which casts the host to GlobalStandByActivity, so this fragment
        // must be hosted by that activity.
        FrameLayout backButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        backButton.setOnClickListener(this);
    }

    /**
     * getZoneList builds a new list here, so the adapter holds its own list object but the same
     * Zone instances as the field; flags set on those instances are seen by zoneLockData and
     * isZoneLocked.
     */
    private void initRecyclerView() {
        // Set up RecyclerView data
        mAdapter = new GlobalStandByAdapter(getZoneList(), getActivity(), this);
        // Three columns, filled row by row down the screen.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);

        // Set up RecyclerView display
        mBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.neoStatRecyclerView.setHasFixedSize(true);
        mBinding.neoStatRecyclerView.setAdapter(mAdapter);

        // Start RecyclerView at top
        mBinding.neoStatRecyclerView.scrollToPosition(0);
    }

    /**
     * Mirrors the sent command in the cached device data. In unlock-all mode, each device whose
     * zone name is in the working list gets STANDBY false. Otherwise, devices whose zone is
     * selected or already flagged get STANDBY true and the rest are left untouched. The edited
     * cache is then passed to GlobalUtility.updateInstantly; with no cache, nothing happens.
     */
    private void setFakeValue(boolean unlockAllNeo) {

        if (mCacheData != null) {
            DeviceBean deviceBean;
            for (int i = 0; i < mCacheData.getLive_info().getDevices().size(); i++) {
                deviceBean = mCacheData.getLive_info().getDevices().get(i);
                if (unlockAllNeo) {
                    if (unLockAllZone().contains(deviceBean.getZONE_NAME())) {
                        deviceBean.setSTANDBY(false);
                    }
                } else {
                    if (zoneLockData().contains(deviceBean.getZONE_NAME())) {
                        deviceBean.setSTANDBY(true);
                    }
                }
            }
            GlobalUtility.updateInstantly(mCacheData);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton: {
                ((GlobalStandByActivity)getActivity()).onBackPressed();
            }
            break;

            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;

            case R.id.unlockAllNeoStat:
                selectUnselectZone(false);
                break;

            case R.id.btnLock:
                // Order matters: checkLock and setFakeValue both read the None radio before
                // finish, so the cache edit matches the command that was queued.
                checkLock();
                setFakeValue(mBinding.unlockAllNeoStat.isChecked());
                FirebaseAnalyticsManager.sentEvent(getActivity(), "Global_Standby");
                getActivity().finish();
                break;
        }
    }

    /**
     * Keeps zones of the seven listed device types whose on/off status is false, copying the
     * references into a new list; for example, a plug zone, or a TCM whose status is true, is
     * dropped.
     */
    private List<Zone> getZoneList() {
        List<Zone> zonesList = new ArrayList<>();
        for (Zone zones : zone) {
            if (zones.getDeviceType() == DeviceTypes.TCM || zones.getDeviceType() == DeviceTypes.NEOSTAT_V2 || zones.getDeviceType() == DeviceTypes.NEOAIR || zones.getDeviceType() == DeviceTypes.NEOAIRHW || zones.getDeviceType() == DeviceTypes.NEOAIRV2 || zones.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE || zones.getDeviceType() == DeviceTypes.NEOSTATHC) {
                if (!zones.isDeviceOnOffStatus()) {
                    zonesList.add(zones);
                }
            }
        }
        return zonesList;
    }

    private void checkLock() {
        // A checked None radio clears standby on every zone. Otherwise, including when neither
        // radio is checked after a mixed choice, standby is set on zones that are selected or
        // already flagged.
        if (mBinding.unlockAllNeoStat.isChecked()) {
            setCommandRequest(CommandUtil.setFrostOff(unLockAllZone()), CommandTypes.SET_STAND_BY);
        } else {
            setCommandRequest(CommandUtil.setFrostOn(zoneLockData()), CommandTypes.SET_STAND_BY);
        }

    }

    /**
     * A zone qualifies if it is selected or its standby flag is set; the result is the shared
     * zonesTobeLocked buffer, not a new list.
     */
    private ArrayList<String> zoneLockData() {
        zonesTobeLocked.clear();
        for (Zone zones : zone) {
            if (zones.isSelected() || zones.isStandByModeOn()) {
                zonesTobeLocked.add(zones.getZoneName());
            }
        }
        return zonesTobeLocked;
    }

    private ArrayList<String> unLockAllZone() {
        zonesTobeLocked.clear();
        for (Zone zones : zone) {
            zonesTobeLocked.add(zones.getZoneName());
        }
        return zonesTobeLocked;
    }

    /**
     * Sets every zone's standby flag to isLock, then gives the adapter a fresh copy of the list, a
     * distinct list object holding the updated zones, and scrolls back to the first cell.
     */
    private void selectUnselectZone(boolean isLock) {
        for (int i = 0; i < this.zone.size(); i++) {
            zone.get(i).setStandByModeOn(isLock);
        }

        ArrayList<Zone> zone = new ArrayList<>();
        zone.addAll(this.zone);

        mAdapter.setItems(zone);
        mBinding.neoStatRecyclerView.scrollToPosition(0);
    }

    /**
     * Returns true when at least one zone reports isLocked; for example, three zones with one
     * locked give a count of 1 and true, while an empty list gives false.
     */
    public boolean isHavingLockedZones(List<Zone> zones) {
        int lockCount = 0;
        boolean hasLock = false;
        for (int i = 0; i < zones.size(); i++) {
            if (zones.get(i).isLocked()) {
                lockCount++;
            }
        }

        if (lockCount > 0) {
            hasLock = true;
        }
        return hasLock;

    }

    /**
     * Counts the zones in standby and syncs the radios: all of them checks All, none checks None,
     * and anything in between clears both. With three zones and one in standby the group is
     * cleared; an empty list matches size 0 and checks All. The adapter then redraws every cell.
     */
    @Override
    public void isZoneLocked() {
        int lockCount = 0;
        for (int i = 0; i < this.zone.size(); i++) {
            if (zone.get(i).isStandByModeOn()) {
                lockCount++;
            }
        }

        if (lockCount == this.zone.size()) {
            mBinding.radioContainer.check(mBinding.lockAllNeoStat.getId());
        } else {
            if (lockCount == 0) {
                mBinding.radioContainer.check(mBinding.unlockAllNeoStat.getId());
            } else {
                mBinding.radioContainer.clearCheck();
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()) {

            case R.id.unlockAllNeoStat:
                RadioButton localitycheck = (RadioButton) buttonView;
                if (localitycheck.isChecked()) {
                }
                break;
        }
    }

    /**
     * Queues the command on CommandIntentService through startService with the ADD_COMMAND action;
     * getActivity must be non-null when this runs.
     */
    public void setCommandRequest(String command, int commandType) {
        Intent service_intent = new Intent(getActivity(), CommandIntentService.class);
        service_intent.putExtra("command", command);
        service_intent.putExtra("commandType", commandType);
        service_intent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(service_intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lock_global;
    }
}
