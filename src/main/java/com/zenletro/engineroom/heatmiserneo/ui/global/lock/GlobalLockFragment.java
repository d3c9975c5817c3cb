/*
 * Shows the zones passed in the "zonlist" argument as a three-column grid and turns the user's
 * choice into either navigation to the lock activity or an unlock command. Zones that cannot be
 * locked are filtered out first. The action button's text then records the current mode, and the
 * click handler later compares that text with string resources to choose between locking and
 * unlocking. The fragment passes itself to the adapter as the IGlobalZoneLock callback, and
 * isZoneLocked re-derives the button text and radio selection from the zones. Unlocking also
 * clears the LOCK flag on matching cached devices and pushes the cache update at once.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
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

public class GlobalLockFragment extends BaseFragment implements View.OnClickListener, IGlobalZoneLock, CompoundButton.OnCheckedChangeListener {
    public static final String TAG = GlobalLockFragment.class.getSimpleName();
    private FragmentLockGlobalBinding mBinding;
    /**
     * Replaced in onViewsInitialized by the argument list, which filterZoneList then edits in
     * place; the adapter is built over this same list object.
     */
    private List<Zone> zone = new ArrayList<>();
    /**
     * Scratch list shared by zoneLockData and unLockAllZone. Each call clears it, so a list
     * returned earlier changes contents on the next call.
     */
    private ArrayList<String> zonesTobeLocked = new ArrayList<>();
    private LockNeoStatAdapter mAdapter;
    private GridLayoutManager mLayoutManager;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    GlobalLockViewModel globalLockViewModel;

    public static GlobalLockFragment getInstance(Bundle bundle) {
        GlobalLockFragment globalLockFragment = new GlobalLockFragment();
        globalLockFragment.setArguments(bundle);
        return globalLockFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lock_global;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View rootView) {
        mBinding = (FragmentLockGlobalBinding) viewDataBinding;

        // Unchecked cast, so the argument must hold a serializable list of zones. It must also be
        // present, because filterZoneList iterates the list unconditionally.
        zone = (List<Zone>) getArguments().getSerializable("zonlist");
        filterZoneList();
        // Initial label: if any zone is already locked the button reads lock, otherwise unlock.
        // With an empty list the label keeps its layout default.
        if (zone != null && zone.size() > 0)
            mBinding.btnLock.setText(isHavingLockedZones(zone) ? getString(R.string.lock) : getString(R.string.unlock));
        globalLockViewModel = ViewModelProviders.of(this, viewModelFactory).get(GlobalLockViewModel.class);
        initToolbar();
        initClickListeners();
        initRecyclerView();
    }

    // Drops zones of device types 14, 5 and 6, which cannot be locked
    private void filterZoneList() {
        // Iterator.remove is used because removing through the list inside a for-each loop would
        // throw ConcurrentModificationException.
        for (Iterator<Zone> iterator = zone.iterator(); iterator.hasNext(); ) {
            Zone tempZone = iterator.next();
            if (tempZone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR
                    || tempZone.getDeviceType() == DeviceTypes.WDS
                    || tempZone.getDeviceType() == DeviceTypes.NEOPLUG) {
                iterator.remove();
            }
        }
    }

    private void initClickListeners() {
        // Both radio buttons and the action button route through onClick; the toolbar back button
        // is wired in initToolbar.
        mBinding.lockAllNeoStat.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnClickListener(this);
        mBinding.btnLock.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnCheckedChangeListener(this);
    }

    private void initToolbar() {
        TextView title = mBinding.toolbar.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.lock_zones).toUpperCase());
        FrameLayout back = mBinding.toolbar.findViewById(R.id.ivBackButton);
        back.setOnClickListener(this);
    }

    private void initRecyclerView() {
        mAdapter = new LockNeoStatAdapter(zone, getActivity(), this);
        // Three columns with vertical scrolling. The fixed-size flag tells the RecyclerView that
        // item changes never alter its own dimensions, which skips relayout of the parent.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.neoStatRecyclerView.setHasFixedSize(true);
        mBinding.neoStatRecyclerView.setAdapter(mAdapter);
        mBinding.neoStatRecyclerView.scrollToPosition(0);
    }

    /**
     * Mirrors an unlock in the cached device data. With isAllCheck, every listed zone's device
     * gets LOCK false; otherwise only selected or locked zones do. The cache is then pushed
     * through updateInstantly, and nothing happens when no cache is loaded. The name list is
     * rebuilt for every device, because the helper call sits inside the loop. Example: zones A
     * (selected) and B with isAllCheck false give names [A], so only device A is set unlocked.
     */
    private void setFakeValue(boolean isAllCheck) {
        if (mCacheData != null) {
            for (DeviceBean deviceBean : mCacheData.getLive_info().getDevices()) {
                if (isAllCheck) {
                    if (unLockAllZone().contains(deviceBean.getZONE_NAME())) {
                        deviceBean.setLOCK(false);
                    }
                } else {
                    if (zoneLockData().contains(deviceBean.getZONE_NAME())) {
                        deviceBean.setLOCK(false);
                    }
                }
            }
            GlobalUtility.updateInstantly(mCacheData);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Selecting a radio button marks every zone locked or unlocked and sets the button
            // label to the matching all-zones mode.
            case R.id.lockAllNeoStat:
                mBinding.btnLock.setText(R.string.lock_all);
                selectUnselectZone(true);
                break;
            case R.id.unlockAllNeoStat:
                mBinding.btnLock.setText(R.string.unlock_all);
                selectUnselectZone(false);
                break;
            // checkLock must run before finish, since it reads the label and radio state to pick
            // the action. The cache is edited only on the unlock paths, which are identified by
            // the same label test.
            case R.id.btnLock:
                checkLock();
                if (!mBinding.btnLock.getText().equals(getString(R.string.lock_all)) && !mBinding.btnLock.getText().equals(getString(R.string.lock_selected)))
                    setFakeValue(mBinding.unlockAllNeoStat.isChecked());
                FirebaseAnalyticsManager.sentEvent(getActivity(), "Global_Lock");
                // The activity closes whichever path ran.
                getActivity().finish();
                break;
            case R.id.ivBackButton:
                ((GlobalLockActivity) getActivity()).onBackPressed();
                break;
        }
    }

    /**
     * A label of lock_all or lock_selected sends the names from zoneLockData to the lock activity
     * under "zoneName". Any other label sends an unlock command, covering every zone when the
     * unlock radio is checked and only the selected or locked zones otherwise.
     */
    private void checkLock() {
        if (mBinding.btnLock.getText().equals(getString(R.string.lock_all)) || mBinding.btnLock.getText().equals(getString(R.string.lock_selected))) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("zoneName", zoneLockData());
            navigationController.navigateToLockActivity(bundle,getActivity());
        } else {
            if (mBinding.unlockAllNeoStat.isChecked()) {
                setCommandRequest(CommandUtil.unlockNeoStat(unLockAllZone()), CommandTypes.SET_UNLOCK_NEO);
            } else {
                setCommandRequest(CommandUtil.unlockNeoStat(zoneLockData()), CommandTypes.SET_UNLOCK_NEO);
            }
        }
    }

    /**
     * Collects the names of zones that are selected or locked into the shared scratch list.
     * Example: A locked, B selected and C neither returns [A, B].
     */
    private ArrayList<String> zoneLockData() {
        zonesTobeLocked.clear();
        for (Zone locZone : zone) {
            if (locZone.isSelected() || locZone.isLocked()) {
                zonesTobeLocked.add(locZone.getZoneName());
            }
        }
        return zonesTobeLocked;
    }

    /**
     * Collects the name of every remaining zone, in list order, into the same scratch list.
     */
    private ArrayList<String> unLockAllZone() {
        zonesTobeLocked.clear();
        for (Zone locZone : zone) {
            zonesTobeLocked.add(locZone.getZoneName());
        }
        return zonesTobeLocked;
    }

    /**
     * Sets every zone's locked flag, then passes the adapter a new list object that holds the same
     * zone objects.
     */
    private void selectUnselectZone(boolean isChecked) {
        for (int i = 0; i < zone.size(); i++) {
            zone.get(i).setLocked(isChecked);
        }
        ArrayList<Zone> temp = new ArrayList<>();
        temp.addAll(zone);
        mAdapter.setItems(temp);
        mBinding.neoStatRecyclerView.scrollToPosition(0);
    }

    /**
     * True when at least one zone is locked; an empty list yields false.
     */
    public boolean isHavingLockedZones(List<Zone> zones) {
        int lockZoneCount = 0;
        for (int i = 0; i < zones.size(); i++) {
            if (zones.get(i).isLocked()) {
                lockZoneCount++;
            }
        }
        return lockZoneCount > 0 ? true : false;
    }

    /**
     * Counts locked zones to pick the label and radio state. All locked checks lock-all, none
     * locked checks unlock-all, and a mix clears both radios and shows lock_selected. Example: 2
     * of 3 locked gives lock_selected. With an empty list the count equals the size, so lock_all
     * wins.
     */
    @Override
    public void isZoneLocked() {
        int count = 0;
        for (int i = 0; i < zone.size(); i++) {
            if (zone.get(i).isLocked()) {
                count++;
            }
        }
        if (count == zone.size()) {
            mBinding.btnLock.setText(R.string.lock_all);
            mBinding.radioContainer.check(R.id.lockAllNeoStat);
        } else if (count == 0) {
            mBinding.btnLock.setText(R.string.unlock_all);
            mBinding.radioContainer.check(R.id.unlockAllNeoStat);
        } else {
            mBinding.btnLock.setText(R.string.lock_selected);
            mBinding.radioContainer.clearCheck();
        }
        // Redraws every row so the grid reflects the current zone flags.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.unlockAllNeoStat:
                RadioButton radioButton = (RadioButton) compoundButton;
                if (radioButton.isChecked()) {

                }
                break;
        }
    }

    /**
     * Queues a command with CommandIntentService. The command string, its numeric type and the
     * add-command start flag travel as intent extras, and the service is started from the host
     * activity.
     */
    public void setCommandRequest(String str, int result) {
        Intent intent = new Intent(getActivity(), CommandIntentService.class);
        intent.putExtra("command", str);
        intent.putExtra("commandType", result);
        intent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(intent);
    }
}
