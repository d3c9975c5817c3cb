/*
 * Shows the add-accessory menu and turns each tile tap into navigation. The door sensor, plug and
 * air sensor tiles open AddZoneActivity with their device type. The repeater tile first sends a
 * pair-repeater command for the current device and then opens ZonePairActivity. The toolbar title
 * and back button are set up once the binding exists, and the back button closes the host
 * activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutAddNewAccessoryBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import javax.inject.Inject;

public class AccessoryFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = AccessoryFragment.class.getSimpleName();
    /**
     * Passed together with TAG by AccessoryActivity.initUI when the fragment is first shown.
     */
    public static final String PARENT_TAG = HomeFragment.class.getSimpleName();

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    AccessoryViewModel accessoryViewModel;

    @Inject
    NavigationController navigationController;
    LayoutAddNewAccessoryBinding accessoriesBinding;

    public static AccessoryFragment getInstance(Bundle fragmentArgs) {
        AccessoryFragment fragment = new AccessoryFragment();
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_add_new_accessory;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View parentView) {
        accessoriesBinding = (LayoutAddNewAccessoryBinding) viewDataBinding;
        // Scoped to this fragment, so the view model lives as long as the fragment, not the
        // activity.
        accessoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(AccessoryViewModel.class);

        //Update Toolbar
        TextView toolbarTitle = accessoriesBinding.toolbar.findViewById(R.id.tvTitle);
        toolbarTitle.setText(getString(R.string.add_accessoryNew));
        FrameLayout ivBackButton = accessoriesBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
        // Listeners are attached only after accessoriesBinding is set, because setOnClickListener
        // reads it.
        setOnClickListener();
    }

    private void setOnClickListener() {
        accessoriesBinding.doorContainerView.setOnClickListener(this);
        accessoriesBinding.plugContainer.setOnClickListener(this);
        accessoriesBinding.repeaterContainerView.setOnClickListener(this);
        accessoriesBinding.sensorContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each tile id maps to one DeviceTypes constant; unknown ids fall to default and are
        // ignored.
        switch (view.getId()) {
            case R.id.doorContainerView:
                openAddZoneActivity(DeviceTypes.WDS);
                break;
            case R.id.plugContainer:
                openAddZoneActivity(DeviceTypes.NEOPLUG);
                break;
            case R.id.repeaterContainerView:
                openZonePairActivity(DeviceTypes.REPEATER);
                break;
            case R.id.sensorContainer:
                openAddZoneActivity(DeviceTypes.REMOTE_AIR_SENSOR);
                break;
            case R.id.ivBackButton:
                if (getActivity() != null) {
                    ((AccessoryActivity)getActivity()).finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The pair command is sent before the activity starts, using the same current device id that
     * goes into the bundle.
     */
    void openZonePairActivity(int deviceType) {
        //pairing a repeater
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.getPairRepeaterCommand(),
                ApplicationController.getInstance().getCurrentDeviceId(),
                CommandTypes.PERMIT_REPEATER);
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
        // The bundle carries DeviceTypes.REPEATER whatever value is passed in.
        bundle.putInt("deviceType", DeviceTypes.REPEATER);
        ZonePairActivity.startZonePairActivity(getActivity(), bundle);
    }

    public void openAddZoneActivity(int deviceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("deviceType", deviceType);
        bundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());

        // The bundle travels as the single extra "data", not as top-level extras, so
        // AddZoneActivity must read it from that key.
        Intent intent = new Intent(getActivity(), AddZoneActivity.class);
        intent.putExtra("data", bundle);
        // getActivity() is used without a check here, so this must only run while the fragment is
        // attached.
        getActivity().startActivity(intent);
    }
}
