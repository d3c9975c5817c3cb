/*
 * Lets the user pick one profile and a set of zones for a recipe step that runs that profile, then
 * stores the step and closes the activity. onViewsInitialized reads the recipe and any existing
 * step from the arguments and builds profileInfos from the cached comfort profiles and time
 * clocks. It then fills the embedded SelectZonesFragment with the zones that suit the chosen
 * profile's type. A tap on a RunProfileAdapter row comes back through onProfileSelected, which
 * stores position and filters the zones again. Both buttons end in onBackPressed, which either
 * saves the step or asks through a confirmation dialog.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.Clock;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentActivateProfileBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class ActivateProfile extends RecipeBaseFragment implements View.OnClickListener, RunProfileAdapter.OnProfileSelected, IRecipeConfrimationDialog {

    public static String TAG = ActivateProfile.class.getName();

    FragmentActivateProfileBinding mBinding;
    private RunProfileAdapter mAdapter;
    /**
     * Index into profileInfos of the chosen profile. It stays 0 until a row is selected, which
     * matches the zone list that initData shows first, and it picks the profile whose name and id
     * are saved.
     */
    private int position;
    private SelectZonesFragment selectZonesFragment;
    private ArrayList<ProfileInfo> profileInfos;
    /**
     * Profile id of an existing step, read from the arguments with -1 when the key is absent;
     * getSelected turns it into a row index.
     */
    int profileId;

    private int currentRecipeId;
    private String currentRecipeName;
    /**
     * Order of the step inside the recipe, taken from an existing step in initUI; stays -1 when
     * the screen opens without one.
     */
    int rank = -1;
    private RecipeDetails.RecipeSteps recipeStepsDeatils;
    private List<Zone> zone;
    /**
     * Zone names last read from SelectZonesFragment in onBackPressed; clickedOnIgnore saves
     * whatever this holds at that moment.
     */
    private ArrayList<String> selectedZone;

    public static ActivateProfile getInstance(Bundle bundle) {
        ActivateProfile holdFragment = new ActivateProfile();
        holdFragment.setArguments(bundle);
        return holdFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activate_profile;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The order below matters. profileInfos must exist before getSelected runs,
        // selectZonesFragment must be found before initData fills it, and zone must be loaded
        // before initData and initUI read it.
        mBinding = (FragmentActivateProfileBinding) binding;
        if (getArguments() != null) {
            currentRecipeName = getArguments().getString("recipeName");
            currentRecipeId = getArguments().getInt("recipeId");
            recipeStepsDeatils = (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
            profileId = getArguments().getInt("KEY_PROFILE_NAME", -1);
        }
        initToolbar();
        initRecyclerView();
        mBinding.setBtn.setOnClickListener(this);
        selectZonesFragment = (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
        zone = mCacheDataManager.getZones(mCacheData);
        initData();
        initUI();
        // Preselects the row of the profile the step already uses. When there is none, getSelected
        // returns -1, onProfileSelected returns early, and the zones for row 0 set by initData
        // stay.
        int selected = getSelected(profileId);
        mAdapter.setSelected(selected);
        onProfileSelected(selected);
    }

    private void initUI() {
        // Marks the cached zones named in the existing step as selected. Names must match exactly,
        // and a name with no matching zone is skipped. The lists handed to SelectZonesFragment
        // hold these same Zone objects.
        if (recipeStepsDeatils != null) {
            rank = recipeStepsDeatils.getRecipeStepOrder();
            ArrayList<String> zoneList = recipeStepsDeatils.getZonesName();
            if (zoneList != null && zoneList.size() > 0) {
                for (int i = 0; i < zoneList.size(); i++) {
                    for (int j = 0; j < zone.size(); j++) {
                        if (zoneList.get(i).equals(zone.get(j).getZoneName())) {
                            zone.get(j).setSelected(true);
                        }
                    }
                }
            }

        }
    }

    private void initRecyclerView() {
        // Builds one row per comfort profile (type 0, with the system's heating levels and
        // format), then one row per time clock (type 2), so comfort profiles always come first.
        // For example, two profiles and one clock give types 0, 0, 2 at indices 0 to 2.
        List<ComfortBean.ProfilesBean> profileData = mCacheDataManager.getProfileList(mCacheData);
        List<Clock> timeClock = mCacheData.getTimeclock().getClock();
        com.zenletro.engineroom.heatmiserneo.data.pojo.cache.System system = mCacheData.getSystem();
        profileInfos = new ArrayList<>();
        if(profileData!=null && profileData.size()>0) {
            for (ComfortBean.ProfilesBean profileList : profileData) {
                ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.setName(profileList.getName());
                profileInfo.setProfileType(0);
                profileInfo.setHeatingLevel(system.getHEATING_LEVELS());
                profileInfo.setMode(system.getFORMAT());
                profileInfo.setProfileId(profileList.getPROFILE_ID());
                profileInfos.add(profileInfo);
            }
        }

        if(timeClock!=null && timeClock.size()>0) {
            for (Clock profileList : timeClock) {
                ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.setName(profileList.getName());
                profileInfo.setProfileId(profileList.getPROFILE_ID());
                profileInfo.setProfileType(2);
                profileInfos.add(profileInfo);
            }
        }

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new RunProfileAdapter(getActivity(), profileInfos, this);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBinding.recyclerView.setAdapter(mAdapter);

    }

    /**
     * Linear search by profile id that returns the first matching index. It returns -1 for an
     * unknown id, a -1 argument or an empty list. With rows of ids 3 and 7, an id of 7 gives 1.
     */
    private int getSelected(int profileId) {
        if (profileId != -1 &&
                profileInfos != null && profileInfos.size() > 0) {
            for (int i = 0; i < profileInfos.size(); i++) {
                if (profileInfos.get(i).getProfileId() == profileId){
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Inits the toolbar.
     *
     */
    private void initToolbar() {
        TextView textView = (TextView) mBinding.toolbar.findViewById(R.id.tvTitle);
        textView.setText(getString(R.string.runprofile).toUpperCase());
        FrameLayout back_btn = (FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton);
        back_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The toolbar back button and the set button take the same path, so the step is saved on
        // leaving the screen.
        switch (view.getId()) {
            case R.id.ivBackButton:
                onBackPressed();
                break;
            case R.id.setBtn:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onProfileSelected(int profileSelected) {
        if (profileSelected == -1) return;
        position = profileSelected;
        selectZonesFragment.setZoneList(getZoneList(profileSelected));
        mAdapter.notifyDataSetChanged();
    }

    private void initData() {
        // Shows the zones for the first row until a selection is made; getZoneList reads index 0
        // only when profileInfos has rows.
        selectZonesFragment.setZoneList(getZoneList(0));
    }

    /**
     * Returns the zones of the listed device types whose isDeviceOnOffStatus is false. For row
     * types 0 and 1 a zone must also report isThermostate, and for other types isTimer. The result
     * holds the cached Zone objects themselves and is empty when profileInfos or zone is empty.
     */
    private List<Zone> getZoneList(int position) {
        List<Zone> zoneList = new ArrayList<>();
        if (profileInfos!=null && profileInfos.size()>0) {
            // profile types 0 and 1 apply to thermostats, the others to timers
            if (profileInfos.get(position).getProfileType() == 0 ||
                    profileInfos.get(position).getProfileType() == 1) {
                if (zone != null && zone.size() > 0) {
                    for (Zone zones : zone) {
                        if (zones.getDeviceType() == DeviceTypes.TCM || zones.getDeviceType() == DeviceTypes.NEOSTAT_V2
                                || zones.getDeviceType() == DeviceTypes.NEOAIR || zones.getDeviceType() == DeviceTypes.NEOAIRHW
                                || zones.getDeviceType() == DeviceTypes.NEOAIRV2 || zones.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE
                                || zones.getDeviceType() == DeviceTypes.NEOSTATHC) {
                            if (!zones.isDeviceOnOffStatus()) {
                                if (zones.isThermostate()) {
                                    zoneList.add(zones);
                                }
                            }
                        }
                    }
                }

            } else {
                if (zone != null && zone.size() > 0) {
                    for (Zone zones : zone) {
                        if (zones.getDeviceType() == DeviceTypes.TCM || zones.getDeviceType() == DeviceTypes.NEOSTAT_V2
                                || zones.getDeviceType() == DeviceTypes.NEOAIR || zones.getDeviceType() == DeviceTypes.NEOAIRHW
                                || zones.getDeviceType() == DeviceTypes.NEOAIRV2 || zones.getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE
                                || zones.getDeviceType() == DeviceTypes.NEOSTATHC) {
                            if (!zones.isDeviceOnOffStatus()) {
                                if (zones.isTimer()) {
                                    zoneList.add(zones);
                                }
                            }
                        }
                    }
                }

            }
        }

        return zoneList;
    }

    @Override
    public void onBackPressed() {
        if (selectZonesFragment != null) {
            // A non-empty selection saves the step with the chosen profile's name and a command
            // that CommandUtil.runProfileId builds from the zone names and the profile id as a
            // string, then finishes the activity.
            selectedZone = selectZonesFragment.getSelectedZone();
            if (selectedZone != null && selectedZone.size() > 0) {
                setRecipeStepDetails("activateProfile",
                        currentRecipeName, currentRecipeId, rank, getString(R.string.runprofile),
                        "0", profileInfos.get(position).getName(),
                        CommandUtil.runProfileId(selectedZone, String.valueOf(profileInfos.get(position).getProfileId())), selectedZone);
                getActivity().finish();

            } else {
                handleBackPress(selectZonesFragment.getSelectedZone());
            }
        }

    }

    public void handleBackPress(ArrayList<String> selectedZoneList) {
        // Passes this fragment as the dialog's listener, so the user's answer arrives in
        // clickedOnIgnore or clickedOnFixIssue.
        DialogUtils.showRecipeConfirmationDialog(getActivity(),
                getString(R.string.details_missing),
                getString(R.string.recipe_step_skip),
                this);
    }

    @Override
    public void clickedOnIgnore() {
        // Saves the step with the zones last read in onBackPressed, though none were chosen, and
        // finishes the activity in any case. Only the save is skipped, and only when there are no
        // profiles.
        if (profileInfos!=null && profileInfos.size()>0) {
            setRecipeStepDetails("activateProfile", currentRecipeName,
                    currentRecipeId, rank, getString(R.string.runprofile), "0",
                    profileInfos.get(position).getName(),
                    CommandUtil.runProfileId(selectedZone, String.valueOf(profileInfos.get(position).getProfileId())),
                    selectedZone);
        }
        getActivity().finish();
    }

    /**
     * Does nothing, so the activity stays open and the user can still choose zones.
     */
    @Override
    public void clickedOnFixIssue() {

    }
}
