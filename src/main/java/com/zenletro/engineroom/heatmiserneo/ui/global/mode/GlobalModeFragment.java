/*
 * Lets the user pick a heating, cooling, vent or auto mode, send it to the HC-type zones taken
 * from cached data, and then closes the screen. onViewsInitialized filters the zones and sets up
 * the mode pager, a three-column zone grid and the click listeners. The GlobalModeControlInterface
 * callbacks store commandMode, enable the send button and narrow the grid to matching zones. The
 * select-all and clear-all buttons change each Zone's selected flag, and the isZoneLocked callback
 * recounts those flags. The send button queues a command through CommandIntentService and writes
 * the new mode into the cache at once.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalModeBinding;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanModeAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GlobalModeFragment extends BaseFragment implements GlobalModePagerAdapter.GlobalModeControlInterface, View.OnClickListener, IGlobalZoneLock {

    public static final String TAG = GlobalModeFragment.class.getSimpleName();

    private final int[] mLayoutGlobalMode = new int[]{
            R.layout.layout_top_global_mode,
    };
    private GlobalModePagerAdapter mPagerAdapter;
    private GlobalFanModeAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    FragmentGlobalModeBinding mBinding;

    GlobalModeViewModel splashViewModel;

    @Inject
    NavigationController navigationController;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * The filtered zone list, fixed once onViewsInitialized has run; its first element decides the
     * system type for the whole screen.
     */
    private List<Zone> zone;
    /**
     * Null until a mode callback runs; the send handler lower-cases it and setFakeValue writes it
     * into the cache.
     */
    private String commandMode;
    private TextView[] dots;
    /**
     * Filled by zoneModeData and read back by setFakeValue for Independent systems.
     */
    private ArrayList<String> zonesChanged = new ArrayList<>();
    /**
     * Copy of the last mode-filtered list, null until a mode is chosen; select-all marks only
     * these zones.
     */
    private List<Zone> shownZones;

    public static GlobalModeFragment getInstance(Bundle extras) {
        GlobalModeFragment fragment = new GlobalModeFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_global_mode;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentGlobalModeBinding) binding;
        splashViewModel = ViewModelProviders.of(this, viewModelFactory).get(GlobalModeViewModel.class);
        // Only zones passing filterZoneData remain. With none, the activity is finished and setup
        // is skipped, so every later zone.get(0) can count on at least one zone.
        zone = filterZoneData(mCacheDataManager.getZones(mCacheData));
        if (zone.isEmpty()) {
            getActivity().finish();
            return;
        }
        // initRecyclerView creates mAdapter, which filerZoneList and selectUnselectZone both use.
        initClickListener();
        initToolbar();
        initViewPager();
        initRecyclerView();
        initUI();
    }

    private void initUI() {
        // The modes container is shown only when the first zone's global system type is
        // "HeatOrCool"; any other value shows the independent container.
        if (zone.get(0).getGlobalSystemtype().equals("HeatOrCool")) {
            mBinding.modeContainer.setVisibility(View.VISIBLE);
            mBinding.modeIndependentContainer.setVisibility(View.GONE);

        } else {
            mBinding.modeContainer.setVisibility(View.GONE);
            mBinding.modeIndependentContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns a new list holding only zones of the HC device type; null or empty input gives an
     * empty list.
     */
    private List<Zone> filterZoneData(List<Zone> zones) {
        List<Zone> filtered = new ArrayList<>();
        if (zones != null && zones.size() > 0) {
            for (Zone zone : zones) {
                if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                    filtered.add(zone);
                }

            }
            return filtered;
        }
        return new ArrayList<>();
    }

    private void initViewPager() {
        mCacheDataManager.getThermostatType(mCacheData);
        mCacheData.getSystem();
        // The current mode comes from the first zone and is handed to the pager after setAdapter.
        String globalHcMode = zone.get(0).getGlobalHcMode();
        mPagerAdapter = new GlobalModePagerAdapter(getLayoutInflater(), getActivity(), mLayoutGlobalMode, this);
        mBinding.viewPager.setAdapter(mPagerAdapter);
        mPagerAdapter.setHcMode(globalHcMode);

    }

    private void initToolbar() {
        String fragTitle = getActivity().getString(R.string.global_mode_set);
        TextView mTitle = (TextView) mBinding.toolbar.findViewById(R.id.tvTitle);
        mTitle.setText(fragTitle);
        mBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
    }


    private void initClickListener() {
        mBinding.lockAllNeoStat.setOnClickListener(this);
        mBinding.unlockAllNeoStat.setOnClickListener(this);
        mBinding.btnMode.setOnClickListener(this);
        setModeButton(false);
    }

    private void initRecyclerView() {
        mAdapter = new GlobalFanModeAdapter(zone, getActivity(), this);
        // Three tiles per row in a vertical grid; the adapter starts with the full zone list.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        mBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.neoStatRecyclerView.setHasFixedSize(true);
        mBinding.neoStatRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onAutoMode() {
        this.commandMode = "AUTO";
        setModeButton(true);
        this.filerZoneList(commandMode);
    }

    /**
     * Maps the mode name to a filter code, then keeps zones by getSystemType. AUTO keeps only type
     * 4, HEATING keeps types 1, 3, 4 and 5, and COOLING and VENT keep types 1 to 5. An unknown
     * name leaves filter at -1, so nothing matches and the grid empties. For example, zones of
     * types 2 and 4 under HEATING leave only the type 4 zone.
     */
    private void filerZoneList(String mode) {
        List<Zone> filteredZones = new ArrayList<>();
        int filter = -1;
        if (zone != null && zone.size() > 0) {
            for (Zone zone : zone) {

                switch (mode) {
                    case "AUTO":
                        filter = 0;
                        break;
                    case "VENT":
                        filter = 3;
                        break;
                    case "HEATING":
                        filter = 1;
                        break;
                    case "COOLING":
                        filter = 2;
                        break;
                }

                switch (filter) {

                    case 0:
                        if (zone.getSystemType() == 4) {
                            filteredZones.add(zone);
                        }
                        break;

                    case 1: //Heating
                        if (zone.getSystemType() == 1 || zone.getSystemType() == 3 || zone.getSystemType() == 4 || zone.getSystemType() == 5) {
                            filteredZones.add(zone);
                        }
                        break;

                    case 2: //Cooling
                        if (zone.getSystemType() == 1 || zone.getSystemType() == 2 || zone.getSystemType() == 3 || zone.getSystemType() == 4 || zone.getSystemType() == 5) {
                            filteredZones.add(zone);
                        }
                        break;

                    case 3: //Vent
                        if (zone.getSystemType() == 1 || zone.getSystemType() == 2 || zone.getSystemType() == 3 || zone.getSystemType() == 4 || zone.getSystemType() == 5) {
                            filteredZones.add(zone);
                        }
                        break;

                }
            }
        }

        // shownZones is a separate copy from the list handed to the adapter.
        shownZones = new ArrayList<>(filteredZones);
        mAdapter.setItems(filteredZones);
    }


    @Override
    public void onHeatMode() {
        this.commandMode = "HEATING";
        setModeButton(true);
        this.filerZoneList(commandMode);
    }

    @Override
    public void onCoolMode() {
        this.commandMode = "COOLING";
        setModeButton(true);
        this.filerZoneList(commandMode);
    }

    @Override
    public void onVentMode() {
        this.commandMode = "VENT";
        setModeButton(true);
        this.filerZoneList(commandMode);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                ((GlobalModeActivity) getActivity()).onBackPressed();
                break;
            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;

            case R.id.unlockAllNeoStat:
                selectUnselectZone(false);
                break;

            case R.id.btnMode:

                // The button becomes clickable only through setModeButton(true), which is called
                // where commandMode is set or checked non-null. HeatOrCool systems get one global
                // command with the lower-cased mode; other systems get a per-zone command naming
                // the selected zones.
                if (zone.get(0).getGlobalSystemtype().equals("HeatOrCool")) {
                    setCommandRequest(CommandUtil.setGlobalHCModes(commandMode.toLowerCase()), CommandTypes.SET_HC_MODE);
                } else {
                    setCommandRequest(CommandUtil.setHCModes(commandMode, zoneModeData()), CommandTypes.SET_HC_MODE);
                }
                // finish() only schedules the close, so setFakeValue still runs with this
                // fragment's data.
                getActivity().finish();
                setFakeValue();
                break;

        }
    }

    /**
     * For HeatOrCool every zone name is collected, otherwise only selected zones. The result is
     * kept in zonesChanged for setFakeValue.
     */
    private ArrayList<String> zoneModeData() {

        if (zone.get(0).getGlobalSystemtype().equals("HeatOrCool")) {
            zonesChanged.clear();
            for (Zone zone : zone) {
                zonesChanged.add(zone.getZoneName());
            }
        } else {
            zonesChanged.clear();
            for (Zone zone : zone) {
                if (zone.isSelected()) {
                    zonesChanged.add(zone.getZoneName());
                }
            }
        }

        return zonesChanged;
    }


    /**
     * select true marks a zone only when no mode filter has run yet or the zone is in shownZones;
     * false clears every zone. For example, with 5 zones and 2 shown, select-all marks those 2 and
     * unmarks the other 3. The adapter then receives a fresh list of the shown zones, or of all
     * zones.
     */
    private void selectUnselectZone(boolean select) {

        for (int position = 0; position < zone.size(); position++) {
            zone.get(position).setSelected(select && (shownZones == null || shownZones.contains(zone.get(position))));
        }

        ArrayList<Zone> item = new ArrayList<>();
        item.addAll(shownZones != null ? shownZones : zone);
        mAdapter.setItems(item);
    }

    @Override
    public void isZoneLocked() {
        int selectedSize = 0;
        for (int position = 0; position < zone.size(); position++) {
            if (zone.get(position).isSelected()) {
                selectedSize++;
            }
        }

        if (selectedSize == zone.size()) {
            mBinding.zoneSelectContainer.check(R.id.lockAllNeoStat);
            setModeButton(commandMode != null ? true : false);
        } else if (selectedSize == 0) {
            mBinding.zoneSelectContainer.check(R.id.unlockAllNeoStat);
            setModeButton(false);
        } else {
            mBinding.zoneSelectContainer.clearCheck();
            setModeButton(commandMode != null ? true : false);
        }
    }

    private void setModeButton(boolean set) {
        // Clickability and colour change together, so the bright colour marks a button that will
        // respond.
        mBinding.btnMode.setClickable(set);
        mBinding.btnMode.setBackgroundColor(set ? getResources().getColor(R.color.color_FFFDB02B) : getResources().getColor(R.color.light_yellow));
    }

    public void setCommandRequest(String serverCommand, int commandType) {
        // The service receives the command text, its type and ADD_COMMAND as start_command.
        Intent mIntent = new Intent(getActivity(), CommandIntentService.class);
        mIntent.putExtra("command", serverCommand);
        mIntent.putExtra("commandType", commandType);
        mIntent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(mIntent);
    }


    /**
     * Writes the chosen mode into the cached device data. For HeatOrCool, every device whose
     * HC_MODE is not "VENT" takes commandMode. For Independent, only devices whose ZONE_NAME is in
     * zonesChanged are changed. Any other system type is left as is.
     */
    private void setFakeValue() {
        ApplicationController.getInstance().getCurrentDeviceId();
        List<DeviceBean> deviceBeans = mCacheData.getLive_info().getDevices();
        String globalSystemtype = zone.get(0).getGlobalSystemtype();

        for (DeviceBean dataPoints : deviceBeans) {

            switch (globalSystemtype) {
                case "HeatOrCool":
                    if (!dataPoints.getHC_MODE().equals("VENT")) {
                        dataPoints.setHC_MODE(commandMode);
                    }
                    break;
                case "Independent":
                    if (zonesChanged.size() > 0) {
                        if (zonesChanged.contains(dataPoints.getZONE_NAME())) {
                            dataPoints.setHC_MODE(commandMode);
                        }
                    }
                    break;
                default:
                    break;
            }

        }

        mCacheData.getLive_info().setDevices(deviceBeans);
        mCacheData.setDelayTimeStamp(System.currentTimeMillis());
        // Sets the delay timestamp to now and moves the device-list timestamp forward by this
        // fixed amount before updateInstantly publishes the cache.
        long delay_android = 55545L;
        mCacheData.getLive_info().setTIMESTAMP_DEVICE_LISTS(mCacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS() + delay_android);
        GlobalUtility.updateInstantly(mCacheData);
    }
}
