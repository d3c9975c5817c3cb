package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The home screen reached by choosing a location, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = new CloudStandIn(0);
        cloud.start();
        System.setProperty("cloud.url", cloud.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("cloud.url");
        cloud.stop();
    }

    @Test
    public void homeListsTheZonesOfTheChosenLocationWithTheirTemperatures() throws Exception {
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        cloud.addZone("HUB-1", "Kitchen", 21.5, 22);
        cloud.addZone("HUB-1", "Bedroom", 18.0, 19);

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ((TextView) intro.findViewById(R.id.emailAddress)).setText("ann@example.com");
        ((TextView) intro.findViewById(R.id.password)).setText("secret1");
        intro.findViewById(R.id.signInButton).performClick();
        Intent toLocations = awaitNext(intro);
        assertEquals(AddLocationsActivity.class.getName(), toLocations.getComponent().getClassName());

        AddLocationsActivity locations = Robolectric.buildActivity(AddLocationsActivity.class, toLocations).setup().get();
        View locationList = locations.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> find(locationList, "Cottage") != null);
        View row = find(locationList, "Cottage");
        assertNotNull(row);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent toHome = awaitNext(locations);
        assertEquals(DashBoardActivity.class.getName(), toHome.getComponent().getClassName());

        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        RecyclerView zoneList = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> zones(zoneList).size() == 2);

        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("Kitchen", "21.5°");
        expected.put("Bedroom", "18.0°");
        assertEquals(expected, zones(zoneList));
    }

    /** Each zone row's name and the temperature text of its circle. */
    private static Map<String, String> zones(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        Map<String, String> shown = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.zoneNameTv);
            if (name != null) {
                shown.put(name.getText().toString(), ((TextView) row.findViewById(R.id.zoneTempTv)).getText().toString()
                        + ((TextView) row.findViewById(R.id.zoneTempDeciTv)).getText());
            }
        }
        return shown;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent awaitNext(Activity activity) throws InterruptedException {
        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
