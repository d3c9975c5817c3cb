/*
 * Shows one zone's profile list and runs its edit, rename, delete and create flows. The host sets
 * the zone with setCurrentZone and sends data through setProfileList. onViewsInitialized must run
 * first, because it builds the binding and adapter that those methods use. Tapping the toolbar end
 * button into edit mode saves each profile's name by id. Tapping it back out compares the
 * adapter's names with those saved names and sends one rename command per change. Deletes and
 * renames go out as command requests for the current device id, while selecting or creating a
 * profile opens the add-profile screen with a Bundle.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfilesBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddProfileSelectListener;
import com.zenletro.engineroom.heatmiserneo.listeners.IProfileAddDialog;
import com.zenletro.engineroom.heatmiserneo.listeners.IProfileDeleteDialog;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ProfileMode;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.Pair;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the adapter and dialog callback interfaces itself, so every row click, delete
 * confirmation and add-profile choice comes back to this instance.
 */
public class ProfilesFragment extends BaseFragment implements View.OnClickListener, ProfileListAdapter.ProfileClickListener, IProfileDeleteDialog, IProfileAddDialog, IAddProfileSelectListener {

    public static final String TAG = ProfilesFragment.class.getSimpleName();
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;
    ProfilesViewModel profilesViewModel;
    FragmentProfilesBinding fragmentProfilesBinding;
    LinearLayoutManager mLayoutManager;
    /**
     * The fragment's own copy of the displayed profiles; the name snapshot is built from it, and
     * deletions remove from it and from the adapter together.
     */
    List<ProfileInfo> mProfileList = new ArrayList<ProfileInfo>();
    private ProfileListAdapter mAdapter;
    /**
     * Set by setCurrentZone; while null, the add-row click does nothing, and it is serialized as
     * "data" into every navigation Bundle.
     */
    private Zone zone;
    /**
     * Besides the adapter's row mode, this flag makes setProfileList ignore incoming lists while
     * editing, so names being typed are not replaced.
     */
    private boolean editMode = false;
    /**
     * Maps profile id (as a string) to the name it had when edit mode was entered;
     * getUpdatedProfileNames reads it when edit mode is left.
     */
    private HashMap<String, String> profilesNamesHashMap = new HashMap<>();

    /**
     * Creates the fragment with the given Bundle as its arguments.
     */
    public static ProfilesFragment getInstance(Bundle data) {
        ProfilesFragment f = new ProfilesFragment();
        f.setArguments(data);
        return f;
    }

