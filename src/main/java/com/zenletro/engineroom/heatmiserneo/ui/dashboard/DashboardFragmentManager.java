/*
 * Controls which dashboard screen is visible inside the activity. The constructor looks up the
 * four tab fragments declared in the layout (home, recipes, settings, profiles) plus the control
 * fragment, then hides the four tabs. The two handle methods map a bottom-menu item id to a tab,
 * toggle it through toggleOrSwitch and reset that tab's edit state; showing a tab also hides the
 * other tabs and removes any pushed detail screens. showFragments builds a detail fragment from a
 * string tag and pushes it onto the back stack inside a container chosen by a parent name.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.HomeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AddUserManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.GlobalSystemTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoFenceSettings;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationUsersFragment;

import java.util.ArrayList;
import java.util.List;

public class DashboardFragmentManager {
    /**
     * Source of the support fragment manager used by every transaction in this class.
     */
    private final AppCompatActivity mActivity;
    private ProfilesFragment profilesFragment;
    private HomeFragment homeFragment;
    private RecipiesFragment recipiesFragment;
    private SettingsFragment settingsFragment;
    /**
     * The four tab fragments; hideFragmentsExcept hides members of this list and removes every
     * other fragment, so the tabs survive switching while detail screens do not.
     */
    private final List<Fragment> mFragmentList;
    /**
     * Looked up but not in mFragmentList, so it is never hidden here, and hideFragmentsExcept
     * skips it by its container id.
     */
    private ControlFragment controlFragment;


    public DashboardFragmentManager(AppCompatActivity mActivity) {
        // Each tab is found by its layout id and cast to its class, so a layout that puts another
        // fragment type at one of these ids throws ClassCastException here.
        homeFragment = (HomeFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.homeFragment);
        recipiesFragment = (RecipiesFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.recipiesFragment);
        settingsFragment = (SettingsFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.settingsFragment);
        profilesFragment = (ProfilesFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.profilesFragment);
        controlFragment = (ControlFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.controlFragment);
        mFragmentList = new ArrayList<>();
        mFragmentList.add(homeFragment);
        mFragmentList.add(recipiesFragment);
        mFragmentList.add(settingsFragment);
        mFragmentList.add(profilesFragment);
        // Assigned before hideAllFragments, which reads mActivity to get the fragment manager.
        this.mActivity = mActivity;
        hideAllFragments();
    }

    /**
     * Builds a fresh manager on each call; callers that want one shared instance must hold on to
     * the result.
     */
    public static DashboardFragmentManager getInstance(DashBoardActivity dashBoardActivity) {
        return new DashboardFragmentManager(dashBoardActivity);
    }

    private void hideAllFragments() {
        // Hides the four tabs in one transaction. commitAllowingStateLoss does not throw if the
        // activity state is already saved, but the change may be lost if the activity is later
        // restored.
        mActivity.getSupportFragmentManager().beginTransaction().hide(homeFragment).hide(recipiesFragment).hide(settingsFragment).hide(profilesFragment).commitAllowingStateLoss();

    }

    //show or hide
    public void toggleOrSwitch(Fragment fragment, boolean shouldOpen) {
        // Opening acts as a toggle on visibility: a hidden fragment is shown (and the others
        // hidden), while a visible one is hidden again.
        if (shouldOpen) {
            showWithSlideUpAndDownAnimation(fragment, fragment.isHidden());
        } else {
            // With shouldOpen false this always passes true, so the fragment is shown using only
            // the exit animation and the other fragments are hidden.
            showHideWithSlideBottom(fragment, !shouldOpen);
        }
    }

    /**
     * Dispatches a bottom-menu item id to its tab. Ids other than the four menu actions match no
     * case and do nothing.
     */
    public void handleBottomMenuFragment(boolean shouldOpen, int id) {
        switch (id) {
            // Home is toggled first and its edit mode cleared and list reset afterwards, while
            // profiles and recipes clear edit mode before the toggle.
            case R.id.action_home:
                toggleOrSwitch(homeFragment, shouldOpen);
                homeFragment.setEditMode(false);
                homeFragment.resetList();
                break;

            case R.id.action_profiles:
                profilesFragment.setEditMode(false);
                toggleOrSwitch(profilesFragment, shouldOpen);
                hideKeyboard();
                break;

            case R.id.action_recipies:
                recipiesFragment.setEditMode(false);
                toggleOrSwitch(recipiesFragment, shouldOpen);
                hideKeyboard();
                break;

            case R.id.action_settings:
                toggleOrSwitch(settingsFragment, shouldOpen);
                hideKeyboard();
                break;
        }
    }

    /**
     * Same dispatch as handleBottomMenuFragment, except that home also sets the window to pan for
     * the soft keyboard and settings skips hideKeyboard.
     */
    public void handleFragment(boolean shouldOpen, int id) {
        switch (id) {
            case R.id.action_home:
                toggleOrSwitch(homeFragment, shouldOpen);
                if (mActivity != null)
                    mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                // Leaves home out of edit mode and resets its list each time it is handled,
                // whether it ends up shown or hidden.
                homeFragment.setEditMode(false);
                homeFragment.resetList();
                break;

            case R.id.action_profiles:
                profilesFragment.setEditMode(false);
                toggleOrSwitch(profilesFragment, shouldOpen);
                hideKeyboard();
                break;

            case R.id.action_recipies:
                recipiesFragment.setEditMode(false);
                toggleOrSwitch(recipiesFragment, shouldOpen);
                hideKeyboard();
                break;

            case R.id.action_settings:
                toggleOrSwitch(settingsFragment, shouldOpen);
                break;
        }
    }

    private void hideKeyboard() {
    }

    /**
     * Runs as a separate transaction after the show transaction, so the chosen fragment is visible
     * before the others go.
     */
    private void hideFragmentsExcept(Fragment fragment) {
        FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        for (Fragment fr : mActivity.getSupportFragmentManager().getFragments()) {
            // Skips null entries, the fragment being kept, and whatever sits in the control
            // container, which therefore always stays attached.
            if (fr != null && !fr.equals(fragment) && fr.getId() != R.id.controlFragment) {
                // Tabs are only hidden so they keep their state; any other fragment, such as a
                // detail screen pushed by inflateFragment, is removed.
                if (mFragmentList.contains(fr)) {
                    fragmentTransaction.hide(fr);
                } else {
                    fragmentTransaction.remove(fr);
                }
            }
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    //show animation
    public void showWithSlideUpAndDownAnimation(Fragment fragment, boolean isShowing) {
        // When true, shows the fragment with slide in and out animations and then hides or removes
        // the rest; when false, only hides the given fragment and touches nothing else.
        if (isShowing) {
            mActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.abc_slide_in, R.anim.abc_slide_out).show(fragment).commitAllowingStateLoss();
            hideFragmentsExcept(fragment);
        } else {
            mActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.abc_slide_in, R.anim.abc_slide_out).hide(fragment).commitAllowingStateLoss();
        }
    }

    //show animation
    public void showHideWithSlideBottom(Fragment fragment, boolean isShowing) {
        // Like showWithSlideUpAndDownAnimation, but the enter animation is 0 (none), so only the
        // outgoing slide is animated.
        if (isShowing) {
            mActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(0, R.anim.abc_slide_out).show(fragment).commitAllowingStateLoss();
            hideFragmentsExcept(fragment);
        } else {
            mActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(0, R.anim.abc_slide_out).hide(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Creates the detail fragment named by tagOfFragment and places it in the container named by
     * parentFragment. A null activity is logged and ignored; the activity is used only for that
     * check, and the transaction goes through mActivity.
     */
    void showFragments(DashBoardActivity dashboardActivity, String parentFragment,
                       String tagOfFragment, Bundle args) {
        if (dashboardActivity == null) {
            Log.e("", "Activity must not be null....");
            return;
        }

        // Stays null when no tag matches, in which case inflateFragment does nothing and no error
        // is raised.
        BaseFragment fragment = null;
        // The earlier tags are matched case-sensitively and the later ones with equalsIgnoreCase;
        // a null tagOfFragment throws NullPointerException on this first comparison.
        if (tagOfFragment.equals(TempFormatSettingsFragment.TAG))
            fragment = TempFormatSettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(HeatingLevelFragment.TAG))
            fragment = HeatingLevelFragment.getInstance(args);
        else if (tagOfFragment.equals(DateTimeFragment.TAG))
            fragment = DateTimeFragment.getInstance(args);
        else if (tagOfFragment.equals(ProgramModeSettingsFragment.TAG))
            fragment = ProgramModeSettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(ThemeSettingsFragment.TAG))
            fragment = ThemeSettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(ZoneEntrySettingsFragment.TAG))
            fragment = ZoneEntrySettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(AccountSettingsFragment.TAG))
            fragment = AccountSettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(UserSettingFragment.TAG))
            fragment = UserSettingFragment.getInstance(args);
        else if (tagOfFragment.equals(GeoFenceSettings.TAG))
            fragment = GeoFenceSettings.getInstance(args);
        else if (tagOfFragment.equals(GlobalSystemTypeFragment.TAG))
            fragment = GlobalSystemTypeFragment.getInstance(args);
        else if (tagOfFragment.equals(ZoneSettingsFragment.TAG))
            fragment = ZoneSettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(ControlZoneSettingsFragment.TAG))
            fragment = ControlZoneSettingsFragment.getInstance(args);
        else if (tagOfFragment.equals(ComfortLevelFragment.TAG))
            fragment = ComfortLevelFragment.getInstance(args);
        else if (tagOfFragment.equals(CopyToFragment.TAG))
            fragment = CopyToFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(ProfileSaveFragment.TAG))
            fragment = ProfileSaveFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(AddRecipiesStepFragment.TAG))
            fragment = AddRecipiesStepFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(SelectRecipeFragment.TAG))
            fragment = SelectRecipeFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(HelpSettingFragment.TAG))
            fragment = HelpSettingFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(GeoLocationUsersFragment.TAG))
            fragment = GeoLocationUsersFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(DelaySettingsFragment.TAG))
            fragment = DelaySettingsFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(AccessoryFragment.TAG))
            fragment = AccessoryFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(SensorPairingFragment.TAG))
            fragment = SensorPairingFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(AirSensorTypeFragment.TAG))
            fragment = AirSensorTypeFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(SensorAvgRemoteFragment.TAG))
            fragment = SensorAvgRemoteFragment.getInstance(args);
        else if (tagOfFragment.equalsIgnoreCase(AddUserManualFragment.TAG))
            fragment = AddUserManualFragment.getInstance(args);
        else if(tagOfFragment.equalsIgnoreCase(SingleContactListFragment.TAG))
            fragment = SingleContactListFragment.getInstance(args);
        else if(tagOfFragment.equalsIgnoreCase(ContactListFragment.TAG))
            fragment = ContactListFragment.getInstance(args);
        else if(tagOfFragment.equalsIgnoreCase("NotificationSettingsFragment"))
            fragment = NotificationSettingsFragment.getInstance(args);
        // getParentId is reached only when a fragment was built, so a null parentFragment throws
        // only for a known tag.
        inflateFragment(fragment, tagOfFragment, parentFragment);

    }

    /**
     * Replaces whatever is in the parent container and adds the change to the back stack, so Back
     * pops the detail screen and restores the previous one with the pop animations.
     */
    private void inflateFragment(Fragment fragment, String tagOfFragment, String parentFragment) {
        // The four animations are enter, exit, pop enter and pop exit in that order. Unlike the
        // other transactions this uses commit, which throws IllegalStateException if called after
        // the activity state has been saved.
        if (fragment != null)
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_stay, R.anim.fragment_stay, R.anim.fragment_exit)
                    .replace(getParentId(parentFragment), fragment, tagOfFragment)
                    .addToBackStack(null)
                    .commit();
    }

    /**
     * Maps a parent class name to its container id by exact, case-sensitive match; for example
     * "HomeFragment" gives the home tab container, while "homefragment" falls through to the
     * default.
     */
    private int getParentId(String fragmentName) {
        // Switching on a null string throws NullPointerException.
        switch (fragmentName) {
            case "BaseFragment":
                return R.id.dashboardContainer;
            case "HomeFragment":
                return R.id.homeFragment;
            case "ProfilesFragment":
                return R.id.profilesFragment;
            case "RecipiesFragment":
                return R.id.recipiesFragment;
            case "SettingsFragment":
                return R.id.settingsFragment;
            case "ControlFragment":
                return R.id.controlFragment;
            // Any unknown or misspelled parent name lands in the general fragment container rather
            // than failing.
            default:
                return R.id.fragmentContainer;
        }
    }
}
