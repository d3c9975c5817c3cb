/*
 * Shows the zones that a just-saved profile can be applied to, lets the user tick zones, and on
 * leaving writes the profile and its zone assignments into the shared cached data. Arguments set
 * the profile id, name and type, whether the screen came from a default profile, and the "comfort"
 * JSON and "mode" used to build the cached profile. Profile types 0 and 1 work with comfort
 * profiles and thermostat zones, while type 2 and every other value fall through to the timer
 * branch and its timer zones. Done sends a run-profile command for the ticked zones, then after a
 * fixed delay updates the cache, posts a sync event and closes the activity. Unticking a zone
 * sends a clear-profile command at once and sets that zone's active profile to 0 in the cache.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Clock;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.LiveInfo;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Profile0;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.TimeClock0;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfileSaveBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ProfileMode;
import com.zenletro.engineroom.heatmiserneo.ui.events.SyncEvent;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileSaveFragment extends BaseFragment implements View.OnClickListener, IGlobalZoneLock, ProfileSaveAdapter.CheckUncheckListener {
    public static final String TAG = ProfileSaveFragment.class.getSimpleName();
    /**
     * Tag of the screen this fragment is stacked under.
     */
    public static final String TAG_PARENT = ProfilesFragment.TAG;
    FragmentProfileSaveBinding mProfileSaveBinding;
    private ProfileSaveAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    /**
     * Holds only the zones kept by removeItems; the adapter, the select-all buttons and
     * getZoneSelected all read the same Zone objects and their selected flags.
     */
    private List<Zone> mZone = new ArrayList<>();
    /**
     * Reused by getZoneSelected, which clears and refills this one instance on each call.
     */
    private ArrayList<String> zonesSelected = new ArrayList<>();

    String profileId;
    String profileName;
    boolean isComingFromDefault;
    private int profileType;

    public static ProfileSaveFragment getInstance(Bundle bundle) {
        ProfileSaveFragment fragment = new ProfileSaveFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile_save;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The binding must be set before the init calls, which all read it; initData must run
        // before initRecyclerView, which hands mZone and profileName to the adapter.
        mProfileSaveBinding = (FragmentProfileSaveBinding) binding;
        initData();
        initToolbar();
        initRecyclerView();
        setOnClickListener();
    }

    private void initData() {
        profileId = getArguments().getString("profileId");
        profileType = getArguments().getInt("profileType");
        profileName = getArguments().getString("profileName");
        isComingFromDefault = getArguments().getBoolean("isDefault");
        // The full zone list from the cache is narrowed to the zones that fit this profile type.
        mZone = removeItems(mCacheDataManager.getZones(mCacheData));
    }

    /**
     * Builds a new list and leaves the given one unchanged, apart from the selected flag and
     * profile name it may set on the current zone. For example, with profileType 1 a NEOAIR zone
     * is kept only if isThermostate() is true. With profileType 2 a NEOPLUG zone is kept only if
     * isTimer() is true.
     */
    private List<Zone> removeItems(List<Zone> mZone) {
        Iterator<Zone> itr = mZone.iterator();
        List<Zone> zones = new ArrayList<>();
        String defaultZone = ApplicationController.getInstance().getCurrentZone().getZoneName();
        switch (profileType) {
            case 0:
            case 1: {
                while (itr.hasNext()) {
                    Zone zone = itr.next();
                    // Only for comfort types opened from a default profile, the zone whose name
                    // matches the current zone (ignoring case) starts ticked and carries the
                    // profile name. This is done before the type filter, so the zone is marked
                    // even if the filter then drops it.
                    if (isComingFromDefault) {
                        if (!TextUtils.isEmpty(defaultZone) && !TextUtils.isEmpty(profileName) && defaultZone.equalsIgnoreCase(zone.getZoneName())) {
                            zone.setProfileName(profileName);
                            zone.setSelected(true);
                        }
                    }
                    if (zone.getDeviceType() == DeviceTypes.TCM ||
                            zone.getDeviceType() == DeviceTypes.NEOSTAT_V2 ||
                            zone.getDeviceType() == DeviceTypes.NEOAIR ||
                            zone.getDeviceType() == DeviceTypes.NEOAIRHW ||
                            zone.getDeviceType() == DeviceTypes.NEOAIRV2 ||
                            zone.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE) {


                        if (zone.isThermostate()) {
                            zones.add(zone);
                        }
                    }
                }
            }
            break;

            // The empty case 2 has no break, so it runs the default branch: timer profiles and any
            // unknown type use the same filter.
            case 2: {
            }
            default: {
                while (itr.hasNext()) {
                    Zone zone = itr.next();
                    // This list differs from the comfort list only by NEOPLUG, which can run a
                    // timer but not a comfort profile.
                    if (zone.getDeviceType() == DeviceTypes.TCM ||
                            zone.getDeviceType() == DeviceTypes.NEOSTAT_V2 ||
                            zone.getDeviceType() == DeviceTypes.NEOAIR ||
                            zone.getDeviceType() == DeviceTypes.NEOAIRHW ||
                            zone.getDeviceType() == DeviceTypes.NEOAIRV2 ||
                            zone.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE ||
                            zone.getDeviceType() == DeviceTypes.NEOPLUG) {

                        if (zone.isTimer()) {
                            zones.add(zone);
                        }
                    }
                }
            }
        }

        return zones;
    }


    private void setOnClickListener() {
        mProfileSaveBinding.lockAllNeoStat.setOnClickListener(this);
        mProfileSaveBinding.unlockAllNeoStat.setOnClickListener(this);
    }


    private void initToolbar() {
        ((TextView) mProfileSaveBinding.toolbar.findViewById(R.id.tvTitle)).setText((getString(R.string.profile_saved)).toUpperCase());
        ((FrameLayout) mProfileSaveBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
        ((TextView) mProfileSaveBinding.toolbar.findViewById(R.id.tvEnd)).setText(R.string.done);
        ((TextView) mProfileSaveBinding.toolbar.findViewById(R.id.tvEnd)).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                // Back stores the profile in the cache straight away but sends no run-profile
                // command, so selected zones change only in the local cache.
                addProfileInfo(profileId);
                ((AddProfileActivity) getActivity()).onBackPressed();
                break;

            case R.id.lockAllNeoStat:
                selectUnselectZone(true);
                break;

            case R.id.unlockAllNeoStat:
                selectUnselectZone(false);
                break;


            case R.id.tvEnd: {
                // The loader stays up for the 3000 ms delay below, whether or not a command was
                // sent.
                mProfileSaveBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                zonesSelected = getZoneSelected();
                // With no zone ticked, no command is sent, but the delayed cache update and finish
                // still run.
                if (zonesSelected != null && zonesSelected.size() > 0) {
                    GlobalUtility.setCommandRequest(getActivity(), CommandUtil.runProfileId(zonesSelected, String.valueOf(profileId)), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RUN_PROFILE);
                }

                // The Handler is created on the calling UI thread, so the runnable runs there
                // after 3 seconds. The activity check covers the case where the user left during
                // the wait, so no work is done on a finishing screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mProfileSaveBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                        Activity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            // The profile is written to the cache only after the command was
                            // queued, and before SyncEvent is posted, so listeners see the updated
                            // cache.
                            addProfileInfo(profileId);
                            EventBus.getDefault().post(new SyncEvent());
                            activity.finish();
                        }
                    }
                }, 3000);

                break;
            }
        }
    }

    /**
     * Does nothing unless the arguments carry a "comfort" string. The result object wraps that
     * JSON as "info", next to PROFILE_ID, name and an explicit null group. For example, id "5" and
     * name "Eco" give {"info":{...},"PROFILE_ID":5,"name":"Eco","group":null}. profile_id must
     * parse as a decimal integer: Integer.valueOf throws NumberFormatException, and only
     * JSONException is caught here.
     */
    public void addProfileInfo(String profile_id) {

        if (getArguments().containsKey("comfort")) {
            // With no "mode" key, getInt returns 0, so the result depends on how ProfileMode
            // numbers its modes.
            int mode = getArguments().getInt("mode");
            final JSONObject comfort = new JSONObject();
            try {
                JSONObject data_object = new JSONObject(getArguments().getString("comfort"));

                comfort.putOpt("info", data_object);
                comfort.put("PROFILE_ID", Integer.valueOf(profile_id));
                comfort.put("name", profileName);
                comfort.put("group", null);

                // serializeNulls keeps the null group field, though it only affects serializing;
                // reading fromJson maps the built object onto the bean type for this profile type.
                Gson gson = new GsonBuilder().serializeNulls().create();
                switch (profileType) {
                    case 0:
                    case 1: {
                        ComfortBean.ProfilesBean profilesBean = gson.fromJson(comfort.toString(), ComfortBean.ProfilesBean.class);
                        // Coming from a default profile counts as create for comfort profiles, so
                        // a new entry is appended even in select mode. The timer branch below has
                        // no such rule.
                        if (mode == ProfileMode.CREATE_MODE || isComingFromDefault) {
                            mCacheData.getComfort().getProfiles().add(profilesBean);
                            setProfileToSelected(getZoneSelected(), Integer.valueOf(profile_id), mCacheData);
                            countProfileAddedOnMiniHub();
                        } else if (mode == ProfileMode.SELECT_MODE) {
                            // Select mode replaces the cached entry in place. If no entry has this
                            // id, nothing is stored and no zone is assigned.
                            int profileIndex = getProfileIndex(Integer.valueOf(profile_id));
                            if (profileIndex != -1) {
                                mCacheData.getComfort().getProfiles().set(profileIndex, profilesBean);
                                setProfileToSelected(getZoneSelected(), Integer.valueOf(profile_id), mCacheData);
                            }
                        }
                    }
                    break;

                    case 2: {
                    }
                    default: {
                        Clock profilesBean = gson.fromJson(comfort.toString(), Clock.class);
                        if (mode == ProfileMode.CREATE_MODE) {
                            mCacheData.getTimeclock().getClock().add(profilesBean);
                            setProfileToSelected(getZoneSelected(), Integer.valueOf(profile_id), mCacheData);
                            countProfileAddedOnMiniHub();
                        } else if (mode == ProfileMode.SELECT_MODE) {
                            int timeclockIndex = getTimeClockIndex(Integer.valueOf(profile_id));
                            if (timeclockIndex != -1) {
                                mCacheData.getTimeclock().getClock().set(timeclockIndex, profilesBean);
                                setProfileToSelected(getZoneSelected(), Integer.valueOf(profile_id), mCacheData);

                            }
                        }
                    }
                }
                // Runs for every mode, including one that matched no branch, so the cache is
                // written back even when unchanged.
                GlobalUtility.updateInstantly(mCacheData);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * For each zone name, sets ACTIVE_PROFILE on every device whose URL-decoded ZONE_NAME matches
     * it ignoring case. Several devices with the same name are all updated. An empty selection or
     * no devices changes nothing, but live_info is still stored back.
     */
    private void setProfileToSelected(List<String> selectedItems, int profile_id, CacheData cacheData) {
        LiveInfo live_info = cacheData.getLive_info();
        for (String zoneName : selectedItems) {
            if (live_info != null && live_info.getDevices() != null && live_info.getDevices().size() > 0) {
                for (DeviceBean DeviceBean : live_info.getDevices()) {
                    if (DeviceBean != null && !TextUtils.isEmpty(DeviceBean.getZONE_NAME())) {
                        String devZoneName = GlobalUtility.getUrlDecodedName(DeviceBean.getZONE_NAME());
                        if (!TextUtils.isEmpty(zoneName) && !TextUtils.isEmpty(devZoneName) && zoneName.equalsIgnoreCase(devZoneName)) { // get the zone
                            DeviceBean.setACTIVE_PROFILE(profile_id);
                        }
                    }
                }
            }

        }
        cacheData.setLive_info(live_info);

    }

    /**
     * Same matching as setProfileToSelected, but only against the current zone from
     * ApplicationController, and live_info is stored back only when it has devices.
     */
    private void setProfileToZone(int profile_id, CacheData cacheData) {
        if (cacheData != null) {
            LiveInfo live_info = cacheData.getLive_info();
            if (live_info != null && live_info.getDevices() != null && live_info.getDevices().size() > 0) {
                for (DeviceBean DeviceBean : live_info.getDevices()) {
                    if (DeviceBean != null && !TextUtils.isEmpty(DeviceBean.getZONE_NAME())) {
                        String devZoneName = GlobalUtility.getUrlDecodedName(DeviceBean.getZONE_NAME());
                        Zone zone = ApplicationController.getInstance().getCurrentZone();
                        if (zone != null && !TextUtils.isEmpty(zone.getZoneName()) && !TextUtils.isEmpty(devZoneName) && zone.getZoneName().equalsIgnoreCase(devZoneName)) { // get the zone
                            DeviceBean.setACTIVE_PROFILE(profile_id);
                        }
                    }
                }
                cacheData.setLive_info(live_info);
            }
        }
    }


    /**
     * On hub type 3 a local counter of the profiles added is increased, for both comfort and timer
     * profiles.
     */
    private void countProfileAddedOnMiniHub() {
        // The count lives in SessionManager under a generated key rather than in the cache, so it
        // lasts beyond this screen; a missing key is taken as whatever getInt returns by default
        // before adding 1.
        if (mCacheData.getSystem().getHUB_TYPE() == 3) {
            String dynamicKeyForProfileCount = DynamicKeyConstants.getDynamicKeyForProfilesLimitOnMiniHub();
            int ProfileCount = SessionManager.getInstance().getInt(dynamicKeyForProfileCount);
            ProfileCount = ProfileCount + 1;
            SessionManager.getInstance().save(dynamicKeyForProfileCount, ProfileCount);
        }
    }

    /**
     * Linear search of the cached comfort profiles; returns the first index whose PROFILE_ID
     * matches, or -1 for an empty or null list or no match.
     */
    private int getProfileIndex(Integer profile_id) {
        List<ComfortBean.ProfilesBean> profileBeans = mCacheData.getComfort().getProfiles();
        if (profileBeans != null && profileBeans.size() > 0) {
            for (int i = 0; i < mCacheData.getComfort().getProfiles().size(); i++) {
                if (mCacheData.getComfort().getProfiles().get(i).getPROFILE_ID() == profile_id) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Same search over the timeclock clocks, used for timer profiles in select mode.
     */
    private int getTimeClockIndex(Integer profile_id) {
        List<Clock> profileBeans = mCacheData.getTimeclock().getClock();
        if (profileBeans != null && profileBeans.size() > 0) {
            for (int i = 0; i < profileBeans.size(); i++) {
                if (profileBeans.get(i).getPROFILE_ID() == profile_id) {
                    return i;
                }
            }
        }
        return -1;
    }


    private void initRecyclerView() {
        // The listener is passed to the constructor and set again through the setter, both as this
        // fragment.
        mAdapter = new ProfileSaveAdapter(mZone, getActivity(), this);
        mAdapter.setProfileName(profileName);
        mAdapter.setCheckUncheckListener(this);
        // Zones are shown three per row, scrolling vertically.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mProfileSaveBinding.neoStatRecyclerView.setNestedScrollingEnabled(false);
        mProfileSaveBinding.neoStatRecyclerView.setLayoutManager(mLayoutManager);
        mProfileSaveBinding.neoStatRecyclerView.setHasFixedSize(true);
        mProfileSaveBinding.neoStatRecyclerView.scrollToPosition(0);
        mProfileSaveBinding.neoStatRecyclerView.setAdapter(mAdapter);
    }


    /**
     * Sets every shown zone's flag and then gives the adapter a new copy of the list, so the
     * adapter does not hold mZone itself.
     */
    private void selectUnselectZone(boolean isSelected) {
        for (int i = 0; i < mZone.size(); i++) {
            mZone.get(i).setSelected(isSelected);
        }

        ArrayList<Zone> mList = new ArrayList<>();
        mList.addAll(mZone);
        mAdapter.setItems(mList);
    }

    /**
     * Called back by the adapter after changes. It counts ticked zones and sets the radio group to
     * match. For example, 3 of 3 ticked checks lock-all, 0 of 3 checks unlock-all, and 2 of 3
     * clears both. With an empty mZone, 0 equals the size, so lock-all is checked first.
     */
    @Override
    public void isZoneLocked() {
        int i = 0;
        for (int j = 0; j < mZone.size(); j++) {
            if (mZone.get(j).isSelected()) {
                i = i + 1;
            }
        }
        if (i == mZone.size()) {
            mProfileSaveBinding.radioContainer.check(R.id.lockAllNeoStat);
        } else if (i == 0) {
            mProfileSaveBinding.radioContainer.check(R.id.unlockAllNeoStat);
        } else {
            mProfileSaveBinding.radioContainer.clearCheck();
        }
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Names come in mZone order. The same list object is returned each time, so a list from an
     * earlier call changes when this is called again.
     */
    private ArrayList<String> getZoneSelected() {
        zonesSelected.clear();
        for (Zone zone : mZone) {
            if (zone.isSelected()) {
                zonesSelected.add(zone.getZoneName());
            }
        }
        return zonesSelected;
    }

    @Override
    public void onCheckUncheck(String zoneName, boolean isChecked) {
        if (getActivity() != null && mCacheData != null) {
            ArrayList<String> items = new ArrayList<>();
            items.add(zoneName);
            // Both lists are scanned whatever the profile type, to learn whether this zone already
            // has a comfort (profile0) entry or a timer (timeclock0) entry.
            List<Profile0.ProfilesBean> profiles = mCacheData.getProfile0().getProfiles();
            List<TimeClock0.ProfilesBean> profilesCLock = mCacheData.getTimeclock0().getProfiles();

            boolean zoneExistWeek = false;
            boolean zoneExist = false;


            if (profiles != null && profiles.size() > 0) {
                for (Profile0.ProfilesBean profilesBean : profiles) {
                    if (profilesBean.getDevice() != null) {
                        if (zoneName.equalsIgnoreCase(profilesBean.getDevice())) {
                            zoneExistWeek = true;
                        }
                    }
                }
            }

            if (profilesCLock != null && profilesCLock.size() > 0) {
                for (TimeClock0.ProfilesBean profilesBean : profilesCLock) {
                    if (profilesBean.getDevice() != null) {
                        if (zoneName.equalsIgnoreCase(profilesBean.getDevice())) {
                            zoneExist = true;
                        }
                    }
                }
            }

            if (!isChecked) {
                // The clear-profile command for this single zone is sent before any cache change.
                clearProfile(items, getActivity());
                // Resets the zone's stored don't-ask-again choice to false whenever the zone is
                // unticked.
                SessionManager.getInstance().save(DynamicKeyConstants.getKeyForProfileDontAskAgain(zoneName), false);
                switch (profileType) {
                    case 0:
                    case 1: {
                        // A profile0 entry built from the "comfort" argument is added only when
                        // the zone has none yet, so unticking the same zone twice does not add a
                        // duplicate.
                        if (!zoneExistWeek) {
                            try {
                                JSONObject data_object = new JSONObject(getArguments().getString("comfort"));
                                Gson gson = new GsonBuilder().serializeNulls().create();
                                Profile0.ProfilesBean zonedata = gson.fromJson(data_object.toString(), Profile0.ProfilesBean.class);
                                mCacheData.getProfile0().getProfiles().add(zonedata);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Profile id 0 is written as the zone's active profile after the clear
                        // command.
                        setProfileToSelected(items, 0, mCacheData);
                        GlobalUtility.updateInstantly(mCacheData);
                    }
                    break;

                    // As in removeItems, case 2 falls through, so timer types update timeclock0
                    // instead of profile0.
                    case 2: {
                    }
                    default: {

                        if (!zoneExist) {
                            try {
                                JSONObject data_object = new JSONObject(getArguments().getString("comfort"));
                                Gson gson = new GsonBuilder().serializeNulls().create();
                                TimeClock0.ProfilesBean zonedata = gson.fromJson(data_object.toString(), TimeClock0.ProfilesBean.class);
                                mCacheData.getTimeclock0().getProfiles().add(zonedata);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        setProfileToSelected(items, 0, mCacheData);
                        GlobalUtility.updateInstantly(mCacheData);
                    }
                }
            }
        }
    }

    /**
     * The command is built for all given zone names and sent to the current device through
     * GlobalUtility.
     */
    private void clearProfile(ArrayList<String> items, Context context) {
        GlobalUtility.setCommandRequest(context, CommandUtil.clearProfiles(items), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.CLEAR_PROFILE);
    }


}
