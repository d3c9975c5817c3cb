/*
 * Lists the profiles available to the app's current zone and lets the user run one or start
 * creating one. initRecylcerView reads the current zone, builds ProfileInfo entries from cached
 * comfort or timer profiles, and hands the shared mList to a SelectProfileAdapter with the zone's
 * active profile checked. Picking a row sends a run-profile command, writes the new active profile
 * into the cached live data, publishes it and closes the activity. Adding goes through a type
 * dialog, then a name dialog, then AddProfileActivity with a bundle describing the new profile. A
 * SyncEvent received while the view exists rebuilds the list.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Clock;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfileSelectBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddProfileSelectListener;
import com.zenletro.engineroom.heatmiserneo.listeners.IProfileAddDialog;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ProfileMode;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;
import com.zenletro.engineroom.heatmiserneo.ui.events.SyncEvent;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.StickyFooterItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectProfileFragment extends BaseFragment implements SelectProfileAdapter.OnProfileSelected, View.OnClickListener, IProfileAddDialog, IAddProfileSelectListener {

    /**
     * SelectProfileActivity uses this both as the fragment tag and to decide which fragment to
     * show.
     */
    public static String TAG = SelectProfileFragment.class.getName();

    /**
     * The bundle becomes the fragment arguments and may be null, which is what
     * SelectProfileActivity passes.
     */
    public static SelectProfileFragment getInstance(Bundle bundle) {
        SelectProfileFragment fragment = new SelectProfileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentProfileSelectBinding profileSelectBinding;
    private SelectProfileAdapter profileSelectAdapter;
    private List<ProfileInfo> mList = new ArrayList<>();
    /**
     * Profile id of the last chosen row, set in onProfileSelected and read by setFakeData.
     */
    private int profileId;
    /**
     * Current zone, refreshed on each list build; when null the list stays empty and no row is
     * checked.
     */
    private Zone zone;

    @Inject
    NavigationController navigationController;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile_select ;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        this.profileSelectBinding = (FragmentProfileSelectBinding) viewDataBinding;
        initToolbar();
        initRecylcerView();
        profileSelectBinding.addRecipeRL.setOnClickListener(this);
        // Registered once the views exist and unregistered in onDestroyView, so onEvent only runs
        // while the binding is usable.
        EventBus.getDefault().register(this);
        if(mCacheData != null && mCacheData.getSystem() != null){
            // The add-profile view is disabled only when the system FORMAT is 0 and no zone has a
            // timer; any other combination enables it. Without cached system data its state is
            // left as laid out.
            boolean isStandardMode = mCacheData.getSystem().getFORMAT() == 0;
            boolean isTimerPresentInZones = CacheDataManager.isTimerInZones(mCacheData);
            if(isStandardMode && !isTimerPresentInZones)
                profileSelectBinding.addProfile.setEnabled(false);
            else
                profileSelectBinding.addProfile.setEnabled(true);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SyncEvent devicesBean) {
        // mList is cleared first because initRecylcerView appends to it rather than replacing it.
        mList.clear();
        initRecylcerView();
    }


    private void initRecylcerView() {
        // zone must be read here, before getProfileInfos and findSelectedPosition, because both
        // use it.
        zone = ApplicationController.getInstance().getCurrentZone();
        ArrayList<ProfileInfo> profileInfoArrayList = getProfileInfos();
        mList.addAll(profileInfoArrayList);
        // With no entries, the list is hidden and the placeholder and the standalone addRecipeRL
        // view show instead.
        profileSelectBinding.recyclerView.setVisibility(mList.size() > 0 ? View.VISIBLE : View.GONE);
        profileSelectBinding.placeHolder.setVisibility(mList.size() > 0 ? View.GONE : View.VISIBLE);
        profileSelectBinding.addRecipeRL.setVisibility(mList.size() > 0 ? View.GONE : View.VISIBLE);
        profileSelectBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives mList itself, so the positions it reports index straight into
        // mList.
        profileSelectAdapter = new SelectProfileAdapter(getActivity(), mList, this);
        // Set before setAdapter so the first bind already shows the check.
        profileSelectAdapter.setSelectedItem(findSelectedPosition());
        profileSelectBinding.recyclerView.setAdapter(profileSelectAdapter);

        profileSelectBinding.recyclerView.addItemDecoration(new StickyFooterItemDecoration());
    }

    private int findSelectedPosition() {

        // With no current zone no row is checked.
        if (zone == null) {
            return -1;
        }
        int profileID = zone.getProfileId();

        // The first match wins. With profile ids 4, 7, 9 and a zone profile of 7 the result is 1;
        // no match gives -1, which checks no row.
        if (mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getProfileId() == profileID) {
                    return i;
                }
            }
        }
        return -1;
    }

    private ArrayList<ProfileInfo> getProfileInfos() {

        ArrayList<ProfileInfo> profileInfoArrayList = new ArrayList<>();
        // Thermostat zones other than air sensors and plugs list comfort profiles as type 0, each
        // carrying the zone's heat level and program mode. Plugs and non-thermostat zones take the
        // else branch.
        if (zone != null && zone.isThermostate() && zone.getDeviceType() != DeviceTypes.REMOTE_AIR_SENSOR && zone.getDeviceType() != DeviceTypes.NEOPLUG)
        {

            List<ComfortBean.ProfilesBean> profileListTemp = mCacheDataManager.getProfileList(mCacheData);
            for (ComfortBean.ProfilesBean profilesBean : profileListTemp) {

                ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.setName(profilesBean.getName());
                profileInfo.setProfileType(0);
                profileInfo.setHeatingLevel(zone.getHeatLevel());
                profileInfo.setMode(zone.getSystemProgramMode());
                profileInfo.setProfileId(profilesBean.getPROFILE_ID());

                profileInfoArrayList.add(profileInfo);
            }
        } else {
            // Every other zone, except device type 14, lists timer profiles with type 2. Type 14
            // and a missing zone always get an empty list.
            if(zone != null && zone.getDeviceType() != DeviceTypes.REMOTE_AIR_SENSOR) {
                List<Clock> temp = mCacheDataManager.getTimerProfileList(mCacheData);
                for (Clock clock : temp) {
                    ProfileInfo profileInfo = new ProfileInfo();
                    profileInfo.setName(clock.getName());
                    profileInfo.setProfileId(clock.getPROFILE_ID());
                    profileInfo.setProfileType(2);
                    profileInfoArrayList.add(profileInfo);
                }
            }
        }

        return profileInfoArrayList;
    }

    private void initToolbar() {
        // Both views are looked up inside the included toolbar, and the back button shares onClick
        // with addRecipeRL.
        TextView titleTv = profileSelectBinding.toolbar.findViewById(R.id.tvTitle);
        titleTv.setText(getString(R.string.profiles));

        FrameLayout btBack = profileSelectBinding.toolbar.findViewById(R.id.ivBackButton);
        btBack.setOnClickListener(this);
    }

    @Override
    public void onProfileSelected(int position) {

        // position indexes mList, the same list the adapter shows. Rows only exist when zone was
        // non-null at build time, so zone is set here.
        profileId = mList.get(position).getProfileId();
        FirebaseAnalyticsManager.sentEvent(getActivity(), "Select_Profile");
        // Queues a RUN_PROFILE command keyed by the zone name, with the profile id sent as text.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.runProfileId(zone.getZoneName(), String.valueOf(profileId)), zone.getZoneName(), CommandTypes.RUN_PROFILE);
        setFakeData();
        // setFakeData has already pushed the new active profile by the time the screen closes.
        getActivity().finish();
    }

    // Applies the chosen profile to the cached live data so the UI shows it before the next sync.
    private void setFakeData() {
        List<DeviceBean> deviceBeans = mCacheData.getLive_info().getDevices();

        if(deviceBeans!=null && deviceBeans.size()>0){
            for(DeviceBean b: deviceBeans){
                // Devices are matched by the text form of DEVICE_ID against the zone's device id.
                // Every match gets the new active profile, and no match leaves the devices
                // unchanged.
                if(String.valueOf(b.getDEVICE_ID()).equals(zone.getDeviceId())){
                    b.setACTIVE_PROFILE(profileId);

                }
            }
        }

        // The same list is written back, and the device-list timestamp is raised by a fixed
        // amount, so it differs from its earlier value.
        mCacheData.getLive_info().setDevices(deviceBeans);
        mCacheData.getLive_info().setTIMESTAMP_DEVICE_LISTS(mCacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS()+54995L);
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        // Without a current device id, the edited cache is neither stored in the cache map nor
        // published.
        if(deviceId!=null){
            ApplicationController.getInstance().mUpdateLock.set(false);
            // mUpdateLock is cleared before the cache is stored. The device's LiveData then gets
            // the object via setValue, which must run on the main thread, as it does from a row
            // tap.
            ApplicationController.getInstance().getCacheMap().put(deviceId,mCacheData);
            ((MutableLiveData)ApplicationController.getInstance().getmCacheLiveDataMap().get(deviceId)).setValue(mCacheData);
        }

    }

    @Override
    public void onAddProfile() {
        // Returns without a dialog when the zone's program mode is non-programmable and no zone
        // has a timer.
        boolean isStandardMode = zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT;
        boolean isTimerPresentInZones = CacheDataManager.isTimerInZones(mCacheData);
        boolean isThermostatPresent = CacheDataManager.isThermostatInZones(mCacheData);

        if(isStandardMode && !isTimerPresentInZones)
            return;

        // The hub type stays 0 when there is no cached data, and that skips the limit check.
        int systemHubType = 0;
        if (mCacheData != null)
            systemHubType = mCacheData.getSystem().getHUB_TYPE();

        // For hub type 3, a count stored under a dynamic key caps profiles: 0 to 4 open the
        // dialog, while 5 or more show the limit message.
        if (systemHubType == 3) {
            String key = DynamicKeyConstants.getDynamicKeyForProfilesLimitOnMiniHub();
            int number = SessionManager.getInstance().getInt(key);
            if (number < 5) {
                DialogUtils.showAddProfileDialog(getActivity(), getString(R.string.chooseprofile_to_add), getString(R.string.type_of_profile), this, isStandardMode, isTimerPresentInZones, isThermostatPresent);
            } else {
                GlobalUtility.showToast(getString(R.string.profile_create_limit_message));
            }
        } else {
            DialogUtils.showAddProfileDialog(getActivity(), getString(R.string.chooseprofile_to_add), getString(R.string.type_of_profile), this, isStandardMode, isTimerPresentInZones, isThermostatPresent);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                getActivity().finish();
                break;

            case R.id.addRecipeRL:
                // Same gate as onAddProfile, after which the type dialog opens directly.
                boolean isStandardMode = zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT;
                boolean isTimerPresentInZones = CacheDataManager.isTimerInZones(mCacheData);
                boolean isThermostatPresent = CacheDataManager.isThermostatInZones(mCacheData);
                if(isStandardMode && !isTimerPresentInZones)
                    return;
                DialogUtils.showAddProfileDialog(getActivity(), getString(R.string.chooseprofile_to_add), getString(R.string.type_of_profile), this,isStandardMode, isTimerPresentInZones, isThermostatPresent);
                break;
        }

    }

    @Override
    public void switchingItems() {
        // The dialog title string is what clickedOnConfirm later compares to tell switching
        // profiles from comfort ones.
        DialogUtils.showRecipeDialog(getActivity(), getString(R.string.enter_switching_name), getString(R.string.profile_name), this, getString(R.string.enter_profile_name), getString(R.string.create_profile));
    }

    @Override
    public void comfortLevel() {
        DialogUtils.showRecipeDialog(getActivity(), getString(R.string.enter_comfort_level_name), getString(R.string.profile_name), this, getString(R.string.enter_profile_name), getString(R.string.create_profile));
    }

    @Override
    public void clickedOnCancel() {

    }

    @Override
    public void clickedOnConfirm(String name, String title) {

        // Title enter_switching_name gives profileType 2, matching the timer entries in
        // getProfileInfos; every other title gives 0, the comfort type. Both bundles carry create
        // mode, the current zone and the typed name.
        if(title.equals(getString(R.string.enter_switching_name))){
                Bundle bundle = new Bundle();
                bundle.putInt("mode",ProfileMode.CREATE_MODE);
                bundle.putInt("profileType",2);
                bundle.putSerializable("data", zone);
                bundle.putString("profileName", name);
                startAddProfileActivity(bundle);
        }
        else {
            Bundle bundle = new Bundle();
            bundle.putInt("mode",ProfileMode.CREATE_MODE);
            bundle.putInt("profileType",0);
            bundle.putSerializable("data", zone);
            bundle.putString("profileName", name);
            startAddProfileActivity(bundle);
        }

    }

    private void startAddProfileActivity(Bundle bundle) {
        Intent intent = new Intent(getActivity(), AddProfileActivity.class);
        // AddProfileActivity receives the bundle nested under the "extra" key, not as separate
        // extras.
        intent.putExtra("extra", bundle);
        startActivity(intent);
    }

}
