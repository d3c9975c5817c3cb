/*
 * Collects a four-digit PIN and locks the zones named in the "zoneName" argument. When views are
 * bound it reads the zone list, sets the toolbar and attaches a completion listener to the PIN
 * view. On completion the digits go into pinArray, a lock command is queued through
 * CommandIntentService, the cached live data is updated to show those zones locked, and the host
 * activity is finished. getData must therefore run before any completion, since both the command
 * and the cache update read zoneNamesList.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mukesh.OnOtpCompletionListener;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLockNeostatBinding;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class LockNeoStatFragment extends BaseFragment implements View.OnClickListener {
    FragmentLockNeostatBinding lockNeoStatBinding;
    /**
     * Uses the fully qualified class name, unlike tags that use getSimpleName.
     */
    public static String TAG = LockNeoStatFragment.class.getName();
private ArrayList<String> zoneNamesList;
    /**
     * Kept across completions; put at indexes 0 to 3 overwrites earlier digits rather than
     * appending.
     */
    private JSONArray pinArray = new JSONArray();
    JSONArray zoneJsonArray = new JSONArray();

    public static LockNeoStatFragment getInstance(Bundle bundle) {
        LockNeoStatFragment lockNeoStatFragment = new LockNeoStatFragment();
        lockNeoStatFragment.setArguments(bundle);
        return lockNeoStatFragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View rootView) {
        lockNeoStatBinding = (FragmentLockNeostatBinding) viewDataBinding;
        getData();

        initToolbar();
        initUI();
    }


    private void getData() {
        // If the argument key is absent, getStringArrayList returns null and zoneNamesList stays
        // null.
        if (getArguments() != null) {
            zoneNamesList = getArguments().getStringArrayList("zoneName");

        }
    }

    private void initUI() {
        lockNeoStatBinding.otpView.requestFocus();
        lockNeoStatBinding.otpView.setOtpCompletionListener(new OnOtpCompletionListener() {
            @Override
            public void onOtpCompleted(String otp) {
                lockNeoStatBinding.otpView.getText();
                // Reads the first four characters as single digits, e.g. "1234" yields [1,2,3,4]
                // in pinArray.
                char[] chars = otp.toCharArray();
                try {
                    pinArray.put(0,Integer.parseInt(String.valueOf(chars[0])));
                    pinArray.put(1,Integer.parseInt(String.valueOf(chars[1])));
                    pinArray.put(2,Integer.parseInt(String.valueOf(chars[2])));
                    pinArray.put(3,Integer.parseInt(String.valueOf(chars[3])));
                    // Rebuilt from scratch on every completion so names from a previous attempt do
                    // not linger.
                    zoneJsonArray = new JSONArray();
                    for (int i = 0; i < zoneNamesList.size(); i++) {
                        zoneJsonArray.put(i, zoneNamesList.get(i));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The command is built from the PIN array and the plain name list.
                String command = CommandUtil.setLockNeoStat(pinArray, zoneNamesList);

                // Handed to the service as a queued command tagged SET_LOCK_NEO.
                setCommandRequest(command, CommandTypes.SET_LOCK_NEO);
                setFakeValue();
                // Finishing last means the command and cache update are issued before the screen
                // closes.
                getActivity().finish();

            }
        });


    }

    /**
     * The service receives the command text, its type, and ADD_COMMAND under "start_command".
     */
    public void setCommandRequest(String command, int commandType) {
        Intent intent = new Intent(getActivity(), CommandIntentService.class);
        intent.putExtra("command", command);
        intent.putExtra("commandType", commandType);
        intent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(intent);
    }

    private void initToolbar() {
        TextView tvTitle = (TextView) lockNeoStatBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.lock_neostats));
        lockNeoStatBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lock_neostat;
    }

    /**
     * Back closes the whole host activity rather than popping this fragment.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton:
                getActivity().finish();
                break;

        }
    }

    // Marks the selected zones as locked in the cached live data before the device reports back.
    private void setFakeValue() {
        // Without the application controller there is no cache to update.
        if (ApplicationController.getInstance() == null)
            return;
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        // Only acts when the cache map has at least one entry and a current device id is set.
        if ((ApplicationController.getInstance().getCacheMap() != null && ApplicationController.getInstance().getCacheMap().size() > 0) && !TextUtils.isEmpty(deviceId)) {
            CacheData cacheData = ApplicationController.getInstance().getCacheMap().get(deviceId);
            if (cacheData == null) return;
            for (DeviceBean deviceBean : cacheData.getLive_info().getDevices()) {
// Matching uses List.contains, so zone names must equal exactly, case included; unlisted devices
// keep their lock state.
if (zoneNamesList!=null && zoneNamesList.contains(deviceBean.getZONE_NAME())){
    deviceBean.setLOCK(true);
}

            }
            // Bump the timestamp so observers treat the device list as changed.
            cacheData.getLive_info().setTIMESTAMP_DEVICE_LISTS(cacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS() + 545L);

            // Stops before writing back if either map has gone missing.
            if (ApplicationController.getInstance().mCacheLiveDataMap == null || ApplicationController.getInstance().getCacheMap() == null)
                return;
            // Re-inserts the edited entry under the same device id.
            ApplicationController.getInstance().getCacheMap().put(deviceId, cacheData);
            // postValue hands the update to observers on the main thread, so this works regardless
            // of the calling thread.
            if (ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId) != null)
                ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId).postValue(cacheData);
        }
    }
}
