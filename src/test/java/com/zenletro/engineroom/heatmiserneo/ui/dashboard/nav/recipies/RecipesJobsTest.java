package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openLocations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The recipes tab of the home screen: a stored recipe of the chosen hub is listed and can be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesJobsTest {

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
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        cloud.addZone("HUB-1", "Kitchen", 21.5, 22);

        AddLocationsActivity locations = openLocations("ann@example.com", "secret1");
        View locationList = locations.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(locationList, "Cottage") != null);
        View row = find(locationList, "Cottage");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent toHome = awaitNext(locations);

        // Stored as the app stores a recipe: under the signed-in user and the chosen hub, with its steps.
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        assertEquals("HUB-1", deviceId);
        AppDataBase db = ApplicationController.getInstance().provideDb();
        RecipeDao recipeDao = db.getRecipeDao();
        RecipeDetails.RecipeSteps step = new RecipeDetails.RecipeSteps();
        step.setRecipeType("setHeatTemp");
        RecipeDetails recipe = new RecipeDetails();
        recipe.setUserId(userId);
        recipe.setDeviceId(deviceId);
        recipe.setRecipeName("Evening");
        recipe.setSteps(new ArrayList<>(Collections.singletonList(step)));
        recipeDao.insertAll(recipe);
        assertEquals(1, recipeDao.getRecipeList(userId, deviceId).size());

        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_recipies);
        View screen = home.findViewById(R.id.recipiesFragment);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(laidOut(list), "Evening") != null);
        assertNotNull(find(list, "Evening"));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.placeHolder).getVisibility());

        // Edit, tap the row's delete, confirm.
        screen.findViewById(R.id.tvEnd).performClick();
        LocalServer.idleUntil(() -> laidOut(list).getChildCount() == 1
                && list.getChildAt(0).findViewById(R.id.homeItemDelete) != null);
        assertEquals("Evening", ((TextView) list.getChildAt(0).findViewById(R.id.homeItemNameEditTv)).getText().toString());
        list.getChildAt(0).findViewById(R.id.homeItemDelete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.dialog_location_service_yes_tv).performClick();

        LocalServer.idleUntil(() -> screen.findViewById(R.id.placeHolder).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.placeHolder).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(recipeDao.getRecipeList(userId, deviceId).isEmpty());
        // The hub is told to delete it too, through the command service the screen starts.
        Intent command = deleteCommand(home);
        assertNotNull(command);
        Robolectric.buildService(CommandIntentService.class, command).create().startCommand(0, 1);
        LocalServer.idleUntil(() -> cloud.commandsFor("HUB-1").contains("{'DELETE_RECIPE':'Evening'}"));
        assertTrue(cloud.commandsFor("HUB-1").contains("{'DELETE_RECIPE':'Evening'}"));
        db.close();
    }

    private static Intent deleteCommand(Activity activity) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedService()) != null) {
            if (CommandIntentService.class.getName().equals(intent.getComponent().getClassName())
                    && "{'DELETE_RECIPE':'Evening'}".equals(intent.getStringExtra("command"))) {
                return intent;
            }
        }
        return null;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
