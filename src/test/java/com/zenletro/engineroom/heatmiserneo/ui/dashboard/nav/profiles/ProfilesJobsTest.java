package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openHome;
import static com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelJobsTest.openComfortLevels;
import static com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelJobsTest.shownLevels;
import static com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelJobsTest.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Profiles of the hub's schedules, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesJobsTest {

    /**
     * Hub key shared with CloudHub; profile ids, levels and active profiles are all read per hub.
     */
    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Each test starts with zones Kitchen and Hall and an empty profile store unless the test
        // adds profiles itself.
        cloud = CloudHub.start("Kitchen", "Hall");
    }

    @After
    public void tearDown() throws Exception {
        // Pairs with the start in setUp so profiles added in one test do not reach the next.
        CloudHub.stop(cloud);
    }

    @Test
    public void aZonesLevelsSavedAsAProfileRunOnTheChosenZones() throws Exception {
        DashBoardActivity home = openHome();
        AddProfileActivity levels = openComfortLevels(home);
        TemperatureScrollPicker heat = levels.findViewById(R.id.heatTempPicker);
        // Turns the heat picker to the index of "19.0°" in its adapter data; the stored wake level
        // later reads 19.
        turn(heat, heat.getAdapter().getData().indexOf("19.0°"));
        // Next, then the confirmation dialog's yes button, then the naming dialog; each
        // getLatestDialog call only returns the right dialog after the click before it.
        levels.findViewById(R.id.ivNext).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_yes_button).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        ((TextView) name.findViewById(R.id.recipeEditText)).setText("Winter");
        name.findViewById(R.id.dialogButtonOK).performClick();

        // Runs the most recent command-service start recorded by the activity, which carries the
        // save request.
        CloudHub.runCommandService(CloudHub.lastCommandStart(levels));
        // The appearance of ProfileSaveFragment marks the save as done and the zone-choice step as
        // shown.
        LocalServer.idleUntil(() -> levels.getSupportFragmentManager().findFragmentByTag(ProfileSaveFragment.TAG) != null);
        // With no profiles stored beforehand, the new profile gets id 1.
        assertEquals(Map.of(1, "Winter"), cloud.profiles(HUB));
        // The 19 from the picker shows up in the stored wake entry, next to the time "07:00" and
        // the values 0 and true.
        assertEquals("[\"07:00\",19,0,true]", cloud.profileLevel(HUB, 1, "thursday", "wake"));

        View save = levels.getSupportFragmentManager().findFragmentByTag(ProfileSaveFragment.TAG).getView();
        RecyclerView zones = save.findViewById(R.id.neoStatRecyclerView);
        // A RecyclerView creates its rows only during a layout pass, so one is forced before Hall
        // is searched for.
        zones.measure(0, 0);
        zones.layout(0, 0, 1000, 2000);
        View hall = Screens.find(zones, "Hall");
        assertNotNull(hall);
        // Climbs from the matched text up to the first ancestor that has a click listener, which
        // is the view that selects the zone.
        while (!hall.hasOnClickListeners()) {
            hall = (View) hall.getParent();
        }
        hall.performClick();
        // tvEnd ends zone selection and records the command that applies the profile.
        save.findViewById(R.id.tvEnd).performClick();
        CloudHub.runCommandService(CloudHub.lastCommandStart(levels));
        // Idles three seconds of main-looper time so delayed posts, such as closing the screen,
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Both zones must end on profile 1, Hall because it was tapped on the save screen.
        LocalServer.idleUntil(() -> Integer.valueOf(1).equals(cloud.activeProfile(HUB, "Hall")));
        assertEquals(Integer.valueOf(1), cloud.activeProfile(HUB, "Kitchen"));
        assertEquals(Integer.valueOf(1), cloud.activeProfile(HUB, "Hall"));
        assertTrue(levels.isFinishing());

        CloudHub.runCommandService(new Intent(home, CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES));
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.action_profiles).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list holds exactly the one saved profile.
        assertEquals(List.of("Winter"), rowTexts(home.findViewById(R.id.profilesFragment).findViewById(R.id.recyclerView)));
    }

    @Test
    public void aNameAlreadyTakenStoresNothingAndAsksForAnotherName() throws Exception {
        // Takes id 1 up front, so the name the test types collides with it.
        cloud.addProfile(HUB, "Winter");
        AddProfileActivity levels = openComfortLevels(openHome());
        levels.findViewById(R.id.ivNext).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_yes_button).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        ((TextView) name.findViewById(R.id.recipeEditText)).setText("Winter");
        name.findViewById(R.id.dialogButtonOK).performClick();

        CloudHub.runCommandService(CloudHub.lastCommandStart(levels));
        // The clash shows up as an AlertDialog rather than the save fragment.
        LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message is the profile_already_exists string formatted with the typed name.
        assertEquals(levels.getString(R.string.profile_already_exists, "Winter"), shadowOf(error).getMessage().toString());
        // The store still holds only the earlier Winter, so nothing was written.
        assertEquals(Map.of(1, "Winter"), cloud.profiles(HUB));
        assertNull(levels.getSupportFragmentManager().findFragmentByTag(ProfileSaveFragment.TAG));

        // Accepting the error reopens the naming dialog, identified by its
        // enter_comfort_level_name title.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(levels.getString(R.string.enter_comfort_level_name),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theSavedProfilesAreListedAndOneChosenForAZoneRunsOnIt() throws Exception {
        cloud.addProfile(HUB, "Winter");
        // addProfile returns the new id, which is kept to compare with the zone's active profile
        // later.
        int away = cloud.addProfile(HUB, "Away");
        DashBoardActivity home = openHome();
        home.findViewById(R.id.action_profiles).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Profiles are listed in the order they were added.
        assertEquals(List.of("Winter", "Away"), rowTexts(home.findViewById(R.id.profilesFragment).findViewById(R.id.recyclerView)));
        home.findViewById(R.id.action_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.controlFragment).findViewById(R.id.selectProfileRL).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectProfileActivity.class.getName(), intent.getComponent().getClassName());
        SelectProfileActivity select = Robolectric.buildActivity(SelectProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView profiles = select.findViewById(R.id.recyclerView);
        // The selection list ends with an extra add-profile row after the stored profiles.
        assertEquals(List.of("Winter", "Away", select.getString(R.string.addprofile)), rowTexts(profiles));
        Screens.tapRow(profiles, "Away");

        // Tapping a profile closes the selection screen at once; the command runs afterwards.
        assertTrue(select.isFinishing());
        CloudHub.runCommandService(CloudHub.lastCommandStart(select));
        LocalServer.idleUntil(() -> Integer.valueOf(away).equals(cloud.activeProfile(HUB, "Kitchen")));
        assertEquals(Integer.valueOf(away), cloud.activeProfile(HUB, "Kitchen"));
        // Hall keeps 0, so only Kitchen's active profile changed.
        assertEquals(Integer.valueOf(0), cloud.activeProfile(HUB, "Hall"));
        CloudHub.runCommandService(new Intent(home, CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES));
        shadowOf(Looper.getMainLooper()).idle();
        // After the cache refresh, the control screen shows the active_profile label followed by a
        // space and the chosen name.
        assertEquals(home.getString(R.string.active_profile) + " Away",
                ((TextView) home.findViewById(R.id.controlFragment).findViewById(R.id.comfortLevelTextView)).getText().toString());
    }

    @Test
    public void aListedProfileOpenedAndEditedIsStoredUnderItsId() throws Exception {
        // Summer takes id 1 and Winter the returned id, so the two can be told apart after the
        // edit.
        cloud.addProfile(HUB, "Summer");
        int winter = cloud.addProfile(HUB, "Winter");
        DashBoardActivity home = openHome();
        home.findViewById(R.id.action_profiles).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.profilesFragment).findViewById(R.id.recyclerView);
        // Called only for its layout pass, so tapRow can find the Winter row.
        rowTexts(list);
        Screens.tapRow(list, "Winter");
        Intent intent = shadowOf(home).getNextStartedActivity();
        AddProfileActivity profile = Robolectric.buildActivity(AddProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The title is the profile name upper-cased.
        assertEquals("WINTER", ((TextView) profile.findViewById(R.id.tvTitle)).getText().toString());
        // The stored levels are shown as "time temperature°" in time order.
        assertEquals(List.of("07:00 21°", "09:00 16°", "17:00 21°", "22:00 16°"), shownLevels(profile));

        TemperatureScrollPicker heat = profile.findViewById(R.id.heatTempPicker);
        turn(heat, heat.getAdapter().getData().indexOf("19.0°"));
        cloud.setOnline(HUB, false); // the hub answers the command later, as a real one does
        profile.findViewById(R.id.ivNext).performClick();
        CloudHub.runCommandService(CloudHub.lastCommandStart(profile));
        // The save fragment must appear while the hub is offline, so the screen does not wait for
        // the hub's reply.
        LocalServer.idleUntil(() -> profile.getSupportFragmentManager().findFragmentByTag(ProfileSaveFragment.TAG) != null);

        assertNotNull(profile.getSupportFragmentManager().findFragmentByTag(ProfileSaveFragment.TAG));
        // The hub is put back online before the stored values are read.
        cloud.setOnline(HUB, true);
        assertEquals(Map.of(1, "Summer", winter, "Winter"), cloud.profiles(HUB));
        // Only Winter's Monday wake level changes to 19; Summer under id 1 keeps 21 and 5.
        assertEquals("[\"07:00\",19,0,true]", cloud.profileLevel(HUB, winter, "monday", "wake"));
        assertEquals("[\"07:00\",21,5,true]", cloud.profileLevel(HUB, 1, "monday", "wake"));
    }

    @Test
    public void inEditModeARenamedProfileAndADeletedOneChangeAtTheStandIn() throws Exception {
        int summer = cloud.addProfile(HUB, "Summer");
        int winter = cloud.addProfile(HUB, "Winter");
        DashBoardActivity home = openHome();
        home.findViewById(R.id.action_profiles).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View profiles = home.findViewById(R.id.profilesFragment);
        RecyclerView list = profiles.findViewById(R.id.recyclerView);
        // tvEnd toggles edit mode: the first click enters it, the next one commits the edits and
        // records a command.
        TextView edit = profiles.findViewById(R.id.tvEnd);
        edit.performClick();
        // Lays out the rows so the Winter text can be found and edited in place.
        rowTexts(list);
        ((TextView) Screens.find(list, "Winter")).setText("Frost");
        // The second click leaves edit mode and sends the rename recorded on home.
        edit.performClick();
        CloudHub.runCommandService(CloudHub.lastCommandStart(home));
        LocalServer.idleUntil(() -> cloud.profiles(HUB).containsValue("Frost"));
        assertEquals(Map.of(summer, "Summer", winter, "Frost"), cloud.profiles(HUB));

        // Enters edit mode again so that the delete buttons are shown.
        edit.performClick();
        rowTexts(list);
        View row = Screens.find(list, "Summer");
        // Climbs from the Summer text until an ancestor contains the delete button, which belongs
        // to that row.
        while (row.findViewById(R.id.homeItemDelete) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.homeItemDelete).performClick();
        // Confirms the deletion in the dialog; nothing is sent without this.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_location_service_yes_tv).performClick();
        CloudHub.runCommandService(CloudHub.lastCommandStart(home));
        LocalServer.idleUntil(() -> !cloud.profiles(HUB).containsKey(summer));
        assertEquals(Map.of(winter, "Frost"), cloud.profiles(HUB));
        // The list on screen drops Summer too, leaving only the renamed profile.
        assertEquals(List.of("Frost"), rowTexts(list));
    }

    /** The texts of the list's rows that show one, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs; the fixed 1000 by 2000 layout then creates only
        // the rows that fit in that height.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = firstText(list.getChildAt(i));
            // Empty or hidden texts are skipped; a row whose first TextView is empty is dropped
            // even if later texts have content.
            if (text != null && text.getText().length() > 0 && text.isShown()) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Depth-first search returning the first TextView in child order, the view itself included;
     * returns null when the tree has none.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
