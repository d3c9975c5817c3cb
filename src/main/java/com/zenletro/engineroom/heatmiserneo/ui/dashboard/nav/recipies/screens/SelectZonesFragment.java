/*
 * Child fragment that shows zones in a three-column grid with select-all and select-none buttons.
 * setZoneList keeps a reference to the caller's list and feeds the adapter, so it must run after
 * onViewsInitialized has created mAdapter. A tap and a select-all or select-none press both report
 * the selected count to the host, which must be a RecipeStepActivity. The tap path also keeps the
 * radio group in step with that count. getSelectedZone gives the owner the names of the zones
 * marked now.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSelectZonesBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;

import java.util.ArrayList;
import java.util.List;

public class SelectZonesFragment extends BaseFragment implements IGlobalZoneLock,View.OnClickListener{
    public static final String TAG = SelectZonesFragment.class.getSimpleName();
    FragmentSelectZonesBinding selectZonesBinding;
    private SelectZonesAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    private ArrayList<Zone> mSelectedZones;
    /**
     * The owner's list, not a copy; selection flags live on these Zone objects, and
     * getSelectedZone reads them here.
     */
    private List<Zone> zone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_zones;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        selectZonesBinding = (FragmentSelectZonesBinding) binding;
        initClickListener();
        initRecyclerView();
    }

    private void initClickListener() {
        selectZonesBinding.lockAllNeoStat.setOnClickListener(this);
        selectZonesBinding.unlockAllNeoStat.setOnClickListener(this);
    }

    private void initRecyclerView() {
        mAdapter = new SelectZonesAdapter(getActivity(),this);
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        selectZonesBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        selectZonesBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        selectZonesBinding.neoStatRecyclerView.setHasFixedSize(true);
        selectZonesBinding.neoStatRecyclerView.setAdapter(mAdapter);
    }

    public void setZoneList(List<Zone> zones) {
        this.zone = zones;
        mAdapter.setItems(zone);
    }

    @Override
    public void isZoneLocked() {
        int count = 0;
        for (int index = 0; index < zone.size(); index++) {
            if (zone.get(index).isSelected()) {
                count++;
            }
        }
       ((RecipeStepActivity)getActivity()).setSelectedZoneCount(count);
        if (count == zone.size()) {
            selectZonesBinding.zoneSelectContainer.check(R.id.lockAllNeoStat);
        } else if (count == 0) {
            selectZonesBinding.zoneSelectContainer.check(R.id.unlockAllNeoStat);
        } else {
            selectZonesBinding.zoneSelectContainer.clearCheck();
        }
        // Redraws every cell so the toggled zone shows its new tick or circle.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;

            case R.id.unlockAllNeoStat:
                selectUnselectZone(false);
                break;
            case R.id.ivBackButton:
                ((RecipeStepActivity)getActivity()).onBackPressed();
                break;
        }

    }

    /**
     * True selects every zone and false clears all. The adapter gets a fresh copy of the list, and
     * the host gets the list size or 0. Does nothing on a null or empty list.
     */
    private void selectUnselectZone(boolean isLocked) {
        if (zone != null && zone.size() > 0) {
            for (int index = 0; index < zone.size(); index++) {
                zone.get(index).setSelected(isLocked);
            }
            mSelectedZones = new ArrayList<>();
            mSelectedZones.addAll(zone);
            mAdapter.setItems(mSelectedZones);
            ((RecipeStepActivity)getActivity()).setSelectedZoneCount(isLocked ? zone.size() : 0);
        }

    }

    /**
     * Names of the selected zones in list order, or an empty list when none is selected.
     * setZoneList must have run first because zone is read directly.
     */
    public ArrayList<String> getSelectedZone() {
        ArrayList<String> selectedZoneName = new ArrayList<>();
        for (int index = 0; index < zone.size(); index++) {
            if (zone.get(index).isSelected()) {
                selectedZoneName.add(zone.get(index).getZoneName());
            }
        }
        return selectedZoneName;
    }
}
