/*
 * Lets the user choose, per user and device, whether entering the app lists all zones or only the
 * first one. The choice is kept in two places. One is a session string, read back in initUI to
 * check the right radio button. The other is a per-user record, updated through the view model
 * with 0 for all zones and 1 for the first zone. Picking an option also logs an analytics event
 * and leaves the screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeZoneBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

public class ZoneEntrySettingsFragment extends BaseSettingsFragment implements View.OnClickListener {
    public static final String TAG = ZoneEntrySettingsFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;
    FragmentChangeZoneBinding mBinding;
    /**
     * Read once when the views bind and used to build the session key and value.
     */
    private int userId;
    private String deviceId;

    @Inject
    SettingsViewModel settingsViewModel;

    public static ZoneEntrySettingsFragment getInstance(Bundle args) {
        ZoneEntrySettingsFragment fragment = new ZoneEntrySettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_zone;
    }

    /**
     * The toolbar and listeners are set up before userId and deviceId are read, but initUI, which
     * needs both ids, runs last.
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        mBinding = (FragmentChangeZoneBinding) binding;
        initToolbar();
        setOnClickListener();
        userId = mSessionManager.getInt("USER_ID");
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        initUI();
    }

    private void initToolbar() {
        TextView mToolTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        mToolTitle.setText(getString(R.string.zone_name_on_entry).toUpperCase());
        FrameLayout linearLayout = mBinding.toolbar.findViewById(R.id.ivBackButton);
        linearLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.allZonesRadio:
                // Both key and value carry the user and device: user 7 on "D1" stores "true_7_D1"
                // under "zoneEntry7D1".
                mSessionManager.save("zoneEntry" + userId + deviceId, "true_" + userId + "_" + deviceId);
                updateDb(0);
                break;
            case R.id.firstZoneRadio:
                mSessionManager.save("zoneEntry" + userId + deviceId, "false_" + userId + "_" + deviceId);
                updateDb(1);
                break;
        }
    }

    private void setOnClickListener() {

        mBinding.allZonesRadio.setOnClickListener(this);
        mBinding.firstZoneRadio.setOnClickListener(this);
    }

    private void initUI() {
        // Only the exact "false_" value for this user and device, compared ignoring case, checks
        // the first-zone option. Anything else checks all zones, including a value saved for
        // another user or device.
        String zoneEntry = mSessionManager.getString("zoneEntry" + userId + deviceId);
        if (zoneEntry.equalsIgnoreCase("false_" + userId + "_" + deviceId)) {
            mBinding.firstZoneRadio.setChecked(true);
        } else {
            mBinding.allZonesRadio.setChecked(true);
        }
    }

    // 0 means all zones are listed on entry, 1 means only the first zone
    private void updateDb(int switchTrue){
        // True for all zones; this is the value logged to analytics.
        boolean status = switchTrue == 0;
        FragmentActivity activity = getActivity();
        // The analytics event is sent only while the fragment is attached to an activity.
        if (activity != null) {
            FirebaseAnalyticsManager.sentEvent(activity,
                    "Zone_List_On_Entry",
                    "Status",
                    Boolean.valueOf(status));
        }
        ((DashBoardActivity) getActivity()).onBackPressed();
        // The screen is left before the view model call. The user id and device id are re-read
        // here rather than taken from the fields.
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String serialid = ApplicationController.getInstance().getCurrentDeviceId();
        settingsViewModel.updateZoneEntry(userId,serialid,switchTrue);

    }

    /**
     * Settings pushed by the base class are ignored; the radio state comes only from the session
     * string.
     */
    @Override
    protected void update(GlobalSettings data) {

    }
}