    /**
     * Sets the mode and relabels the end button ("done" while editing, "edit" otherwise), but
     * takes no name snapshot, sends no renames and leaves the soft-input mode unchanged, unlike
     * the toolbar toggle in onClick.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        mAdapter.setEditMode(editMode);
        ((TextView) fragmentProfilesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(!this.editMode ? R.string.edit : R.string.done).toLowerCase());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profiles;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        fragmentProfilesBinding = (FragmentProfilesBinding) binding;

        profilesViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfilesViewModel.class);
        ((TextView) fragmentProfilesBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.profiles));
        ((TextView) fragmentProfilesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(R.string.edit).toLowerCase());
        ((TextView) fragmentProfilesBinding.toolbar.findViewById(R.id.tvEnd)).setOnClickListener(this);
        fragmentProfilesBinding.addRecipeRL.setOnClickListener(this);
        boolean timerHubInScope = false;
        boolean timerHubPresent = false;
        // With no cached data or system, the add-profile view keeps its enabled state from the
        // layout.
        if (mCacheData != null && mCacheData.getSystem() != null) {
            // A system FORMAT of 0 counts as a Timer Hub being present; the add view is disabled
            // only when that holds and no timer is found among the zones.
            timerHubPresent = (mCacheData.getSystem().getFORMAT() == 0);
            timerHubInScope = CacheDataManager.isTimerInZones(mCacheData);
            if (timerHubPresent && !timerHubInScope) {
                // Timer Hub present but no timer found in the zones
                fragmentProfilesBinding.addProfile.setEnabled(false);
            } else {
                fragmentProfilesBinding.addProfile.setEnabled(true);
            }
        }
        initRecyclerView();
    }

    /**
     * Sends one UPDATE_PROFILE command per (old name, new name) pair to the current device, then
     * hides the keyboard and redraws the list so rows leave their edit state.
     */
    private void updateProfileNames(List<Pair<String, String>> updatedProfileNames) {
        for (Pair<String, String> updatedName : updatedProfileNames) {
            GlobalUtility.setCommandRequest(getActivity(), CommandUtil.updateProfileName(updatedName.first, updatedName.second), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.UPDATE_PROFILE);
        }
        GlobalUtility.hideKeyboard(fragmentProfilesBinding.getRoot());
        mAdapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        mAdapter = new ProfileListAdapter(getActivity(), this, 0);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentProfilesBinding.recyclerView.setLayoutManager(mLayoutManager);
        // Item changes do not resize the RecyclerView itself, so it can skip a full relayout on
        // adapter updates.
        fragmentProfilesBinding.recyclerView.setHasFixedSize(true);
        fragmentProfilesBinding.recyclerView.setAdapter(mAdapter);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        fragmentProfilesBinding.recyclerView.addItemDecoration(itemDecorator);
        // Scroll to the last item when the list shrinks (e.g. the keyboard opens)
        fragmentProfilesBinding.recyclerView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Runs only when the bottom edge moves up; the 100 ms delay lets the resize finish
            // before scrolling to the last adapter position.
            if (bottom < oldBottom) {
                fragmentProfilesBinding.recyclerView.postDelayed(() -> fragmentProfilesBinding.recyclerView.smoothScrollToPosition(fragmentProfilesBinding.recyclerView.getAdapter().getItemCount() - 1), 100);
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.tvEnd:
                // The order matters: the flag flips first, so adjustResize and the label below
                // read the new mode.
                editMode = !editMode;
                mAdapter.setEditMode(editMode);
                adjustResize();
                ((TextView) fragmentProfilesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(editMode ? R.string.done : R.string.edit).toLowerCase());
                if (editMode) {
                    // Entering edit mode saves the current names, which later serve as the "old"
                    // side of each rename.
                    setProfileNamesInMap();
                } else {
                    // Leaving edit mode sends renames only if at least one name really changed.
                    List<Pair<String, String>> updatedList = getUpdatedProfileNames();
                    if (updatedList.size() > 0) {
                        updateProfileNames(updatedList);
                    }
                }

                break;
            case R.id.addRecipeRL:
                // zone is set from outside via setCurrentZone; before that, the click is ignored.
                if (zone == null) return;
                // A zone in non-programmable format counts as timer mode, which needs a timer
                // device among the zones before the add dialog can open.
                boolean isTimerPresent = zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT;
                boolean isTimerHubPresentInZones = CacheDataManager.isTimerInZones(mCacheData);
                boolean isThermostatHubPresentInZones = CacheDataManager.isThermostatInZones(mCacheData);
                if (isTimerPresent && !isTimerHubPresentInZones) return; // Don't proceed when there's no Timer Hub device found in Timer programming mode
                DialogUtils.showAddProfileDialog(getActivity(), getString(R.string.chooseprofile_to_add), getString(R.string.type_of_profile),
                        this, isTimerPresent, isTimerHubPresentInZones, isThermostatHubPresentInZones); //Pass hasTimerHub and hasThermostats flags to determine which profile can be added for timer hubs
                break;
        }
    }

    /**
     * In edit mode the window resizes around the keyboard, so the layout listener above can scroll
     * the rows into view; outside edit mode it stops resizing and hides any open keyboard.
     */
    private void adjustResize() {
        Activity activity = getActivity();
        if (activity != null) {
            if (editMode) {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                if (getView() != null) {
                    GlobalUtility.hideKeyboard(getView());
                }
            }
        }
    }

    /**
     * Rebuilds the id-to-name map from scratch from a copy of mProfileList; if two profiles share
     * an id, the later one's name wins.
     */
    private void setProfileNamesInMap() {
        profilesNamesHashMap.clear();
        List<ProfileInfo> profilesList = new ArrayList<>();
        profilesList.addAll(mProfileList);
        if (profilesList.size() > 0) {
            for (ProfileInfo profileInfo : profilesList) {
                profilesNamesHashMap.put(String.valueOf(profileInfo.getProfileId()), profileInfo.getName());
            }
        }
    }

