/*
 * Lets the user pick one zone to pair with an air sensor, then passes that choice to the next
 * screen. On view setup it loads the cached zones, keeps only thermostats that are not remote air
 * sensors, and shows them three per row through PairZoneAdpater, which receives this fragment as
 * its IGlobalZoneLock. The sensor name arrives through the fragment arguments. Tapping btnLock
 * reads the first selected zone and, if there is one, asks the hosting AirSensorPairActivity to
 * show SensorAvgRemoteFragment with both names, while the back button goes to the activity's back
 * handling.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorPairBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;

import java.util.Iterator;
import java.util.List;

public class SensorPairingFragment extends BaseFragment implements IGlobalZoneLock, View.OnClickListener {
    public static final String TAG = SensorPairingFragment.class.getSimpleName();
    public static final String TAG_PARENT = ControlFragment.TAG;
    FragmentSensorPairBinding sensorPairBinding;
    private GridLayoutManager mLayoutManager;
    private PairZoneAdpater mAdapter;
    /**
     * Holds the zones shown in the grid. filterZoneList narrows it in place, and getSelectedZone
     * reads the selection flags from these same Zone objects.
     */
    private List<Zone> zone;
    private String selectZoneName = null;
    /**
     * Read from the "sensorName" argument and passed on unchanged to the next screen; it stays
     * null when no arguments were given.
     */
    private String sensorName = null;


    public static SensorPairingFragment getInstance(Bundle args) {
        SensorPairingFragment fragment = new SensorPairingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The binding must be stored first because initRecyclerView and initToolbar both read
        // views from it. The adapter must exist before setZoneList hands it the filtered list.
        sensorPairBinding = (FragmentSensorPairBinding) binding;
        initRecyclerView();
        zone = mCacheDataManager.getZones(mCacheData);
        if (getArguments() != null) {
            sensorName = getArguments().getString("sensorName");
        }
        filterZoneList();
        setZoneList(zone);
        initToolbar();
        sensorPairBinding.btnLock.setOnClickListener(this);
    }

    private void initToolbar() {
        TextView tvTitle = (TextView) sensorPairBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.select_zone).toUpperCase());
        FrameLayout ivBackButton = (FrameLayout) sensorPairBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    private void initRecyclerView() {
        mAdapter = new PairZoneAdpater(getActivity(), this);
        // Three columns scrolling vertically; setHasFixedSize lets the RecyclerView skip measuring
        // itself again when items change.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        sensorPairBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        sensorPairBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        sensorPairBinding.neoStatRecyclerView.setHasFixedSize(true);
        sensorPairBinding.neoStatRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Keeps thermostats other than air sensors (device type 14). Every other zone is removed through the
     * iterator, which avoids a ConcurrentModificationException.
     */
    private void filterZoneList() {
        Iterator iter = zone.iterator();
        while (iter.hasNext()) {
            Zone recipe = (Zone) iter.next();
            if (recipe.isThermostate()) {
                // air sensors (device type 14) are left out
                if (recipe.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                    iter.remove();
                }
            } else {
                iter.remove();
            }

        }
    }

    /**
     * Replaces the zone field as well as the adapter items, so later selection reads use whichever
     * list was passed last.
     */
    public void setZoneList(List<Zone> _zone) {
        zone = _zone;
        mAdapter.setItems(zone);
    }

    /**
     * Selection changes need no reaction here, because the choice is read only when btnLock is
     * tapped.
     */
    @Override
    public void isZoneLocked() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sensor_pair;
    }

    @Override
    public void onClick(View v) {
        // A tap on btnLock with no zone selected does not navigate.
        switch (v.getId()) {
            case R.id.btnLock:
                selectZoneName = getSelectedZone();
                if (selectZoneName == null) {
                    break;
                }
                // Both names are stored under fixed keys. getActivity() is cast to
                // AirSensorPairActivity, so this fragment must be hosted by that activity or the
                // cast throws ClassCastException.
                Bundle bundle = new Bundle();
                bundle.putSerializable("sensorName", sensorName);
                bundle.putSerializable("sensorPairName", selectZoneName);
                ((AirSensorPairActivity) getActivity()).showFragment(bundle, SensorAvgRemoteFragment.PARENT_TAG, SensorAvgRemoteFragment.TAG);
                break;
            case R.id.ivBackButton:
                ((AirSensorPairActivity) getActivity()).onBackPressed();
                break;
        }
    }

    /**
     * Returns the name of the first selected zone in list order. If none is selected it returns null.
     */
    private String getSelectedZone() {
        for (Zone zoneModal : zone) {
            if (zoneModal.isSelected()) {
                return zoneModal.getZoneName();
            }
        }
        return null;
    }
}
