/*
 * Exercises the home-screen widget under Robolectric through a ShadowAppWidgetManager. Widgets are
 * created through the shadow, configured by building each screen from the intent the previous one
 * started, and updated by sending the host's broadcasts by hand. setUp seeds a CloudStandIn with
 * two locations, of which only HUB gets a zone and a recipe. It then signs in and stores the Warm
 * recipe in the app's database, so the widget screens can list it without a sync. Widget settings
 * live in SessionManager as Gson JSON keyed by the widget id, and keepWidget writes that form
 * directly to skip the screens. Taps go through the command service, which the tests run by hand
 * before checking the hub.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openLocations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Home-screen widgets against the cloud stand-in: set up from the host's configure screen, drawn by
 * the provider, and a tap on one runs its recipe at the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {

    /**
     * The same id is used for the first location, the stored recipe and every widget keepWidget
     * saves.
     */
    private static final String HUB = "HUB-1";
    private CloudStandIn cloud;
    private Application app;
    /**
     * Creates widgets and returns the view the provider last drew for each one.
     */
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", HUB, "Home", true);
        cloud.addZone(HUB, "Kitchen", 19, 21);
        cloud.addLocation("ann@example.com", "HUB-2", "Cottage", true);
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Signing in keeps the user id and the login answer the widget screens read.
        openLocations("ann@example.com", "secret1");
        int userId = SessionManager.getInstance().getInt("USER_ID");
        // The login answer is stored under a key that begins with the user id, and the widget
        // screens read it from there.
        LocalServer.idleUntil(() -> SessionManager.getInstance().getString(userId + "pref_login_response") != null);
        // The hub keeps the recipe and the app has it from an earlier sync.
        cloud.addRecipe(HUB, "Warm", "{'SET_TEMP':[23,['Kitchen']]}");
        // The phone's copy sets the kitchen to 23, the value later checked at the hub.
        storeRecipe(userId, "Warm", "23");
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void widgetSetUpFromTheHostShowsTheChosenNameAndRecipe() throws Exception {
        // The layout the host shows before the first update, whose name text reads Widget.
        int id = widgets.createWidget(HeatMiserAppWidgetProvider.class, initialLayout());
        assertEquals("Widget", ((TextView) widgets.getViewFor(id).findViewById(R.id.widgetName)).getText().toString());

        LocationListDialogActivity locations = hostConfigures(id);
        Spinner spinner = locations.findViewById(R.id.recipeSpinner);
        // The spinner starts on Home, the first location seeded.
        assertEquals("Home", ((TextView) spinner.getSelectedView().findViewById(R.id.tvLocationName)).getText().toString());
        // Home has a recipe, so OK moves on to naming the widget.
        locations.findViewById(R.id.dialogButtonOK).performClick();
        Intent toConfigure = awaitNext(locations);
        assertEquals(ConfigurableWidgetActivity.class.getName(), toConfigure.getComponent().getClassName());

        ConfigurableWidgetActivity naming = Robolectric.buildActivity(ConfigurableWidgetActivity.class, toConfigure)
                .setup().get();
        ((TextView) naming.findViewById(R.id.widgetName)).setText("Warm up");
        // With a non-empty name, the tap starts the recipe list and finishes the naming screen.
        naming.findViewById(R.id.selectRecipe).performClick();
        Intent toRecipes = awaitNext(naming);
        assertEquals(WidgetRecipeListActivity.class.getName(), toRecipes.getComponent().getClassName());
        assertTrue(naming.isFinishing());

        WidgetRecipeListActivity recipes = Robolectric.buildActivity(WidgetRecipeListActivity.class, toRecipes)
                .setup().get();
        RecyclerView list = recipes.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(laidOut(list), "Warm") != null);
        View row = find(list, "Warm");
        // Climbs from the name text to the row that holds the run button.
        while (row.findViewById(R.id.runRecipe) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.runRecipe).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Picking the recipe finishes both screens. The configure screen returns RESULT_OK, which
        // the host needs to keep the widget.
        assertTrue(recipes.isFinishing());
        assertTrue(locations.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(locations).getResultCode());
        assertEquals("Warm up", ((TextView) widgets.getViewFor(id).findViewById(R.id.widgetName)).getText().toString());
        // The settings are stored as JSON under the widget id turned into a string.
        Widget kept = new Gson().fromJson(SessionManager.getInstance().getString(String.valueOf(id)), Widget.class);
        assertEquals("Warm", kept.getWidgetRecipeName());
        assertEquals(HUB, kept.getDeviceId());
    }

    @Test
    public void setUpStopsAtALocationWithoutRecipesAndAtAnEmptyWidgetName() throws Exception {
        int id = widgets.createWidget(HeatMiserAppWidgetProvider.class, R.layout.layout_widget);
        LocationListDialogActivity locations = hostConfigures(id);
        Spinner spinner = locations.findViewById(R.id.recipeSpinner);
        // Selects the second location, Cottage, whose hub has no recipes.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        locations.findViewById(R.id.dialogButtonOK).performClick();
        // The dialog may appear only after a fetch, so the test waits for one that has a
        // confirmation body.
        LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_body_tv) != null);
        assertEquals(locations.getString(R.string.no_recipe_in_the_hub), ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_confirmation_body_tv)).getText().toString());
        assertNull(shadowOf(locations).getNextStartedActivity());

        // The dialog path starts nothing, so the naming screen is started directly for HUB.
        ConfigurableWidgetActivity.startActivity(false, locations, id, HUB);
        ConfigurableWidgetActivity naming = Robolectric.buildActivity(ConfigurableWidgetActivity.class,
                shadowOf(locations).getNextStartedActivity()).setup().get();
        // The name is left empty, so the tap only shows a toast and starts nothing.
        naming.findViewById(R.id.selectRecipe).performClick();
        assertEquals(naming.getString(R.string.error_widget_name_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(naming).getNextStartedActivity());
    }

    @Test
    public void tappingAConfiguredWidgetRunsItsRecipeAtTheHub() throws Exception {
        int id = widgets.createWidget(HeatMiserAppWidgetProvider.class, R.layout.layout_widget);
        // Skips the configure screens. hostUpdates then makes the provider draw from these
        // settings.
        keepWidget(id, "Warm up", false);
        hostUpdates(id);
        View view = widgets.getViewFor(id);
        assertEquals("Warm up", ((TextView) view.findViewById(R.id.widgetName)).getText().toString());

        // The tap's broadcast reaches the receiver, which hands the recipe's steps to the command service.
        view.findViewById(R.id.widgetImage).performClick();
        LocalServer.idleUntil(() -> shadowOf(app).peekNextStartedService() != null);
        // No broadcast sent during the tap carries a password extra.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().noneMatch(sent -> sent.hasExtra("password")));
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(CommandIntentService.class.getName(), command.getComponent().getClassName());
        // atHub is false, so running the service sends the recipe's step to the hub.
        CloudHub.runCommandService(command);
        // 23 is the kitchen temperature in the stored Warm recipe.
        LocalServer.idleUntil(() -> Double.valueOf(23).equals(cloud.setTemperature(HUB, "Kitchen")));
        assertEquals(Double.valueOf(23), cloud.setTemperature(HUB, "Kitchen"));
    }

    @Test
    public void widgetsAreRedrawnAtBootAndThenEveryMinuteByTheAlarm() throws Exception {
        int id = widgets.createWidget(HeatMiserAppWidgetProvider.class, R.layout.layout_widget);
        keepWidget(id, "Warm up", false);

        // Limited to this package. Its receiver redraws the widgets and schedules the alarm.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Warm up", ((TextView) widgets.getViewFor(id).findViewById(R.id.widgetName)).getText().toString());
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // The first alarm is due at once.
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis());

        // The alarm goes off: its receiver queues the widget work, which the job then runs.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The receiver only enqueued work for MyJobIntentService, and it is run by hand below.
        assertEquals(MyJobIntentService.class.getName(), scheduler.getAllPendingJobs().get(0).getService().getClassName());
        // Renamed before the work runs, so the new name can only come from a redraw done by that
        // work.
        keepWidget(id, "Evening", false);
        Robolectric.buildService(MyJobIntentService.class).create().get()
                .onHandleWork(new Intent(AlarmReceiver.CUSTOM_INTENT));

        assertEquals("Evening", ((TextView) widgets.getViewFor(id).findViewById(R.id.widgetName)).getText().toString());
        long next = shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs();
        // The next alarm lies more than 50 seconds ahead, which fits a schedule of once a minute.
        assertTrue(next > System.currentTimeMillis() + 50_000);
    }

    @Test
    public void tappingAWidgetNotSetUpYetOpensTheLocationPickerForIt() throws Exception {
        int id = widgets.createWidget(HeatMiserAppWidgetProvider.class, R.layout.layout_widget);
        // A widget with no kept settings opens the location picker and sends no command.
        widgets.getViewFor(id).findViewById(R.id.widgetImage).performClick();
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals(LocationListDialogActivity.class.getName(), picker.getComponent().getClassName());

        LocationListDialogActivity locations = Robolectric.buildActivity(LocationListDialogActivity.class, picker)
                .setup().get();
        // Opened this way, outside the host's configure request, the picker stays open.
        assertFalse(locations.isFinishing());
        Spinner spinner = locations.findViewById(R.id.recipeSpinner);
        assertEquals("Home", ((TextView) spinner.getSelectedView().findViewById(R.id.tvLocationName)).getText().toString());
    }

    @Test
    public void tappingAWidgetOfAHubThatRunsRecipesItselfAsksTheHubToRunIt() throws Exception {
        int id = widgets.createWidget(HeatMiserAppWidgetProvider.class, R.layout.layout_widget);
        // atHub is true, so the widget is marked to have the hub run the recipe itself.
        keepWidget(id, "Warm up", true);
        hostUpdates(id);
        widgets.getViewFor(id).findViewById(R.id.widgetImage).performClick();
        LocalServer.idleUntil(() -> shadowOf(app).peekNextStartedService() != null);
        CloudHub.runCommandService(shadowOf(app).getNextStartedService());
        LocalServer.idleUntil(() -> Double.valueOf(23).equals(cloud.setTemperature(HUB, "Kitchen")));
        // The hub gets only one RUN_RECIPE naming the recipe, and it applies the step itself.
        assertEquals(Collections.singletonList("{'RUN_RECIPE':['Warm']}"), cloud.commandsFor(HUB));
        assertEquals(Double.valueOf(23), cloud.setTemperature(HUB, "Kitchen"));
    }

    /** The layout the provider's widget_info gives the host to show a new widget before its first update. */
    private int initialLayout() throws Exception {
        // The provider's meta-data names the widget_info XML resource.
        ActivityInfo provider = app.getPackageManager().getReceiverInfo(
                new ComponentName(app, HeatMiserAppWidgetProvider.class), PackageManager.GET_META_DATA);
        XmlResourceParser info = app.getResources().getXml(provider.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // next() advances the parser, so the empty loop stops at the first start tag, the root
        // element.
        while (info.next() != XmlResourceParser.START_TAG) {
        }
        // Returns 0 if the attribute is missing.
        return info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
    }

    /** The configure activity named in widget_info, opened by the host with the new widget's id. */
    private LocationListDialogActivity hostConfigures(int id) {
        // The host's configure request, carrying the widget id and aimed at the configure
        // activity.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setComponent(new ComponentName(app, LocationListDialogActivity.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        return Robolectric.buildActivity(LocationListDialogActivity.class, configure).setup().get();
    }

    /** The host's update broadcast for widget id, delivered to the declared provider. */
    private void hostUpdates(int id) {
        // Aimed at the provider component and carrying only this one id.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, HeatMiserAppWidgetProvider.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // Delivers the broadcast so the provider draws the widget.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keeps widget id's settings as the recipe screen keeps them once a recipe is picked. */
    private static void keepWidget(int id, String name, boolean atHub) {
        Widget widget = new Widget();
        widget.setWigetId(id);
        widget.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        widget.setDeviceId(HUB);
        widget.setWidgetName(name);
        widget.setWidgetRecipeName("Warm");
        widget.setImageId(R.mipmap.ic_launcher);
        // atHub decides whether a tap asks the hub to run the recipe by name or sends the recipe's
        // steps.
        widget.setShouldRunAtServer(atHub);
        // Saved under the same key that the configure test reads back.
        SessionManager.getInstance().save(String.valueOf(id), new Gson().toJson(widget));
    }

    /** Stores a one-step recipe setting the kitchen to temp, as the recipe screens store one. */
    private static void storeRecipe(int userId, String name, String temp) {
        RecipeDetails.RecipeSteps step = new RecipeDetails.RecipeSteps();
        step.setRecipeType("setHeatTemp");
        step.setTemperature(temp);
        step.setZonesName(new ArrayList<>(Collections.singletonList("Kitchen")));
        // CommandUtil builds the command from the temperature and zones, so it matches what the
        // recipe screens would store.
        step.setCommand(CommandUtil.setHeatTempCommand(temp, step.getZonesName()));
        RecipeDetails recipe = new RecipeDetails();
        recipe.setUserId(userId);
        recipe.setDeviceId(HUB);
        recipe.setRecipeName(name);
        recipe.setSteps(new ArrayList<>(Collections.singletonList(step)));
        ApplicationController.getInstance().provideDb().getRecipeDao().insertAll(recipe);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Unspecified measure specs and a 1080 by 4000 layout make the list create and bind its
        // rows before find searches them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
