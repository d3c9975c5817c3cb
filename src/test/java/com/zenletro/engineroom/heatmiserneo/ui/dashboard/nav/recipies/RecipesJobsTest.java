/*
 * Drives the recipe screens under Robolectric against a CloudStandIn. Each test starts it empty
 * and seeds it with an account, the Cottage location and two zones. A test signs in through the
 * locations screen, builds the home activity from the intent that step produces and switches the
 * bottom navigation to recipes. It then clicks views and waits with LocalServer.idleUntil for
 * lists or hub state to settle. Robolectric only records started services, so sendCommandsUntil
 * and CloudHub.runCommandService run the app's hub commands one at a time, and syncUntil starts
 * the cache refresh that brings hub recipes into the list. Recipes can also be written straight
 * into the app's recipe DAO to stand for ones held only on the phone.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openLocations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * The recipes tab of the home screen against the cloud stand-in's hub: a recipe stored on the hub is
 * listed, runs on the hub and can be deleted; a new recipe made through the step screens is stored on
 * the hub and listed; recipes kept only on the phone are backed up to the hub and come back from it.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesJobsTest {

    /**
     * The device id that seedHub gives the location. The first test asserts it is the current
     * device id after sign-in.
     */
    private static final String HUB = CloudHub.HUB;
    /**
     * Created fresh in setUp and stopped in tearDown, so hub state never carries over between
     * tests.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void storedRecipeOfTheHubIsListedAndDeletingItRemovesIt() throws Exception {
        // Must come before homeIntent, because sign-in and the location list are answered from
        // this account.
        seedHub();
        // One SET_TEMP step for the kitchen. It reaches the phone only through the home screen's
        // fetch.
        cloud.addRecipe(HUB, "Evening", "{\"SET_TEMP\": [20, [\"Kitchen\"]]}");
        Intent toHome = homeIntent();
        // Read after homeIntent, because signing in and picking the location are what store these
        // values. Both key the DAO queries below.
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        assertEquals(HUB, deviceId);
        // This is the database the app itself writes to, so the test can check what the screen
        // stored.
        AppDataBase db = ApplicationController.getInstance().provideDb();
        RecipeDao recipeDao = db.getRecipeDao();

        // setup() creates, starts and resumes the activity, so its fragments are attached before
        // their views are looked up.
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        View screen = home.findViewById(R.id.recipiesFragment);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // laidOut runs a measure and layout pass on every poll. Without it the RecyclerView
        // creates no child rows for find to see.
        LocalServer.idleUntil(() -> find(laidOut(list), "Evening") != null);
        assertNotNull(find(list, "Evening"));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.placeHolder).getVisibility());
        // Listing the hub's recipe also stores it on the phone under this user and hub.
        assertEquals(1, recipeDao.getRecipeList(userId, deviceId).size());

        // Edit, tap the row's delete, confirm.
        screen.findViewById(R.id.tvEnd).performClick();
        // In edit mode each row gets a delete control. Waiting for exactly one child that has one
        // shows the Evening row has been rebound.
        LocalServer.idleUntil(() -> laidOut(list).getChildCount() == 1
                && list.getChildAt(0).findViewById(R.id.homeItemDelete) != null);
        assertEquals("Evening", ((TextView) list.getChildAt(0).findViewById(R.id.homeItemNameEditTv)).getText().toString());
        list.getChildAt(0).findViewById(R.id.homeItemDelete).performClick();
        // Returns the confirmation that the delete tap just opened. Its yes view accepts the
        // delete.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.dialog_location_service_yes_tv).performClick();

        // The placeholder shown and the list gone is how the screen shows that no recipes remain.
        LocalServer.idleUntil(() -> screen.findViewById(R.id.placeHolder).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.placeHolder).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // The phone's row is already gone here, before any hub command has been run.
        assertTrue(recipeDao.getRecipeList(userId, deviceId).isEmpty());
        // The hub is told to delete it too, through the command service the screen starts.
        Intent command = CloudHub.commandStarts(home).stream()
                .filter(start -> "{'DELETE_RECIPE':'Evening'}".equals(start.getStringExtra("command"))).findFirst().orElse(null);
        // The command is matched by its exact text, including the single quotes, as the app wrote
        // it into the service start.
        assertNotNull(command);
        // Sends the recorded command to the hub by running the service by hand.
        CloudHub.runCommandService(command);
        // The hub first records the command and then drops the recipe, so each is awaited
        // separately.
        LocalServer.idleUntil(() -> cloud.commandsFor(HUB).contains("{'DELETE_RECIPE':'Evening'}"));
        assertTrue(cloud.commandsFor(HUB).contains("{'DELETE_RECIPE':'Evening'}"));
        LocalServer.idleUntil(() -> cloud.recipe(HUB, "Evening") == null);
        assertNull(cloud.recipe(HUB, "Evening"));
        db.close();
    }

    @Test
    public void recipeMadeWithAStandbyStepForAChosenZoneIsStoredOnTheHubAndListed() throws Exception {
        seedHub();
        cloud.addRecipe(HUB, "Evening", "{\"SET_TEMP\": [20, [\"Kitchen\"]]}");
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, homeIntent()).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        View screen = home.findViewById(R.id.recipiesFragment);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(laidOut(list), "Evening") != null);

        // Name the new recipe; its steps screen opens the step types at once.
        screen.findViewById(R.id.addRecipeRL).performClick();
        // Tapping add opens a naming dialog. Its edit text and OK button are read from the latest
        // dialog.
        Dialog naming = ShadowDialog.getLatestDialog();
        ((TextView) naming.findViewById(R.id.recipeEditText)).setText("Night");
        naming.findViewById(R.id.dialogButtonOK).performClick();
        // Robolectric does not launch started activities. awaitNext returns the intent, and the
        // steps activity is built from it below.
        Intent toSteps = awaitNext(home);
        assertEquals(RecipeStepActivity.class.getName(), toSteps.getComponent().getClassName());

        // Standby, for the kitchen only.
        RecipeStepActivity steps = Robolectric.buildActivity(RecipeStepActivity.class, toSteps).setup().get();
        // The step types are listed as soon as the screen opens. click climbs from the standby
        // label to the row that takes taps.
        click(find(laidOut(steps.findViewById(R.id.recyclerView)), steps.getString(R.string.standby_recipe)));
        // Lets the standby step's zone list be shown before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView zones = steps.findViewById(R.id.neoStatRecyclerView);
        click(find(laidOut(zones), "Kitchen"));
        shadowOf(Looper.getMainLooper()).idle();
        // Saves the step and finishes the steps activity, which is asserted next.
        steps.findViewById(R.id.setBtn).performClick();
        assertTrue(steps.isFinishing());

        // The step is kept with the recipe and the recipe is stored on the hub.
        sendCommandsUntil(() -> cloud.recipe(HUB, "Night") != null);
        // A standby step for one zone is stored on the hub as a single FROST_ON command naming
        // that zone.
        assertEquals(Collections.singletonList("{\"FROST_ON\": [\"Kitchen\"]}"), cloud.recipe(HUB, "Night"));
        // Hands home the steps activity's result for the intent that started it. The recipe's step
        // fragment, found by its tag, then lists the new step.
        shadowOf(home).receiveResult(toSteps, Activity.RESULT_CANCELED, null);
        View stepScreen = home.getSupportFragmentManager().findFragmentByTag(AddRecipiesStepFragment.TAG).getView();
        String standby = home.getString(R.string.standby_small);
        LocalServer.idleUntil(() -> find(laidOut(stepScreen.findViewById(R.id.recyclerView)), standby) != null);
        assertNotNull(find(stepScreen, standby));

        // Back on the list, the app's next sync of the hub brings the hub's recipes in.
        home.onBackPressed();
        // The recipe list refreshes only on a sync of the hub's cache, which syncUntil starts
        // until Night appears.
        syncUntil(() -> find(laidOut(list), "Night") != null);
        assertNotNull(find(list, "Night"));
        // The hub's earlier recipe is still listed next to the new one.
        assertNotNull(find(list, "Evening"));
    }

    @Test
    public void runningARecipeOfTheHubChangesItsZonesThere() throws Exception {
        seedHub();
        // Two steps: standby for the kitchen, and 17 degrees for the hall.
        cloud.addRecipe(HUB, "Away day", "{\"FROST_ON\": [\"Kitchen\"]}", "{\"SET_TEMP\": [17, [\"Hall\"]]}");
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, homeIntent()).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        RecyclerView list = home.findViewById(R.id.recipiesFragment).findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(laidOut(list), "Away day") != null);

        // The recipe is the only row, so it sits at index 0. Its run button starts the run.
        list.getChildAt(0).findViewById(R.id.runRecipe).performClick();

        TextView shown = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_body_tv);
        // The dialog body is run_recipe_desc formatted with the recipe's name.
        assertEquals(home.getString(R.string.run_recipe_desc, "Away day"), shown.getText().toString());
        sendCommandsUntil(() -> Boolean.TRUE.equals(cloud.standby(HUB, "Kitchen")));
        // The last command the hub received is a single RUN_RECIPE naming the recipe. The app
        // sends no separate step commands after it.
        assertEquals("{'RUN_RECIPE':['Away day']}", cloud.commandsFor(HUB).get(cloud.commandsFor(HUB).size() - 1));
        assertEquals(Boolean.TRUE, cloud.standby(HUB, "Kitchen"));
        assertEquals(Boolean.FALSE, cloud.standby(HUB, "Hall"));
        assertEquals(17.0, cloud.setTemperature(HUB, "Hall"), 0);
        // The kitchen keeps the 22 it was seeded with, because only standby was applied to it.
        assertEquals(22.0, cloud.setTemperature(HUB, "Kitchen"), 0);
    }

    @Test
    public void recipesKeptOnlyOnThePhoneAreBackedUpToTheHubAndRestoredFromIt() throws Exception {
        seedHub();
        // Morning is only on the hub. Evening, inserted below, is only on the phone.
        cloud.addRecipe(HUB, "Morning", "{\"SET_TEMP\": [21, [\"Hall\"]]}");
        // The app was updated from a version that kept recipes on the phone only.
        Application app = RuntimeEnvironment.getApplication();
        // Raising the package's lastUpdateTime is what makes picking the location lead to the
        // backup screen, as asserted below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime += 1000;
        // Sign-in comes first, so that USER_ID exists when recipe() reads it.
        AddLocationsActivity locations = openLocations("ann@example.com", "secret1");
        int userId = SessionManager.getInstance().getInt("USER_ID");
        RecipeDao recipeDao = ApplicationController.getInstance().provideDb().getRecipeDao();
        recipeDao.insertAll(recipe("Evening", step("standbyZone", "{'FROST_ON': ['Kitchen']}", "Kitchen")));
        // Moved to another hub id, to show that backup handles only the picked hub's recipes.
        RecipeDetails elsewhere = recipe("Lodge", step("standbyZone", "{'FROST_ON': ['Den']}", "Den"));
        elsewhere.setDeviceId("hub-2");
        recipeDao.insertAll(elsewhere);

        // Picking the location leads to the backup screen, which stores every recipe on the hub.
        View locationList = locations.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(locationList, "Cottage") != null);
        click(find(locationList, "Cottage"));
        Intent toBackup = awaitNext(locations);
        assertEquals(RecipeBackupActivity.class.getName(), toBackup.getComponent().getClassName());
        RecipeBackupActivity backup = Robolectric.buildActivity(RecipeBackupActivity.class, toBackup).setup().get();
        // Backup sends its commands through the command service. Running them stores Evening next
        // to the hub's own Morning.
        sendCommandsUntil(() -> cloud.recipe(HUB, "Evening") != null);
        assertEquals(Collections.singletonList("{\"FROST_ON\": [\"Kitchen\"]}"), cloud.recipe(HUB, "Evening"));
        assertEquals(Collections.singletonList("{\"SET_TEMP\": [21, [\"Hall\"]]}"), cloud.recipe(HUB, "Morning"));
        // After the backup the phone no longer holds any recipe for HUB, while hub-2's recipe is
        // kept.
        assertTrue(recipeDao.getRecipeList(userId, HUB).isEmpty());
        assertEquals("another location's recipe stays on the phone", 1, recipeDao.getRecipeList(userId, "hub-2").size());

        // OK opens home, whose recipes come back from the hub.
        backup.findViewById(R.id.buttonOk).performClick();
        // OK starts home. Its intent is taken here and home is built from it.
        Intent toHome = awaitNext(backup);
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        RecyclerView list = home.findViewById(R.id.recipiesFragment).findViewById(R.id.recyclerView);
        // Both names must be listed, because the phone's copies now come only from the hub.
        LocalServer.idleUntil(() -> find(laidOut(list), "Evening") != null && find(list, "Morning") != null);
        assertNotNull(find(list, "Evening"));
        assertNotNull(find(list, "Morning"));
        // Both recipes are stored on the phone again, this time from the hub.
        assertEquals(2, recipeDao.getRecipeList(userId, HUB).size());
    }

    @Test
    public void aStepOfAHubRecipeEditedToMoreZonesIsStoredOnTheHub() throws Exception {
        seedHub();
        // A single standby step for the kitchen.
        cloud.addRecipe(HUB, "Evening", "{\"FROST_ON\": [\"Kitchen\"]}");
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, homeIntent()).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        View screen = home.findViewById(R.id.recipiesFragment);
        LocalServer.idleUntil(() -> find(laidOut(screen.findViewById(R.id.recyclerView)), "Evening") != null);

        // Open the recipe, then its standby step.
        click(find(screen.findViewById(R.id.recyclerView), "Evening"));
        shadowOf(Looper.getMainLooper()).idle();
        String standby = home.getString(R.string.standby_small);
        LocalServer.idleUntil(() -> find(laidOut(stepList(home)), standby) != null);
        click(find(stepList(home), standby));
        // Tapping the step starts the steps activity, which is built from the intent home started.
        RecipeStepActivity steps = Robolectric.buildActivity(RecipeStepActivity.class, awaitNext(home)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The kitchen is chosen already; add the hall.
        RecyclerView zones = laidOut(steps.findViewById(R.id.neoStatRecyclerView));
        // The kitchen is already chosen from the stored step, so clicking the hall adds it instead
        // of replacing it.
        click(find(zones, "Hall"));
        shadowOf(Looper.getMainLooper()).idle();
        steps.findViewById(R.id.setBtn).performClick();

        // Evening already exists on the hub before the edit, so the wait also requires its first
        // step to mention the hall.
        sendCommandsUntil(() -> cloud.recipe(HUB, "Evening") != null && cloud.recipe(HUB, "Evening").get(0).contains("Hall"));
        // The zones keep their order: the kitchen that was already there comes first, then the
        // added hall.
        assertEquals(Collections.singletonList("{\"FROST_ON\": [\"Kitchen\", \"Hall\"]}"), cloud.recipe(HUB, "Evening"));
    }

    @Test
    public void aNameAlreadyListedInOtherCaseIsRefused() throws Exception {
        seedHub();
        cloud.addRecipe(HUB, "Evening", "{\"SET_TEMP\": [20, [\"Kitchen\"]]}");
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, homeIntent()).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        View screen = home.findViewById(R.id.recipiesFragment);
        LocalServer.idleUntil(() -> find(laidOut(screen.findViewById(R.id.recyclerView)), "Evening") != null);

        screen.findViewById(R.id.addRecipeRL).performClick();
        Dialog naming = ShadowDialog.getLatestDialog();
        ((TextView) naming.findViewById(R.id.recipeEditText)).setText("EVENING");
        naming.findViewById(R.id.dialogButtonOK).performClick();
        // Lets the app check the name before the result is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView shown = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_body_tv);
        // The error dialog is shown, no activity starts, and only the original recipe is stored.
        // The name check ignores case.
        assertEquals(home.getString(R.string.errorRecipe), shown.getText().toString());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(1, ApplicationController.getInstance().provideDb().getRecipeDao()
                .getRecipeList(SessionManager.getInstance().getInt("USER_ID"), HUB).size());
    }

    @Test
    public void onAHubBelowTheSafeVersionARecipeKeptOnThePhoneRunsStepByStep() throws Exception {
        seedHub();
        // The hub reports 2100, below the 2150 minimum stored next, which makes the app run the
        // recipe step by step.
        cloud.setHubInfo(HUB, 2, 2100);
        SessionManager.getInstance().save("min_safe_hub_type2_version", 2150);  // as the splash stores it
        Intent toHome = homeIntent();
        // Kept only on the phone: standby for the kitchen, then 17 degrees for the hall.
        RecipeDetails awayDay = recipe("Away day", step("standbyZone", "{'FROST_ON': ['Kitchen']}", "Kitchen"),
                step("setHeatTemp", "{'SET_TEMP':[17,['Hall']]}", "Hall"));
        ApplicationController.getInstance().provideDb().getRecipeDao().insertAll(awayDay);
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        RecyclerView list = home.findViewById(R.id.recipiesFragment).findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(laidOut(list), "Away day") != null);

        list.getChildAt(0).findViewById(R.id.runRecipe).performClick();

        // Waits for the effect of the last step, since the steps go to the hub as separate
        // commands.
        sendCommandsUntil(() -> cloud.setTemperature(HUB, "Hall") == 17.0);
        assertEquals(Boolean.TRUE, cloud.standby(HUB, "Kitchen"));
        assertEquals(17.0, cloud.setTemperature(HUB, "Hall"), 0);
        // No command contains RECIPE, so the hub was neither asked to run nor to store a recipe.
        assertTrue(cloud.commandsFor(HUB).stream().noneMatch(command -> command.contains("RECIPE")));
    }

    @Test
    public void aHoldUntilStepSetTo12AmIsSavedAsMidnight() throws Exception {
        seedHub();
        cloud.setHubInfo(HUB, 2, 2100);
        SessionManager.getInstance().save("min_safe_hub_type2_version", 2150);
        Intent toHome = homeIntent();
        // A hold step for the kitchen at 21 degrees until 11:00.
        RecipeDetails.RecipeSteps hold = step("holdUntil", "{'HOLD': [{'temp' : 21,'id':'Kitchen','hours':11,'minutes':0},['Kitchen']]}", "Kitchen");
        hold.setTime("11:00");
        hold.setTemperature("21");
        RecipeDao recipeDao = ApplicationController.getInstance().provideDb().getRecipeDao();
        recipeDao.insertAll(recipe("Night", hold));
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        View screen = home.findViewById(R.id.recipiesFragment);
        LocalServer.idleUntil(() -> find(laidOut(screen.findViewById(R.id.recyclerView)), "Night") != null);

        click(find(screen.findViewById(R.id.recyclerView), "Night"));
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.idleUntil(() -> find(laidOut(stepList(home)), "holdUntil") != null);
        click(find(stepList(home), "holdUntil"));
        RecipeStepActivity steps = Robolectric.buildActivity(RecipeStepActivity.class, awaitNext(home)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored 11:00 is shown with AM checked.
        assertTrue(((CompoundButton) steps.findViewById(R.id.amCheckBox)).isChecked());
        // One tap raises the hour from 11 to 12 while AM stays checked, which means 12 AM.
        steps.findViewById(R.id.hold_time_ui_arrow_positive_iv).performClick();
        assertEquals("12", ((TextView) steps.findViewById(R.id.hold_time_ui_hours_text_tv)).getText().toString());
        // Going back saves the edited step.
        steps.findViewById(R.id.ivBackButton).performClick();

        int userId = SessionManager.getInstance().getInt("USER_ID");
        LocalServer.idleUntil(() -> !"11:00".equals(recipeDao.getRecipeList(userId, HUB).get(0).getSteps().get(0).getTime()));
        // 12 AM is stored as hour 0 with no leading zero: "0:00".
        assertEquals("0:00", recipeDao.getRecipeList(userId, HUB).get(0).getSteps().get(0).getTime());
    }

    @Test
    public void sameNamedRecipesOnThePhoneAndTheHubAreBothBackedUpNumbered() throws Exception {
        seedHub();
        // The hub has an Evening for the hall. The phone gets a different Evening for the kitchen
        // below.
        cloud.addRecipe(HUB, "Evening", "{\"SET_TEMP\": [21, [\"Hall\"]]}");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime += 1000;
        AddLocationsActivity locations = openLocations("ann@example.com", "secret1");
        ApplicationController.getInstance().provideDb().getRecipeDao()
                .insertAll(recipe("Evening", step("standbyZone", "{'FROST_ON': ['Kitchen']}", "Kitchen")));
        View locationList = locations.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(locationList, "Cottage") != null);
        click(find(locationList, "Cottage"));
        // Building the backup activity starts the backup by itself, so no button is pressed.
        Robolectric.buildActivity(RecipeBackupActivity.class, awaitNext(locations)).setup();

        sendCommandsUntil(() -> cloud.recipe(HUB, "Evening2") != null);
        // The hub's own recipe becomes Evening1 and the phone's becomes Evening2, and the plain
        // name is gone.
        assertEquals(Collections.singletonList("{\"SET_TEMP\": [21, [\"Hall\"]]}"), cloud.recipe(HUB, "Evening1"));
        assertEquals(Collections.singletonList("{\"FROST_ON\": [\"Kitchen\"]}"), cloud.recipe(HUB, "Evening2"));
        assertNull(cloud.recipe(HUB, "Evening"));
    }

    /** The step list of the recipe screen open on home. */
    private static RecyclerView stepList(DashBoardActivity home) {
        // Takes the first AddRecipiesStepFragment among home's fragments. get() throws if none is
        // attached, so call this only after a recipe has been opened.
        return home.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof AddRecipiesStepFragment).findFirst().get().getView()
                .findViewById(R.id.recyclerView);
    }

    /** A recipe of the signed-in user and the current hub, as the app keeps it on the phone. */
    private static RecipeDetails recipe(String name, RecipeDetails.RecipeSteps... steps) {
        // USER_ID must already be stored, so this is called only after signing in.
        RecipeDetails recipe = new RecipeDetails();
        recipe.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        recipe.setDeviceId(HUB);
        recipe.setRecipeName(name);
        // Copied into an ArrayList so the steps list can be changed afterwards.
        recipe.setSteps(new ArrayList<>(List.of(steps)));
        return recipe;
    }

    private static RecipeDetails.RecipeSteps step(String type, String command, String zone) {
        RecipeDetails.RecipeSteps step = new RecipeDetails.RecipeSteps();
        step.setRecipeType(type);
        // The type doubles as the step's name, which is why the hold step can be found by the text
        // holdUntil.
        step.setRecipeStepName(type);
        step.setCommand(command);
        // A changeable list, so zones can be added to the step later.
        step.setZonesName(new ArrayList<>(Collections.singletonList(zone)));
        return step;
    }

    private static <T extends View> T laidOut(T list) {
        // Spec 0 means UNSPECIFIED with size 0. The 1080 by 4000 layout then gives a RecyclerView
        // room to create and bind its rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private void seedHub() {
        cloud.addAccount("ann@example.com", "secret1");
        // Cottage is the location name that homeIntent waits for and clicks.
        cloud.addLocation("ann@example.com", HUB, "Cottage", true);
        // The 22 is the kitchen set temperature that the run test expects to remain.
        cloud.addZone(HUB, "Kitchen", 21.5, 22);
        cloud.addZone(HUB, "Hall", 19, 20);
    }

    /** Signs in, picks the location and returns the screen it leads to. */
    private static Intent homeIntent() throws InterruptedException {
        // Signs in through the app's screens with the account that seedHub created.
        AddLocationsActivity locations = openLocations("ann@example.com", "secret1");
        View locationList = locations.findViewById(R.id.recyclerView);
        // The location list is loaded from the cloud, so the test waits for the Cottage row first.
        LocalServer.idleUntil(() -> find(locationList, "Cottage") != null);
        click(find(locationList, "Cottage"));
        // The intent is only returned, not launched. Callers build the next activity from it.
        return awaitNext(locations);
    }

    /** Clicks the nearest view at or above view that takes clicks. */
    private static void click(View view) {
        // find returns the matching text view, which usually sits inside a clickable row, so the
        // tap goes to the first ancestor that has a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The app's periodic sync (the hub's cache fetched again, as SyncJobService starts it) until cond
     * holds; the app drops the first fetch after it has sent a command.
     */
    private static void syncUntil(BooleanSupplier cond) throws InterruptedException {
        // The same start the periodic sync uses: UPDATE_CACHE_DATA for this hub.
        Intent tick = new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA).putExtra("deviceId", HUB);
        AtomicBoolean lock = ApplicationController.getInstance().mUpdateLock;
        // While mUpdateLock is set, the app drops the next fetch. The first run here only spends
        // that dropped fetch, and the test waits for the lock to clear.
        if (lock.get()) {
            CloudHub.runCommandService(tick);
            LocalServer.idleUntil(() -> !lock.get());
        }
        // This second run is the fetch that actually refreshes the recipes, and the test waits on
        // cond after it.
        CloudHub.runCommandService(tick);
        LocalServer.idleUntil(cond);
    }

    /**
     * Runs, one after another as the system would, the hub commands the app has started the command
     * service with, until cond holds.
     */
    private void sendCommandsUntil(BooleanSupplier cond) throws InterruptedException {
        // A 10-second limit. When it passes the loop just stops, and the asserts after the call
        // report the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean() && System.currentTimeMillis() < end) {
            // Pops the oldest recorded service start, so commands run in the order the app issued
            // them.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            // Starts without a command extra are dropped without being run.
            if (intent != null && intent.getStringExtra("command") != null) {
                // The hub's command count before the run lets the wait below end once this command
                // has reached the hub.
                int sent = cloud.commandsFor(HUB).size();
                CloudHub.runCommandService(intent);
                LocalServer.idleUntil(() -> cloud.commandsFor(HUB).size() > sent);
            } else if (intent == null) {
                // With nothing queued, runs pending main-thread work and sleeps briefly, so the
                // app can issue further commands.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
    }
}