    /**
     * Compares each adapter profile with the saved name for its id. Example: saved "Morning",
     * current "Early" gives ("Morning", "Early"). A profile with no saved name, an empty name on
     * either side, or an unchanged name adds no pair.
     */
    private List<Pair<String, String>> getUpdatedProfileNames() {
        List<ProfileInfo> updatedProfileList = new ArrayList<>();
        updatedProfileList.addAll(mAdapter.getProfiles());
        List<Pair<String, String>> updatedNamesList = new ArrayList<>();
        if (updatedProfileList.size() > 0) {
            for (ProfileInfo updatedProfileInfo : updatedProfileList) {
                String oldName = profilesNamesHashMap.get(String.valueOf(updatedProfileInfo.getProfileId()));
                String newName = updatedProfileInfo.getName();
                if (!TextUtils.isEmpty(oldName) && !TextUtils.isEmpty(newName) && !oldName.equals(newName)) {
                    updatedNamesList.add(new Pair<>(oldName, newName));
                }
            }
        }
        return updatedNamesList;
    }

    /**
     * The add row is made visible on every call, including in edit mode, where the list itself is
     * left as it is.
     */
    public void setProfileList(List<ProfileInfo> profileList) {
        fragmentProfilesBinding.addRecipeRL.setVisibility(View.VISIBLE);
        if (!editMode) {
            // A null or empty list hides the RecyclerView and shows the placeholder, and keeps the
            // previous contents of mProfileList.
            if (profileList != null && profileList.size() > 0) {
                fragmentProfilesBinding.recyclerView.setVisibility(View.VISIBLE);
                fragmentProfilesBinding.placeHolder.setVisibility(View.GONE);
                mProfileList.clear();
                mProfileList.addAll(profileList);
                mAdapter.setProfiles(mProfileList);
            } else {
                fragmentProfilesBinding.recyclerView.setVisibility(View.GONE);
                fragmentProfilesBinding.placeHolder.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onProfileSelected(ProfileInfo profile) {
        // Defaults to 0 when there is no cache map, no current device id or no cache entry for
        // that device; otherwise it takes the device's system FORMAT.
        int systemMode = 0;
        String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        HashMap<String, CacheData> cacheDataHashMap = ApplicationController.getInstance().getCacheMap();
        if (cacheDataHashMap != null && !TextUtils.isEmpty(currentDeviceId)) {
            CacheData cacheData = cacheDataHashMap.get(currentDeviceId);
            if (cacheData != null) {
                systemMode = cacheData.getSystem().getFORMAT();
            }
        }
        Bundle data = new Bundle();
        // Opens the profile screen in select mode with the chosen profile's id, type and name,
        // plus the zone and system mode.
        data.putInt("mode", ProfileMode.SELECT_MODE);
        data.putSerializable("profileId", profile.getProfileId());
        data.putInt("profileType", profile.getProfileType());//profileType.
        data.putInt("systemMode", systemMode);
        data.putSerializable("data", zone);
        data.putString("profileName", profile.getName());//profile name
        navigationController.navigateToAddProfileActivity(getActivity(), data);
    }

    @Override
    public void onProfileDeleted(ProfileInfo profile) {
        // Shows a confirmation dialog with the profile's name in the message; the actual deletion
        // happens in clickedOnConfirm(ProfileInfo).
        DialogUtils.showDeleteProfile(getActivity(), getString(R.string.delele_profile),getString(R.string.delele_profile_msg)+profile.getName()+" ?", this, profile);
    }

    @Override
    public void onAddNewProfile() {
        // Uses the same timer-mode check as the add-row click, but dereferences zone with no null
        // check.
        boolean isTimerPresent = zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT;
        boolean isTimerHubPresentInZones = CacheDataManager.isTimerInZones(mCacheData);
        boolean isThermostatHubPresentInZones = CacheDataManager.isThermostatInZones(mCacheData);
        if (isTimerPresent && !isTimerHubPresentInZones)
            return; // Don't proceed when there's no Timer Hub device found in Timer programming mode
        // Falls back to 0 without cached data; only a hub type of 3 is limited by the saved
        // profile count.
        int hubType = mCacheData != null ? mCacheData.getSystem().getHUB_TYPE() : 0;
        if (hubType == 3) {
            final String keyName = DynamicKeyConstants.getDynamicKeyForProfilesLimitOnMiniHub();
            int value = SessionManager.getInstance().getInt(keyName);
            // The count comes from a session value under a dynamic key. For example, a saved 4
            // still opens the add dialog, while 5 or more shows the limit toast.
            if (value < 5) {
                DialogUtils.showAddProfileDialog(getActivity(), getString(R.string.chooseprofile_to_add), getString(R.string.type_of_profile),
                        this, isTimerPresent, isTimerHubPresentInZones, isThermostatHubPresentInZones); //Pass hasTimerHub and hasThermostats flags to determine which profile can be added for timer hubs
            } else {
                GlobalUtility.showToast(getString(R.string.profile_create_limit_message));
            }
        } else {
            DialogUtils.showAddProfileDialog(getActivity(), getString(R.string.chooseprofile_to_add), getString(R.string.type_of_profile),
                    this, isTimerPresent, isTimerHubPresentInZones, isThermostatHubPresentInZones); //Pass hasTimerHub and hasThermostats flags to determine which profile can be added for timer hubs
        }
    }

    @Override
    public void switchingItems() {
        // The first argument is the dialog title; clickedOnConfirm checks for this exact string to
        // choose the switching branch.
        DialogUtils.showRecipeDialog((DashBoardActivity) getActivity(), getString(R.string.enter_switching_name)
                , getString(R.string.profile_name), this, getString(R.string.enter_profile_name), getString(R.string.create_profile));
    }

    @Override
    public void comfortLevel() {
        // Same dialog as switchingItems but with the comfort-level title, so clickedOnConfirm
        // takes its else branch.
        DialogUtils.showRecipeDialog((DashBoardActivity) getActivity(), getString(R.string.enter_comfort_level_name)
                , getString(R.string.profile_name), this, getString(R.string.enter_profile_name), getString(R.string.create_profile));
    }

    @Override
    public void clickedOnCancel() {

    }

    @Override
    public void clickedOnConfirm(String recipeName, String button) {
        // A switching profile marks the zone as not a thermostat and uses profile type 2 in create
        // mode; any other button text takes the thermostat branch with type 0.
        if (button.equals(getString(R.string.enter_switching_name))) {
            zone.setThermostate(false);
            Bundle data = new Bundle();
            data.putInt("mode", ProfileMode.CREATE_MODE);
            data.putInt("profileType", 2);
            data.putSerializable("data", zone);
            data.putString("profileName", recipeName);//profile name
            navigationController.navigateToAddProfileActivity(getActivity(), data);
        } else {
            zone.setThermostate(true);
            Bundle data = new Bundle();
            data.putInt("mode", ProfileMode.CREATE_MODE);
            data.putInt("profileType", 0);
            data.putSerializable("data", zone);
            data.putString("profileName", recipeName);//profile name
            navigationController.navigateToAddProfileActivity(getActivity(), data);
        }
    }

    @Override
    public void clickedOnConfirm(ProfileInfo profile) {
        // Boxing the id selects the remove-by-value overload, so the id is removed as an element,
        // not used as a position.
        ApplicationController.getInstance().getmProfileList().remove(Integer.valueOf(profile.getProfileId()));
        mProfileList.remove(profile);
        mAdapter.removeProfile(profile);
        // When the last profile is removed, edit mode flips and the empty placeholder replaces the
        // list, with the add row still shown.
        if (mProfileList.size() == 0) {
            editMode = !editMode;
            mAdapter.setEditMode(editMode);
            fragmentProfilesBinding.recyclerView.setVisibility(View.GONE);
            fragmentProfilesBinding.addRecipeRL.setVisibility(View.VISIBLE);
            fragmentProfilesBinding.placeHolder.setVisibility(View.VISIBLE);
        }
        // The delete command sends the profile id as a string to the current device; the analytics
        // event is logged only while the fragment is attached to an activity.
        GlobalUtility.setCommandRequest(getContext(), CommandUtil.deleteProfile(String.valueOf(profile.getProfileId())), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.DELETE_PROFILE);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FirebaseAnalyticsManager.sentEvent(activity, "Profile_Deleted");
        }
    }

    /**
     * Removes the entry with a matching id from mProfileList only (not from the adapter); if no id
     * matches, nothing changes.
     */
    public void removeItem(ProfileInfo mItemToDelete) {
        int index = getPositionById(mItemToDelete.getProfileId());
        if (index != -1) {
            mProfileList.remove(index);
        }
    }

    /**
     * Linear search by profile id; returns the first matching index, or -1 if there is none.
     */
    private int getPositionById(int id) {
        for (int i = 0; i < mProfileList.size(); i++) {
            if (mProfileList.get(i).getProfileId() == id) return i;
        }
        return -1;
    }

    public void setCurrentZone(Zone zone) {
        this.zone = zone;
    }
}
