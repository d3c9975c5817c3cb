package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AddUserManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.UserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The rows of the dashboard's settings tab, each changed on its own screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;
    private DashBoardActivity home;

    @Before
    public void setUp() throws Exception {
        // The minute wheels' bounds are static (other screens change them): as a new process starts them.
        MinutesUi.MIN_MINUTES = 0;
        MinutesUi.MAX_MINUTES = 15;
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", HUB, "Home", true);
        cloud.addZone(HUB, "Kitchen", 19, 21);
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void fahrenheitChosenReachesTheHubAndTheSettingsRow() throws Exception {
        View settings = openSettings();
        View screen = openRow(settings, R.id.tempFormatRL, TempFormatSettingsFragment.TAG);
        confirmDialog();
        screen.findViewById(R.id.fragment_temperature_fahrenheit).performClick();

        // runCommands also executes the queued starts, so the hub and row assertions below depend
        // on this call coming first.
        assertEquals(List.of("{'SET_TEMP_FORMAT':'F'}"), runCommands());
        assertHubSetting("CORF", "F");
        assertRowShows(settings, R.id.tvTempFormat, R.string.fahrenheit_settings);
    }

    @Test
    public void sixHeatingLevelsChosenReachTheHubAndTheSettingsRow() throws Exception {
        View settings = openSettings();
        View screen = openRow(settings, R.id.heatingLevelRL, HeatingLevelFragment.TAG);
        confirmDialog();
        screen.findViewById(R.id.fragment_heatlevel_six).performClick();

        assertEquals(List.of("{'SET_LEVEL_6':0}"), runCommands());
        assertHubSetting("HEATING_LEVELS", "6");
        assertRowShows(settings, R.id.tvHeatingLevel, R.string.six_levels);
    }

    @Test
    public void sevenDayProgramModeChosenReachesTheHubAndTheSettingsRow() throws Exception {
        View settings = openSettings();
        View screen = openRow(settings, R.id.programModeRL, ProgramModeSettingsFragment.TAG);
        confirmDialog();
        screen.findViewById(R.id.sevendayLl).performClick();

        assertEquals(List.of("{'SET_FORMAT':'7DAY'}"), runCommands());
        // The hub reads the format back as a number, not as the text sent in the command.
        assertHubSetting("FORMAT", "4");
        assertRowShows(settings, R.id.tvProgramMode, R.string.sevenday);
    }

    @Test
    public void centralEuropeanTimeChosenReachesTheHubAndTheSettingsRow() throws Exception {
        View settings = openSettings();
        View screen = openRow(settings, R.id.dateAndTimeRL, DateTimeFragment.TAG);
        screen.findViewById(R.id.changeCetLl).performClick();

        // Leaving the screen sends the time zone with network time and the EU summer time rule.
        assertEquals(List.of("{'NTP_ON':0}", "{'TIME_ZONE':1}", "{'DST_ON':'EU'}"), runCommands());
        // The hub keeps the zone as a decimal string, so the 1 sent in the command reads back as
        // 1.0.
        assertHubSetting("TIME_ZONE", "1.0");
        assertHubSetting("DST_RULE", "EU");
        assertRowShows(settings, R.id.tvDateAndTime, R.string.cet);
    }

    @Test
    public void aDateSetByHandReachesTheHubClockWithNetworkTimeOff() throws Exception {
        View settings = openSettings();
        View screen = openRow(settings, R.id.dateAndTimeRL, DateTimeFragment.TAG);
        screen.findViewById(R.id.otherLl).performClick();
        // Idling runs the work posted by the click, so the picker is shown before its first child
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The day wheel, first on the picker, turned on by one day from the hub's date.
        WheelPicker days = (WheelPicker) ((ViewGroup) screen.findViewById(R.id.date_time_picker)).getChildAt(0);
        // Moving one item past the current position gives the day after the hub's date.
        days.scrollTo(days.getCurrentItemPosition() + 1);
        // Forty frames of 16 ms each, about 640 ms of looper time, with computeScroll called on
        // every frame, bring the scroller to rest so the date label shows the new day.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            days.computeScroll();
        }
        // The labels are read before leaving the screen, because the hub clock must end up
        // matching exactly what the screen showed.
        String date = ((TextView) screen.findViewById(R.id.txtDate)).getText().toString();
        String time = ((TextView) screen.findViewById(R.id.txtTime)).getText().toString();
        // Leaving through the back button is what sends the manual date, together with the network
        // time and summer time switches.
        screen.findViewById(R.id.ivBackButton).performClick();

        List<String> commands = runCommands();
        // Only the first three commands are compared one by one. The commands after them carry the
        // chosen date and time, so those are checked through the hub clock instead.
        assertEquals(List.of("{'NTP_OFF':'0'}", "{'DST_OFF':0}", "{'MANUAL_DST':0}"), commands.subList(0, 3));
        assertHubSetting("NTP_ON", "Stopped");
        LocalServer.idleUntil(() -> date.equals(hubClock("dd MMM yyyy")));
        assertEquals(date, hubClock("dd MMM yyyy"));
        // The time label follows the device's 12 or 24 hour setting, so the pattern is chosen the
        // same way.
        assertEquals(time, hubClock(DateFormat.is24HourFormat(home) ? "HH : mm" : "hh : mm"));
        assertRowShows(settings, R.id.tvDateAndTime, R.string.other);
    }

    /**
     * The default locale is used so that month names compare equal to the ones in the screen's
     * labels.
     */
    private String hubClock(String pattern) {
        return cloud.hubClock(HUB).format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    @Test
    public void openingOnTheFirstZoneIsKeptAndShownInTheSettingsRow() throws Exception {
        // The choice is offered where the hub has more than one zone.
        cloud.addZone(HUB, "Hall", 18, 20);
        View settings = openSettings();
        // With two zones the row starts at yes, and choosing the first zone should turn it to no.
        assertRowShows(settings, R.id.tvZoneListOnEntry, R.string.yes);
        View screen = openRow(settings, R.id.zoneEntryRL, ZoneEntrySettingsFragment.TAG);
        screen.findViewById(R.id.firstZoneRadio).performClick();

        // Picking the radio closes the screen at once, so no fragment is left under its tag.
        assertNull(home.getSupportFragmentManager().findFragmentByTag(ZoneEntrySettingsFragment.TAG));
        // Nothing is sent to the hub for this choice: no command service start was queued.
        assertTrue(runCommands().isEmpty());
        assertRowShows(settings, R.id.tvZoneListOnEntry, R.string.no);
    }

    @Test
    public void openDelayTurnedToFiveMinutesReachesTheHubInSeconds() throws Exception {
        // The delays are offered where a window switch is in the system.
        cloud.addZone(HUB, "Window", 0, 0);
        cloud.setZoneType(HUB, "Window", 5, 0);
        View settings = openSettings();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.delayRl).getVisibility());
        View screen = openRow(settings, R.id.delayRl, DelaySettingsFragment.TAG);
        MinutesUi open = screen.findViewById(R.id.timePickerOpenDelay);
        // The wheel runs from 15 minutes down to 0: turn it to 05 and let it come to rest, frame by frame.
        open.scrollTo(10);
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            open.computeScroll();
        }

        // Position 10 on a wheel counting from 15 down to 0 is 15 - 10 = 5 minutes, and the
        // command carries it as 5 × 60 = 300 seconds.
        assertEquals(List.of("{'SET_OPEN_DELAY':300}"), runCommands());
        assertHubSetting("OPEN_DELAY", "300");
    }

    @Test
    public void aWheelNudgedBackToTheKeptDelaySendsItUnchanged() throws Exception {
        cloud.addZone(HUB, "Window", 0, 0);
        cloud.setZoneType(HUB, "Window", 5, 0);
        // A kept open delay of 300 seconds makes the screen open with the wheel at 05, which is
        // position 10 as asserted below.
        cloud.setDelays(HUB, 300, 0);
        View screen = openRow(openSettings(), R.id.delayRl, DelaySettingsFragment.TAG);
        MinutesUi open = screen.findViewById(R.id.timePickerOpenDelay);
        assertEquals(10, open.getCurrentItemPosition());
        // A short drag that lets go before the next item: the wheel settles back on 05.
        long start = SystemClock.uptimeMillis();
        // A press, a 4 pixel move over half a second and a release at the same spot form a slow
        // drag that is too short to reach the next item.
        open.onTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10, 100, 0));
        open.onTouchEvent(MotionEvent.obtain(start, start + 500, MotionEvent.ACTION_MOVE, 10, 104, 0));
        open.onTouchEvent(MotionEvent.obtain(start, start + 1000, MotionEvent.ACTION_UP, 10, 104, 0));
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            open.computeScroll();
        }

        // The value did not change, yet letting go of the wheel still sends the delay.
        assertEquals(List.of("{'SET_OPEN_DELAY':300}"), runCommands());
    }

    @Test
    public void rubyStillThemeChosenIsTickedAndShownInTheSettingsRowAfterTheNextSync() throws Exception {
        View settings = openSettings();
        View screen = openRow(settings, R.id.themeRL, ThemeSettingsFragment.TAG);
        // This selects the still theme group before an entry is picked from the grid.
        screen.findViewById(R.id.linStatic).performClick();
        RecyclerView grid = screen.findViewById(R.id.themeRecyclerView);
        GlobalSettingsDao stored = ApplicationController.getInstance().provideDb().getGloalSettingsDao();
        int user = SessionManager.getInstance().getInt("USER_ID");
        // The system type is kept here to prove that storing a theme leaves the rest of the same
        // record unchanged.
        String systemType = stored.getGlobalSettingsData(user, HUB).getGlobalType();
        // One theme is picked and then another, which checks that the last choice is the one
        // stored.
        clickable(Screens.find(layout(grid), home.getString(R.string.forest_green))).performClick();
        String ruby = home.getString(R.string.ruby_red);
        clickable(Screens.find(layout(grid), ruby)).performClick();
        // The settings are written one after another: once the second theme is stored, the first one's writes are done.
        LocalServer.idleUntil(() -> ruby.equals(stored.getGlobalSettingsData(user, HUB).getTheme()));
        assertEquals(ruby, stored.getGlobalSettingsData(user, HUB).getTheme());
        assertEquals("a theme leaves the global system type as it was", systemType, stored.getGlobalSettingsData(user, HUB).getGlobalType());

        // clickable climbs from the matched text to the row that owns the click listener. That row
        // also holds the check box.
        View row = clickable(Screens.find(layout(grid), ruby));
        assertEquals(View.VISIBLE, row.findViewById(R.id.themeCheckBox).getVisibility());
        // The hub's next cache update, as the app starts it, refreshes the settings.
        CloudHub.runCommandService(new Intent(home, CommandIntentService.class).putExtra("deviceId", HUB)
                .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA));
        assertRowShows(settings, R.id.tvTheme, R.string.ruby_red);
    }

    @Test
    public void anotherLocationsSyncLeavesThisLocationsSettingsAsTheyAre() throws Exception {
        cloud.addLocation("ann@example.com", "HUB-2", "Cottage", true);
        cloud.setProgramFormat("HUB-2", 4);
        View settings = openSettings();
        // This is the open location's row before the other location syncs. The assertion at the
        // end expects the same text.
        assertRowShows(settings, R.id.tvProgramMode, R.string.fivetwo);

        // A cache update the app starts for a location other than the open one, as its sync does for a hub being set up.
        CloudHub.runCommandService(new Intent(home, CommandIntentService.class).putExtra("deviceId", "HUB-2")
                .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA));
        // There is no change to wait for, so the test sleeps and idles ten times for 100 ms, about
        // one second in all, to give a stray update time to land before asserting.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(home.getString(R.string.fivetwo), ((TextView) settings.findViewById(R.id.tvProgramMode)).getText().toString());
    }

    @Test
    public void helpOpensTheQuestionsPageInTheWebView() throws Exception {
        View screen = openRow(openSettings(), R.id.helpRL, HelpSettingFragment.TAG);

        assertEquals(home.getString(R.string.help), ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        WebView page = screen.findViewById(R.id.webView);
        // The shadow records the last URL passed to the web view, so this checks what was
        // requested, not whether a page rendered.
        assertEquals("https://faq.vendor.example/hc/en-us/categories/apps", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void accountShowsTheSignedInUserAndOpensTheLegalPageInTheWebView() throws Exception {
        View screen = openRow(openSettings(), R.id.accountSettingsRL, AccountSettingsFragment.TAG);
        assertEquals("ann@example.com", ((TextView) screen.findViewById(R.id.userEmail)).getText().toString());
        assertEquals(home.getString(R.string.admin), ((TextView) screen.findViewById(R.id.userType)).getText().toString());

        screen.findViewById(R.id.legalPolicyLl).performClick();
        View legal = awaitScreen(HelpSettingFragment.TAG);
        assertEquals(home.getString(R.string.legal), ((TextView) legal.findViewById(R.id.tvTitle)).getText().toString());
        // The legal screen reuses the help fragment, so it is found under the help tag and differs
        // only in its title and the URL it requested.
        assertEquals("http://www.vendor.example/terms.htm", shadowOf((WebView) legal.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aGuestAddedByHandIsSharedAtTheCloudAndListed() throws Exception {
        // The users row is offered on the owner's locations (type 0).
        cloud.setHubInfo(HUB, 0, 2150);
        View settings = openSettings();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.usersRL).getVisibility());
        View users = openRow(settings, R.id.usersRL, UserSettingFragment.TAG);
        users.findViewById(R.id.tvAdd).performClick();
        // Tapping add opens a dialog that offers manual entry or the phone's contacts. This test
        // takes the manual path.
        ShadowDialog.getLatestDialog().findViewById(R.id.enterManualTv).performClick();
        View screen = awaitScreen(AddUserManualFragment.TAG);
        ((TextView) screen.findViewById(R.id.txtUsername)).setText("Bob");
        ((TextView) screen.findViewById(R.id.txtUseremail)).setText("bob@example.com");
        screen.findViewById(R.id.btnRemove).performClick();

        // The share is read only after the screen has closed, which happens once the add request
        // has finished.
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(AddUserManualFragment.TAG) == null);
        assertEquals(Integer.valueOf(3), cloud.shareType(HUB, "bob@example.com"));
        users = awaitScreen(UserSettingFragment.TAG);
        // The list is laid out by hand so that its rows exist as child views the text search can
        // reach.
        assertNotNull(Screens.find(layout(users.findViewById(R.id.guestUserRecycler)), "Bob"));
    }

    @Test
    public void aMissingBadOrOwnAddressIsRefusedAndSharesNothing() throws Exception {
        cloud.setHubInfo(HUB, 0, 2150);
        openRow(openSettings(), R.id.usersRL, UserSettingFragment.TAG).findViewById(R.id.tvAdd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.enterManualTv).performClick();
        View screen = awaitScreen(AddUserManualFragment.TAG);
        // A LinkedHashMap keeps the three cases in the order given: an empty address, a malformed
        // one, then the signed-in user's own address.
        Map<String, Integer> refused = new java.util.LinkedHashMap<>();
        refused.put("", R.string.empty_email);
        refused.put("bob at example.com", R.string.emailIdNotValid);
        refused.put("ann@example.com", R.string.error_user_add);

        for (Map.Entry<String, Integer> address : refused.entrySet()) {
            ((TextView) screen.findViewById(R.id.txtUseremail)).setText(address.getKey());
            screen.findViewById(R.id.btnRemove).performClick();
            // Idling lets the validation dialog appear before it is fetched as the latest dialog.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog error = ShadowDialog.getLatestDialog();
            assertEquals(home.getString(address.getValue()),
                    ((TextView) error.findViewById(R.id.dialog_confirmation_body_tv)).getText().toString());
            // Dismissing the dialog ensures the next case fetches its own dialog rather than this
            // one.
            error.dismiss();
        }
        assertNull(cloud.shareType(HUB, "bob at example.com"));
        assertNull(cloud.shareType(HUB, "ann@example.com"));
        // The screen stays open after every refused address.
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag(AddUserManualFragment.TAG));
    }

    @Test
    public void aSharedUserIsResentThenRemovedAtTheCloud() throws Exception {
        // The share exists before the users list loads, so it appears as a row in the list.
        cloud.addShare(HUB, "bob@example.com");
        cloud.setHubInfo(HUB, 0, 2150);
        View users = openRow(openSettings(), R.id.usersRL, UserSettingFragment.TAG);
        RecyclerView guests = users.findViewById(R.id.guestUserRecycler);

        clickable(Screens.find(layout(guests), "bob@example.com")).performClick();
        // Resending closes the contact screen, and the share's type reads the same afterwards.
        awaitScreen(SingleContactListFragment.TAG).findViewById(R.id.btnResendInvite).performClick();
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(SingleContactListFragment.TAG) == null);
        assertEquals(Integer.valueOf(3), cloud.shareType(HUB, "bob@example.com"));

        // The users screen is fetched again because the list view from before the resend is not
        // reused.
        guests = awaitScreen(UserSettingFragment.TAG).findViewById(R.id.guestUserRecycler);
        clickable(Screens.find(layout(guests), "bob@example.com")).performClick();
        awaitScreen(SingleContactListFragment.TAG).findViewById(R.id.btnRemove).performClick();
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(SingleContactListFragment.TAG) == null);
        assertNull(cloud.shareType(HUB, "bob@example.com"));
        users = awaitScreen(UserSettingFragment.TAG);
        assertEquals(View.VISIBLE, users.findViewById(R.id.guestNameTv).getVisibility());
        assertNull(Screens.find(layout(users.findViewById(R.id.guestUserRecycler)), "bob@example.com"));
    }

    @Test
    public void aPhoneContactMadeAdminIsSharedAtTheCloud() throws Exception {
        View screen = openPhoneContacts();
        RecyclerView contacts = screen.findViewById(R.id.recyclerView);

        // findContainingItemView maps the matched text view up to its recycler row, whose child
        // views hold the buttons.
        View row = contacts.findContainingItemView(Screens.find(contacts, "Cara"));
        row.findViewById(R.id.rowView).performClick();
        // The first tap only expands the row's buttons; the admin button is what creates the
        // share.
        assertEquals(View.VISIBLE, row.findViewById(R.id.linButtons).getVisibility());
        row.findViewById(R.id.btnAdmin).performClick();
        LocalServer.idleUntil(() -> cloud.shareType(HUB, "cara@example.com") != null);
        assertEquals(Integer.valueOf(2), cloud.shareType(HUB, "cara@example.com"));
    }

    @Test
    public void aContactSearchThatMatchedNothingFollowedByABroaderOneShowsTheContactAgain() throws Exception {
        View screen = openPhoneContacts();
        RecyclerView contacts = screen.findViewById(R.id.recyclerView);
        TextView search = screen.findViewById(R.id.searchEditText);

        search.setText("Carl");
        // A search with no match empties the list. The broader query must then bring the row back,
        // not just narrow the emptied list further.
        LocalServer.idleUntil(() -> Screens.find(layout(contacts), "Cara") == null);
        assertNull(Screens.find(layout(contacts), "Cara"));
        search.setText("Car");
        LocalServer.idleUntil(() -> Screens.find(layout(contacts), "Cara") != null);
        assertNotNull(Screens.find(layout(contacts), "Cara"));
    }

    /** Stands in for the phone's contacts provider: one contact with an e-mail address. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor uses the caller's projection. Each requested column is filled from the
            // map, and a column the map lacks comes back null. The selection, its arguments and
            // the order are ignored, so every query returns this same single row.
            MatrixCursor cursor = new MatrixCursor(projection);
            Map<String, Object> cara = Map.of(ContactsContract.CommonDataKinds.Email._ID, 1,
                    ContactsContract.CommonDataKinds.Email.DISPLAY_NAME, "Cara",
                    ContactsContract.CommonDataKinds.Email.DATA, "cara@example.com",
                    ContactsContract.CommonDataKinds.Email.CONTACT_ID, 1);
            MatrixCursor.RowBuilder row = cursor.newRow();
            for (String column : projection) {
                row.add(cara.get(column));
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // No type or writes are supported: the remaining methods return null or zero.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The screen shown under tag, once it is there. */
    /** Opens the add-user screen's phone contacts (one contact, Cara) and waits for them to list. */
    private View openPhoneContacts() throws Exception {
        // Registering the stub under the contacts authority sends the app's contact queries to it.
        // Granting read access lets the screen list contacts without asking for permission.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The users row is offered only for this hub info, as in the guest tests above.
        cloud.setHubInfo(HUB, 0, 2150);
        View users = openRow(openSettings(), R.id.usersRL, UserSettingFragment.TAG);
        users.findViewById(R.id.tvAdd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.selectContactTv).performClick();
        View screen = awaitScreen(ContactListFragment.TAG);
        RecyclerView contacts = screen.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> Screens.find(layout(contacts), "Cara") != null);
        return screen;
    }

    private View awaitScreen(String tag) throws Exception {
        // Both the fragment and its view are awaited, because a fragment can be found by tag
        // before its view is created.
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(tag) != null
                && home.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        Fragment screen = home.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(screen);
        // Running the posted main looper work lets the screen finish setting up before its view is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getView();
    }

    private static View layout(RecyclerView list) {
        // Measuring and then laying out at 1080 by 4000 pixels makes the list bind enough rows for
        // a search by text to find them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View clickable(View view) {
        // Row text views usually have no listener of their own, so the loop climbs the parents to
        // the view that handles the tap.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Waits for the command service to have set the hub setting at the stand-in. */
    private void assertHubSetting(String key, String expected) throws Exception {
        LocalServer.idleUntil(() -> expected.equals(cloud.hubSetting(HUB, key)));
        assertEquals(expected, cloud.hubSetting(HUB, key));
    }

    /** Waits for the settings row to show the text, as it does once the hub's new cache arrived. */
    private void assertRowShows(View settings, int rowId, int text) throws Exception {
        TextView row = settings.findViewById(rowId);
        String expected = home.getString(text);
        LocalServer.idleUntil(() -> expected.contentEquals(row.getText()));
        assertEquals(expected, row.getText().toString());
    }

    /** Signs in, picks the location and opens the dashboard's settings tab. */
    private View openSettings() throws Exception {
        home = Screens.openHome();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_settings);
        shadowOf(Looper.getMainLooper()).idle();
        View settings = home.getSupportFragmentManager().findFragmentById(R.id.settingsFragment).getView();
        TextView format = settings.findViewById(R.id.tvTempFormat);
        // Text in the temperature format row shows that the settings have loaded. Every test reads
        // the rows only after this point.
        LocalServer.idleUntil(() -> format.getText().length() > 0);
        return settings;
    }

    /** Taps a settings row and returns the screen it opens. */
    private View openRow(View settings, int rowId, String tag) throws Exception {
        // The rows ignore taps within a second of the last one (or of boot).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settings.findViewById(rowId).performClick();
        return awaitScreen(tag);
    }

    /** Confirms the "are you sure" dialog a screen opens with. */
    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.dialog_location_service_yes_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs every command service start the screens made, as the host would; returns their commands. */
    private List<String> runCommands() throws InterruptedException {
        List<String> commands = new ArrayList<>();
        // Each start's command extra is collected before that start is run, so the returned list
        // is in the order the screen made the starts.
        for (Intent started : CloudHub.commandStarts(home)) {
            commands.add(started.getStringExtra("command"));
            CloudHub.runCommandService(started);
        }
        return commands;
    }
}
